/*
 * A marker service interface with no methods. Its annotations bind it to a YANG service identity
 * and to TopologyReference as its OSGi registration type. The provider module implements it, and
 * the factory lists it as the only service it exports. It is a separate type from the
 * topology-package interface required for the source topology.
 */
package org.taldavo.controller.config.yang.pcep.tunnel.provider;

@org.taldavo.controller.config.api.annotations.Description("Service representing a PCEP-enabled tunnel topology.")
@org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:pcep:tunnel:provider?revision=2013-11-15)pcep-tunnel-topology-reference",osgiRegistrationType = org.taldavo.bgpcep.topology.TopologyReference.class,namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:tunnel:provider",revision = "2013-11-15",localName = "pcep-tunnel-topology-reference")
@org.taldavo.yangtools.yang.binding.annotations.ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:tunnel:provider", revision = "2013-11-15", name = "config-pcep-tunnel-provider")
public interface TopologyReferenceServiceInterface
    extends
    org.taldavo.controller.config.api.annotations.AbstractServiceInterface
{


}
