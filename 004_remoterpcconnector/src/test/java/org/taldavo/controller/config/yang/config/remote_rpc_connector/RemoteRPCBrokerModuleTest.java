package org.taldavo.controller.config.yang.config.remote_rpc_connector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.manager.ConfigHost;
import org.taldavo.controller.config.manager.ConfigHost.ModuleConfig;
import org.taldavo.controller.config.manager.ConfigHost.ModuleResult;
import org.taldavo.controller.config.manager.ConfigHost.Outcome;
import org.taldavo.controller.config.manager.DomBrokerStandIn;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.remote.rpc.RemoteRpcProvider;

/**
 * Checks the remote RPC connector module through ConfigHost commits and through direct factory
 * calls. The tests cover default attribute values reaching the provider and its registration with
 * the DOM broker. They also cover replacement when the mailbox capacity changes, failure without a
 * DOM broker, and attribute copying from a running module of another class. JUnit creates a new
 * test instance per method, so each test has its own host.
 */
class RemoteRPCBrokerModuleTest {
    private final ConfigHost host = new ConfigHost();

    private ModuleResult commit(final Map<String, String> attributes) throws Exception {
        // Every commit targets the same instance name "rpc", so a later commit in one test is
        // compared with the earlier one.
        return host.commit(List.of(new ModuleConfig(RemoteRPCBrokerModuleFactory.NAME, "rpc", attributes))).get(0);
    }

    @Test
    void defaultsReachTheInstanceRegisteredWithTheDomBroker() throws Exception {
        // Only DomBroker is set, so metric capture and capacity take their defaults, false and
        // 1000, which the asserts below expect.
        final ModuleResult created = commit(Map.of("DomBroker", "dom-broker"));
        assertEquals(Outcome.CREATED, created.outcome());
        final RemoteRpcProvider provider = (RemoteRpcProvider) created.instance();
        assertFalse(provider.isEnableMetricCapture());
        assertEquals(1000, provider.getBoundedMailboxCapacity());
        // The DOM broker service holds exactly the returned provider, registered once by
        // createInstance.
        assertEquals(List.of(provider), host.getService("dom-broker", DomBrokerStandIn.class).getProviders());
    }

    @Test
    void changedCapacityReplacesAndClosesTheOldInstance() throws Exception {
        final Module oldModule = commit(Map.of("DomBroker", "dom-broker")).module();
        // The same "rpc" instance now has capacity 500 instead of 1000; because an attribute
        // changed, the host reports REPLACED and builds a new provider.
        final ModuleResult replaced = commit(Map.of("BoundedMailboxCapacity", "500"));
        assertEquals(Outcome.REPLACED, replaced.outcome());
        assertEquals(500, ((RemoteRpcProvider) replaced.instance()).getBoundedMailboxCapacity());

        // The close action passed as the old instance sets this flag, which shows whether building
        // the new instance closed the old one.
        final AtomicBoolean closed = new AtomicBoolean();
        final RemoteRPCBrokerModule module = (RemoteRPCBrokerModule) new RemoteRPCBrokerModuleFactory()
            .createModule("rpc", host, ConfigHost.running(oldModule, () -> closed.set(true)), null);
        // 500 differs from the old module's default of 1000, so getInstance builds a new provider
        // and runs the old instance's close action.
        module.setBoundedMailboxCapacity(500);
        module.validate();
        module.getInstance();
        assertTrue(closed.get());
    }

    @Test
    void missingDomBrokerFailsValidation() throws Exception {
        // No attributes means no DomBroker dependency; validation fails with an error that begins
        // with the attribute name, and no instance is returned.
        final ModuleResult result = commit(Map.of());
        assertTrue(result.error().startsWith("DomBroker:"), result.error());
        assertNull(result.instance());
    }

    /**
     * This unrelated Module class has getters matching all four module attributes by name and
     * type, with non-default values (TRUE and 42) so that the copy is visible.
     */
    public static final class OtherModule implements Module {
        @Override
        public ModuleIdentifier getIdentifier() {
            return new ModuleIdentifier("other", "rpc");
        }

        @Override
        public void validate() {
        }

        @Override
        public AutoCloseable getInstance() {
            return null;
        }

        public ObjectName getActorSystemProvider() {
            return ConfigHost.serviceName("actor-system-provider");
        }

        public Boolean getEnableMetricCapture() {
            return Boolean.TRUE;
        }

        public ObjectName getDomBroker() {
            return ConfigHost.serviceName("dom-broker");
        }

        public Integer getBoundedMailboxCapacity() {
            return 42;
        }
    }

    @Test
    void oldModuleOfAnotherClassHasItsAttributesCopied() throws Exception {
        // The factory reads each getter of the foreign module into the new module's attributes,
        // but takes the identifier from its own NAME.
        final RemoteRPCBrokerModule module = (RemoteRPCBrokerModule) new RemoteRPCBrokerModuleFactory()
            .createModule("rpc", host, ConfigHost.running(new OtherModule(), null), null);
        assertEquals(new ModuleIdentifier(RemoteRPCBrokerModuleFactory.NAME, "rpc"), module.getIdentifier());
        assertEquals(ConfigHost.serviceName("actor-system-provider"), module.getActorSystemProvider());
        assertEquals(Boolean.TRUE, module.getEnableMetricCapture());
        assertEquals(ConfigHost.serviceName("dom-broker"), module.getDomBroker());
        assertEquals(42, module.getBoundedMailboxCapacity());
    }
}
