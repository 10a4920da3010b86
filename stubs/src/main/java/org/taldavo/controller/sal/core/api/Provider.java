package org.taldavo.controller.sal.core.api;

/**
 * Stand-in for the DOM SAL's provider type: what the DOM broker registers.
 */
public interface Provider {
}
