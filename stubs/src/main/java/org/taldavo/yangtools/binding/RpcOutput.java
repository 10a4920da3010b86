package org.taldavo.yangtools.binding;

/**
 * Stand-in for the YANG tools binding's base of generated RPC output interfaces.
 */
public interface RpcOutput extends DataObject {
}
