package org.taldavo.controller.config.yang.messagebus.spi.eventsourceregistry;

import org.taldavo.controller.messagebus.spi.EventSourceRegistry;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * Stand-in for the config service interface event-source-registry, registered as EventSourceRegistry.
 */
@Description("Service representing the message bus's event-source registry.")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:messagebus:spi:eventsourceregistry?revision=2015-04-02)event-source-registry", osgiRegistrationType = EventSourceRegistry.class, namespace = "urn:taldavo:params:xml:ns:yang:controller:messagebus:spi:eventsourceregistry", revision = "2015-04-02", localName = "event-source-registry")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:messagebus:spi:eventsourceregistry", revision = "2015-04-02", name = "messagebus-event-source-registry")
public interface EventSourceRegistryServiceInterface extends AbstractServiceInterface {
}
