package org.taldavo.controller.config.api.annotations;

/**
 * Stand-in for the config API's service-interface marker: every config service interface extends it.
 */
public interface AbstractServiceInterface {
}
