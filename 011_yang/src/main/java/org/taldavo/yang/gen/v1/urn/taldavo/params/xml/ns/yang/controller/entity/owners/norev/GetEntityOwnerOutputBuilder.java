/*
 * Builds immutable GetEntityOwnerOutput values that hold one owner node and a map of augmentations
 * keyed by their implemented interface. The builder is seeded empty, from an Owner grouping, or
 * from an existing output, and fieldsFrom copies an Owner in later. build() passes the builder to
 * the private GetEntityOwnerOutputImpl, which reads the fields once and sends equals, hashCode and
 * toString to the static binding methods on GetEntityOwnerOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetEntityOwnerOutput} instances.
 *
 * @see GetEntityOwnerOutput
 */
@SuppressWarnings("unused")
public class GetEntityOwnerOutputBuilder {
    private NodeName _ownerNode;

    /**
     * Package-private so the Impl constructor can read it; it stays the shared empty Map.of()
     * until an augmentation is added or copied from a base.
     */
    Map<Class<? extends Augmentation<GetEntityOwnerOutput>>, Augmentation<GetEntityOwnerOutput>> augmentation = Map.of();

    public GetEntityOwnerOutputBuilder() {
    }

    /**
     * Constructor that takes {@link Owner} item.
     */
    public GetEntityOwnerOutputBuilder(Owner owner) {
        _ownerNode = owner.getOwnerNode();
    }

    public GetEntityOwnerOutputBuilder(final GetEntityOwnerOutput base) {
        final var aug = base.augmentations();
        // The map is copied only when the base has entries, so an empty base does not allocate a
        // HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _ownerNode = base.getOwnerNode();
    }

    /**
     * Update mutable state of this builder from specified {@code arg}.
     *
     * @param arg grouping from which state should be copied
     * @throws IllegalArgumentException if {@code arg} does not match any of the following types:
     *             <ul>
     *               <li>{@link Owner}</li>
     *             </ul>
     * @throws NullPointerException if {@code arg} is null
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Owner is the only accepted grouping, so any other argument leaves the builder unchanged
        // and fails at the check below.
        if (arg instanceof Owner owner) {
            _ownerNode = owner.getOwnerNode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Owner]");
    }

    public NodeName getOwnerNode() {
        return _ownerNode;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<GetEntityOwnerOutput>> E augmentation(final Class<E> augmentationType) {
        // Returns null if no augmentation of that type is present; a null type fails at
        // requireNonNull first.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetEntityOwnerOutputBuilder setOwnerNode(final NodeName value) {
        _ownerNode = value;
        return this;
    }

    public GetEntityOwnerOutputBuilder addAugmentation(final Augmentation<GetEntityOwnerOutput> augmentation) {
        // Entries are keyed by implementedInterface(), so a second augmentation with the same
        // interface replaces the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The field can only be the empty Map.of() here, so replacing it with a new HashMap
            // drops no entries.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public GetEntityOwnerOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<GetEntityOwnerOutput>> augmentationType) {
        // When the map is still the empty immutable one, there is nothing to remove and nothing is
        // done.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetEntityOwnerOutput build() {
        // Each call creates a separate object from the current builder state, so the builder can
        // be changed and built again.
        return new GetEntityOwnerOutputImpl(this);
    }

    private static final class GetEntityOwnerOutputImpl extends AbstractAugmentable<GetEntityOwnerOutput>
            implements GetEntityOwnerOutput {
        private final NodeName _ownerNode;

        GetEntityOwnerOutputImpl(final GetEntityOwnerOutputBuilder base) {
            // The owner node is captured here, so setting it on the builder afterwards leaves this
            // instance unchanged.
            super(base.augmentation);
            _ownerNode = base.getOwnerNode();
        }

        @Override
        public NodeName getOwnerNode() {
            return _ownerNode;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so readers that see it as true also see the
         * computed hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetEntityOwnerOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetEntityOwnerOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetEntityOwnerOutput.bindingToString(this);
        }
    }
}
