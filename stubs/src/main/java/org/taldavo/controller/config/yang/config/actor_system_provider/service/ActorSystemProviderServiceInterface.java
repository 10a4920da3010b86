package org.taldavo.controller.config.yang.config.actor_system_provider.service;

import org.taldavo.controller.cluster.ActorSystemProvider;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * Stand-in for the config service interface actor-system-provider-service, registered as ActorSystemProvider.
 */
@Description("Service representing the cluster's actor system provider.")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:config:actor-system-provider:service?revision=2015-10-05)actor-system-provider-service", osgiRegistrationType = ActorSystemProvider.class, namespace = "urn:taldavo:params:xml:ns:yang:controller:config:actor-system-provider:service", revision = "2015-10-05", localName = "actor-system-provider-service")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:config:actor-system-provider:service", revision = "2015-10-05", name = "actor-system-provider-service")
public interface ActorSystemProviderServiceInterface extends AbstractServiceInterface {
}
