package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Stand-in for the config schema's module configuration choice that each module type fills.
 */
public interface Configuration extends DataObject {
}
