/*
 * Tests the entity-owners YANG bindings: builders and built outputs for the get-entity and
 * get-entity-owner operations, with their equality, hash codes and text form. It also covers
 * fieldsFrom copying from groupings, augmentation handling and the required-owner accessor.
 * Further tests cover the static bindingEquals and bindingHashCode helpers on the input interface,
 * and finding the module info through ServiceLoader together with its YANG source text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

class EntityOwnersBindingsTest {
    /**
     * Shared node names; MEMBER_1 serves as both owner and candidate in several outputs.
     */
    private static final NodeName MEMBER_1 = new NodeName("member-1");
    private static final NodeName MEMBER_2 = new NodeName("member-2");

    /**
     * This is a minimal augmentation record for the get-entity output. As a record it has value
     * equality, and its toString, such as Note[text=n], appears inside the output's text.
     */
    record Note(String text) implements Augmentation<GetEntityOutput> {
        @Override
        public Class<Note> implementedInterface() {
            return Note.class;
        }
    }

    /**
     * Same as Note, but for the get-entity-owner output.
     */
    record OwnerNote(String text) implements Augmentation<GetEntityOwnerOutput> {
        @Override
        public Class<OwnerNote> implementedInterface() {
            return OwnerNote.class;
        }
    }

    @Test
    void outputsBuildWithValueEqualityAndText() {
        final GetEntityOwnerOutput owner = new GetEntityOwnerOutputBuilder().setOwnerNode(MEMBER_1).build();
        // The copy constructor of the builder takes every field, so the rebuilt output is equal
        // and has the same hash code.
        final GetEntityOwnerOutput ownerCopy = new GetEntityOwnerOutputBuilder(owner).build();
        assertEquals(owner, ownerCopy);
        assertEquals(owner.hashCode(), ownerCopy.hashCode());
        // The text lists only fields that are set, and NodeName prints through its own toString.
        assertEquals("GetEntityOwnerOutput{ownerNode=NodeName{_value=member-1}}", owner.toString());
        final GetEntityOwnerOutput ownerNoted = new GetEntityOwnerOutputBuilder(owner)
            .addAugmentation(new OwnerNote("primary")).build();
        // An augmentation takes part in equality, so the output with a note differs from the plain
        // one; in the text it follows the data fields.
        assertNotEquals(owner, ownerNoted);
        assertEquals("GetEntityOwnerOutput{ownerNode=NodeName{_value=member-1}, augmentation=[OwnerNote[text=primary]]}",
            ownerNoted.toString());

        final GetEntityOutput noCandidates = new GetEntityOutputBuilder().setOwnerNode(MEMBER_1).build();
        // Candidate nodes are unset here, so they are left out of the text entirely.
        assertEquals("GetEntityOutput{ownerNode=NodeName{_value=member-1}}", noCandidates.toString());
        final GetEntityOutput full = new GetEntityOutputBuilder(noCandidates)
            .setCandidateNodes(List.of(MEMBER_1, MEMBER_2)).addAugmentation(new Note("n")).build();
        assertNotEquals(noCandidates, full);
        final GetEntityOutput fullCopy = new GetEntityOutputBuilder(full).build();
        assertEquals(full, fullCopy);
        assertEquals(full.hashCode(), fullCopy.hashCode());
        // Candidate nodes print before the owner node, and the list keeps the order it was given
        // in.
        assertEquals("GetEntityOutput{candidateNodes=[NodeName{_value=member-1}, NodeName{_value=member-2}], "
            + "ownerNode=NodeName{_value=member-1}, augmentation=[Note[text=n]]}", full.toString());
    }

    @Test
    void fieldsFromTakesOwnerAndCandidatesOnly() {
        // Candidates declares one abstract getter, so a lambda can implement it.
        final Candidates candidates = () -> List.of(MEMBER_2);
        final GetEntityOutputBuilder builder = new GetEntityOutputBuilder();
        builder.fieldsFrom(new GetEntityOwnerOutputBuilder().setOwnerNode(MEMBER_1).build());
        // Each fieldsFrom call copies the fields of the grouping its argument implements. The
        // owner output supplies the owner node, the lambda supplies the candidates, and the second
        // call leaves the owner in place.
        builder.fieldsFrom(candidates);
        assertEquals(MEMBER_1, builder.getOwnerNode());
        assertEquals(List.of(MEMBER_2), builder.getCandidateNodes());

        final EntityId entity = new EntityId() {
            @Override
            public String getType() {
                return "type";
            }

            @Override
            public String getName() {
                return "name";
            }
        };
        // EntityId is not a grouping this builder accepts; the message lists the accepted ones,
        // Owner and Candidates.
        final IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> builder.fieldsFrom(entity));
        assertTrue(e.getMessage().contains("[Owner, Candidates]"), e.getMessage());
        // The owner-output builder rejects a Candidates argument, so each builder accepts only its
        // own groupings.
        assertThrows(IllegalArgumentException.class, () -> new GetEntityOwnerOutputBuilder().fieldsFrom(candidates));
        // A null argument gives NullPointerException rather than IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> builder.fieldsFrom(null));
    }

    @Test
    void augmentationsReplaceRemoveAndStayWithTheBuiltObject() {
        // A second augmentation of the same class replaces the first, because entries are keyed by
        // implementedInterface.
        final GetEntityOutputBuilder builder = new GetEntityOutputBuilder()
            .addAugmentation(new Note("first")).addAugmentation(new Note("second"));
        assertEquals(new Note("second"), builder.augmentation(Note.class));
        final GetEntityOutput built = builder.build();
        // Removing from the builder after build does not touch the built output, which still holds
        // Note("second").
        builder.removeAugmentation(Note.class);
        assertNull(builder.augmentation(Note.class));
        assertEquals(Map.of(Note.class, new Note("second")), built.augmentations());
    }

    @Test
    void requireOwnerNodeThrowsOnAMissingOwner() {
        // When the owner is set, requireOwnerNode returns it, just as a getter would.
        assertEquals(MEMBER_1, new GetEntityOwnerOutputBuilder().setOwnerNode(MEMBER_1).build().requireOwnerNode());
        // When no owner is set, the exception's message contains "ownernode", which tells which
        // field is missing.
        final IllegalStateException e = assertThrows(IllegalStateException.class,
            () -> new GetEntityOwnerOutputBuilder().build().requireOwnerNode());
        assertTrue(e.getMessage().contains("ownernode"), e.getMessage());
    }

    /**
     * The record component names equal the getter names, so the accessors implement getType and
     * getName, and no augmentations are present.
     */
    record InputA(String getType, String getName) implements GetEntityOwnerInput {
        @Override
        public Map<Class<? extends Augmentation<GetEntityOwnerInput>>, Augmentation<GetEntityOwnerInput>> augmentations() {
            return Map.of();
        }
    }

    /**
     * This second record type is unrelated to InputA but has the same shape, to show that
     * comparison ignores the class.
     */
    record InputB(String getType, String getName) implements GetEntityOwnerInput {
        @Override
        public Map<Class<? extends Augmentation<GetEntityOwnerInput>>, Augmentation<GetEntityOwnerInput>> augmentations() {
            return Map.of();
        }
    }

    @Test
    void inputBindingEqualsAndHashCodeAgreeAcrossImplementations() {
        final InputA a = new InputA("openflow", "node-1");
        final InputB b = new InputB("openflow", "node-1");
        // The helpers compare the interface's values, not the classes: different records with type
        // "openflow" and name "node-1" agree.
        assertTrue(GetEntityOwnerInput.bindingEquals(a, b));
        assertEquals(GetEntityOwnerInput.bindingHashCode(a), GetEntityOwnerInput.bindingHashCode(b));
        // A different name, node-2 instead of node-1, is enough to make them unequal.
        assertFalse(GetEntityOwnerInput.bindingEquals(a, new InputB("openflow", "node-2")));
    }

    @Test
    void moduleInfoIsFoundAndAgreesWithItsYangSource() throws Exception {
        // Each YangModelBindingProvider found on the class path contributes its module info;
        // exactly one is expected, this module's singleton.
        final List<YangModuleInfo> found = ServiceLoader.load(YangModelBindingProvider.class).stream()
            .map(provider -> provider.get().getModuleInfo()).toList();
        assertEquals(List.of(YangModuleInfoImpl.INSTANCE), found);

        final String yang;
        // try-with-resources closes the stream once all bytes are read, and the text is decoded as
        // UTF-8.
        try (InputStream in = YangModuleInfoImpl.INSTANCE.openYangTextStream()) {
            yang = new String(in.readAllBytes(), UTF_8);
        }
        final QName name = YangModuleInfoImpl.INSTANCE.getName();
        // The source must start with the module statement for the info's local name and must
        // declare the info's namespace.
        assertTrue(yang.startsWith("module " + name.getLocalName() + " {"), yang);
        assertTrue(yang.contains("namespace \"" + name.getNamespace() + "\";"), yang);
        // An anonymous implementation of the data root reaches the same module info singleton
        // through meta().
        assertSame(YangModuleInfoImpl.INSTANCE, new OdlEntityOwnersData() { }.meta().moduleInfo());
    }
}
