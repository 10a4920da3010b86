package org.taldavo.controller.cluster;

/**
 * Stand-in for the cluster's actor system provider service type.
 */
public interface ActorSystemProvider {
}
