package org.taldavo.controller.config.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the config API's annotation on a dependency setter: the service interface that the
 * referenced module or service must provide.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequireInterface {
    Class<? extends AbstractServiceInterface> value();
}
