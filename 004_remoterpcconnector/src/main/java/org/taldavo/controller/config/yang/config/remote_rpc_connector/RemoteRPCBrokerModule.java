/*
 * Builds a RemoteRpcProvider from its actor system provider and DOM broker dependencies and from
 * two attributes, metric capture and bounded mailbox capacity, as a config-subsystem module.
 * createInstance constructs the provider, registers it with the DOM broker, then returns it as the
 * module's closeable instance.
 */
package org.taldavo.controller.config.yang.config.remote_rpc_connector;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.remote.rpc.RemoteRpcProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteRPCBrokerModule extends AbstractRemoteRPCBrokerModule {

    private static final Logger LOG = LoggerFactory.getLogger(RemoteRPCBrokerModule.class);

    public RemoteRPCBrokerModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public RemoteRPCBrokerModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver, RemoteRPCBrokerModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void customValidation() {
    }

    /**
     * The connector is registered with the DOM broker before it is returned.
     */
    @Override
    public java.lang.AutoCloseable createInstance() {
        LOG.info("Creating remote RPC connector instance");

        // Both dependencies and both attribute values go to the constructor; with no attributes
        // set, the test shows metric capture false and capacity 1000.
        final RemoteRpcProvider provider = new RemoteRpcProvider(getActorSystemProviderDependency(),
            getDomBrokerDependency(), getEnableMetricCapture(), getBoundedMailboxCapacity());
        // This call needs a DOM broker. A commit without the DomBroker attribute stops at
        // validation with a "DomBroker:" error and yields no instance, so it never reaches this
        // line.
        getDomBrokerDependency().registerProvider(provider);
        return provider;
    }

}
