/*
 * Reads the ServiceInterfaceAnnotation on four service interface classes. For each, it checks that
 * the value string equals the QName built from the annotation's namespace, revision and local
 * name. For the two interfaces listed in the map, it also checks that QName against the identity
 * constant of the matching binding type.
 */
package org.taldavo.controller.config.yang.pcep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.controller.config.yang.programming.spi.InstructionSchedulerServiceInterface;
import org.taldavo.controller.config.yang.topology.TopologyReferenceServiceInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.spi.rev131115.InstructionScheduler;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.topology.rev131115.TopologyReference;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Covers the service interfaces of parts 001, 003 and 005.
 */
class ServiceInterfaceAnnotationTest {
    @Test
    void valueAgreesWithItsFieldsAndIdentity() {
        // Only interfaces with a known identity constant appear here; the two PCEP interfaces get
        // just the value check.
        final Map<Class<?>, QName> identities = Map.of(
            TopologyReferenceServiceInterface.class, TopologyReference.QNAME,
            InstructionSchedulerServiceInterface.class, InstructionScheduler.QNAME);
        for (Class<?> ifc : new Class<?>[] {TopologyReferenceServiceInterface.class,
                InstructionSchedulerServiceInterface.class, PCEPDispatcherServiceInterface.class,
                PCEPSessionProposalFactoryServiceInterface.class}) {
            final ServiceInterfaceAnnotation annotation = ifc.getAnnotation(ServiceInterfaceAnnotation.class);
            // A QName is rebuilt from the three separate fields so that they can be compared with
            // the single value string.
            final QName qname = QName.create(annotation.namespace(), annotation.revision(), annotation.localName());
            // The interface name is the failure message, so a failing assertion says which
            // interface is wrong.
            assertEquals(annotation.value(), qname.toString(), ifc.getName());
            if (identities.containsKey(ifc)) {
                assertEquals(identities.get(ifc), qname, ifc.getName());
            }
        }
    }
}
