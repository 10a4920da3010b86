package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

/**
 * YANG grouping with an entity's owner and its candidates.
 */
public interface Details extends Owner, Candidates {
}
