package org.taldavo.controller.config.yang.md.sal.dom;

import org.taldavo.controller.sal.core.api.Broker;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * Stand-in for the config service interface dom-broker-osgi-registry, registered as Broker.
 */
@Description("Service representing the DOM broker.")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:md:sal:dom?revision=2013-10-28)dom-broker-osgi-registry", osgiRegistrationType = Broker.class, namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:dom", revision = "2013-10-28", localName = "dom-broker-osgi-registry")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:dom", revision = "2013-10-28", name = "md-sal-dom")
public interface BrokerServiceInterface extends AbstractServiceInterface {
}
