package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

/**
 * Stand-in for the config schema's module-type identity, the base of every module identity.
 */
public abstract class ModuleType {
}
