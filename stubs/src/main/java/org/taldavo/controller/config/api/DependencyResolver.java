package org.taldavo.controller.config.api;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;

/**
 * Stand-in for the config API's dependency resolver, which the host hands to each module it creates.
 */
public interface DependencyResolver {
    /**
     * Throws when the reference is missing, names nothing, or names something that does not provide
     * the expected service interface.
     */
    void validateDependency(Class<? extends AbstractServiceInterface> expectedServiceInterface,
            ObjectName dependentReadOnlyON, JmxAttribute jmxAttribute);

    <T> T resolveInstance(Class<T> expectedType, ObjectName objectName, JmxAttribute jmxAttribute);

    boolean canReuseDependency(ObjectName objectName, JmxAttribute jmxAttribute);
}
