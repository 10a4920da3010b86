package org.taldavo.yangtools.binding.meta;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Stand-in for the YANG tools binding's description of one YANG module: its name, the modules it
 * imports, and its YANG source.
 */
public interface YangModuleInfo {
    QName getName();

    Set<YangModuleInfo> getImportedModules();

    InputStream openYangTextStream() throws IOException;
}
