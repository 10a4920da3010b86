package org.taldavo.yangtools.binding.lib;

import java.io.IOException;
import java.io.InputStream;

import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Stand-in for the YANG tools binding's module info whose YANG source is a class-path resource,
 * named by resourceName() relative to the subclass.
 */
public abstract class ResourceYangModuleInfo implements YangModuleInfo {
    protected abstract String resourceName();

    @Override
    public final InputStream openYangTextStream() throws IOException {
        final InputStream stream = getClass().getResourceAsStream(resourceName());
        if (stream == null) {
            throw new IOException("YANG source " + resourceName() + " of " + getName() + " not found");
        }
        return stream;
    }
}
