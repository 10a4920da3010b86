/*
 * Marks the root of the entity-ownership data tree and ties that root to its module information
 * through a single shared RootMeta.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Top level container for entity ownership state.
 */
public interface OdlEntityOwnersData extends DataRoot<OdlEntityOwnersData> {
    /**
     * One RootMeta instance, built from the class and the module's INSTANCE, is shared by every
     * implementation through meta().
     */
    @NonNullByDefault
    static final RootMeta<OdlEntityOwnersData> META = new RootMeta<>(OdlEntityOwnersData.class,
        YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<OdlEntityOwnersData> implementedInterface() {
        return OdlEntityOwnersData.class;
    }

    @Override
    default RootMeta<OdlEntityOwnersData> meta() {
        return META;
    }
}
