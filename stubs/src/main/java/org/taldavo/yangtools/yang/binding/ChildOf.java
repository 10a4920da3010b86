package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for the older YANG tools binding's marker of a data interface nested under parent P.
 */
public interface ChildOf<P> extends DataObject {
}
