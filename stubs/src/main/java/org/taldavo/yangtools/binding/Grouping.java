package org.taldavo.yangtools.binding;

/**
 * Stand-in for the YANG tools binding's marker of a generated grouping interface.
 */
public interface Grouping {
}
