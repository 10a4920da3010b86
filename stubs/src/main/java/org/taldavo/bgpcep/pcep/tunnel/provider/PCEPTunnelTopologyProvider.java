package org.taldavo.bgpcep.pcep.tunnel.provider;

import org.taldavo.bgpcep.programming.spi.InstructionScheduler;
import org.taldavo.bgpcep.topology.TopologyReference;
import org.taldavo.controller.sal.binding.api.RpcProviderRegistry;
import org.taldavo.controller.sal.binding.api.data.DataProviderService;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;

/**
 * Plain stand-in for the PCEP tunnel programmer, which sets up tunnels on PCEP-speaking routers and
 * exposes them as a topology. It takes what the module resolved and uses none of it; closing it does
 * nothing.
 */
public final class PCEPTunnelTopologyProvider implements TopologyReference, AutoCloseable {
    public PCEPTunnelTopologyProvider(final TopologyReference sourceTopology, final InstructionScheduler scheduler,
            final RpcProviderRegistry rpcRegistry, final DataProviderService dataProvider, final TopologyId topologyId) {
    }

    @Override
    public void close() {
    }
}
