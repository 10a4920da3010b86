package org.taldavo.controller.config.api;

import org.taldavo.controller.config.spi.Module;

/**
 * Stand-in for the config API's view of a running module: the module and the instance it built.
 */
public interface DynamicMBeanWithInstance {
    Module getModule();

    AutoCloseable getInstance();
}
