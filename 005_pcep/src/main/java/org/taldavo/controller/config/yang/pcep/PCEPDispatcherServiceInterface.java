package org.taldavo.controller.config.yang.pcep;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.protocol.pcep.PCEPDispatcher;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The namespace and revision appear here, in the localName attributes and inside the bracketed
 * qualified value string, so changing the module revision means editing every copy together.
 */
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep", name = "pcep", revision = "2013-04-09")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:pcep?revision=2013-04-09)pcep-dispatcher", osgiRegistrationType = PCEPDispatcher.class , namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep", revision = "2013-04-09", localName = "pcep-dispatcher")
@Description("Service representing a PCEP dispatcher service. The service can create both PCEP client sessions and PCEP servers.")
public interface PCEPDispatcherServiceInterface extends AbstractServiceInterface {

}
