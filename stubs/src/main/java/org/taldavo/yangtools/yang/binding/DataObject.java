package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for the older YANG tools binding's base of every generated data interface.
 */
public interface DataObject {
}
