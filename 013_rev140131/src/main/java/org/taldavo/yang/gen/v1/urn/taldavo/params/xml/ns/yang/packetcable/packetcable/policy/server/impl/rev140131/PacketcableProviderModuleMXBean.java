/*
 * Defines the two configurable attributes, each an ObjectName that refers to a dependency, which
 * AbstractPacketcableProviderModule stores and resolves.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131;

import javax.management.ObjectName;

public interface PacketcableProviderModuleMXBean {
    ObjectName getRpcRegistry();

    void setRpcRegistry(ObjectName rpcRegistry);

    ObjectName getDataBroker();

    void setDataBroker(ObjectName dataBroker);
}
