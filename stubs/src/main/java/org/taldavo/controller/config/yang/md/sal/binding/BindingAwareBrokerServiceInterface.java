package org.taldavo.controller.config.yang.md.sal.binding;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * Stand-in for the binding SAL's config service interface binding-broker-osgi-registry, registered as BindingAwareBroker.
 */
@Description("Service representing the binding-aware broker.")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:md:sal:binding?revision=2013-10-28)binding-broker-osgi-registry", osgiRegistrationType = BindingAwareBroker.class, namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:binding", revision = "2013-10-28", localName = "binding-broker-osgi-registry")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:binding", revision = "2013-10-28", name = "md-sal-binding")
public interface BindingAwareBrokerServiceInterface extends AbstractServiceInterface {
}
