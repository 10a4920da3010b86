/*
 * Factory for the messagebus module, which advertises a single service interface, the event source
 * registry. Each module it builds gets the identifier (NAME, instanceName). When it re-creates a
 * module from an old MBean, it passes the old module and instance on for possible reuse and copies
 * the BindingBroker attribute across. If the old module cannot be cast to the current class,
 * handleChangedClass copies that attribute by reflection instead. No default modules are produced.
 */
package org.taldavo.controller.config.yang.messagebus.app.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.yang.messagebus.spi.eventsourceregistry.EventSourceRegistryServiceInterface;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:messagebus:app:impl", name = "messagebus-app-impl", revision = "2015-02-03")
public abstract class AbstractMessageBusAppImplModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {

    public static final String NAME = "messagebus-app-impl";

    /**
     * Filled once in the static block and wrapped as unmodifiable, so callers of
     * getImplementedServiceIntefaces() cannot change it.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;
    static {
        Set<Class<? extends AbstractServiceInterface>> serviceIfcs2 = new HashSet<>();

        serviceIfcs2.add(EventSourceRegistryServiceInterface.class);
        serviceIfcs = Collections.unmodifiableSet(serviceIfcs2);
    }

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    @Override
    public final boolean isModuleImplementingServiceInterface(
            Class<? extends AbstractServiceInterface> serviceInterface) {
        for (Class<?> ifc : serviceIfcs) {
            // The check succeeds when the requested interface is the implemented one or any of its
            // supertypes, so a query for a parent service interface also returns true.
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
    public org.taldavo.controller.config.spi.Module createModule(String instanceName,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver,BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver,bundleContext);
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
            org.taldavo.controller.config.api.DynamicMBeanWithInstance old,BundleContext bundleContext)
            throws Exception {
        MessageBusAppImplModule oldModule;
        try {
            // If the old module is not an instance of the current MessageBusAppImplModule class,
            // the cast throws and the attribute is copied reflectively instead. The broad catch
            // also covers a failure in getModule() itself.
            oldModule = (MessageBusAppImplModule) old.getModule();
        } catch (Exception e) {
            return handleChangedClass(dependencyResolver, old,bundleContext);
        }
        // The old module and its running instance are passed along so that canReuseInstance() on
        // the new module can keep the old instance alive.
        MessageBusAppImplModule module =instantiateModule(instanceName, dependencyResolver, oldModule,  old.getInstance(),bundleContext);

        // Without this copy the new module would start with a null broker and skip both validation
        // and resolution.
        module.setBindingBroker(oldModule.getBindingBroker());
        return module;
    }

    public MessageBusAppImplModule instantiateModule(String instanceName,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
            MessageBusAppImplModule oldModule, java.lang.AutoCloseable oldInstance,BundleContext bundleContext) {
        return new MessageBusAppImplModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public MessageBusAppImplModule instantiateModule(String instanceName,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver,BundleContext bundleContext) {
        return new MessageBusAppImplModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
    }

    public MessageBusAppImplModule handleChangedClass(org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
            org.taldavo.controller.config.api.DynamicMBeanWithInstance old,BundleContext bundleContext) throws Exception {
        // The new module keeps the old instance name, so its identifier, and therefore its
        // equality, matches the old one.
        String instanceName = old.getModule().getIdentifier().getInstanceName();
        MessageBusAppImplModule newModule = new MessageBusAppImplModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
        org.taldavo.controller.config.spi.Module oldModule = old.getModule();
        Class<? extends org.taldavo.controller.config.spi.Module> oldModuleClass = oldModule.getClass();
        // Reflection is used because the old class is unknown here. A missing getter or a
        // non-ObjectName result throws, and the caller receives that exception.
        newModule.setBindingBroker((javax.management.ObjectName) oldModuleClass.getMethod("getBindingBroker").invoke(oldModule));
        return newModule;
    }

    @Deprecated
    @Override
    public MessageBusAppImplModule handleChangedClass(
            org.taldavo.controller.config.api.DynamicMBeanWithInstance old) throws Exception {
        // Always throws; only the overload that takes a resolver and a bundle context is
        // supported.
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<MessageBusAppImplModule> getDefaultModules(org.taldavo.controller.config.api.DependencyResolverFactory dependencyResolverFactory,BundleContext bundleContext) {
        //Automatic default module creation is not supported.
        return new HashSet<>();
    }
}
