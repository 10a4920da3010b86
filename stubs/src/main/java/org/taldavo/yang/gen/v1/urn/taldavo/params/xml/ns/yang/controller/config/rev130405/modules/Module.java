package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Stand-in for the config schema's modules/module list entry.
 */
public interface Module extends DataObject {
}
