package org.taldavo.protocol.pcep;

/**
 * Stand-in for the PCEP session-proposal type that config service instances are registered under.
 */
public interface PCEPSessionProposalFactory {
}
