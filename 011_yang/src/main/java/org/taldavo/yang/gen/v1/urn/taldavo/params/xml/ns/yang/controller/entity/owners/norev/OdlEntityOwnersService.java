/*
 * Declares three asynchronous RPC operations for querying entity ownership; each takes a generated
 * input object and returns a future that completes with an RpcResult wrapping the matching output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

@SuppressWarnings("checkstyle:methodName")
public interface OdlEntityOwnersService
    extends
    RpcService
{




    /**
     * The returned future carries the only success or error report, so callers are flagged if they
     * drop it.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetEntitiesOutput>> getEntities(GetEntitiesInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetEntityOutput>> getEntity(GetEntityInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GetEntityOwnerOutput>> getEntityOwner(GetEntityOwnerInput input);

}
