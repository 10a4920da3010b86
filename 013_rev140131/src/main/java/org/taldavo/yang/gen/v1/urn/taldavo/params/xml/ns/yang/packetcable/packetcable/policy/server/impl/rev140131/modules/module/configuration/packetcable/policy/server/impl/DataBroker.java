/*
 * Declares the binding interface for the data-broker container, a service reference nested in the
 * policy server configuration. ChildOf<Module> fixes Module as its parent type, and Augmentable
 * lets extra data be attached to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131.modules.module.configuration.packetcable.policy.server.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>packetcable-policy-server-impl</b>
 * <pre>
 * container data-broker {
 *     uses config:service-ref;
 * }
 * </pre>
 *
 */
public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<DataBroker>,
    ServiceRef
{


    /**
     * Names the data-broker node; its namespace and revision strings must stay equal to those in
     * PacketcablePolicyServerImpl.QNAME.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:packetcable:packetcable-policy-server:impl","2014-01-31","data-broker").intern();

}
