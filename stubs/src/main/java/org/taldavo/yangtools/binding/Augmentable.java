package org.taldavo.yangtools.binding;

import java.util.Map;

/**
 * Stand-in for the YANG tools binding's augmentable data: its augmentations keyed by their
 * implemented interface.
 */
public interface Augmentable<T extends Augmentable<T>> {
    Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations();
}
