package org.taldavo.controller.configuration;

import java.io.Serializable;

/**
 * Stand-in for the configuration service's base class of saved configuration objects.
 */
public abstract class ConfigurationObject implements Serializable {
    private static final long serialVersionUID = 1L;
}
