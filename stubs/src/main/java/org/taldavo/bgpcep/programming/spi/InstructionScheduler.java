package org.taldavo.bgpcep.programming.spi;

/**
 * Stand-in for the instruction-scheduler service type that config service instances are registered under.
 */
public interface InstructionScheduler {
}
