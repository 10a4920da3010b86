/*
 * Concrete factory that adds nothing, inheriting all module creation and attribute copying from
 * AbstractPacketcableProviderModuleFactory.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131;

public class PacketcableProviderModuleFactory extends org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131.AbstractPacketcableProviderModuleFactory {

}
