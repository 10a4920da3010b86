/*
 * Holds one subnet's settings (a subnet string, a name and a list of node connector strings) as a
 * bean that JAXB maps to a root element "subnetConfig", one child element per getter, all with
 * empty namespaces. Setters store values without checks.
 */
package org.taldavo.controller.switchmanager;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.taldavo.controller.configuration.ConfigurationObject;

/**
 * A subnet config.
 */
@XmlRootElement(name = "subnetConfig", namespace = "")
@XmlType(name = "subnetConfig", namespace = "")
public class SubnetConfig extends ConfigurationObject {
    private String _subnet;
    private String _name;
    private List<String> _nodeConnectors;  // Node connectors that are part of this subnet

    /**
     * JAXB needs this no-argument constructor to build an instance before calling the setters;
     * every field starts null.
     */
    public SubnetConfig(){

    }

    @XmlElement(name = "subnet", namespace = "")
    public String getSubnet() {
        return _subnet;
    }
    public void setSubnet(String _subnet) {
        this._subnet = _subnet;
    }
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }
    public void setName(String _name) {
        this._name = _name;
    }
    @XmlElement(name = "nodeConnectors", namespace = "")
    public List<String> getNodeConnectors() {
        return _nodeConnectors;
    }
    /**
     * The list is stored and returned by reference, so later changes to it show up here.
     */
    public void setNodeConnectors(List<String> _nodeConnectors) {
        this._nodeConnectors = _nodeConnectors;
    }

}
