package org.taldavo.controller.config.yang.md.sal.binding;

import org.taldavo.controller.sal.binding.api.data.DataProviderService;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * Stand-in for the config service interface binding-data-broker, registered as DataProviderService.
 */
@Description("Service representing the binding data provider.")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:md:sal:binding?revision=2013-10-28)binding-data-broker", osgiRegistrationType = DataProviderService.class, namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:binding", revision = "2013-10-28", localName = "binding-data-broker")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:binding", revision = "2013-10-28", name = "md-sal-binding")
public interface DataProviderServiceServiceInterface extends AbstractServiceInterface {
}
