/*
 * Builds immutable GetEntityOutput values from a candidate-node list, an owner node and a map of
 * augmentations keyed by their implemented interface. The builder can be seeded empty, from an
 * Owner or Candidates grouping, or from an existing GetEntityOutput, and fieldsFrom copies further
 * groupings in later. build() hands the builder to the private GetEntityOutputImpl, which reads
 * each field once. Equality, hashing and text output of built objects all go through the static
 * binding methods on GetEntityOutput, so any two implementations compare the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetEntityOutput} instances.
 *
 * @see GetEntityOutput
 */
@SuppressWarnings("unused")
public class GetEntityOutputBuilder {
    private List<NodeName> _candidateNodes;

    private NodeName _ownerNode;

    /**
     * Package-private so GetEntityOutputImpl can read it directly; it starts as the shared empty
     * Map.of() and becomes a HashMap on the first add or on copying a base that already has
     * augmentations.
     */
    Map<Class<? extends Augmentation<GetEntityOutput>>, Augmentation<GetEntityOutput>> augmentation = Map.of();

    public GetEntityOutputBuilder() {
    }

    /**
     * Constructor that takes {@link Owner} item.
     */
    public GetEntityOutputBuilder(Owner owner) {
        // Only the owner node is taken; candidate nodes stay null until set.
        _ownerNode = owner.getOwnerNode();
    }

    /**
     * Constructor that takes {@link Candidates} item.
     */
    public GetEntityOutputBuilder(Candidates candidates) {
        // Only the candidate list is taken; the owner node stays null until set.
        _candidateNodes = candidates.getCandidateNodes();
    }

    public GetEntityOutputBuilder(final GetEntityOutput base) {
        final var aug = base.augmentations();
        // An empty base keeps the immutable empty map, so no HashMap is allocated until an
        // augmentation is actually added.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _candidateNodes = base.getCandidateNodes();
        _ownerNode = base.getOwnerNode();
    }

    /**
     * Update mutable state of this builder from specified {@code arg}.
     *
     * @param arg grouping from which state should be copied
     * @throws IllegalArgumentException if {@code arg} does not match any of the following types:
     *             <ul>
     *               <li>{@link Owner}</li>
     *               <li>{@link Candidates}</li>
     *             </ul>
     * @throws NullPointerException if {@code arg} is null
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The two checks are independent, so an argument that is both an Owner and a Candidates
        // has both fields copied.
        if (arg instanceof Owner owner) {
            _ownerNode = owner.getOwnerNode();
            isValidArg = true;
        }
        if (arg instanceof Candidates candidates) {
            _candidateNodes = candidates.getCandidateNodes();
            isValidArg = true;
        }
        // Runs after both checks so an argument matching neither type is rejected instead of being
        // silently ignored.
        CodeHelpers.validValue(isValidArg, arg, "[Owner, Candidates]");
    }

    public List<NodeName> getCandidateNodes() {
        return _candidateNodes;
    }

    public NodeName getOwnerNode() {
        return _ownerNode;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<GetEntityOutput>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; the cast holds because entries
        // are keyed by their own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites the field and returns this, so calls can be chained before build().
     */
    public GetEntityOutputBuilder setCandidateNodes(final List<NodeName> values) {
        _candidateNodes = values;
        return this;
    }

    public GetEntityOutputBuilder setOwnerNode(final NodeName value) {
        _ownerNode = value;
        return this;
    }

    public GetEntityOutputBuilder addAugmentation(final Augmentation<GetEntityOutput> augmentation) {
        // Keys by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // In the shown code the only value that is not a HashMap is the empty Map.of(), so
            // swapping in a fresh HashMap loses nothing.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public GetEntityOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<GetEntityOutput>> augmentationType) {
        // With the empty immutable map there is nothing to remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetEntityOutput build() {
        // Each call yields a new object built from the builder's current state; the builder stays
        // usable afterwards.
        return new GetEntityOutputImpl(this);
    }

    private static final class GetEntityOutputImpl extends AbstractAugmentable<GetEntityOutput>
            implements GetEntityOutput {
        private final List<NodeName> _candidateNodes;
        private final NodeName _ownerNode;

        GetEntityOutputImpl(final GetEntityOutputBuilder base) {
            // Field values are read once here, so later setter calls on the builder do not change
            // an already built object.
            super(base.augmentation);
            _candidateNodes = base.getCandidateNodes();
            _ownerNode = base.getOwnerNode();
        }

        @Override
        public List<NodeName> getCandidateNodes() {
            return _candidateNodes;
        }

        @Override
        public NodeName getOwnerNode() {
            return _ownerNode;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute this at once; they store the same value, so the result
            // is unchanged.
            final int result = GetEntityOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetEntityOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetEntityOutput.bindingToString(this);
        }
    }
}
