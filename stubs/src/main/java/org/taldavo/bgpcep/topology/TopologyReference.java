package org.taldavo.bgpcep.topology;

/**
 * Stand-in for the topology-reference service type that config service instances are registered under.
 */
public interface TopologyReference {
}
