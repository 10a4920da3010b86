package org.taldavo.controller.config.spi;

import java.util.Set;

import org.osgi.framework.BundleContext;
import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;

/**
 * Stand-in for the config SPI's module factory, which the host finds through ServiceLoader.
 */
public interface ModuleFactory {
    String getImplementationName();

    boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface);

    Set<Class<? extends AbstractServiceInterface>> getImplementedServiceIntefaces();

    Module createModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext);

    /**
     * Creates the module that replaces {@code old}, so that it may reuse the old instance.
     */
    Module createModule(String instanceName, DependencyResolver dependencyResolver, DynamicMBeanWithInstance old,
            BundleContext bundleContext) throws Exception;

    Module handleChangedClass(DynamicMBeanWithInstance old) throws Exception;

    Set<? extends Module> getDefaultModules(DependencyResolverFactory dependencyResolverFactory,
            BundleContext bundleContext);
}
