package org.taldavo.controller.sal.binding.api;

/**
 * Stand-in for the binding SAL's provider type: what a binding-aware broker registers.
 */
public interface BindingAwareProvider {
}
