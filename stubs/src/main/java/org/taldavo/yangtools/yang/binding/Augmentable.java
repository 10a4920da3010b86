package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for the older YANG tools binding's marker of a data interface that can be augmented.
 */
public interface Augmentable<T> {
}
