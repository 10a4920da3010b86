package org.taldavo.yangtools.binding;

import com.google.common.util.concurrent.ListenableFuture;

import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Stand-in for the YANG tools binding's RPC: invoked with its input, it answers with a future result.
 */
public interface Rpc<I extends RpcInput, O extends RpcOutput> extends BindingContract<Rpc<?, ?>> {
    ListenableFuture<RpcResult<O>> invoke(I input);
}
