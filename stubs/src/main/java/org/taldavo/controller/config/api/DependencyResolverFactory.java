package org.taldavo.controller.config.api;

/**
 * Stand-in for the config API's source of dependency resolvers, handed to factories for default modules.
 */
public interface DependencyResolverFactory {
}
