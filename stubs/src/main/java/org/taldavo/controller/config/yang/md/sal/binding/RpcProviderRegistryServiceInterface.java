package org.taldavo.controller.config.yang.md.sal.binding;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.controller.sal.binding.api.RpcProviderRegistry;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * Stand-in for the binding SAL's config service interface binding-rpc-registry, registered as RpcProviderRegistry.
 */
@Description("Service representing the binding RPC provider registry.")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:md:sal:binding?revision=2013-10-28)binding-rpc-registry", osgiRegistrationType = RpcProviderRegistry.class, namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:binding", revision = "2013-10-28", localName = "binding-rpc-registry")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:binding", revision = "2013-10-28", name = "md-sal-binding")
public interface RpcProviderRegistryServiceInterface extends AbstractServiceInterface {
}
