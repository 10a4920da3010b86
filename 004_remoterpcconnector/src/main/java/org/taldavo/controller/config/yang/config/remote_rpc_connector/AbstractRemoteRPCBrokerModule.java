/*
 * Holds the settings of the remote RPC connector module: two dependency references given as JMX
 * object names, a metric-capture flag and a mailbox capacity, read and written through the MXBean
 * getters and setters. validate checks the references with the dependency resolver and then runs
 * the customValidation hook. resolveDependencies turns the names into live ActorSystemProvider and
 * Broker objects, which subclasses read through the protected getters. isSame compares every
 * setting with an older module and asks the resolver whether referenced dependencies can be
 * reused; canReuseInstance relies on it so that reuseInstance can return the old instance as is.
 */
package org.taldavo.controller.config.yang.config.remote_rpc_connector;

import java.util.Objects;

import javax.management.ObjectName;

import org.taldavo.controller.cluster.ActorSystemProvider;
import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.spi.AbstractModule;
import org.taldavo.controller.config.yang.config.actor_system_provider.service.ActorSystemProviderServiceInterface;
import org.taldavo.controller.config.yang.md.sal.dom.BrokerServiceInterface;
import org.taldavo.controller.sal.core.api.Broker;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(name = "remote-rpc-connector", namespace = "urn:taldavo:params:xml:ns:yang:controller:config:remote-rpc-connector", revision = "2014-07-07")
public abstract class AbstractRemoteRPCBrokerModule extends AbstractModule<AbstractRemoteRPCBrokerModule> implements RemoteRPCBrokerModuleMXBean {
    /**
     * One logger shared by every instance and handed out by getLogger.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractRemoteRPCBrokerModule.class);

    /**
     * Passed to the resolver with the matching object name so that the attribute is named when a
     * dependency is checked, resolved or tested for reuse.
     */
    public static final JmxAttribute actorSystemProviderJmxAttribute = new JmxAttribute("ActorSystemProvider");

    /**
     * Optional reference: while null, both validate and resolveDependencies skip it.
     */
    private ObjectName actorSystemProvider;
    public static final JmxAttribute enableMetricCaptureJmxAttribute = new JmxAttribute("EnableMetricCapture");

    /**
     * Starts as false; the setter also accepts null, which isSame still compares without failing.
     */
    private Boolean enableMetricCapture = new Boolean( "false");
    public static final JmxAttribute domBrokerJmxAttribute = new JmxAttribute("DomBroker");

    private ObjectName domBroker;
    public static final JmxAttribute boundedMailboxCapacityJmxAttribute = new JmxAttribute("BoundedMailboxCapacity");

    /**
     * Starts at 1000 until the setter replaces it.
     */
    private Integer boundedMailboxCapacity = new Integer("1000");
    /**
     * Both stay null until resolveDependencies runs, and this one also stays null when no actor
     * system provider name is set.
     */
    private ActorSystemProvider actorSystemProviderDependency;
    private Broker domBrokerDependency;

    public AbstractRemoteRPCBrokerModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractRemoteRPCBrokerModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver, AbstractRemoteRPCBrokerModule oldModule, AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    /**
     * Only the actor system provider check depends on the name being set; domBroker is always
     * handed to the resolver, whatever its value, and customValidation runs after both checks.
     */
    public void validate(){
        if(actorSystemProvider != null)
            dependencyResolver.validateDependency(ActorSystemProviderServiceInterface.class, actorSystemProvider, actorSystemProviderJmxAttribute);
        dependencyResolver.validateDependency(BrokerServiceInterface.class, domBroker, domBrokerJmxAttribute);
        customValidation();
    }

    /**
     * Extension point for subclasses; the base version accepts every setting.
     */
    protected void customValidation(){
        // do nothing
    }

    protected final org.taldavo.controller.cluster.ActorSystemProvider getActorSystemProviderDependency() {
        return actorSystemProviderDependency;
    }

    protected final Broker getDomBrokerDependency() {
        return domBrokerDependency;
    }

    /**
     * The protected getters return null until this has run, so subclasses must call it before
     * reading them.
     */
    protected final void resolveDependencies () {
        if(actorSystemProvider != null)
            actorSystemProviderDependency = dependencyResolver.resolveInstance(org.taldavo.controller.cluster.ActorSystemProvider.class, actorSystemProvider, actorSystemProviderJmxAttribute);
        domBrokerDependency = dependencyResolver.resolveInstance(Broker.class, domBroker, domBrokerJmxAttribute);
    }

    @Override
    public boolean canReuseInstance(AbstractRemoteRPCBrokerModule oldModule){
        // Reuse is allowed only when isSame finds no changed setting and every referenced
        // dependency can itself be reused.
        return isSame(oldModule);
    }

    public AutoCloseable reuseInstance(AutoCloseable oldInstance){
        return oldInstance;
    }

    /**
     * Checks run in field order and stop at the first difference; for example, two modules with
     * the same references and flag but capacities 1000 and 2000 pass the first three checks and
     * fail on the capacity. Objects.deepEquals treats two nulls as equal, and the reuse question
     * is asked only for this module's own non-null reference after the names match.
     */
    public boolean isSame(AbstractRemoteRPCBrokerModule other) {
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        if (!Objects.deepEquals(actorSystemProvider, other.actorSystemProvider)) {
            return false;
        }
        if (actorSystemProvider != null) {
            if (!dependencyResolver.canReuseDependency(actorSystemProvider, actorSystemProviderJmxAttribute)){
                return false;
            }
        }
        if (!Objects.deepEquals(enableMetricCapture, other.enableMetricCapture)) {
            return false;
        }
        if (!Objects.deepEquals(domBroker, other.domBroker)) {
            return false;
        }
        if (domBroker != null) {
            if (!dependencyResolver.canReuseDependency(domBroker, domBrokerJmxAttribute)){
                return false;
            }
        }
        if (!Objects.deepEquals(boundedMailboxCapacity, other.boundedMailboxCapacity)) {
            return false;
        }

        return true;
    }

    /**
     * Only the class and the identifier count, so two modules with the same identifier but
     * different settings are equal; hashCode follows the same rule.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AbstractRemoteRPCBrokerModule that = (AbstractRemoteRPCBrokerModule) o;

        return (identifier.equals(that.identifier));
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }
    
    @Override
    public javax.management.ObjectName getActorSystemProvider() {
        return actorSystemProvider;
    }

    /**
     * The annotation names the service interface that the referenced object must provide, which
     * validate checks with ActorSystemProviderServiceInterface.
     */
    @RequireInterface(org.taldavo.controller.config.yang.config.actor_system_provider.service.ActorSystemProviderServiceInterface.class)
    @Override
    public void setActorSystemProvider(javax.management.ObjectName actorSystemProvider) {
        this.actorSystemProvider = actorSystemProvider;
    }

    @Override
    public java.lang.Boolean getEnableMetricCapture() {
        return enableMetricCapture;
    }

    @Description("Enable or disable metric capture.")
    @Override
    public void setEnableMetricCapture(java.lang.Boolean enableMetricCapture) {
        this.enableMetricCapture = enableMetricCapture;
    }
    
    @Override
    public javax.management.ObjectName getDomBroker() {
        return domBroker;
    }

    /**
     * As with the actor system provider, the annotation gives the required service interface, here
     * BrokerServiceInterface.
     */
    @RequireInterface(org.taldavo.controller.config.yang.md.sal.dom.BrokerServiceInterface.class)
    @Override
    public void setDomBroker(javax.management.ObjectName domBroker) {
        this.domBroker = domBroker;
    }

    @Override
    public java.lang.Integer getBoundedMailboxCapacity() {
        return boundedMailboxCapacity;
    }

    @Description("Max queue size that an actor's mailbox can reach")
    @Override
    public void setBoundedMailboxCapacity(java.lang.Integer boundedMailboxCapacity) {
        this.boundedMailboxCapacity = boundedMailboxCapacity;
    }

    public Logger getLogger(){
        return LOGGER;
    }
}
