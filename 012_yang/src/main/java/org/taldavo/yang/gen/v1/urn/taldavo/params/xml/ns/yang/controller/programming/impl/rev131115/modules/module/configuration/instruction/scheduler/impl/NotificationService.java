/*
 * Declares the notification-service reference in the scheduler configuration, returned by
 * InstructionSchedulerImpl.getNotificationService. Like the timer, data-provider and rpc-registry
 * references, it combines ChildOf Module, Augmentable over itself and ServiceRef, and declares no
 * methods of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The instruction scheduler has a capability of sending signals about instruction
 * execution state to a subscribed service.
 *
 */
public interface NotificationService
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.NotificationService>,
    ServiceRef
{



    /**
     * Uses the local name notification-service. The namespace and revision strings are the same
     * ones used by the other scheduler QNAME constants.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:impl","2013-11-15","notification-service"));


}
