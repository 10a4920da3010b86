/*
 * Declares an empty marker interface that binds a config service type to the TopologyReference
 * type used for OSGi registration. The service type is identified by a qualified name built from a
 * namespace, a revision and a local name, and all of its meaning lives in the annotations.
 */
package org.taldavo.controller.config.yang.topology;

import org.taldavo.bgpcep.topology.TopologyReference;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The annotation value repeats the namespace, revision and local name in
 * "(namespace?revision=...)name" form, so changing any one requires editing both places.
 */
@Description(value = "Service representing a reference to a topology instance.")
@ServiceInterfaceAnnotation(
    value = "(urn:taldavo:params:xml:ns:yang:controller:topology?revision=2013-11-15)topology-reference",
    osgiRegistrationType = TopologyReference.class,
    namespace = "urn:taldavo:params:xml:ns:yang:controller:topology",
    revision = "2013-11-15",
    localName = "topology-reference")
@ModuleQName(
    namespace = "urn:taldavo:params:xml:ns:yang:controller:topology",
    revision = "2013-11-15",
    name = "config-topology-api")
public interface TopologyReferenceServiceInterface
        extends
        AbstractServiceInterface {


}
