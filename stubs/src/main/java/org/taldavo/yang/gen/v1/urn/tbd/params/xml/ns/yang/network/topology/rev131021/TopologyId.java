/*
 * Compares and hashes by the wrapped string, and rejects a null value.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021;

import java.util.Objects;

/**
 * Stand-in for the network-topology model's topology-id typedef: one String value.
 */
public final class TopologyId {
    private final String _value;

    public TopologyId(final String _value) {
        this._value = Objects.requireNonNull(_value);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof TopologyId other && _value.equals(other._value);
    }

    @Override
    public int hashCode() {
        return _value.hashCode();
    }

    @Override
    public String toString() {
        return "TopologyId [_value=" + _value + "]";
    }
}
