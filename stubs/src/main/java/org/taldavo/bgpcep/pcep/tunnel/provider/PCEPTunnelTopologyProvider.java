package org.taldavo.bgpcep.pcep.tunnel.provider;

import org.taldavo.bgpcep.programming.spi.InstructionScheduler;
import org.taldavo.bgpcep.topology.TopologyReference;
import org.taldavo.controller.sal.binding.api.RpcProviderRegistry;
import org.taldavo.controller.sal.binding.api.data.DataProviderService;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;

/**
 * Plain stand-in for the PCEP tunnel programmer, which sets up tunnels on PCEP-speaking routers and
 * exposes them as a topology. It holds what it is given; closing it does nothing.
 */
public final class PCEPTunnelTopologyProvider implements TopologyReference, AutoCloseable {
    private final TopologyReference sourceTopology;
    private final InstructionScheduler scheduler;
    private final RpcProviderRegistry rpcRegistry;
    private final DataProviderService dataProvider;
    private final TopologyId topologyId;

    public PCEPTunnelTopologyProvider(final TopologyReference sourceTopology, final InstructionScheduler scheduler,
            final RpcProviderRegistry rpcRegistry, final DataProviderService dataProvider, final TopologyId topologyId) {
        this.sourceTopology = sourceTopology;
        this.scheduler = scheduler;
        this.rpcRegistry = rpcRegistry;
        this.dataProvider = dataProvider;
        this.topologyId = topologyId;
    }

    @Override
    public void close() {
    }
}
