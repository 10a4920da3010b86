package org.taldavo.yangtools.binding;

/**
 * Stand-in for the YANG tools binding's common supertype: each generated interface names itself as
 * its implemented interface.
 */
public interface BindingContract<T extends BindingContract<T>> {
    Class<? extends T> implementedInterface();
}
