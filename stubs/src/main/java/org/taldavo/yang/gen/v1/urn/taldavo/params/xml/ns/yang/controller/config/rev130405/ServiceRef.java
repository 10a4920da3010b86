package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Stand-in for the config schema's service-ref grouping, used by every dependency container.
 */
public interface ServiceRef extends DataObject {
}
