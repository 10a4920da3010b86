package org.taldavo.yangtools.binding.meta;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Stand-in for the YANG tools binding's metadata of a data root: its interface and its module info.
 */
public record RootMeta<T extends DataRoot<T>>(Class<T> bindingClass, YangModuleInfo moduleInfo) {
}
