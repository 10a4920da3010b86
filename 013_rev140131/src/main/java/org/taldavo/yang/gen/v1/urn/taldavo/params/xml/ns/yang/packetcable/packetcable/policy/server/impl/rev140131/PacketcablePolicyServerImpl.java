/*
 * Declares the YANG identity that names this module type, fixing its namespace, revision and local
 * name in one QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module type identity of the packetcable-policy-server-impl module.
 */
public abstract class PacketcablePolicyServerImpl extends ModuleType {
    /**
     * Namespace, revision and name match the ModuleQName annotation on the module and factory
     * classes.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:packetcable:packetcable-policy-server:impl",
            "2014-01-31", "packetcable-policy-server-impl").intern();
}
