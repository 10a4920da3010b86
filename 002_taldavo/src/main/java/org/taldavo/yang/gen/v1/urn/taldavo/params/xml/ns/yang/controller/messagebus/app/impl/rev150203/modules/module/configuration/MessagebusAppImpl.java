/*
 * Binding-side view of this module's configuration node. It is a data object that can be augmented
 * and is treated as a module configuration, and its only child is the binding-broker service
 * reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.messagebus.app.impl.rev150203.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.messagebus.app.impl.rev150203.modules.module.configuration.messagebus.app.impl.BindingBroker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Configuration of module <b>messagebus-app-impl</b>, holding the
 * binding-broker service reference.
 * The schema path to identify an instance is
 * <i>config/modules/module/configuration/messagebus-app-impl</i>
 *
 */
public interface MessagebusAppImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.messagebus.app.impl.rev150203.modules.module.configuration.MessagebusAppImpl>,
    Configuration
{




    /**
     * This is built from the same namespace, revision and name as the module identity, so the
     * configuration node and the module type share one QName.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:messagebus:app:impl","2015-02-03","messagebus-app-impl").intern();

    /**
     * Returns the container that holds the broker's service reference.
     */
    BindingBroker getBindingBroker();

}
