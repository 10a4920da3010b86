/*
 * Defines an abstract ServiceType subclass holding only the qualified name of the
 * topology-reference identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.topology.rev131115;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Abstract service type for the topology-reference identity.
 */
public abstract class TopologyReference extends ServiceType {
    /**
     * Namespace, revision and local name match the service interface annotation.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:topology","2013-11-15","topology-reference");
}
