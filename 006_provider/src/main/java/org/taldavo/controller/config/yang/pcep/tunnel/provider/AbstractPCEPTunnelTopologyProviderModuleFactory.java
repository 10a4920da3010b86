/*
 * Builds provider modules, each identified by the fixed implementation name plus a caller-given
 * instance name. A module is either created fresh, or created from an earlier one, copying its
 * five attributes and handing over its live instance so the new module's getInstance can reuse it.
 * The factory also reports the one service interface its modules export.
 */
package org.taldavo.controller.config.yang.pcep.tunnel.provider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.controller.config.spi.Module;

@org.taldavo.yangtools.yang.binding.annotations.ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:tunnel:provider", revision = "2013-11-15", name = "config-pcep-tunnel-provider")
public abstract class AbstractPCEPTunnelTopologyProviderModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {

    public static final String NAME = "pcep-tunnel-topology-provider";
    /**
     * Fixed at class load to a single unmodifiable entry, the tunnel-provider
     * TopologyReferenceServiceInterface.
     */
    private static final Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs;

    static {
        Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs2 =
            new HashSet<>();
        serviceIfcs2.add(TopologyReferenceServiceInterface.class);
        serviceIfcs = Collections.unmodifiableSet(serviceIfcs2);
    }

    /**
     * Returns true when the given interface is the exported one or a supertype of it. For example,
     * passing AbstractServiceInterface itself returns true, because the exported interface extends
     * it.
     */
    public final boolean isModuleImplementingServiceInterface(Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface){
        for( Class<?> ifc : serviceIfcs) {
            if(serviceInterface.isAssignableFrom(ifc)){
                return true;
            }
        }
        return false;
    }

    public Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public Module createModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.osgi.framework.BundleContext bundleContext) {
        return instantiateModule(instanceName,dependencyResolver, bundleContext);
    }

    @Override
    public Module createModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance old, org.osgi.framework.BundleContext bundleContext) throws Exception {
        // If the old module cannot be read or cast to this module type, the path goes to
        // handleChangedClass, which always throws UnsupportedOperationException.
        PCEPTunnelTopologyProviderModule oldModule;
        try {
            oldModule = (PCEPTunnelTopologyProviderModule)old.getModule();
        } catch (Exception e){
            return handleChangedClass(old);
        }

        // The old instance goes into the constructor, and the attributes are copied onto the new
        // module afterwards. getInstance later decides whether to reuse or close that instance.
        PCEPTunnelTopologyProviderModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        module.setSourceTopology(oldModule.getSourceTopology());
        module.setTopologyId(oldModule.getTopologyId());
        module.setScheduler(oldModule.getScheduler());
        module.setRpcRegistry(oldModule.getRpcRegistry());
        module.setDataProvider(oldModule.getDataProvider());
        return module;
    }

    public PCEPTunnelTopologyProviderModule instantiateModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, PCEPTunnelTopologyProviderModule oldModule,
                                                              java.lang.AutoCloseable oldInstance, org.osgi.framework.BundleContext bundleContext) {
        return new PCEPTunnelTopologyProviderModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public PCEPTunnelTopologyProviderModule instantiateModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.osgi.framework.BundleContext bundleContext) {
        return new PCEPTunnelTopologyProviderModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME,instanceName), dependencyResolver);
    }

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    public PCEPTunnelTopologyProviderModule handleChangedClass(org.taldavo.controller.config.api.DynamicMBeanWithInstance old) throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }
    /**
     * Declares no default modules and returns a new mutable empty set on each call.
     */
    public java.util.Set<PCEPTunnelTopologyProviderModule> getDefaultModules(org.taldavo.controller.config.api.DependencyResolverFactory dependencyResolverFactory, org.osgi.framework.BundleContext bundleContext) {
        return new HashSet<>();
    }
}
