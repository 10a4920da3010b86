/*
 * Pairs a factory name with an instance name; equality, hash and toString all use both.
 */
package org.taldavo.controller.config.api;

import java.util.Objects;

/**
 * Stand-in for the config API's module identifier: the factory name and the instance name.
 */
public final class ModuleIdentifier {
    private final String factoryName;
    private final String instanceName;

    public ModuleIdentifier(final String factoryName, final String instanceName) {
        this.factoryName = Objects.requireNonNull(factoryName);
        this.instanceName = Objects.requireNonNull(instanceName);
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getInstanceName() {
        return instanceName;
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof ModuleIdentifier other && factoryName.equals(other.factoryName)
            && instanceName.equals(other.instanceName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(factoryName, instanceName);
    }

    @Override
    public String toString() {
        return factoryName + "/" + instanceName;
    }
}
