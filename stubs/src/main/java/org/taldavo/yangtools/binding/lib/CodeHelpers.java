package org.taldavo.yangtools.binding.lib;

import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * Stand-in for the YANG tools binding's helpers called by generated code.
 */
public final class CodeHelpers {
    private CodeHelpers() {
    }

    /**
     * Returns obj cast to clazz, or null when it is not one.
     */
    public static <T> T checkCast(final Class<T> clazz, final Object obj) {
        return clazz.isInstance(obj) ? clazz.cast(obj) : null;
    }

    public static void appendValue(final ToStringHelper helper, final String name, final Object value) {
        if (value != null) {
            helper.add(name, value);
        }
    }

    public static void appendAugmentations(final ToStringHelper helper, final String name,
            final Augmentable<?> augmentable) {
        final Map<?, ?> augmentations = augmentable.augmentations();
        if (!augmentations.isEmpty()) {
            helper.add(name, augmentations.values());
        }
    }

    /**
     * Throws NullPointerException for a null value, and IllegalArgumentException naming the expected
     * types when expression is false.
     */
    public static void validValue(final boolean expression, final Object value, final String options) {
        Objects.requireNonNull(value);
        if (!expression) {
            throw new IllegalArgumentException("expected one of: " + options + " \n but was: " + value);
        }
    }

    /**
     * Returns value, or throws IllegalStateException naming the leaf when it is null.
     */
    public static <T> T require(final T value, final String name) {
        if (value == null) {
            throw new IllegalStateException("Field " + name + " is not present");
        }
        return value;
    }
}
