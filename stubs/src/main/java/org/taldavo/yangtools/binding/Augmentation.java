package org.taldavo.yangtools.binding;

/**
 * Stand-in for the YANG tools binding's augmentation of an augmentable type T; its implemented
 * interface is its key among T's augmentations.
 */
public interface Augmentation<T extends Augmentable<T>> extends BindingContract<Augmentation<T>> {
}
