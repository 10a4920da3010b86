package org.taldavo.controller.sal.binding.api;

/**
 * Stand-in for the binding SAL's RPC provider registry service type.
 */
public interface RpcProviderRegistry {
}
