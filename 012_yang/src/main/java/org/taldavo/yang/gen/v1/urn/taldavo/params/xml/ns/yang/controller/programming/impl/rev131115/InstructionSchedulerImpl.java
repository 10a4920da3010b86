/*
 * Marks the instruction-scheduler-impl module type as a ModuleType subclass whose identity lies in
 * its single constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.impl.rev131115;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class InstructionSchedulerImpl extends
    ModuleType {

    /**
     * Same namespace, revision and local name as the QNAME of the configuration interface of the
     * same simple name.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:impl","2013-11-15","instruction-scheduler-impl"));




}
