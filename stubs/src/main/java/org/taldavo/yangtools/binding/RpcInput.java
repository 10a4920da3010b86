package org.taldavo.yangtools.binding;

/**
 * Stand-in for the YANG tools binding's base of generated RPC input interfaces.
 */
public interface RpcInput extends DataObject {
}
