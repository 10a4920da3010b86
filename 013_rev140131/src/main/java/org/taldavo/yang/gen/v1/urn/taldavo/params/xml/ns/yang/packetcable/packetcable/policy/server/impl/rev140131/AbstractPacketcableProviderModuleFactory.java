/*
 * Builds PacketcableProviderModule instances under the implementation name NAME, either fresh or
 * from an existing module. When an old module is given, createModule casts it to the current
 * class. On success it passes the old module and instance to the constructor and copies the
 * RpcRegistry and DataBroker attributes. On failure it falls back to handleChangedClass, which
 * reads the same attributes reflectively. The factory advertises no service interfaces and
 * supplies no default modules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131;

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

@ModuleQName(name = "packetcable-policy-server-impl", namespace = "urn:taldavo:params:xml:ns:yang:packetcable:packetcable-policy-server:impl", revision = "2014-01-31")
public abstract class AbstractPacketcableProviderModuleFactory implements ModuleFactory {

    public static final String NAME = "packetcable-policy-server-impl";

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Empty and immutable, so isModuleImplementingServiceInterface returns false for every
     * argument and getImplementedServiceIntefaces returns an empty set.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;

    static {
        serviceIfcs = Collections.emptySet();
    }

    @Override
    public final boolean isModuleImplementingServiceInterface(final Class<? extends AbstractServiceInterface> serviceInterface) {
        // Matches when the requested interface is a supertype of a listed one, so a parent
        // interface would also match; with the empty set the loop never runs.
        for (Class<?> ifc : serviceIfcs) {
            if (serviceInterface.isAssignableFrom(ifc))
                return true;
        }

        return false;
    }

    @Override
    public Set<Class<? extends AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public Module createModule(final String instanceName, final DependencyResolver dependencyResolver, final BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    @Override
    public Module createModule(final String instanceName, final DependencyResolver dependencyResolver, final DynamicMBeanWithInstance old, final BundleContext bundleContext) throws Exception {
        PacketcableProviderModule oldModule;
        // Any exception from getModule or from the cast diverts to handleChangedClass, whose new
        // module receives no old module or old instance.
        try {
            oldModule = (PacketcableProviderModule) old.getModule();
        } catch (Exception e) {
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }
        final PacketcableProviderModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        // Copying the old values makes isSame see equal names, so canReuseInstance passes unless a
        // setter later changes one or the resolver refuses reuse.
        module.setRpcRegistry(oldModule.getRpcRegistry());
        module.setDataBroker(oldModule.getDataBroker());
        return module;
    }

    public PacketcableProviderModule instantiateModule(final String instanceName, final DependencyResolver dependencyResolver, final PacketcableProviderModule oldModule, final AutoCloseable oldInstance, final BundleContext bundleContext){
        return new PacketcableProviderModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public PacketcableProviderModule instantiateModule(final String instanceName, final DependencyResolver dependencyResolver, final BundleContext bundleContext){
        return new PacketcableProviderModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
    }

    /**
     * Looks up getRpcRegistry and getDataBroker by name on the old module's actual class and casts
     * their results to ObjectName. A missing getter raises NoSuchMethodException and a wrong
     * return type a ClassCastException, both passed on to the caller. The old instance name is
     * kept, so the identifier is the same.
     */
    public PacketcableProviderModule handleChangedClass(final DependencyResolver dependencyResolver, final DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        String instanceName = old.getModule().getIdentifier().getInstanceName();
        final PacketcableProviderModule newModule = new PacketcableProviderModule(new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        Module oldModule = old.getModule();
        Class<? extends Module> oldModuleClass = oldModule.getClass();
        newModule.setRpcRegistry((ObjectName) oldModuleClass.getMethod("getRpcRegistry").invoke(oldModule));
        newModule.setDataBroker((ObjectName) oldModuleClass.getMethod("getDataBroker").invoke(oldModule));
        return newModule;
    }

    /**
     * Always throws; the overload that takes a resolver and bundle context does the attribute
     * copying.
     */
    @Deprecated
    public PacketcableProviderModule handleChangedClass(final DynamicMBeanWithInstance old) throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    /**
     * Returns a new, mutable, empty set on each call, so no module is created by default.
     */
    @Override
    public Set<PacketcableProviderModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext) {
        return new HashSet<>();
    }
}
