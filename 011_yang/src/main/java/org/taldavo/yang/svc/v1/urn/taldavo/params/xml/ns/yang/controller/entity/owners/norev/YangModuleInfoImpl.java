/*
 * Describes one YANG module bundled as a classpath resource so the binding library can load it: a
 * single shared INSTANCE reports the module's QName, the path to its source text and an empty
 * import set, while qnameOf builds QNames in the same namespace.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the <code>META-INF/yang/odl-entity-owners.yang</code> YANG module source and its dependencies.
 * It contains a static INSTANCE of itself created during class initialization.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:entity-owners", "odl-entity-owners").intern();
    /**
     * Declared after NAME so that NAME is already set when the sole instance is created and
     * published.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Empty because this module imports no other modules.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private YangModuleInfoImpl() {
        super();
    }

    @Override
    public @NonNull QName getName() {
        return NAME;
    }

    @Override
    protected @NonNull String resourceName() {
        return "/META-INF/yang/odl-entity-owners.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * For example, qnameOf("owner") yields a QName with this module's namespace and local name
     * "owner", interned so equal QNames share one object.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
