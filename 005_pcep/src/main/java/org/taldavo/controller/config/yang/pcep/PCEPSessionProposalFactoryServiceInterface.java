/*
 * Declares the config service type for the pcep YANG module's dispatcher. The interface has no
 * members; its annotations carry all the meaning, tying the service name pcep-dispatcher to the
 * PCEPDispatcher type used for OSGi registration.
 */
package org.taldavo.controller.config.yang.pcep;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.protocol.pcep.PCEPSessionProposalFactory;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The qualified value string must combine the same namespace, revision and localName given
 * separately in these annotations.
 */
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep", name = "pcep", revision = "2013-04-09")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:pcep?revision=2013-04-09)pcep-session-proposal-factory", osgiRegistrationType = PCEPSessionProposalFactory.class , namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep", revision = "2013-04-09", localName = "pcep-session-proposal-factory")
@Description(value = "Service representing a PCEP session proposal factory service. The service provides initial session attributes given by the user.")
public interface PCEPSessionProposalFactoryServiceInterface extends AbstractServiceInterface {

}
