package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.messagebus.app.impl.rev150203;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>messagebus-app-impl</b>
 * <pre>
 * identity messagebus-app-impl {
 *     base "config:module-type";
 *     config:java-name-prefix MessageBusAppImpl;
 * }
 * </pre>
 *
 */
public abstract class MessagebusAppImpl extends ModuleType {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:messagebus:app:impl","2015-02-03","messagebus-app-impl").intern();

}
