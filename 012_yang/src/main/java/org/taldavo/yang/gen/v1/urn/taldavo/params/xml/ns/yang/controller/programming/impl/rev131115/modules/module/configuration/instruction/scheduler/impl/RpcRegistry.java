/*
 * Declares the rpc-registry reference in the scheduler configuration, returned by
 * InstructionSchedulerImpl.getRpcRegistry. It is a ServiceRef and a ChildOf Module, and as an
 * Augmentable over its own type it can carry augmentations while declaring no methods itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to the RPC provider service.
 *
 */
public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115.modules.module.configuration.instruction.scheduler.impl.RpcRegistry>,
    ServiceRef
{



    /**
     * Uses the local name rpc-registry, which is the only argument that differs from the other
     * scheduler reference constants.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:impl","2013-11-15","rpc-registry"));


}
