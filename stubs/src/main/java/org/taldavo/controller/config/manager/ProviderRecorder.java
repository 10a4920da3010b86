package org.taldavo.controller.config.manager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the host's broker stand-ins: records the providers registered with it, in order.
 */
public abstract class ProviderRecorder {
    private final List<Object> providers = new ArrayList<>();

    protected final void record(final Object provider) {
        providers.add(provider);
    }

    public final List<Object> getProviders() {
        return Collections.unmodifiableList(providers);
    }
}
