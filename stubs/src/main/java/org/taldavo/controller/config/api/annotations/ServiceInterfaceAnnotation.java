package org.taldavo.controller.config.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the config API's annotation that names a service interface's identity and the Java
 * type its instances are registered under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceInterfaceAnnotation {
    String value();

    Class<?> osgiRegistrationType();

    String namespace();

    String revision();

    String localName();
}
