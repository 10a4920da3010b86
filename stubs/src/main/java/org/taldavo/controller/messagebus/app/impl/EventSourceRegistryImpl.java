package org.taldavo.controller.messagebus.app.impl;

import org.taldavo.controller.messagebus.spi.EventSourceRegistry;
import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.taldavo.controller.sal.binding.api.BindingAwareProvider;

/**
 * Plain stand-in for the message bus's event-source registry, which carries device notifications
 * between the controller and the devices. It holds the binding broker it is given (null when none is
 * configured); closing it does nothing.
 */
public final class EventSourceRegistryImpl implements EventSourceRegistry, BindingAwareProvider, AutoCloseable {
    private final BindingAwareBroker bindingBroker;

    public EventSourceRegistryImpl(final BindingAwareBroker bindingBroker) {
        this.bindingBroker = bindingBroker;
    }

    @Override
    public void close() {
    }
}
