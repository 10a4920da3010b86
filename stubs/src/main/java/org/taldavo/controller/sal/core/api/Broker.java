package org.taldavo.controller.sal.core.api;

/**
 * Stand-in for the DOM SAL's broker, with which DOM providers register.
 */
public interface Broker {
    void registerProvider(Provider provider);
}
