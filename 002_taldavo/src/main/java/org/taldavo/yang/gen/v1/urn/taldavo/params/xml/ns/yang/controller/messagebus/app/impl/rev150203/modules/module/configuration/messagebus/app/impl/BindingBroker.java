package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.messagebus.app.impl.rev150203.modules.module.configuration.messagebus.app.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>messagebus-app-impl</b>
 * <pre>
 * container binding-broker {
 *     uses config:service-ref;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>config/modules/module/configuration/messagebus-app-impl/binding-broker</i>
 *
 */
public interface BindingBroker
    extends
    ChildOf<Module>,
    Augmentable<BindingBroker>,
    ServiceRef
{




    /**
     * The local name binding-broker differs from the enclosing messagebus-app-impl. The namespace
     * and revision must stay in step with the other QNAMEs of this module, or lookups by QName
     * will miss.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:messagebus:app:impl","2015-02-03","binding-broker").intern();

}
