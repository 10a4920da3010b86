package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import java.util.List;

import org.taldavo.yangtools.binding.Grouping;

/**
 * YANG grouping listing the nodes that are candidates for an entity's ownership.
 */
public interface Candidates extends Grouping {
    List<NodeName> getCandidateNodes();
}
