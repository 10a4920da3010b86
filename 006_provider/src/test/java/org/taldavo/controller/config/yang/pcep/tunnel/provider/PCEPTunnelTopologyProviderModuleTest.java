package org.taldavo.controller.config.yang.pcep.tunnel.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;
import org.taldavo.bgpcep.topology.TopologyReference;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.manager.ConfigHost;
import org.taldavo.controller.config.manager.ConfigHost.ModuleConfig;
import org.taldavo.controller.config.manager.ConfigHost.ModuleResult;
import org.taldavo.controller.config.manager.ConfigHost.Outcome;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;

/**
 * Drives the tunnel topology module through a ConfigHost, committing one configuration whose five
 * attributes name host services and a topology id. It checks that an identical commit reuses the
 * instance and that a new topology id replaces it. It also checks that a module built directly
 * over a running one closes the old instance when the id changes. Finally it checks that a
 * scheduler naming the wrong service fails validation and that the factory rejects a running
 * module of another class.
 */
class PCEPTunnelTopologyProviderModuleTest {
    private final ConfigHost host = new ConfigHost();

    private ModuleResult commit(final String scheduler, final String topologyId) throws Exception {
        // Three dependency names are fixed; only the scheduler name and the topology id vary,
        // since these are all the tests change.
        return host.commit(List.of(new ModuleConfig(PCEPTunnelTopologyProviderModuleFactory.NAME, "tunnel",
            Map.of("SourceTopology", "source-topology", "Scheduler", scheduler, "RpcRegistry", "rpc-registry",
                "DataProvider", "data-provider", "TopologyId", topologyId)))).get(0);
    }

    @Test
    void unchangedKeepsTheInstanceAndANewTopologyIdReplacesIt() throws Exception {
        final ModuleResult created = commit("instruction-scheduler", "pcep-topology");
        assertEquals(Outcome.CREATED, created.outcome());
        assertInstanceOf(TopologyReference.class, created.instance());

        // All five attributes equal the previous commit's, so the host keeps the same instance and
        // reports REUSED.
        final ModuleResult reused = commit("instruction-scheduler", "pcep-topology");
        assertEquals(Outcome.REUSED, reused.outcome());
        assertSame(created.instance(), reused.instance());

        // Only the topology id differs from the previous commit, and that is enough for the host
        // to report REPLACED.
        assertEquals(Outcome.REPLACED, commit("instruction-scheduler", "pcep-topology-2").outcome());

        final AtomicBoolean closed = new AtomicBoolean();
        final PCEPTunnelTopologyProviderModule module = (PCEPTunnelTopologyProviderModule)
            new PCEPTunnelTopologyProviderModuleFactory().createModule("tunnel", host,
                ConfigHost.running(reused.module(), () -> closed.set(true)), null);
        // pcep-topology-3 differs from the old module's pcep-topology, so getInstance cannot reuse
        // the old instance and its close action sets the flag.
        module.setTopologyId(new TopologyId("pcep-topology-3"));
        module.validate();
        module.getInstance();
        assertTrue(closed.get());
    }

    @Test
    void schedulerThatIsNoInstructionSchedulerFailsValidation() throws Exception {
        // "data-provider" names a service that is not an instruction scheduler, so validation of
        // the Scheduler attribute fails with an error that begins with its name.
        final ModuleResult result = commit("data-provider", "pcep-topology");
        assertTrue(result.error().startsWith("Scheduler:"), result.error());
    }

    @Test
    void oldModuleOfAnotherClassIsNotSupported() {
        final Module other = new Module() {
            @Override
            public ModuleIdentifier getIdentifier() {
                return new ModuleIdentifier("other", "tunnel");
            }

            @Override
            public void validate() {
            }

            @Override
            public AutoCloseable getInstance() {
                return null;
            }
        };
        // This factory throws UnsupportedOperationException for a running module of a foreign
        // class, where the other two module factories copy its attributes instead.
        assertThrows(UnsupportedOperationException.class, () -> new PCEPTunnelTopologyProviderModuleFactory()
            .createModule("tunnel", host, ConfigHost.running(other, null), null));
    }
}
