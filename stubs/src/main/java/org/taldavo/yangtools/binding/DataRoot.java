package org.taldavo.yangtools.binding;

import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Stand-in for the YANG tools binding's data root of a YANG module.
 */
public interface DataRoot<T extends DataRoot<T>> extends BindingContract<T> {
    RootMeta<T> meta();
}
