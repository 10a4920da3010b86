/*
 * Declares the settings of the remote RPC connector module that JMX can read and write, as getter
 * and setter pairs: two object-name references, a flag and a capacity.
 */
package org.taldavo.controller.config.yang.config.remote_rpc_connector;

public interface RemoteRPCBrokerModuleMXBean {

    javax.management.ObjectName getActorSystemProvider();

    void setActorSystemProvider(javax.management.ObjectName actorSystemProvider);

    java.lang.Boolean getEnableMetricCapture();

    void setEnableMetricCapture(java.lang.Boolean enableMetricCapture);

    javax.management.ObjectName getDomBroker();

    void setDomBroker(javax.management.ObjectName domBroker);

    java.lang.Integer getBoundedMailboxCapacity();

    void setBoundedMailboxCapacity(java.lang.Integer boundedMailboxCapacity);
}
