/*
 * Holds one user's name, password and role list as a JAXB-bound configuration object, with the XML
 * element mapping placed on each getter and no namespace anywhere.
 */
package org.taldavo.controller.usermanager;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.taldavo.controller.configuration.ConfigurationObject;

/**
 * Config class for the User configuration object
 *
 * This class defines the POJO which hosts the User configuration
 * information: user name, password and roles.
 */
@XmlRootElement(name = "userConfig", namespace = "")
@XmlType(name = "userConfig", namespace = "")
public class UserConfig extends ConfigurationObject {
    private String _user;
    private String _password;
    /**
     * The list is stored and returned by reference, so a caller's later changes to it show up
     * here.
     */
    private List<String> _roles;

    /**
     * With no wrapper annotation, JAXB writes each role as its own repeated roles element.
     */
    @XmlElement(name = "roles", namespace = "")
    public List<String> getRoles() {
        return _roles;
    }

    public void setRoles(List<String> _roles) {
        this._roles = _roles;
    }

    @XmlElement(name = "password", namespace = "")
    public String getPassword() {
        return _password;
    }

    /**
     * Stored exactly as given; this class does not transform the value.
     */
    public void setPassword(String _password) {
        this._password = _password;
    }

    @XmlElement(name = "user", namespace = "")
    public String getUser() {
        return _user;
    }

    public void setUser(String _user) {
        this._user = _user;
    }

}
