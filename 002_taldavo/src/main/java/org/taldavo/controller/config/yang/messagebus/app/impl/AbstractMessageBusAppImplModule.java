/*
 * Configurable module whose only attribute is the JMX ObjectName of a binding-aware broker
 * service. The name is set through the JMX setter. validate() checks it against the dependency
 * resolver, and resolveDependencies() turns it into a BindingAwareBroker that subclasses read
 * through getBindingBrokerDependency(). When the configuration is re-applied, canReuseInstance()
 * and isSame() decide whether the old running instance is handed back unchanged. Equality and
 * hashing use only the module identifier, not the configured attribute.
 */
package org.taldavo.controller.config.yang.messagebus.app.impl;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.yang.md.sal.binding.BindingAwareBrokerServiceInterface;
import org.taldavo.controller.config.yang.messagebus.spi.eventsourceregistry.EventSourceRegistryServiceInterface;
import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:messagebus:app:impl", name = "messagebus-app-impl", revision = "2015-02-03")
public abstract class AbstractMessageBusAppImplModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractMessageBusAppImplModule> implements
        MessageBusAppImplModuleMXBean,
        EventSourceRegistryServiceInterface {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractMessageBusAppImplModule.class);

    /**
     * Attribute key passed with every resolver call, so that lookups and validation errors refer
     * to the BindingBroker attribute.
     */
    public static final JmxAttribute bindingBrokerJmxAttribute = new JmxAttribute("BindingBroker");
    /**
     * Configured reference to the broker service. Null means no broker is set, and validation and
     * resolution then skip it.
     */
    private javax.management.ObjectName bindingBroker;
    /**
     * Resolved broker. It stays null until resolveDependencies() runs with a non-null
     * bindingBroker.
     */
    private BindingAwareBroker bindingBrokerDependency;

    public AbstractMessageBusAppImplModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractMessageBusAppImplModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractMessageBusAppImplModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);

    }

    @Override
    public void validate() {
        // A null reference is not checked here; only customValidation() can reject it.
        if (bindingBroker != null) {
            dependencyResolver.validateDependency(BindingAwareBrokerServiceInterface.class, bindingBroker,bindingBrokerJmxAttribute);
        }
        // Validate configuration attributes and their combinations
        customValidation();
    }

    /**
     * Custom method for implementation validation logic.
     */
    protected void customValidation(){

    }



    /**
     * Returns null when no broker name was configured or resolution has not yet run.
     */
    protected final BindingAwareBroker getBindingBrokerDependency(){
        return bindingBrokerDependency;
    }
    

    @Override
    protected final void resolveDependencies() {
        if (bindingBroker != null) {
            bindingBrokerDependency = dependencyResolver.resolveInstance(BindingAwareBroker.class, bindingBroker,bindingBrokerJmxAttribute);
        }
    }

    @Override
    public boolean canReuseInstance(AbstractMessageBusAppImplModule oldModule) {
        // The old instance is reused only if the configuration is logically the same.
        return isSame(oldModule);
    }

    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        // Hands back the running instance untouched; no state from this module is pushed into it.
        return oldInstance;
    }

    /**
     * Compare two Module instances for logical equality.
     *
     * @throws IllegalArgumentException if other is null
     */
    public boolean isSame(AbstractMessageBusAppImplModule other) {
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        // deepEquals treats two nulls as equal and one null as different, so a broker being added
        // or removed prevents reuse.
        if (!java.util.Objects.deepEquals(bindingBroker, other.bindingBroker)) {
            return false;
        }
        // Even when the names match, the resolver can refuse reuse of the dependency itself, and
        // this module must then be rebuilt.
        if ((bindingBroker) != null && !dependencyResolver.canReuseDependency(bindingBroker,bindingBrokerJmxAttribute)) {
            return false;
        }
        return true;
    }

    /**
     * Two modules are equal when they are of the same class and have the
     * same identifier.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AbstractMessageBusAppImplModule that = (AbstractMessageBusAppImplModule) o;
        // Two modules with the same identifier but different broker names compare equal, which
        // keeps this consistent with hashCode().
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    /**
     * Get BindingBroker value.
     */
    @Override
    public javax.management.ObjectName getBindingBroker() {
        return bindingBroker;
    }

    /**
     * Set BindingBroker value.
     */
    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(BindingAwareBrokerServiceInterface.class)
    public void setBindingBroker(javax.management.ObjectName bindingBroker) {
        this.bindingBroker = bindingBroker;
    }

    @Override
    public Logger getLogger() {
        return LOG;
    }
}
