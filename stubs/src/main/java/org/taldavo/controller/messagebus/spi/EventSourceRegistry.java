package org.taldavo.controller.messagebus.spi;

/**
 * Stand-in for the message bus's event-source registry service type.
 */
public interface EventSourceRegistry {
}
