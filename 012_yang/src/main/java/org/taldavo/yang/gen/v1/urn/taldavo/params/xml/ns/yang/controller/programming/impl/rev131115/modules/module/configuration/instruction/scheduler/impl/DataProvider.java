/*
 * Declares the data-provider reference in the scheduler configuration, the type returned by
 * InstructionSchedulerImpl.getDataProvider. It is a ServiceRef that is a ChildOf Module, can be
 * augmented by its own type, and adds no methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to the data provider service.
 *
 */
public interface DataProvider
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.DataProvider>,
    ServiceRef
{



    /**
     * Uses the local name data-provider, with the namespace and revision shared by the sibling
     * scheduler reference types.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:impl","2013-11-15","data-provider"));


}
