/*
 * JMX view of the module's only attribute, the broker's ObjectName.
 */
package org.taldavo.controller.config.yang.messagebus.app.impl;

public interface MessageBusAppImplModuleMXBean {

    javax.management.ObjectName getBindingBroker();

    void setBindingBroker(javax.management.ObjectName bindingBroker);
}
