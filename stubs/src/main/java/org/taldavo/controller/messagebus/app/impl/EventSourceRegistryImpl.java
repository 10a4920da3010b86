package org.taldavo.controller.messagebus.app.impl;

import org.taldavo.controller.messagebus.spi.EventSourceRegistry;
import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.taldavo.controller.sal.binding.api.BindingAwareProvider;

/**
 * Plain stand-in for the message bus's event-source registry, which carries device notifications
 * between the controller and the devices. It takes the binding broker (null when none is configured)
 * and does not use it; closing it does nothing.
 */
public final class EventSourceRegistryImpl implements EventSourceRegistry, BindingAwareProvider, AutoCloseable {
    public EventSourceRegistryImpl(final BindingAwareBroker bindingBroker) {
    }

    @Override
    public void close() {
    }
}
