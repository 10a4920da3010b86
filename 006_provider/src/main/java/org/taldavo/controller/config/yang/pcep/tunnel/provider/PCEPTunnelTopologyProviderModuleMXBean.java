/*
 * Declares the JMX-visible attribute accessors of the provider module. These are getter and setter
 * pairs for four ObjectName references and one topology id, implemented by the abstract module.
 */
package org.taldavo.controller.config.yang.pcep.tunnel.provider;

public interface PCEPTunnelTopologyProviderModuleMXBean {

    /**
     * The value is an ObjectName naming another configured service, not the service object itself.
     */
    public javax.management.ObjectName getSourceTopology();

    public void setSourceTopology(javax.management.ObjectName sourceTopology);

    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId getTopologyId();

    public void setTopologyId(org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId topologyId);

    public javax.management.ObjectName getScheduler();

    public void setScheduler(javax.management.ObjectName scheduler);

    public javax.management.ObjectName getRpcRegistry();

    public void setRpcRegistry(javax.management.ObjectName rpcRegistry);

    public javax.management.ObjectName getDataProvider();

    public void setDataProvider(javax.management.ObjectName dataProvider);

}
