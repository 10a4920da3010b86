package org.taldavo.yangtools.binding.meta;

/**
 * Stand-in for the YANG tools binding's provider of a module's info, found through ServiceLoader.
 */
public interface YangModelBindingProvider {
    YangModuleInfo getModuleInfo();
}
