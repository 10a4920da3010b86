package org.taldavo.yangtools.binding.lib;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;

/**
 * Stand-in for the YANG tools binding's base of built augmentable objects: it keeps an immutable copy
 * of the augmentations it is given.
 */
public abstract class AbstractAugmentable<T extends Augmentable<T>> implements Augmentable<T> {
    private final ImmutableMap<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations;

    protected AbstractAugmentable(final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations) {
        this.augmentations = ImmutableMap.copyOf(augmentations);
    }

    @Override
    public final ImmutableMap<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations() {
        return augmentations;
    }
}
