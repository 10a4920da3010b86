/*
 * Holds the two configurable dependency references of the packetcable provider module, RpcRegistry
 * and DataBroker, as ObjectNames and turns them into live services. validate checks both
 * references with the dependency resolver and then runs the customValidation hook.
 * resolveDependencies looks both up and stores the results for the protected getters, which return
 * null until it has run. isSame backs canReuseInstance, which decides whether reuseInstance may
 * hand an old instance back unchanged.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131;

import java.util.Objects;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.spi.AbstractModule;
import org.taldavo.controller.config.yang.md.sal.binding.BindingAwareBrokerServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface;
import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.taldavo.controller.sal.binding.api.RpcProviderRegistry;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(name = "packetcable-policy-server-impl", namespace = "urn:taldavo:params:xml:ns:yang:packetcable:packetcable-policy-server:impl", revision = "2014-01-31")
public abstract class AbstractPacketcableProviderModule extends
        AbstractModule<AbstractPacketcableProviderModule> implements
        PacketcableProviderModuleMXBean {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractPacketcableProviderModule.class);

    public AbstractPacketcableProviderModule(final ModuleIdentifier identifier, final DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractPacketcableProviderModule(final ModuleIdentifier identifier, final DependencyResolver dependencyResolver, final AbstractPacketcableProviderModule oldModule, final AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);

    }

    /**
     * The resolver checks run before customValidation, so any subclass checks always come last.
     */
    @Override
    public void validate() {
        // Check if all dependencies are resolved
        dependencyResolver.validateDependency(RpcProviderRegistryServiceInterface.class, rpcRegistry, rpcRegistryJmxAttribute);
        dependencyResolver.validateDependency(BindingAwareBrokerServiceInterface.class, dataBroker, dataBrokerJmxAttribute);
        customValidation();
    }

    /**
     * Empty hook that subclasses override to add checks after the dependency checks in validate.
     */
    protected void customValidation(){

    }

    /**
     * Assigned only in resolveDependencies; both stay null before that call.
     */
    private RpcProviderRegistry rpcRegistryDependency;
    private BindingAwareBroker dataBrokerDependency;

    protected final RpcProviderRegistry getRpcRegistryDependency(){
        return rpcRegistryDependency;
    }

    protected final BindingAwareBroker getDataBrokerDependency(){
        return dataBrokerDependency;
    }

    /**
     * Looks up each attribute's ObjectName, tagged with its JmxAttribute constant, against the
     * interface that the matching protected getter returns, and stores the result there.
     */
    protected final void resolveDependencies() {
        // Get a reference to all resolved dependencies
        rpcRegistryDependency = dependencyResolver.resolveInstance(RpcProviderRegistry.class, rpcRegistry, rpcRegistryJmxAttribute);
        dataBrokerDependency = dependencyResolver.resolveInstance(BindingAwareBroker.class, dataBroker, dataBrokerJmxAttribute);
    }

    /**
     * Reuse is allowed exactly when isSame holds against the old module.
     */
    @Override
    public boolean canReuseInstance(AbstractPacketcableProviderModule oldModule) {
        return isSame(oldModule);
    }

    /**
     * Hands back the old instance untouched, so nothing is re-created or registered again.
     */
    @Override
    public AutoCloseable reuseInstance(AutoCloseable oldInstance) {
        return oldInstance;
    }

    /**
     * Compares attribute by attribute and returns false at the first difference.
     * Objects.deepEquals treats two nulls as equal, and canReuseDependency is skipped for a null
     * name. Example: if rpcRegistry is null on both sides and dataBroker names the same object on
     * both, the result is true only if the resolver allows reusing that dataBroker. The reuse
     * check consults only this module's name, which by then equals the other's.
     */
    public boolean isSame(AbstractPacketcableProviderModule other) {
        if (other == null)
            throw new IllegalArgumentException("Parameter 'other' is null");
        if (!Objects.deepEquals(rpcRegistry, other.rpcRegistry)) {
            return false;
        }
        if(rpcRegistry!=null && !dependencyResolver.canReuseDependency(rpcRegistry, rpcRegistryJmxAttribute))
            return false;
        if (!Objects.deepEquals(dataBroker, other.dataBroker)) {
            return false;
        }
        if(dataBroker!=null && !dependencyResolver.canReuseDependency(dataBroker, dataBrokerJmxAttribute))
            return false;
        return true;
    }

    /**
     * Equality rests only on the exact runtime class and the module identifier, not on the
     * attribute values; hashCode uses the same identifier to stay consistent with it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AbstractPacketcableProviderModule that = (AbstractPacketcableProviderModule) o;

        if (!identifier.equals(that.identifier)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    /**
     * The tag that validate, resolveDependencies and isSame pass to the resolver alongside the
     * rpcRegistry name.
     */
    public static final JmxAttribute rpcRegistryJmxAttribute = new JmxAttribute("RpcRegistry");
    private ObjectName rpcRegistry;

    @Override
    public ObjectName getRpcRegistry() {
        return rpcRegistry;
    }

    @RequireInterface(RpcProviderRegistryServiceInterface.class)
    @Override
    public void setRpcRegistry(ObjectName rpcRegistry) {
        this.rpcRegistry = rpcRegistry;
    }

    public static final JmxAttribute dataBrokerJmxAttribute = new JmxAttribute("DataBroker");
    private ObjectName dataBroker;

    @Override
    public ObjectName getDataBroker() {
        return dataBroker;
    }

    @RequireInterface(BindingAwareBrokerServiceInterface.class)
    @Override
    public void setDataBroker(ObjectName dataBroker) {
        this.dataBroker = dataBroker;
    }

    /**
     * Returns the static logger of this abstract class, not the subclass's own logger.
     */
    public Logger getLogger() {
        return LOG;
    }

}
