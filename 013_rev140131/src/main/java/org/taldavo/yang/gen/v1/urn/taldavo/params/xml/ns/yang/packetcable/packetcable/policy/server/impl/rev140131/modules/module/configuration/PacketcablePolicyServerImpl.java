/*
 * Declares the binding interface for the packetcable-policy-server-impl configuration container.
 * It is a DataObject that can carry augmentations of its own type and also counts as a controller
 * Configuration. It exposes its two child containers, each a service reference, through getters
 * that implementations supply.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131.modules.module.configuration.packetcable.policy.server.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131.modules.module.configuration.packetcable.policy.server.impl.RpcRegistry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>packetcable-policy-server-impl</b>
 * <pre>
 * container packetcable-policy-server-impl {
 *     container rpc-registry {
 *         uses config:service-ref;
 *     }
 *     container data-broker {
 *         uses config:service-ref;
 *     }
 * }
 * </pre>
 *
 */
public interface PacketcablePolicyServerImpl
    extends
    DataObject,
    Augmentable<PacketcablePolicyServerImpl>,
    Configuration
{


    /**
     * Identifies this container by namespace, revision and local name. DataBroker and RpcRegistry
     * use the same namespace and revision strings, so a change here must be made there too.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:packetcable:packetcable-policy-server:impl","2014-01-31","packetcable-policy-server-impl").intern();

    /**
     * Gives the data-broker child container declared in the schema fragment above.
     */
    DataBroker getDataBroker();

    /**
     * Gives the rpc-registry child container declared in the schema fragment above.
     */
    RpcRegistry getRpcRegistry();

}
