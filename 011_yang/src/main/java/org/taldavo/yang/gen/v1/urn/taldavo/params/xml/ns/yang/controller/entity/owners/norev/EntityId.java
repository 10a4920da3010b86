package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import org.taldavo.yangtools.binding.Grouping;

/**
 * YANG grouping identifying an entity by its type and name.
 */
public interface EntityId extends Grouping {
    String getType();

    String getName();
}
