package org.taldavo.controller.remote.rpc;

import org.taldavo.controller.cluster.ActorSystemProvider;
import org.taldavo.controller.sal.core.api.Broker;
import org.taldavo.controller.sal.core.api.Provider;

/**
 * Plain stand-in for the cluster's remote RPC router, which forwards RPCs to other controller nodes.
 * It keeps the two plain settings it is given and uses neither reference; closing it does nothing.
 */
public final class RemoteRpcProvider implements Provider, AutoCloseable {
    private final boolean enableMetricCapture;
    private final int boundedMailboxCapacity;

    public RemoteRpcProvider(final ActorSystemProvider actorSystemProvider, final Broker domBroker,
            final boolean enableMetricCapture, final int boundedMailboxCapacity) {
        this.enableMetricCapture = enableMetricCapture;
        this.boundedMailboxCapacity = boundedMailboxCapacity;
    }

    public boolean isEnableMetricCapture() {
        return enableMetricCapture;
    }

    public int getBoundedMailboxCapacity() {
        return boundedMailboxCapacity;
    }

    @Override
    public void close() {
    }
}
