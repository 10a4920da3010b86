package org.taldavo.controller.config.manager;

import org.taldavo.controller.sal.core.api.Broker;
import org.taldavo.controller.sal.core.api.Provider;

/**
 * Stand-in for the DOM broker service: it records the providers registered with it.
 */
public final class DomBrokerStandIn extends ProviderRecorder implements Broker {
    @Override
    public void registerProvider(final Provider provider) {
        record(provider);
    }
}
