package org.taldavo.controller.config.yang.messagebus.app.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.manager.BindingBrokerStandIn;
import org.taldavo.controller.config.manager.ConfigHost;
import org.taldavo.controller.config.manager.ConfigHost.ModuleConfig;
import org.taldavo.controller.config.manager.ConfigHost.ModuleResult;
import org.taldavo.controller.config.manager.ConfigHost.Outcome;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.messagebus.spi.EventSourceRegistry;

/**
 * Drives the message-bus module through a ConfigHost, which commits module configurations and
 * reports each module's outcome, instance and error. The first test commits the same attributes
 * twice: the second commit must reuse the first registry without registering it again. The second
 * test commits with no broker at all. The third builds a module directly over a running module of
 * an unrelated class and checks that its broker attribute carries over.
 */
class MessageBusAppImplModuleTest {
    private final ConfigHost host = new ConfigHost();
    /**
     * This is the broker service the host resolves for the name "binding-broker"; its provider
     * list shows what createInstance registered.
     */
    private final BindingBrokerStandIn broker = host.getService("binding-broker", BindingBrokerStandIn.class);

    /**
     * Commits one configuration for the instance name "bus" and returns result 0, the only module
     * in the list.
     */
    private ModuleResult commit(final Map<String, String> attributes) throws Exception {
        return host.commit(List.of(new ModuleConfig(MessageBusAppImplModuleFactory.NAME, "bus", attributes))).get(0);
    }

    @Test
    void createdAndRegisteredThenReused() throws Exception {
        final ModuleResult created = commit(Map.of("BindingBroker", "binding-broker"));
        assertEquals(Outcome.CREATED, created.outcome());
        assertInstanceOf(EventSourceRegistry.class, created.instance());
        assertEquals(List.of(created.instance()), broker.getProviders());

        final ModuleResult reused = commit(Map.of("BindingBroker", "binding-broker"));
        assertEquals(Outcome.REUSED, reused.outcome());
        assertSame(created.instance(), reused.instance());
        // There is still one provider: a reused instance is not created again, so registerProvider
        // is not called a second time.
        assertEquals(1, broker.getProviders().size());
    }

    @Test
    void withoutBindingBrokerValidatesAndRegistersNothing() throws Exception {
        // An empty map leaves the BindingBroker dependency unset, so createInstance gets null and
        // skips registration, yet validation reports no error.
        final ModuleResult result = commit(Map.of());
        assertNull(result.error());
        assertInstanceOf(EventSourceRegistry.class, result.instance());
        assertTrue(broker.getProviders().isEmpty());
    }

    /**
     * This unrelated Module class has a getBindingBroker getter with the same name and type as the
     * module's attribute; the test below expects the factory to copy the value from it.
     */
    public static final class OtherModule implements Module {
        @Override
        public ModuleIdentifier getIdentifier() {
            return new ModuleIdentifier("other", "bus");
        }

        @Override
        public void validate() {
        }

        @Override
        public AutoCloseable getInstance() {
            return null;
        }

        public ObjectName getBindingBroker() {
            return ConfigHost.serviceName("binding-broker");
        }
    }

    @Test
    void oldModuleOfAnotherClassHasItsAttributesCopied() throws Exception {
        // The running module wraps OtherModule with no instance; the new module still takes its
        // identifier from this factory's NAME and the given instance name.
        final MessageBusAppImplModule module = (MessageBusAppImplModule) new MessageBusAppImplModuleFactory()
            .createModule("bus", host, ConfigHost.running(new OtherModule(), null), null);
        assertEquals(new ModuleIdentifier(MessageBusAppImplModuleFactory.NAME, "bus"), module.getIdentifier());
        assertEquals(ConfigHost.serviceName("binding-broker"), module.getBindingBroker());
    }
}
