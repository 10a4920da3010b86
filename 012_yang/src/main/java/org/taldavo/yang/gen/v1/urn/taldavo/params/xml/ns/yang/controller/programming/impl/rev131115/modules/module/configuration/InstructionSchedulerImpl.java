package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.DataProvider;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.NotificationService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.RpcRegistry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.Timer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Instruction scheduler allows to execute scheduled instructions. Internally, there
 * are several components used during the scheduling and executing the
 * instructions.
 * 
 * Two of them are RpcRegistry service and Data provider service, which serve as
 * sources of available protocols and data providers for the actual
 * implementation.
 * 
 * To provide capability of scheduled execution this class needs to have a
 * reference to a timer implementation.
 *
 */
public interface InstructionSchedulerImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.InstructionSchedulerImpl>,
    Configuration
{



    /**
     * Reference to the timer.
     * 
     * @return Timer
     */
    Timer getTimer();
    
    /**
     * Reference to the data provider service.
     * 
     * @return DataProvider
     */
    DataProvider getDataProvider();
    
    /**
     * Reference to the RPC provider service.
     * 
     * @return RpcRegistry
     */
    RpcRegistry getRpcRegistry();
    
    /**
     * The instruction scheduler has a capability of sending signals about instruction
     * execution state to a subscribed service.
     * 
     * @return NotificationService
     */
    NotificationService getNotificationService();

    /**
     * This QName equals the module type's QNAME in the parent package. Namespace, revision and
     * local name all match, so the module identity and this configuration case refer to the same
     * YANG node. Changing any part here without changing the other breaks that link. The revision
     * must stay consistent with the rev131115 package suffix. cachedReference lets equal QNames
     * share one instance, so comparing against this constant stays cheap.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:impl","2013-11-15","instruction-scheduler-impl"));


}
