/*
 * Creates RemoteRPCBrokerModule objects under the fixed implementation name, either fresh or from
 * an existing module whose four settings it copies. When the existing module cannot be cast to the
 * current class, handleChangedClass reads the same settings through reflection, using the getter
 * names. The factory declares no service interfaces and offers no default modules.
 */
package org.taldavo.controller.config.yang.config.remote_rpc_connector;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.spi.ModuleFactory;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(name = "remote-rpc-connector", namespace = "urn:taldavo:params:xml:ns:yang:controller:config:remote-rpc-connector", revision = "2014-07-07")
public abstract class AbstractRemoteRPCBrokerModuleFactory implements ModuleFactory {

    public static final String NAME = "remote-rpc-connector";

    
    @Override
    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Shared by every factory instance and set once in the static block.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;

    static {
        // Left empty, so isModuleImplementingServiceInterface always answers false and
        // getImplementedServiceIntefaces returns an empty set that cannot be changed.
        serviceIfcs = Collections.<Class<? extends AbstractServiceInterface>>emptySet();
    }

    @Override
    public final boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface) {
        // A match means the requested interface is the same as, or a supertype of, one of the
        // declared interfaces; an empty set returns false at once.
        for (Class<?> ifc : serviceIfcs) {
            if (serviceInterface.isAssignableFrom(ifc)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<Class<? extends AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    /**
     * Any exception from reading or casting the old module sends the work to handleChangedClass.
     * Otherwise the old module and its live instance are passed to the new module so that it can
     * later reuse them, and then the settings are copied over.
     */
    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, DependencyResolver dependencyResolver,
                                                                             DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        RemoteRPCBrokerModule oldModule;
        try {
            oldModule = (RemoteRPCBrokerModule) old.getModule();
        }catch (Exception e){
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }

        RemoteRPCBrokerModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        // Copies the settings after construction and overwrites the defaults of 1000 and false
        // with the old values, null included.
        module.setActorSystemProvider(oldModule.getActorSystemProvider());
        module.setEnableMetricCapture(oldModule.getEnableMetricCapture());
        module.setDomBroker(oldModule.getDomBroker());
        module.setBoundedMailboxCapacity(oldModule.getBoundedMailboxCapacity());
        return module;
    }

    public RemoteRPCBrokerModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
                                                  RemoteRPCBrokerModule oldModule, java.lang.AutoCloseable oldInstance, BundleContext bundleContext){
        return new RemoteRPCBrokerModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public RemoteRPCBrokerModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,BundleContext bundleContext) {
        return new RemoteRPCBrokerModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
    }

    /**
     * The new module is built without the old module or instance, so the old instance cannot be
     * reused. Each getter must exist as a public method with that exact name and return the cast
     * type; otherwise the reflection or cast exception reaches the caller.
     */
    public RemoteRPCBrokerModule handleChangedClass(DependencyResolver dependencyResolver,
            DynamicMBeanWithInstance old, BundleContext bundleContext)
            throws Exception {
        String instanceName = old.getModule().getIdentifier().getInstanceName();
        RemoteRPCBrokerModule module =
                new RemoteRPCBrokerModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        Module oldModule = old.getModule();
        Class<? extends Module> oldModuleClass = oldModule.getClass();
        module.setActorSystemProvider((ObjectName)oldModuleClass.getMethod("getActorSystemProvider").invoke(oldModule));
        module.setEnableMetricCapture((Boolean)oldModuleClass.getMethod("getEnableMetricCapture").invoke(oldModule));
        module.setDomBroker((ObjectName)oldModuleClass.getMethod("getDomBroker").invoke(oldModule));
        module.setBoundedMailboxCapacity((Integer)oldModuleClass.getMethod("getBoundedMailboxCapacity").invoke(oldModule));
        return module;
    }

    @Deprecated
    public RemoteRPCBrokerModule handleChangedClass(DynamicMBeanWithInstance old)
            throws Exception {
        // Always throws, whatever the argument, because this variant has no dependency resolver or
        // bundle context to build a module.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<RemoteRPCBrokerModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext) {
        // A new, empty, changeable set on each call.
        return new HashSet<RemoteRPCBrokerModule>();
    }

}
