/*
 * Describes one keyed configuration entry that is a child of OdlProgramming, exposing its
 * instruction queue id and key and accepting augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.programming.config.rev170301.odl.programming;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.programming.config.rev170301.OdlProgramming;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OdlProgrammingConfig extends ChildOf<OdlProgramming>, Augmentable<OdlProgrammingConfig>, Identifiable<OdlProgrammingConfigKey> {

    /**
     * Built from namespace, revision and local name; intern() returns a shared canonical instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:odl:programming:config", "2017-03-01", "odl-programming-config").intern();


    /**
     * Instruction Queue Id
     *
     */
    java.lang.String getInstructionQueueId();

    /**
     * Narrows the key type to OdlProgrammingConfigKey so callers need no cast.
     */
    @Override
    OdlProgrammingConfigKey getKey();

}
