/*
 * Qualified name compared by namespace, revision and local name, with one shared intern table.
 */
package org.taldavo.yangtools.yang.common;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Stand-in for the YANG tools qualified name: a namespace, an optional revision and a local name.
 */
public final class QName {
    private static final ConcurrentMap<QName, QName> INTERNED = new ConcurrentHashMap<>();

    private final String namespace;
    private final String revision;
    private final String localName;

    private QName(final String namespace, final String revision, final String localName) {
        this.namespace = Objects.requireNonNull(namespace);
        this.revision = revision;
        this.localName = Objects.requireNonNull(localName);
    }

    /**
     * This stub accepts any non-null strings, unlike YANG tools, which rejects an invalid local
     * name.
     */
    public static QName create(final String namespace, final String revision, final String localName) {
        return new QName(namespace, revision, localName);
    }

    public static QName create(final String namespace, final String localName) {
        return new QName(namespace, null, localName);
    }

    public static QName create(final QName base, final String localName) {
        return new QName(base.namespace, base.revision, localName);
    }

    public static QName cachedReference(final QName qname) {
        return qname.intern();
    }

    public String getNamespace() {
        return namespace;
    }

    public String getLocalName() {
        return localName;
    }

    public QName intern() {
        final QName existing = INTERNED.putIfAbsent(this, this);
        return existing == null ? this : existing;
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof QName other && namespace.equals(other.namespace)
            && Objects.equals(revision, other.revision) && localName.equals(other.localName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, revision, localName);
    }

    @Override
    public String toString() {
        return "(" + namespace + (revision == null ? "" : "?revision=" + revision) + ")" + localName;
    }
}
