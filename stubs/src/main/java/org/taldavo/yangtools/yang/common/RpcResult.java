package org.taldavo.yangtools.yang.common;

/**
 * Stand-in for the YANG tools result of an RPC invocation.
 */
public interface RpcResult<T> {
}
