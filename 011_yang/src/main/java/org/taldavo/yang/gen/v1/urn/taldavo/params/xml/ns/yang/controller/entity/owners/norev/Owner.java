package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * YANG grouping defining the structure of an entity owner.
 */
public interface Owner extends Grouping {
    /**
     * Returns Value for leaf {@code ownerNode}.
     *
     * @return value
     */
    NodeName getOwnerNode();

    /**
     * Return required Value for leaf {@code ownerNode}.
     *
     * @return value
     * @throws IllegalStateException if {@code ownerNode} is not present
     */
    default @NonNull NodeName requireOwnerNode() {
        // This turns a null owner node into an IllegalStateException naming "ownernode", for
        // callers that need the value present.
        return CodeHelpers.require(getOwnerNode(), "ownernode");
    }
}
