/*
 * Builds a PCEPTunnelTopologyProvider from four dependencies, the source topology, scheduler, RPC
 * registry and data provider, and a topology id, as a config-subsystem module. customValidation
 * adds no checks. createInstance passes these values to the provider's constructor and returns the
 * provider as the module's closeable instance, registering nothing itself.
 */
package org.taldavo.controller.config.yang.pcep.tunnel.provider;

import org.taldavo.bgpcep.pcep.tunnel.provider.PCEPTunnelTopologyProvider;
import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PCEPTunnelTopologyProviderModule extends AbstractPCEPTunnelTopologyProviderModule {

    private static final Logger LOG = LoggerFactory.getLogger(PCEPTunnelTopologyProviderModule.class);

    public PCEPTunnelTopologyProviderModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public PCEPTunnelTopologyProviderModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver, PCEPTunnelTopologyProviderModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void customValidation() {
    }

    /**
     * The tunnel topology is the TopologyReference that this module exports.
     */
    @Override
    public java.lang.AutoCloseable createInstance() {
        LOG.info("Creating PCEP tunnel topology instance");

        // The tests show the returned object is a TopologyReference. A scheduler name that points
        // at a non-scheduler service is rejected in validation, before this line runs.
        return new PCEPTunnelTopologyProvider(getSourceTopologyDependency(), getSchedulerDependency(),
            getRpcRegistryDependency(), getDataProviderDependency(), getTopologyId());
    }

}
