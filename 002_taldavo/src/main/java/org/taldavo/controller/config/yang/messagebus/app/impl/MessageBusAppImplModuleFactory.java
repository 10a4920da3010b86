/*
 * Adds nothing of its own; all its factory behavior is inherited from its abstract base.
 */
package org.taldavo.controller.config.yang.messagebus.app.impl;

public class MessageBusAppImplModuleFactory extends org.taldavo.controller.config.yang.messagebus.app.impl.AbstractMessageBusAppImplModuleFactory {

}
