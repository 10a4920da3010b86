package org.taldavo.controller.sal.binding.api;

/**
 * Stand-in for the binding SAL's broker, with which applications register their providers.
 */
public interface BindingAwareBroker {
    void registerProvider(BindingAwareProvider provider);
}
