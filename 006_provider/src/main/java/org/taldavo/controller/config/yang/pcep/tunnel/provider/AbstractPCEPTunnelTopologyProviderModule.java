/*
 * Holds the settings of a configurable tunnel-topology provider and turns them into a running
 * instance. Four settings (source topology, scheduler, RPC registry, data provider) are JMX
 * ObjectName references to other services, and the fifth is a plain topology id. validate checks
 * each reference against the service interface it must name, then calls a subclass hook.
 * getInstance resolves the references into live service objects, then either hands back the
 * previous instance or closes it and asks the subclass to build a new one. Settings must be in
 * place before validate or getInstance runs, because the resolved dependencies stay null until
 * getInstance fills them.
 */
package org.taldavo.controller.config.yang.pcep.tunnel.provider;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.yang.md.sal.binding.DataProviderServiceServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface;
import org.taldavo.controller.config.yang.programming.spi.InstructionSchedulerServiceInterface;

public  abstract  class AbstractPCEPTunnelTopologyProviderModule implements org.taldavo.controller.config.spi.Module, PCEPTunnelTopologyProviderModuleMXBean,TopologyReferenceServiceInterface {

    /**
     * Each JmxAttribute is passed to the resolver together with its ObjectName, in both validate
     * and getInstance, which ties that reference to its attribute name.
     */
    protected final JmxAttribute sourceTopologyJmxAttribute = new JmxAttribute("SourceTopology");
    private javax.management.ObjectName sourceTopology;
    protected final JmxAttribute topologyIdJmxAttribute = new JmxAttribute("TopologyId");
    /**
     * The topology id is a plain value, not a service reference. validate does not check it and
     * getInstance does not resolve it, but isSame compares it with equals.
     */
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId topologyId;
    protected final JmxAttribute schedulerJmxAttribute = new JmxAttribute("Scheduler");
    private javax.management.ObjectName scheduler;
    protected final JmxAttribute rpcRegistryJmxAttribute = new JmxAttribute("RpcRegistry");
    private javax.management.ObjectName rpcRegistry;
    protected final JmxAttribute dataProviderJmxAttribute = new JmxAttribute("DataProvider");
    private javax.management.ObjectName dataProvider;

    private static final org.slf4j.Logger logger =
        org.slf4j.LoggerFactory.getLogger(AbstractPCEPTunnelTopologyProviderModule.class);
    /**
     * Both old fields are null when the two-argument constructor is used, so getInstance then
     * always goes to createInstance.
     */
    private final AbstractPCEPTunnelTopologyProviderModule oldModule;
    private final AutoCloseable oldInstance;

    /**
     * Null until the first getInstance call, then cached. Setting attributes later does not
     * rebuild it.
     */
    private AutoCloseable instance;
    private final org.taldavo.controller.config.api.DependencyResolver dependencyResolver;

    @Override
    public javax.management.ObjectName getSourceTopology() {
        return sourceTopology;
    }

    /**
     * The reference must name a service of the config-topology-api
     * TopologyReferenceServiceInterface, not the tunnel-provider one this module exports. validate
     * checks against the same type.
     */
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.topology.TopologyReferenceServiceInterface.class)
    public void setSourceTopology(javax.management.ObjectName sourceTopology) {
        this.sourceTopology= sourceTopology;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId getTopologyId() {
        return topologyId;
    }

    public void setTopologyId(org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId topologyId) {
        this.topologyId= topologyId;
    }

    @Override
    public javax.management.ObjectName getScheduler() {
        return scheduler;
    }

    @org.taldavo.controller.config.api.annotations.RequireInterface(InstructionSchedulerServiceInterface.class)
    public void setScheduler(javax.management.ObjectName scheduler) {
        this.scheduler= scheduler;
    }

    @Override
    public javax.management.ObjectName getRpcRegistry() {
        return rpcRegistry;
    }

    @org.taldavo.controller.config.api.annotations.RequireInterface(RpcProviderRegistryServiceInterface.class)
    public void setRpcRegistry(javax.management.ObjectName rpcRegistry) {
        this.rpcRegistry= rpcRegistry;
    }

    @Override
    public javax.management.ObjectName getDataProvider() {
        return dataProvider;
    }

    @org.taldavo.controller.config.api.annotations.RequireInterface(DataProviderServiceServiceInterface.class)
    public void setDataProvider(javax.management.ObjectName dataProvider) {
        this.dataProvider= dataProvider;
    }

    private final org.taldavo.controller.config.api.ModuleIdentifier identifier;

    public AbstractPCEPTunnelTopologyProviderModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        this.identifier = identifier;
        this.dependencyResolver = dependencyResolver;
        this.oldInstance=null;
        this.oldModule=null;
    }

    public AbstractPCEPTunnelTopologyProviderModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
                                                    AbstractPCEPTunnelTopologyProviderModule oldModule, AutoCloseable oldInstance) {
        this.identifier = identifier;
        this.dependencyResolver = dependencyResolver;
        this.oldInstance=oldInstance;
        this.oldModule=oldModule;
    }

    /**
     * Checks only the four references. A null or wrong-type topology id passes here unless
     * customValidation rejects it. The hook runs last, after the dependency checks.
     */
    public void validate(){
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.topology.TopologyReferenceServiceInterface.class, sourceTopology, sourceTopologyJmxAttribute);
        dependencyResolver.validateDependency(InstructionSchedulerServiceInterface.class, scheduler, schedulerJmxAttribute);
        dependencyResolver.validateDependency(RpcProviderRegistryServiceInterface.class, rpcRegistry, rpcRegistryJmxAttribute);
        dependencyResolver.validateDependency(DataProviderServiceServiceInterface.class, dataProvider, dataProviderJmxAttribute);
        customValidation();
    }

    /**
     * Empty by default, so validation is exactly the four dependency checks unless a subclass
     * overrides this.
     */
    protected void customValidation(){
    }

    /**
     * Set only inside getInstance, so the protected getters below return null before the first
     * getInstance call. By the time createInstance runs, all four have been resolved.
     */
    private org.taldavo.bgpcep.topology.TopologyReference sourceTopologyDependency;
    private org.taldavo.bgpcep.programming.spi.InstructionScheduler schedulerDependency;
    private org.taldavo.controller.sal.binding.api.RpcProviderRegistry rpcRegistryDependency;
    private org.taldavo.controller.sal.binding.api.data.DataProviderService dataProviderDependency;

    protected final org.taldavo.bgpcep.topology.TopologyReference getSourceTopologyDependency() {
        return sourceTopologyDependency;
    }

    protected final org.taldavo.bgpcep.programming.spi.InstructionScheduler getSchedulerDependency() {
        return schedulerDependency;
    }

    protected final org.taldavo.controller.sal.binding.api.RpcProviderRegistry getRpcRegistryDependency() {
        return rpcRegistryDependency;
    }

    protected final org.taldavo.controller.sal.binding.api.data.DataProviderService getDataProviderDependency() {
        return dataProviderDependency;
    }

    /**
     * On the first call, all four references are resolved before any reuse or create decision,
     * since isSame compares those resolved objects. With an old instance and a matching old
     * module, that instance is returned unchanged and not closed. Otherwise, any old instance is
     * closed first and a fresh one is built.
     */
    public final AutoCloseable getInstance() {
        if (instance == null) {
            sourceTopologyDependency = dependencyResolver.resolveInstance(org.taldavo.bgpcep.topology.TopologyReference.class,sourceTopology, sourceTopologyJmxAttribute );
            schedulerDependency = dependencyResolver.resolveInstance(org.taldavo.bgpcep.programming.spi.InstructionScheduler.class,scheduler, schedulerJmxAttribute );
            rpcRegistryDependency = dependencyResolver.resolveInstance(org.taldavo.controller.sal.binding.api.RpcProviderRegistry.class,rpcRegistry, rpcRegistryJmxAttribute );
            dataProviderDependency = dependencyResolver.resolveInstance(org.taldavo.controller.sal.binding.api.data.DataProviderService.class,dataProvider, dataProviderJmxAttribute );
            if (oldInstance != null && canReuseInstance(oldModule)) {
                instance = reuseInstance(oldInstance);
            } else {
                if (oldInstance != null) {
                    // A failure while closing is only logged, so createInstance still runs and the
                    // new instance replaces the old one.
                    try {
                        oldInstance.close();
                    } catch (Exception e) {
                        logger.error("An error occurred while closing old instance " + oldInstance, e);
                    }
                }
                instance = createInstance();
            }
        }
        return instance;
    }

    @Override
    public org.taldavo.controller.config.api.ModuleIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Called only when oldInstance is non-null. It defers entirely to isSame, which throws
     * IllegalArgumentException if oldModule is null.
     */
    public boolean canReuseInstance(AbstractPCEPTunnelTopologyProviderModule oldModule) {
        return this.isSame(oldModule);
    }

    public AutoCloseable reuseInstance(AutoCloseable oldInstance) {
        return oldInstance;
    }

    public abstract AutoCloseable createInstance() ;

    /**
     * Dependencies are compared by reference identity (==), not by their ObjectNames. Reuse
     * therefore holds only if the resolver returned the very same service objects this time as for
     * the old module.
     */
    public boolean isSame(AbstractPCEPTunnelTopologyProviderModule other) {
        if (other == null)
            throw new IllegalArgumentException("Parameter 'other' is null");

        if (this.sourceTopologyDependency != other.sourceTopologyDependency)
            return false;

        // This is a null-safe comparison: two null ids match, while null against a set id does
        // not. For example, null and null continue to the next check, and null against any id
        // returns false.
        if (this.topologyId == null) {
            if (other.topologyId != null)
                return false;
        } else if (!topologyId.equals(other.topologyId))
            return false;

        if (this.schedulerDependency != other.schedulerDependency)
            return false;

        if (this.rpcRegistryDependency != other.rpcRegistryDependency)
            return false;

        if (this.dataProviderDependency != other.dataProviderDependency)
            return false;

        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AbstractPCEPTunnelTopologyProviderModule that = (AbstractPCEPTunnelTopologyProviderModule) o;

        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

}
