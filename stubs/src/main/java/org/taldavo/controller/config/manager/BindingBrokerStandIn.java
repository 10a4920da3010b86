package org.taldavo.controller.config.manager;

import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.taldavo.controller.sal.binding.api.BindingAwareProvider;
import org.taldavo.controller.sal.binding.api.RpcProviderRegistry;

/**
 * Stand-in for the binding-aware broker service, which is also an RPC provider registry: it records
 * the providers registered with it.
 */
public final class BindingBrokerStandIn extends ProviderRecorder implements BindingAwareBroker, RpcProviderRegistry {
    @Override
    public void registerProvider(final BindingAwareProvider provider) {
        record(provider);
    }
}
