/*
 * Describes the get-entity-owner operation as a single asynchronous call that turns a
 * GetEntityOwnerInput into a GetEntityOwnerOutput, so a lambda can supply the implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * This RPC retrieves ownership information about an entity.
 */
@FunctionalInterface
public interface GetEntityOwner extends Rpc<GetEntityOwnerInput, GetEntityOwnerOutput> {
    /**
     * Identifies the operation within the module's namespace, built from the local name
     * get-entity-owner.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-entity-owner");

    /**
     * The result arrives through the future, wrapped in an RpcResult, instead of being returned
     * directly.
     */
    @Override
    ListenableFuture<RpcResult<GetEntityOwnerOutput>> invoke(GetEntityOwnerInput input);

    @Override
    default Class<GetEntityOwner> implementedInterface() {
        return GetEntityOwner.class;
    }
}
