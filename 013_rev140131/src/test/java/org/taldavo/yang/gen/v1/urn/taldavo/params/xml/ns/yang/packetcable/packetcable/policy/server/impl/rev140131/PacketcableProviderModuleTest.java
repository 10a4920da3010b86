/*
 * Runs the packetcable provider module through ConfigHost commits and checks each ModuleResult and
 * the providers that the binding broker service has recorded. JUnit builds a new test object, and
 * with it a new host and broker, for each test, so no running modules carry over between tests.
 * The commit helper sends one module named pc whose two references are plain host service names.
 * The tests cover creation, reuse and replacement across commits, closing an old instance when a
 * reference changes, a data broker reference of the wrong type, and an old module of another class
 * whose attribute values are taken over.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.packetcable.packetcable.policy.server.impl.rev140131;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.manager.BindingBrokerStandIn;
import org.taldavo.controller.config.manager.ConfigHost;
import org.taldavo.controller.config.manager.ConfigHost.ModuleConfig;
import org.taldavo.controller.config.manager.ConfigHost.ModuleResult;
import org.taldavo.controller.config.manager.ConfigHost.Outcome;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.packetcable.provider.PacketcableProvider;

class PacketcableProviderModuleTest {
    private final ConfigHost host = new ConfigHost();
    /**
     * The host hands out the same object it keeps under binding-broker, so registrations made
     * during a commit show up in this broker's getProviders list.
     */
    private final BindingBrokerStandIn broker = host.getService("binding-broker", BindingBrokerStandIn.class);

    /**
     * Neither value contains a slash, so the host turns each into a service ObjectName and passes
     * it to setRpcRegistry or setDataBroker. host.commit returns one result per module in the
     * given order, so get(0) is this module's result.
     */
    private ModuleResult commit(final String rpcRegistry, final String dataBroker) throws Exception {
        return host.commit(List.of(new ModuleConfig(PacketcableProviderModuleFactory.NAME, "pc",
            Map.of("RpcRegistry", rpcRegistry, "DataBroker", dataBroker)))).get(0);
    }

    @Test
    void createdThenReusedThenReplaced() throws Exception {
        // No pc module of this factory is running yet, so the host reports CREATED, and the single
        // instance is expected to be registered with the broker exactly once.
        final ModuleResult created = commit("binding-broker", "binding-broker");
        assertEquals(Outcome.CREATED, created.outcome());
        assertInstanceOf(PacketcableProvider.class, created.instance());
        assertEquals(List.of(created.instance()), broker.getProviders());

        // With the same references, the test expects the module to hand back its old instance. The
        // host compares instances by identity and reports that as REUSED, and no second
        // registration is expected.
        final ModuleResult reused = commit("binding-broker", "binding-broker");
        assertEquals(Outcome.REUSED, reused.outcome());
        assertSame(created.instance(), reused.instance());
        assertEquals(1, broker.getProviders().size());

        // Pointing RpcRegistry at the bare registry service should give a new instance; the
        // expected broker list holds the old and the new instance in registration order.
        final ModuleResult replaced = commit("rpc-registry", "binding-broker");
        assertEquals(Outcome.REPLACED, replaced.outcome());
        assertNotSame(created.instance(), replaced.instance());
        assertEquals(List.of(created.instance(), replaced.instance()), broker.getProviders());
    }

    @Test
    void changedReferenceClosesTheOldInstance() throws Exception {
        // A module from a real commit becomes the old module, but its instance is swapped for a
        // lambda that only records close, so the test can see whether the new module closes the
        // instance it was handed.
        final Module oldModule = commit("binding-broker", "binding-broker").module();
        final AtomicBoolean closed = new AtomicBoolean();
        final AutoCloseable oldInstance = () -> closed.set(true);

        // createModule is called directly, outside host.commit. Both references are services,
        // which the host resolves at any time; a module reference would find nothing here, because
        // committing is an empty map outside a commit.
        final PacketcableProviderModule module = (PacketcableProviderModule) new PacketcableProviderModuleFactory()
            .createModule("pc", host, ConfigHost.running(oldModule, oldInstance), null);
        module.setRpcRegistry(ConfigHost.serviceName("rpc-registry"));
        // validate comes before getInstance, the same order the host's commit uses.
        module.validate();

        assertInstanceOf(PacketcableProvider.class, module.getInstance());
        // A changed reference must make the module build a new instance and close the old one.
        assertTrue(closed.get());
    }

    @Test
    void dataBrokerOfTheWrongTypeFailsValidation() throws Exception {
        // The rpc-registry service is only an anonymous RpcProviderRegistry, so the test expects
        // it to be rejected as a data broker. The host starts its dependency messages with the
        // attribute name and a colon, hence the prefix check.
        final ModuleResult result = commit("binding-broker", "rpc-registry");
        assertTrue(result.error().startsWith("DataBroker:"), result.error());
        // When a module fails validation, the host returns results without instances and calls no
        // getInstance, so nothing can register with the broker.
        assertNull(result.instance());
        assertTrue(broker.getProviders().isEmpty());
    }

    /**
     * A module of another class with the same instance name and getters named like the packetcable
     * attributes, used as the old module in the last test; it validates without any check and
     * builds no instance.
     */
    public static final class OtherModule implements Module {
        @Override
        public ModuleIdentifier getIdentifier() {
            // The factory name differs from the packetcable factory's, and the last test expects
            // the new module to keep its own factory's identifier.
            return new ModuleIdentifier("other", "pc");
        }

        @Override
        public void validate() {
        }

        @Override
        public AutoCloseable getInstance() {
            return null;
        }

        /**
         * These two getters supply the values that the last test expects the new module to take
         * over.
         */
        public ObjectName getRpcRegistry() {
            return ConfigHost.serviceName("rpc-registry");
        }

        public ObjectName getDataBroker() {
            return ConfigHost.serviceName("binding-broker");
        }
    }

    @Test
    void oldModuleOfAnotherClassHasItsAttributesCopied() throws Exception {
        // The old instance is null, since OtherModule builds none.
        final PacketcableProviderModule module = (PacketcableProviderModule) new PacketcableProviderModuleFactory()
            .createModule("pc", host, ConfigHost.running(new OtherModule(), null), null);
        assertEquals(new ModuleIdentifier(PacketcableProviderModuleFactory.NAME, "pc"), module.getIdentifier());
        assertEquals(ConfigHost.serviceName("rpc-registry"), module.getRpcRegistry());
        assertEquals(ConfigHost.serviceName("binding-broker"), module.getDataBroker());
    }
}
