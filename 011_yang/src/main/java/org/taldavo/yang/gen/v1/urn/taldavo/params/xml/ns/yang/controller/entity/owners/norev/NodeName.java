/*
 * Wraps one non-null String as a value type. Equality and hash code follow the string, and
 * toString shows it under the key _value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

/**
 * The node-name typedef: a String value.
 */
public class NodeName {
    private final @NonNull String _value;

    public NodeName(final @NonNull String _value) {
        // Null is rejected here, so equals, hashCode and toString can use the value without
        // checks.
        this._value = Objects.requireNonNull(_value);
    }

    @Override
    public int hashCode() {
        return _value.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        // Two distinct NodeName objects holding "member-1" are equal, and hashCode agrees because
        // it is the string's hash.
        return this == obj || obj instanceof NodeName other && _value.equals(other._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(NodeName.class).add("_value", _value).toString();
    }
}
