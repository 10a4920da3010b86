package org.taldavo.yangtools.yang.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the YANG tools binding annotation that names the YANG module a class was generated
 * from.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleQName {
    String namespace();

    String revision();

    String name();
}
