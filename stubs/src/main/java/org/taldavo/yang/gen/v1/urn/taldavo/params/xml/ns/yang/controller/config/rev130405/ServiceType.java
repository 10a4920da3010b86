package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

/**
 * Stand-in for the config schema's service-type identity, the base of every service identity.
 */
public abstract class ServiceType {
}
