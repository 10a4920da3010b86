/*
 * Builds an event source registry from the module's binding broker dependency, as a
 * config-subsystem module. The constructors pass everything to the abstract base, and
 * customValidation adds no checks of its own. createInstance creates the registry with the broker,
 * which may be null. It registers the registry as a provider only when a broker is present, then
 * returns it as the module's closeable instance.
 */
package org.taldavo.controller.config.yang.messagebus.app.impl;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.messagebus.app.impl.EventSourceRegistryImpl;
import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageBusAppImplModule extends AbstractMessageBusAppImplModule {

    private static final Logger LOG = LoggerFactory.getLogger(MessageBusAppImplModule.class);

    public MessageBusAppImplModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public MessageBusAppImplModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver, MessageBusAppImplModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void customValidation() {
    }

    /**
     * The registry is registered with the binding broker only when one is configured.
     */
    @Override
    public java.lang.AutoCloseable createInstance() {
        LOG.info("Creating event source registry instance");

        // The broker is null when no BindingBroker attribute is configured, as in the test that
        // commits an empty attribute map.
        final BindingAwareBroker bindingBroker = getBindingBrokerDependency();
        final EventSourceRegistryImpl registry = new EventSourceRegistryImpl(bindingBroker);
        // The registry is still built and returned without a broker; the null check only skips
        // registration, so the provider list stays empty.
        if (bindingBroker != null) {
            bindingBroker.registerProvider(registry);
        }
        return registry;
    }

}
