package org.taldavo.controller.config.api;

import java.util.Objects;

/**
 * Stand-in for the config API's name of a module attribute, as the host validates and resolves it.
 */
public final class JmxAttribute {
    private final String attributeName;

    public JmxAttribute(final String attributeName) {
        this.attributeName = Objects.requireNonNull(attributeName);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof JmxAttribute other && attributeName.equals(other.attributeName);
    }

    @Override
    public int hashCode() {
        return attributeName.hashCode();
    }

    @Override
    public String toString() {
        return attributeName;
    }
}
