package org.taldavo.controller.config.spi;

import org.taldavo.controller.config.api.ModuleIdentifier;

/**
 * Stand-in for the config SPI's module: validated, then asked for its instance.
 */
public interface Module {
    ModuleIdentifier getIdentifier();

    void validate();

    AutoCloseable getInstance();
}
