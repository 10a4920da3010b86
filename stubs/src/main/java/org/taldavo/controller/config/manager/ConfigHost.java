package org.taldavo.controller.config.manager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.TreeMap;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.taldavo.bgpcep.programming.spi.InstructionScheduler;
import org.taldavo.bgpcep.topology.TopologyReference;
import org.taldavo.controller.cluster.ActorSystemProvider;
import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.spi.ModuleFactory;
import org.taldavo.controller.sal.binding.api.RpcProviderRegistry;
import org.taldavo.controller.sal.binding.api.data.DataProviderService;

/**
 * Stand-in for the controller's config manager, the part that loads config modules. It finds the
 * module factories through ServiceLoader, offers named stand-in services, and runs commits: each
 * commit lists the modules that should run, creates them through their factories (handing on the
 * previous commit's module and instance of the same name), sets their attributes through the MXBean
 * setters, validates them all and then asks each for its instance. A commit in which a module fails
 * validation changes nothing. Modules that a commit drops have their instances closed.
 */
public final class ConfigHost implements DependencyResolver {
    public static final String DOMAIN = "org.taldavo.controller";

    /**
     * One module of a commit: its factory and instance name, and attribute values as text. A
     * reference is the name of a host service or "factory/instance" of another module of the same
     * commit; an empty value sets null. Attributes not given keep the previous commit's values.
     */
    public record ModuleConfig(String factoryName, String instanceName, Map<String, String> attributes) {
    }

    public enum Outcome { CREATED, REUSED, REPLACED }

    /**
     * What a commit did with one module: the validation error, or the instance and how it came about.
     */
    public record ModuleResult(Module module, String error, AutoCloseable instance, Outcome outcome) {
    }

    private record Running(Module module, AutoCloseable instance) implements DynamicMBeanWithInstance {
        @Override
        public Module getModule() {
            return module;
        }

        @Override
        public AutoCloseable getInstance() {
            return instance;
        }
    }

    private final Map<String, ModuleFactory> factories = new HashMap<>();
    private final Map<String, Object> services = new LinkedHashMap<>();
    private Map<ModuleIdentifier, Running> running = Map.of();
    private Map<ModuleIdentifier, Module> committing = Map.of();

    public ConfigHost() {
        for (ModuleFactory factory : ServiceLoader.load(ModuleFactory.class)) {
            factories.put(factory.getImplementationName(), factory);
        }
        services.put("binding-broker", new BindingBrokerStandIn());
        services.put("rpc-registry", new RpcProviderRegistry() { });
        services.put("dom-broker", new DomBrokerStandIn());
        services.put("actor-system-provider", new ActorSystemProvider() { });
        services.put("instruction-scheduler", new InstructionScheduler() { });
        services.put("source-topology", new TopologyReference() { });
        services.put("data-provider", new DataProviderService() { });
    }

    /**
     * A running module and its instance, as the host hands them to a factory on the next commit.
     */
    public static DynamicMBeanWithInstance running(final Module module, final AutoCloseable instance) {
        return new Running(module, instance);
    }

    public Map<String, Object> getServices() {
        return Collections.unmodifiableMap(services);
    }

    public <T> T getService(final String name, final Class<T> type) {
        return type.cast(services.get(name));
    }

    public static ObjectName serviceName(final String name) {
        return objectName("type=Service,name=" + name);
    }

    public static ObjectName moduleName(final String factoryName, final String instanceName) {
        return objectName("type=Module,factory=" + factoryName + ",instance=" + instanceName);
    }

    private static ObjectName objectName(final String properties) {
        try {
            return new ObjectName(DOMAIN + ":" + properties);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * Runs one commit; see the class comment. Returns one result a module, in the order given.
     */
    public List<ModuleResult> commit(final List<ModuleConfig> configs) throws Exception {
        final Map<ModuleIdentifier, Module> modules = new LinkedHashMap<>();
        for (ModuleConfig config : configs) {
            final ModuleFactory factory = factories.get(config.factoryName());
            if (factory == null) {
                throw new IllegalArgumentException("No module factory named " + config.factoryName());
            }
            final Running old = running.get(new ModuleIdentifier(config.factoryName(), config.instanceName()));
            final Module module = old == null ? factory.createModule(config.instanceName(), this, null)
                : factory.createModule(config.instanceName(), this, old, null);
            for (Map.Entry<String, String> attribute : config.attributes().entrySet()) {
                setAttribute(module, attribute.getKey(), attribute.getValue());
            }
            modules.put(module.getIdentifier(), module);
        }

        committing = modules;
        try {
            final List<ModuleResult> results = new ArrayList<>();
            boolean valid = true;
            for (Module module : modules.values()) {
                try {
                    module.validate();
                    results.add(new ModuleResult(module, null, null, null));
                } catch (RuntimeException e) {
                    results.add(new ModuleResult(module, e.getMessage(), null, null));
                    valid = false;
                }
            }
            if (!valid) {
                // This returns the error messages as results when validation fails, whereas the
                // config manager's own commit throws a ValidationException instead.
                return results;
            }

            results.clear();
            final Map<ModuleIdentifier, Running> next = new LinkedHashMap<>();
            for (Module module : modules.values()) {
                final AutoCloseable instance = module.getInstance();
                final Running old = running.get(module.getIdentifier());
                final Outcome outcome = old == null ? Outcome.CREATED
                    : old.instance() == instance ? Outcome.REUSED : Outcome.REPLACED;
                results.add(new ModuleResult(module, null, instance, outcome));
                next.put(module.getIdentifier(), new Running(module, instance));
            }
            for (Map.Entry<ModuleIdentifier, Running> old : running.entrySet()) {
                if (!next.containsKey(old.getKey())) {
                    old.getValue().instance().close();
                }
            }
            running = next;
            return results;
        } finally {
            committing = Map.of();
        }
    }

    /**
     * The module's attribute values, read through the getters of its MXBean interface.
     */
    public static Map<String, Object> attributes(final Module module) throws Exception {
        final Map<String, Object> values = new TreeMap<>();
        for (Class<?> type = module.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> ifc : type.getInterfaces()) {
                if (ifc.getSimpleName().endsWith("MXBean")) {
                    for (Method getter : ifc.getMethods()) {
                        if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
                            values.put(getter.getName().substring(3), getter.invoke(module));
                        }
                    }
                }
            }
        }
        return values;
    }

    private static void setAttribute(final Module module, final String name, final String text) throws Exception {
        for (Method setter : module.getClass().getMethods()) {
            if (setter.getName().equals("set" + name) && setter.getParameterCount() == 1) {
                setter.invoke(module, text.isEmpty() ? null : convert(setter.getParameterTypes()[0], text));
                return;
            }
        }
        throw new IllegalArgumentException(module.getIdentifier() + " has no attribute " + name);
    }

    private static Object convert(final Class<?> type, final String text) throws Exception {
        if (type == ObjectName.class) {
            final int slash = text.indexOf('/');
            return slash < 0 ? serviceName(text) : moduleName(text.substring(0, slash), text.substring(slash + 1));
        }
        try {
            return type.getMethod("valueOf", String.class).invoke(null, text);
        } catch (NoSuchMethodException e) {
            return type.getConstructor(String.class).newInstance(text);
        }
    }

    private Object lookup(final ObjectName name) {
        return "Module".equals(name.getKeyProperty("type"))
            ? committing.get(new ModuleIdentifier(name.getKeyProperty("factory"), name.getKeyProperty("instance")))
            : services.get(name.getKeyProperty("name"));
    }

    private Object provider(final ObjectName name, final JmxAttribute jmxAttribute) {
        if (name == null) {
            throw new IllegalArgumentException(jmxAttribute + ": no reference is set");
        }
        final Object provider = lookup(name);
        if (provider == null) {
            throw new IllegalArgumentException(jmxAttribute + ": " + name + " names no service or module");
        }
        return provider;
    }

    @Override
    public void validateDependency(final Class<? extends AbstractServiceInterface> expectedServiceInterface,
            final ObjectName dependentReadOnlyON, final JmxAttribute jmxAttribute) {
        final Object provider = provider(dependentReadOnlyON, jmxAttribute);
        final boolean provides = provider instanceof Module module
            ? factories.get(module.getIdentifier().getFactoryName())
                .isModuleImplementingServiceInterface(expectedServiceInterface)
            : expectedServiceInterface.getAnnotation(ServiceInterfaceAnnotation.class).osgiRegistrationType()
                .isInstance(provider);
        if (!provides) {
            throw new IllegalArgumentException(jmxAttribute + ": " + dependentReadOnlyON + " does not provide "
                + expectedServiceInterface.getSimpleName());
        }
    }

    @Override
    public <T> T resolveInstance(final Class<T> expectedType, final ObjectName objectName,
            final JmxAttribute jmxAttribute) {
        final Object provider = provider(objectName, jmxAttribute);
        final Object instance = provider instanceof Module module ? module.getInstance() : provider;
        if (!expectedType.isInstance(instance)) {
            throw new IllegalArgumentException(jmxAttribute + ": " + objectName + " is no " + expectedType.getName());
        }
        return expectedType.cast(instance);
    }

    @Override
    public boolean canReuseDependency(final ObjectName objectName, final JmxAttribute jmxAttribute) {
        if (provider(objectName, jmxAttribute) instanceof Module module) {
            final Running old = running.get(module.getIdentifier());
            return old != null && old.instance() == module.getInstance();
        }
        return true;
    }
}
