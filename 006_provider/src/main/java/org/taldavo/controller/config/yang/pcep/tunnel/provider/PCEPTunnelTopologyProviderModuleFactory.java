/*
 * Has an empty body; every factory method it offers comes from the abstract base it extends.
 */
package org.taldavo.controller.config.yang.pcep.tunnel.provider;

public class PCEPTunnelTopologyProviderModuleFactory extends org.taldavo.controller.config.yang.pcep.tunnel.provider.AbstractPCEPTunnelTopologyProviderModuleFactory {

}
