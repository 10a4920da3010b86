/*
 * Abstract service type for the instruction scheduler, identified by a qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.programming.spi.rev131115;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class InstructionScheduler
    extends
    ServiceType {



    /**
     * Uses the same namespace, revision and local name as the service interface annotation above.
     */
    public final static QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:programming:spi","2013-11-15","instruction-scheduler");

}
