/*
 * Declares no members, so it behaves exactly as its abstract base factory does.
 */
package org.taldavo.controller.config.yang.config.remote_rpc_connector;

public class RemoteRPCBrokerModuleFactory extends org.taldavo.controller.config.yang.config.remote_rpc_connector.AbstractRemoteRPCBrokerModuleFactory {

}
