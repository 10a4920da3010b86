package org.taldavo.protocol.pcep;

/**
 * Stand-in for the PCEP dispatcher type that config service instances are registered under.
 */
public interface PCEPDispatcher {
}
