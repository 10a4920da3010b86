/*
 * Checks the DataChanged protobuf message and its reply. Small helpers build paths, nodes and
 * one-entry node maps, and full() builds a message with every field set. The tests serialize and
 * parse that message, merge another message into it and clear fields, and rebuild it through
 * nested builders. They also write several messages to one stream with length prefixes and read
 * them back in order.
 */
package org.taldavo.controller.protobuff.messages.datachange.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.taldavo.controller.protobuff.messages.common.NormalizedNodeMessages.InstanceIdentifier;
import org.taldavo.controller.protobuff.messages.common.NormalizedNodeMessages.Node;
import org.taldavo.controller.protobuff.messages.common.NormalizedNodeMessages.NodeMap;
import org.taldavo.controller.protobuff.messages.common.NormalizedNodeMessages.NodeMapEntry;
import org.taldavo.controller.protobuff.messages.datachange.notification.DataChangeListenerMessages.DataChanged;
import org.taldavo.controller.protobuff.messages.datachange.notification.DataChangeListenerMessages.DataChangedReply;

/**
 * Compiled as the test source of both 007 and 008, so both versions of the class meet the same cases.
 */
class DataChangedTest {
    /**
     * A path is only the ordered list of its string arguments.
     */
    private static InstanceIdentifier path(final String... arguments) {
        return InstanceIdentifier.newBuilder().addAllArguments(List.of(arguments)).build();
    }

    /**
     * The node's own path is built from the trailing arguments, so node("1", "inventory",
     * "node-1") sits at inventory/node-1.
     */
    private static Node node(final String value, final String... path) {
        return Node.newBuilder().setPath(path(path)).setValue(value).build();
    }

    /**
     * The map has one entry, keyed by the node's own path.
     */
    private static NodeMap map(final Node node) {
        return NodeMap.newBuilder().addMapEntries(
            NodeMapEntry.newBuilder().setInstanceIdentifierPath(node.getPath()).setNormalizedNode(node)).build();
    }

    /**
     * Builds a fresh message on each call; protobuf messages compare by field values, so any two
     * calls give equal messages.
     */
    private static DataChanged full() {
        return DataChanged.newBuilder()
            .setOriginalSubTree(node("old", "inventory"))
            .setUpdatedSubTree(node("new", "inventory"))
            .setOriginalData(map(node("1", "inventory", "node-1")))
            .setUpdatedData(map(node("2", "inventory", "node-1")))
            .setCreatedData(map(node("3", "inventory", "node-2")))
            .addRemovedPaths(path("inventory", "node-3"))
            .addRemovedPaths(path("inventory", "node-4"))
            .build();
    }

    @Test
    void everyFieldRoundTrips() throws Exception {
        // Writing to bytes and parsing back must give a message equal to a freshly built one, with
        // every optional field still present.
        final DataChanged parsed = DataChanged.parseFrom(full().toByteArray());
        assertEquals(full(), parsed);
        assertTrue(parsed.hasOriginalSubTree());
        assertTrue(parsed.hasUpdatedSubTree());
        assertTrue(parsed.hasOriginalData());
        assertTrue(parsed.hasUpdatedData());
        assertTrue(parsed.hasCreatedData());
        assertEquals(2, parsed.getRemovedPathsCount());
        // Index 1 is the second removed path, and its argument 1 is that path's second string,
        // node-4.
        assertEquals("node-4", parsed.getRemovedPaths(1).getArguments(1));
    }

    @Test
    void mergeCombinesMessagesAndClearResets() {
        final DataChanged other = DataChanged.newBuilder()
            .setOriginalSubTree(Node.newBuilder().addChild(node("child", "inventory", "node-5")))
            .addRemovedPaths(path("inventory", "node-5"))
            .build();
        // Protobuf merges a set message field field by field, so OriginalSubTree keeps "old" and
        // gains the child. Repeated removed paths are appended, giving 2 + 1 = 3 with the merged
        // one at index 2.
        final DataChanged merged = full().toBuilder().mergeFrom(other).build();
        assertEquals("old", merged.getOriginalSubTree().getValue());
        assertEquals("child", merged.getOriginalSubTree().getChild(0).getValue());
        assertEquals(3, merged.getRemovedPathsCount());
        assertEquals(path("inventory", "node-5"), merged.getRemovedPaths(2));

        // Clearing three fields leaves the rest set, such as UpdatedData, and empties the repeated
        // list to a count of 0.
        final DataChanged cleared = merged.toBuilder().clearOriginalSubTree().clearCreatedData().clearRemovedPaths()
            .build();
        assertFalse(cleared.hasOriginalSubTree());
        assertFalse(cleared.hasCreatedData());
        assertTrue(cleared.hasUpdatedData());
        assertEquals(0, cleared.getRemovedPathsCount());
    }

    @Test
    void subBuildersBuildTheSameMessage() {
        final DataChanged.Builder builder = DataChanged.newBuilder();
        // Each nested builder getter marks its field as set and returns a builder whose changes go
        // into the outer builder's result.
        builder.getOriginalSubTreeBuilder().mergeFrom(node("old", "inventory"));
        builder.getUpdatedSubTreeBuilder().mergeFrom(node("new", "inventory"));
        builder.getOriginalDataBuilder().mergeFrom(map(node("1", "inventory", "node-1")));
        builder.getUpdatedDataBuilder().mergeFrom(map(node("2", "inventory", "node-1")));
        builder.getCreatedDataBuilder().mergeFrom(map(node("3", "inventory", "node-2")));
        // A removed path added argument by argument and one merged from a built path give the same
        // entries as full().
        builder.addRemovedPathsBuilder().addArguments("inventory").addArguments("node-3");
        builder.addRemovedPathsBuilder().mergeFrom(path("inventory", "node-4"));
        assertEquals(full(), builder.build());
    }

    @Test
    void delimitedMessagesReadBackInOrderAndReplyRoundTrips() throws Exception {
        final DataChanged second = DataChanged.newBuilder().addRemovedPaths(path("inventory")).build();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts the length before each message, so two messages can share a stream
        // and be read back one at a time.
        full().writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        final ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(full(), DataChanged.parseDelimitedFrom(in));
        assertEquals(second, DataChanged.parseDelimitedFrom(in));
        // At the end of the stream, parseDelimitedFrom returns null rather than throwing.
        assertNull(DataChanged.parseDelimitedFrom(in));

        // The reply has no fields set here, and even an empty message must round trip to an equal
        // one.
        final DataChangedReply reply = DataChangedReply.newBuilder().build();
        assertEquals(reply, DataChangedReply.parseFrom(reply.toByteArray()));
    }
}
