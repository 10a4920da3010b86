/*
 * Subclasses supply dependency resolution, the reuse test and instance creation. A failure while
 * closing the old instance is only logged, and a new instance is still created.
 */
package org.taldavo.controller.config.spi;

import org.slf4j.Logger;
import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.ModuleIdentifier;

/**
 * Stand-in for the config SPI's module base class. The first getInstance resolves the dependencies,
 * then reuses the old instance when the old module allows it, or closes the old instance and creates
 * a new one; later calls return the same instance.
 */
public abstract class AbstractModule<M extends AbstractModule<M>> implements Module {
    protected final ModuleIdentifier identifier;
    protected final DependencyResolver dependencyResolver;
    private final M oldModule;
    private final AutoCloseable oldInstance;
    private AutoCloseable instance;

    protected AbstractModule(final ModuleIdentifier identifier, final DependencyResolver dependencyResolver) {
        this(identifier, dependencyResolver, null, null);
    }

    protected AbstractModule(final ModuleIdentifier identifier, final DependencyResolver dependencyResolver,
            final M oldModule, final AutoCloseable oldInstance) {
        this.identifier = identifier;
        this.dependencyResolver = dependencyResolver;
        this.oldModule = oldModule;
        this.oldInstance = oldInstance;
    }

    @Override
    public final ModuleIdentifier getIdentifier() {
        return identifier;
    }

    @Override
    public final AutoCloseable getInstance() {
        if (instance == null) {
            resolveDependencies();
            if (oldInstance != null && canReuseInstance(oldModule)) {
                instance = reuseInstance(oldInstance);
            } else {
                if (oldInstance != null) {
                    try {
                        oldInstance.close();
                    } catch (Exception e) {
                        getLogger().error("An error occurred while closing old instance {}", oldInstance, e);
                    }
                }
                instance = createInstance();
            }
        }
        return instance;
    }

    protected abstract void resolveDependencies();

    public abstract boolean canReuseInstance(M oldModule);

    public AutoCloseable reuseInstance(final AutoCloseable oldInstance) {
        return oldInstance;
    }

    protected abstract AutoCloseable createInstance();

    public abstract Logger getLogger();
}
