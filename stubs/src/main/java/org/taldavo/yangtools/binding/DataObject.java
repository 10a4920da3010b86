package org.taldavo.yangtools.binding;

/**
 * Stand-in for the YANG tools binding's base of generated data interfaces.
 */
public interface DataObject extends BindingContract<DataObject> {
}
