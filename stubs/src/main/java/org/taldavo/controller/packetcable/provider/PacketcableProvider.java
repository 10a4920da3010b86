package org.taldavo.controller.packetcable.provider;

import org.taldavo.controller.sal.binding.api.BindingAwareProvider;

/**
 * Plain stand-in for the packetcable policy server provider, a server that commands cable network
 * devices. It holds nothing and closing it does nothing.
 */
public class PacketcableProvider implements BindingAwareProvider, AutoCloseable {
    @Override
    public void close() {
    }
}
