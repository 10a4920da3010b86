package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} which does not have any revision.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Hands out the shared INSTANCE field, so no module info object is built per call.
        return YangModuleInfoImpl.INSTANCE;
    }
}
