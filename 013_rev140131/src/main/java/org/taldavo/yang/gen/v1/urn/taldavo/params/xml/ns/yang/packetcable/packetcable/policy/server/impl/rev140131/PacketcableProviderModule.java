/*
 * Supplies the concrete runtime behaviour of the provider module. It keeps the inherited
 * dependency handling, and createInstance builds a PacketcableProvider and registers it with the
 * resolved data broker.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.packetcable.provider.PacketcableProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PacketcableProviderModule extends AbstractPacketcableProviderModule {

    private static final Logger logger = LoggerFactory.getLogger(PacketcableProviderModule.class);

    public PacketcableProviderModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public PacketcableProviderModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver, PacketcableProviderModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    /**
     * Adds no checks beyond the dependency checks that validate runs first.
     */
    @Override
    public void customValidation(){
    }
    /**
     * Relies on resolveDependencies having run, since getDataBrokerDependency returns null before
     * then. The provider itself is returned as the AutoCloseable handle.
     */
    @Override
    public java.lang.AutoCloseable createInstance() {

        logger.info("Creating PacketcableProvider instance");

        final PacketcableProvider provider = new PacketcableProvider();
        getDataBrokerDependency().registerProvider(provider);

        return provider;
    }

}
