package org.taldavo.controller.config.yang.programming.spi;

import org.taldavo.bgpcep.programming.spi.InstructionScheduler;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
* Service representing an instruction scheduler.
 *
*/
@Description("Service representing an instruction scheduler.")
@ServiceInterfaceAnnotation(value = "(urn:taldavo:params:xml:ns:yang:controller:programming:spi?revision=2013-11-15)instruction-scheduler", osgiRegistrationType = InstructionScheduler.class, namespace = "urn:taldavo:params:xml:ns:yang:controller:programming:spi", revision = "2013-11-15", localName = "instruction-scheduler")
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:programming:spi", revision = "2013-11-15", name = "config-programming-spi")
public interface InstructionSchedulerServiceInterface
    extends
    AbstractServiceInterface {



}
