/*
 * Defines two protocol buffer message types and their builders, plus the descriptor setup they
 * share. DataChanged holds two Node trees, three NodeMaps and a repeated list of
 * InstanceIdentifier paths; DataChangedReply declares no fields and carries only unknown fields.
 * Bytes enter through each class's PARSER, which calls a private stream-reading constructor, and
 * leave through writeTo, which relies on the cached result of getSerializedSize. Values are
 * assembled in a nested Builder whose buildPartial copies its state into a new message. Presence
 * of each singular field is tracked as a bit in bitField0_, both in the message and in its
 * builder. The outer static initializer must run before any descriptor or reflection access,
 * because getDescriptor and the field accessor tables read the static fields it assigns.
 */
package org.taldavo.controller.protobuff.messages.datachange.notification;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.taldavo.controller.protobuff.messages.common.NormalizedNodeMessages;
import org.taldavo.controller.protobuff.messages.common.NormalizedNodeMessages.InstanceIdentifier;
import org.taldavo.controller.protobuff.messages.common.NormalizedNodeMessages.InstanceIdentifierOrBuilder;
import org.taldavo.controller.protobuff.messages.common.NormalizedNodeMessages.Node;
import org.taldavo.controller.protobuff.messages.common.NormalizedNodeMessages.NodeMap;
import org.taldavo.controller.protobuff.messages.common.NormalizedNodeMessages.NodeMapOrBuilder;
import org.taldavo.controller.protobuff.messages.common.NormalizedNodeMessages.NodeOrBuilder;

/**
 * Holder for both message classes, their read-only interfaces and the static descriptor state they
 * share; the private constructor keeps it from being instantiated.
 */
public final class DataChangeListenerMessages {

    private DataChangeListenerMessages() {
    }

    /**
     * Adds nothing to the registry, because no extensions are declared in this outer class.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Immutable message. Bits 0x01, 0x02, 0x04, 0x08 and 0x10 of bitField0_ mark originalSubTree,
     * updatedSubTree, originalData, updatedData and createdData as present; removedPaths has no
     * presence bit, and its size alone tells whether it holds anything.
     */
    public static final class DataChanged extends GeneratedMessage implements DataChangedOrBuilder {
        /**
         * Used by Builder.buildPartial, which assigns every field and bitField0_ on the new object
         * right after this returns; only the unknown fields are taken from the builder here.
         */
        private DataChanged(GeneratedMessage.Builder<?> builder) {
            super(builder);

            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to make the default instance; the flag is ignored,
         * and the fields are filled afterward by initFields.
         */
        private DataChanged(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message; the builder's mergeFrom and merge methods compare against it by
         * reference to skip work.
         */
        private static final DataChanged defaultInstance;

        public static DataChanged getDefaultInstance() {
            return defaultInstance;
        }

        public DataChanged getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags this class does not recognize, so that parsing and then calling writeTo
         * passes them through unchanged.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads one message from the stream, tag by tag, until the end of input or an end-group
         * tag; it is reached only through PARSER.
         */
        private DataChanged(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so any field missing from the input reads as its default
            // instance or as an empty list instead of null.
            initFields();
            // Local flag for this parse only: bit 0x20 is set once removedPaths_ has been swapped
            // for a fresh ArrayList that this constructor may append to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is handled by case 0.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Java matches switch cases by value, so this default, though written first,
                    // handles only tags not listed below; parseUnknownField stores them and
                    // returns false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits, ORed with the wire type;
                    // field 1 with length-delimited type 2 gives 1 << 3 | 2 = 10, and fields 2 to
                    // 6 give 18, 26, 34, 42 and 50.
                    case 10: {
                        Node.Builder subBuilder = null;
                        // If field 1 was already read earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it, as
                        // the protobuf format requires for a repeated singular message field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = originalSubTree_.toBuilder();
                        }
                        originalSubTree_ = input.readMessage(Node.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(originalSubTree_);
                            originalSubTree_ = subBuilder.buildPartial();
                        }
                        // Marks field 1 present, so a later occurrence takes the merge branch
                        // above and hasOriginalSubTree returns true.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2 (updatedSubTree) uses the same merge-on-repeat rule, with presence
                    // bit 0x02.
                    case 18: {
                        Node.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = updatedSubTree_.toBuilder();
                        }
                        updatedSubTree_ = input.readMessage(Node.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updatedSubTree_);
                            updatedSubTree_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3 (originalData) is a NodeMap; its merge and presence handling match
                    // the Node fields, with bit 0x04.
                    case 26: {
                        NodeMap.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = originalData_.toBuilder();
                        }
                        originalData_ = input.readMessage(NodeMap.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(originalData_);
                            originalData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4 (updatedData), bit 0x08, same pattern.
                    case 34: {
                        NodeMap.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = updatedData_.toBuilder();
                        }
                        updatedData_ = input.readMessage(NodeMap.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updatedData_);
                            updatedData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5 (createdData), bit 0x10, same pattern.
                    case 42: {
                        NodeMap.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = createdData_.toBuilder();
                        }
                        createdData_ = input.readMessage(NodeMap.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createdData_);
                            createdData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 6 is repeated: each occurrence appends one path. The first occurrence
                    // replaces the shared empty list from initFields, which cannot be added to,
                    // with a new ArrayList.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            removedPaths_ = new java.util.ArrayList<InstanceIdentifier>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        removedPaths_.add(input.readMessage(
                                InstanceIdentifier.PARSER, extensionRegistry));
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped so callers see a single exception type, also
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so both a complete message and an
                // unfinished one attached to an exception hold an unmodifiable removedPaths list.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    removedPaths_ = java.util.Collections
                            .unmodifiableList(removedPaths_);
                }
                // Unknown fields collected during the loop become the message's immutable set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor;
        }

        /**
         * Reflection support: the table pairs descriptor fields with accessor methods, using the
         * names listed in the outer static initializer, and is bound to these classes on first
         * use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataChanged.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
         * only runs the stream constructor; the AbstractParser parse methods that do not say
         * partial also check isInitialized.
         */
        public static Parser<DataChanged> PARSER = new AbstractParser<DataChanged>() {
            public DataChanged parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DataChanged(input, extensionRegistry);
            }
        };

        @Override
        public Parser<DataChanged> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the five singular fields, copied from the builder's bits in
         * buildPartial or set while parsing.
         */
        private int bitField0_;
        public static final int ORIGINALSUBTREE_FIELD_NUMBER = 1;
        private Node originalSubTree_;

        /**
         * The getter below returns the default Node when the field is absent, so this bit is the
         * only way to tell absent from explicitly set to an empty Node.
         */
        public boolean hasOriginalSubTree() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Node getOriginalSubTree() {
            return originalSubTree_;
        }

        public NodeOrBuilder getOriginalSubTreeOrBuilder() {
            return originalSubTree_;
        }

        public static final int UPDATEDSUBTREE_FIELD_NUMBER = 2;
        private Node updatedSubTree_;

        public boolean hasUpdatedSubTree() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Node getUpdatedSubTree() {
            return updatedSubTree_;
        }

        public NodeOrBuilder getUpdatedSubTreeOrBuilder() {
            return updatedSubTree_;
        }

        public static final int ORIGINALDATA_FIELD_NUMBER = 3;
        private NodeMap originalData_;

        public boolean hasOriginalData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public NodeMap getOriginalData() {
            return originalData_;
        }

        public NodeMapOrBuilder getOriginalDataOrBuilder() {
            return originalData_;
        }

        public static final int UPDATEDDATA_FIELD_NUMBER = 4;
        private NodeMap updatedData_;

        public boolean hasUpdatedData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public NodeMap getUpdatedData() {
            return updatedData_;
        }

        public NodeMapOrBuilder getUpdatedDataOrBuilder() {
            return updatedData_;
        }

        public static final int CREATEDDATA_FIELD_NUMBER = 5;
        private NodeMap createdData_;

        public boolean hasCreatedData() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public NodeMap getCreatedData() {
            return createdData_;
        }

        public NodeMapOrBuilder getCreatedDataOrBuilder() {
            return createdData_;
        }

        public static final int REMOVEDPATHS_FIELD_NUMBER = 6;
        private List<InstanceIdentifier> removedPaths_;

        /**
         * Returns the stored list without copying; it is an empty list, an unmodifiable wrapper
         * from parsing or buildPartial, or whatever the repeated field builder produced.
         */
        public List<InstanceIdentifier> getRemovedPathsList() {
            return removedPaths_;
        }

        public List<? extends InstanceIdentifierOrBuilder> getRemovedPathsOrBuilderList() {
            return removedPaths_;
        }

        public int getRemovedPathsCount() {
            return removedPaths_.size();
        }

        /**
         * Delegates to List.get, so an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        public InstanceIdentifier getRemovedPaths(int index) {
            return removedPaths_.get(index);
        }

        public InstanceIdentifierOrBuilder getRemovedPathsOrBuilder(int index) {
            return removedPaths_.get(index);
        }

        /**
         * Puts every field at its empty default; called by the parse constructor and once for the
         * default instance, while built messages get their fields from buildPartial instead.
         */
        private void initFields() {
            originalSubTree_ = Node.getDefaultInstance();
            updatedSubTree_ = Node.getDefaultInstance();
            originalData_ = NodeMap.getDefaultInstance();
            updatedData_ = NodeMap.getDefaultInstance();
            createdData_ = NodeMap.getDefaultInstance();
            removedPaths_ = java.util.Collections.emptyList();
        }

        /**
         * Cached answer of isInitialized: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only nested messages are checked: each present singular field and every element of
         * removedPaths must report initialized. An absent field never makes this fail. The result
         * is cached because the fields are set only while the object is being constructed or in
         * buildPartial.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (hasOriginalSubTree()) {
                if (!getOriginalSubTree().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUpdatedSubTree()) {
                if (!getUpdatedSubTree().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasOriginalData()) {
                if (!getOriginalData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUpdatedData()) {
                if (!getUpdatedData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCreatedData()) {
                if (!getCreatedData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRemovedPathsCount(); i++) {
                if (!getRemovedPaths(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Computing the size first also computes and caches the sizes of nested messages,
            // which writeMessage needs for their length prefixes, so they are not worked out
            // twice.
            getSerializedSize();
            // Fields are written in field-number order, and only those whose presence bit is set;
            // an absent field costs no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, originalSubTree_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, updatedSubTree_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, originalData_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, updatedData_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, createdData_);
            }
            // Each path is written as its own field 6 entry, which the parse constructor reads
            // back by appending one element per entry.
            for (int i = 0; i < removedPaths_.size(); i++) {
                output.writeMessage(6, removedPaths_.get(i));
            }
            // Unrecognized fields kept from parsing are written after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count, -1 until first computed; it holds because a message's fields do not
         * change once it is handed out.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the length varint and the body; a 5-byte
                // nested message on field 1 takes 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1,
                        originalSubTree_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2,
                        updatedSubTree_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, originalData_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, updatedData_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, createdData_);
            }
            // Each path adds its own tag and length prefix, matching the one-entry-per-element
            // layout of writeTo.
            for (int i = 0; i < removedPaths_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6,
                        removedPaths_.get(i));
            }
            // The size of the unknown fields is included because writeTo writes them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in input type and optional extension registry; all
         * go through PARSER, so they share one parsing path.
         */
        public static DataChanged parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataChanged parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataChanged parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataChanged parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataChanged parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DataChanged parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then that many bytes, so several
         * messages can sit one after another in one stream.
         */
        public static DataChanged parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DataChanged parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DataChanged parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DataChanged parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so only the prototype's
         * present fields and its non-empty path list are carried over.
         */
        public static Builder newBuilder(DataChanged prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder created with a parent reports its changes to that parent through onChanged,
         * which the base class uses when this message is nested in another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of DataChanged. Each singular field lives either in a plain field
         * or, after its field builder is first requested, only in a SingleFieldBuilder, with the
         * plain field set to null. Bits 0x01 to 0x10 of bitField0_ mark presence, while 0x20 means
         * removedPaths_ is an ArrayList owned by this builder and may be edited in place.
         */
        public static final class Builder
                extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements DataChangedOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataChanged.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, every field builder is created
             * at once, so all fields start in field-builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getOriginalSubTreeFieldBuilder();
                    getUpdatedSubTreeFieldBuilder();
                    getOriginalDataFieldBuilder();
                    getUpdatedDataFieldBuilder();
                    getCreatedDataFieldBuilder();
                    getRemovedPathsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit, going through the
             * field builder when one exists so the builder keeps a single source of state.
             */
            public Builder clear() {
                super.clear();
                if (originalSubTreeBuilder_ == null) {
                    originalSubTree_ = Node.getDefaultInstance();
                } else {
                    originalSubTreeBuilder_.clear();
                }
                // The bit is cleared after the value is reset, so hasOriginalSubTree returns false
                // afterward.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (updatedSubTreeBuilder_ == null) {
                    updatedSubTree_ = Node.getDefaultInstance();
                } else {
                    updatedSubTreeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (originalDataBuilder_ == null) {
                    originalData_ = NodeMap.getDefaultInstance();
                } else {
                    originalDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (updatedDataBuilder_ == null) {
                    updatedData_ = NodeMap.getDefaultInstance();
                } else {
                    updatedDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (createdDataBuilder_ == null) {
                    createdData_ = NodeMap.getDefaultInstance();
                } else {
                    createdDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                // Without a field builder, the list goes back to the shared empty list and bit
                // 0x20 is cleared, so the next add copies into a fresh ArrayList.
                if (removedPathsBuilder_ == null) {
                    removedPaths_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    removedPathsBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // Copies by building a partial snapshot and merging it into a new builder.
                // buildPartial may freeze this builder's path list, but a later edit then copies
                // it.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor;
            }

            public DataChanged getDefaultInstanceForType() {
                return DataChanged.getDefaultInstance();
            }

            /**
             * Fails with an exception if any present nested message reports uninitialized;
             * buildPartial returns the same message without that check.
             */
            public DataChanged build() {
                DataChanged result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new message. A field builder, when present, builds
             * the nested value; otherwise the plain field's value is handed over as it is.
             */
            public DataChanged buildPartial() {
                DataChanged result = new DataChanged(this);
                // Only the five presence bits are copied; bit 0x20 describes the builder's list
                // and is never set on the result.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (originalSubTreeBuilder_ == null) {
                    result.originalSubTree_ = originalSubTree_;
                } else {
                    result.originalSubTree_ = originalSubTreeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (updatedSubTreeBuilder_ == null) {
                    result.updatedSubTree_ = updatedSubTree_;
                } else {
                    result.updatedSubTree_ = updatedSubTreeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (originalDataBuilder_ == null) {
                    result.originalData_ = originalData_;
                } else {
                    result.originalData_ = originalDataBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (updatedDataBuilder_ == null) {
                    result.updatedData_ = updatedData_;
                } else {
                    result.updatedData_ = updatedDataBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (createdDataBuilder_ == null) {
                    result.createdData_ = createdData_;
                } else {
                    result.createdData_ = createdDataBuilder_.build();
                }
                if (removedPathsBuilder_ == null) {
                    // A builder-owned ArrayList is wrapped as unmodifiable and bit 0x20 is cleared
                    // before the message shares it. For example, with two paths added, the built
                    // message keeps that two-element list, and a third add then copies into a new
                    // three-element ArrayList, leaving the message unchanged.
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        removedPaths_ = java.util.Collections
                                .unmodifiableList(removedPaths_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.removedPaths_ = removedPaths_;
                } else {
                    result.removedPaths_ = removedPathsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base class that a message was built from this builder.
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact type take the typed merge below; any other message goes to
             * the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DataChanged) {
                    return mergeFrom((DataChanged) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DataChanged other) {
                // Reference check against the default instance: it has nothing set, so merging it
                // would change nothing.
                if (other == DataChanged.getDefaultInstance())
                    return this;
                // Present singular fields are merged into existing values through the merge
                // methods; fields absent in the other message leave this builder's values
                // untouched.
                if (other.hasOriginalSubTree()) {
                    mergeOriginalSubTree(other.getOriginalSubTree());
                }
                if (other.hasUpdatedSubTree()) {
                    mergeUpdatedSubTree(other.getUpdatedSubTree());
                }
                if (other.hasOriginalData()) {
                    mergeOriginalData(other.getOriginalData());
                }
                if (other.hasUpdatedData()) {
                    mergeUpdatedData(other.getUpdatedData());
                }
                if (other.hasCreatedData()) {
                    mergeCreatedData(other.getCreatedData());
                }
                // Paths from the other message are appended after the current ones, and duplicates
                // are kept.
                if (removedPathsBuilder_ == null) {
                    if (!other.removedPaths_.isEmpty()) {
                        // With an empty local list the other message's list is shared instead of
                        // copied; bit 0x20 is cleared so any later edit copies it first.
                        if (removedPaths_.isEmpty()) {
                            removedPaths_ = other.removedPaths_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            // A non-empty local list is first made a builder-owned ArrayList, then
                            // extended with the other message's elements.
                            ensureRemovedPathsIsMutable();
                            removedPaths_.addAll(other.removedPaths_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.removedPaths_.isEmpty()) {
                        // An empty field builder is dropped and the other list is adopted as in
                        // plain mode; a field builder is recreated only when
                        // alwaysUseFieldBuilders is set.
                        if (removedPathsBuilder_.isEmpty()) {
                            removedPathsBuilder_.dispose();
                            removedPathsBuilder_ = null;
                            removedPaths_ = other.removedPaths_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            removedPathsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getRemovedPathsFieldBuilder()
                                    : null;
                        } else {
                            removedPathsBuilder_
                                    .addAllMessages(other.removedPaths_);
                        }
                    }
                }
                // Unknown fields are merged too, so tags this class does not recognize survive a
                // round trip through a builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized, but not cached, because the builder's
             * fields can still change.
             */
            public final boolean isInitialized() {
                if (hasOriginalSubTree()) {
                    if (!getOriginalSubTree().isInitialized()) {
                        return false;
                    }
                }
                if (hasUpdatedSubTree()) {
                    if (!getUpdatedSubTree().isInitialized()) {
                        return false;
                    }
                }
                if (hasOriginalData()) {
                    if (!getOriginalData().isInitialized()) {
                        return false;
                    }
                }
                if (hasUpdatedData()) {
                    if (!getUpdatedData().isInitialized()) {
                        return false;
                    }
                }
                if (hasCreatedData()) {
                    if (!getCreatedData().isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getRemovedPathsCount(); i++) {
                    if (!getRemovedPaths(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DataChanged parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is recovered from the exception
                    // before it is rethrown.
                    parsedMessage = (DataChanged) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The finally block merges whatever was parsed, so the fields read before a
                    // failure end up in the builder even though the exception still propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits 0x01 to 0x10 for the singular fields, and 0x20 for ownership of
             * removedPaths_.
             */
            private int bitField0_;

            /**
             * Plain storage for field 1, set to null once its field builder exists; every accessor
             * checks the field builder first for that reason.
             */
            private Node originalSubTree_ = Node.getDefaultInstance();
            private SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder> originalSubTreeBuilder_;

            public boolean hasOriginalSubTree() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public Node getOriginalSubTree() {
                if (originalSubTreeBuilder_ == null) {
                    return originalSubTree_;
                } else {
                    return originalSubTreeBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null value is rejected at once; in field-builder mode the value goes
             * straight to the SingleFieldBuilder.
             */
            public Builder setOriginalSubTree(Node value) {
                if (originalSubTreeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    originalSubTree_ = value;
                    onChanged();
                } else {
                    originalSubTreeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * The given builder is built immediately, so changes made to it later are not seen
             * here.
             */
            public Builder setOriginalSubTree(
                    Node.Builder builderForValue) {
                if (originalSubTreeBuilder_ == null) {
                    originalSubTree_ = builderForValue.build();
                    onChanged();
                } else {
                    originalSubTreeBuilder_.setMessage(builderForValue
                            .build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeOriginalSubTree(Node value) {
                if (originalSubTreeBuilder_ == null) {
                    // Merges field by field only if the field is present and not the shared
                    // default instance, checked by reference; otherwise the value simply replaces
                    // it, which gives the same result as merging into an empty Node.
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && originalSubTree_ != Node
                                    .getDefaultInstance()) {
                        originalSubTree_ = Node.newBuilder(originalSubTree_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        originalSubTree_ = value;
                    }
                    onChanged();
                } else {
                    originalSubTreeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Resets to the default Node and clears the presence bit; in field-builder mode the
             * field builder is cleared instead, and the builder itself is kept.
             */
            public Builder clearOriginalSubTree() {
                if (originalSubTreeBuilder_ == null) {
                    originalSubTree_ = Node.getDefaultInstance();
                    onChanged();
                } else {
                    originalSubTreeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present before returning a nested builder, so edits made through it
             * show up in the next build; the bit is set even if the caller changes nothing. The
             * field stays in field-builder mode from then on.
             */
            public Node.Builder getOriginalSubTreeBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getOriginalSubTreeFieldBuilder()
                        .getBuilder();
            }

            /**
             * Read-only view that avoids building the nested message when a field builder is
             * active.
             */
            public NodeOrBuilder getOriginalSubTreeOrBuilder() {
                if (originalSubTreeBuilder_ != null) {
                    return originalSubTreeBuilder_
                            .getMessageOrBuilder();
                } else {
                    return originalSubTree_;
                }
            }

            /**
             * Created lazily from the current plain value. getParentForChildren lets nested edits
             * call this builder's onChanged, and isClean passes on whether this builder has
             * unreported changes.
             */
            private SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder> getOriginalSubTreeFieldBuilder() {
                if (originalSubTreeBuilder_ == null) {
                    originalSubTreeBuilder_ = new SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder>(
                            originalSubTree_, getParentForChildren(),
                            isClean());
                    // The plain field is cleared so no stale copy remains; the field builder is
                    // now the only holder of the value.
                    originalSubTree_ = null;
                }
                return originalSubTreeBuilder_;
            }

            /**
             * updatedSubTree follows exactly the same storage, merge and presence scheme as
             * originalSubTree, using bit 0x02.
             */
            private Node updatedSubTree_ = Node.getDefaultInstance();
            private SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder> updatedSubTreeBuilder_;

            public boolean hasUpdatedSubTree() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public Node getUpdatedSubTree() {
                if (updatedSubTreeBuilder_ == null) {
                    return updatedSubTree_;
                } else {
                    return updatedSubTreeBuilder_.getMessage();
                }
            }

            public Builder setUpdatedSubTree(Node value) {
                if (updatedSubTreeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updatedSubTree_ = value;
                    onChanged();
                } else {
                    updatedSubTreeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setUpdatedSubTree(
                    Node.Builder builderForValue) {
                if (updatedSubTreeBuilder_ == null) {
                    updatedSubTree_ = builderForValue.build();
                    onChanged();
                } else {
                    updatedSubTreeBuilder_.setMessage(builderForValue
                            .build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Same rule as mergeOriginalSubTree: a field that is absent or still the default
             * instance is replaced rather than merged.
             */
            public Builder mergeUpdatedSubTree(Node value) {
                if (updatedSubTreeBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && updatedSubTree_ != Node
                                    .getDefaultInstance()) {
                        updatedSubTree_ = Node.newBuilder(updatedSubTree_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        updatedSubTree_ = value;
                    }
                    onChanged();
                } else {
                    updatedSubTreeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearUpdatedSubTree() {
                if (updatedSubTreeBuilder_ == null) {
                    updatedSubTree_ = Node.getDefaultInstance();
                    onChanged();
                } else {
                    updatedSubTreeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Setting bit 0x02 here has the same effect as for originalSubTree: the field counts
             * as present once its nested builder is handed out.
             */
            public Node.Builder getUpdatedSubTreeBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getUpdatedSubTreeFieldBuilder()
                        .getBuilder();
            }

            public NodeOrBuilder getUpdatedSubTreeOrBuilder() {
                if (updatedSubTreeBuilder_ != null) {
                    return updatedSubTreeBuilder_
                            .getMessageOrBuilder();
                } else {
                    return updatedSubTree_;
                }
            }

            private SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder> getUpdatedSubTreeFieldBuilder() {
                if (updatedSubTreeBuilder_ == null) {
                    updatedSubTreeBuilder_ = new SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder>(
                            updatedSubTree_, getParentForChildren(),
                            isClean());
                    updatedSubTree_ = null;
                }
                return updatedSubTreeBuilder_;
            }

            /**
             * originalData is a NodeMap held the same way as the Node fields, with presence bit
             * 0x04.
             */
            private NodeMap originalData_ = NodeMap.getDefaultInstance();
            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> originalDataBuilder_;

            public boolean hasOriginalData() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public NodeMap getOriginalData() {
                if (originalDataBuilder_ == null) {
                    return originalData_;
                } else {
                    return originalDataBuilder_.getMessage();
                }
            }

            public Builder setOriginalData(NodeMap value) {
                if (originalDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    originalData_ = value;
                    onChanged();
                } else {
                    originalDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setOriginalData(
                    NodeMap.Builder builderForValue) {
                if (originalDataBuilder_ == null) {
                    originalData_ = builderForValue.build();
                    onChanged();
                } else {
                    originalDataBuilder_.setMessage(builderForValue
                            .build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * A present, non-default originalData is merged field by field through NodeMap's own
             * builder; otherwise the new value replaces it.
             */
            public Builder mergeOriginalData(NodeMap value) {
                if (originalDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)
                            && originalData_ != NodeMap
                                    .getDefaultInstance()) {
                        originalData_ = NodeMap.newBuilder(originalData_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        originalData_ = value;
                    }
                    onChanged();
                } else {
                    originalDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearOriginalData() {
                if (originalDataBuilder_ == null) {
                    originalData_ = NodeMap.getDefaultInstance();
                    onChanged();
                } else {
                    originalDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Marks originalData present and switches it to field-builder mode before returning
             * the nested builder.
             */
            public NodeMap.Builder getOriginalDataBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getOriginalDataFieldBuilder().getBuilder();
            }

            public NodeMapOrBuilder getOriginalDataOrBuilder() {
                if (originalDataBuilder_ != null) {
                    return originalDataBuilder_.getMessageOrBuilder();
                } else {
                    return originalData_;
                }
            }

            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> getOriginalDataFieldBuilder() {
                if (originalDataBuilder_ == null) {
                    originalDataBuilder_ = new SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder>(
                            originalData_, getParentForChildren(),
                            isClean());
                    originalData_ = null;
                }
                return originalDataBuilder_;
            }

            /**
             * updatedData uses presence bit 0x08 and the same two storage modes.
             */
            private NodeMap updatedData_ = NodeMap.getDefaultInstance();
            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> updatedDataBuilder_;

            public boolean hasUpdatedData() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public NodeMap getUpdatedData() {
                if (updatedDataBuilder_ == null) {
                    return updatedData_;
                } else {
                    return updatedDataBuilder_.getMessage();
                }
            }

            public Builder setUpdatedData(NodeMap value) {
                if (updatedDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updatedData_ = value;
                    onChanged();
                } else {
                    updatedDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder setUpdatedData(
                    NodeMap.Builder builderForValue) {
                if (updatedDataBuilder_ == null) {
                    updatedData_ = builderForValue.build();
                    onChanged();
                } else {
                    updatedDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merge rule as for originalData, applied to bit 0x08.
             */
            public Builder mergeUpdatedData(NodeMap value) {
                if (updatedDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)
                            && updatedData_ != NodeMap
                                    .getDefaultInstance()) {
                        updatedData_ = NodeMap.newBuilder(updatedData_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        updatedData_ = value;
                    }
                    onChanged();
                } else {
                    updatedDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder clearUpdatedData() {
                if (updatedDataBuilder_ == null) {
                    updatedData_ = NodeMap.getDefaultInstance();
                    onChanged();
                } else {
                    updatedDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public NodeMap.Builder getUpdatedDataBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getUpdatedDataFieldBuilder().getBuilder();
            }

            public NodeMapOrBuilder getUpdatedDataOrBuilder() {
                if (updatedDataBuilder_ != null) {
                    return updatedDataBuilder_.getMessageOrBuilder();
                } else {
                    return updatedData_;
                }
            }

            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> getUpdatedDataFieldBuilder() {
                if (updatedDataBuilder_ == null) {
                    updatedDataBuilder_ = new SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder>(
                            updatedData_, getParentForChildren(),
                            isClean());
                    updatedData_ = null;
                }
                return updatedDataBuilder_;
            }

            /**
             * createdData uses presence bit 0x10 and the same two storage modes.
             */
            private NodeMap createdData_ = NodeMap.getDefaultInstance();
            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> createdDataBuilder_;

            public boolean hasCreatedData() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public NodeMap getCreatedData() {
                if (createdDataBuilder_ == null) {
                    return createdData_;
                } else {
                    return createdDataBuilder_.getMessage();
                }
            }

            public Builder setCreatedData(NodeMap value) {
                if (createdDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    createdData_ = value;
                    onChanged();
                } else {
                    createdDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder setCreatedData(
                    NodeMap.Builder builderForValue) {
                if (createdDataBuilder_ == null) {
                    createdData_ = builderForValue.build();
                    onChanged();
                } else {
                    createdDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Merge rule as for the other NodeMap fields, applied to bit 0x10.
             */
            public Builder mergeCreatedData(NodeMap value) {
                if (createdDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)
                            && createdData_ != NodeMap
                                    .getDefaultInstance()) {
                        createdData_ = NodeMap.newBuilder(createdData_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        createdData_ = value;
                    }
                    onChanged();
                } else {
                    createdDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder clearCreatedData() {
                if (createdDataBuilder_ == null) {
                    createdData_ = NodeMap.getDefaultInstance();
                    onChanged();
                } else {
                    createdDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Marks createdData present and hands out its nested builder; later reads go through
             * createdDataBuilder_.
             */
            public NodeMap.Builder getCreatedDataBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getCreatedDataFieldBuilder().getBuilder();
            }

            public NodeMapOrBuilder getCreatedDataOrBuilder() {
                if (createdDataBuilder_ != null) {
                    return createdDataBuilder_.getMessageOrBuilder();
                } else {
                    return createdData_;
                }
            }

            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> getCreatedDataFieldBuilder() {
                if (createdDataBuilder_ == null) {
                    createdDataBuilder_ = new SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder>(
                            createdData_, getParentForChildren(),
                            isClean());
                    createdData_ = null;
                }
                return createdDataBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x20 clear, meaning the list is not owned
             * by this builder and must be copied before any write.
             */
            private List<InstanceIdentifier> removedPaths_ = Collections
                    .emptyList();

            /**
             * Copy-on-write guard: while bit 0x20 is clear, the current list, which may be empty,
             * a built message's list or another message's list, is copied into a new ArrayList;
             * once the bit is set, further calls do nothing.
             */
            private void ensureRemovedPathsIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    removedPaths_ = new ArrayList<InstanceIdentifier>(
                            removedPaths_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Optional repeated field builder; once created it owns the elements, and
             * removedPaths_ is set to null.
             */
            private RepeatedFieldBuilder<InstanceIdentifier, InstanceIdentifier.Builder, InstanceIdentifierOrBuilder> removedPathsBuilder_;

            /**
             * In plain mode this returns an unmodifiable view, not a copy, so it reflects later
             * adds and removes made through this builder.
             */
            public List<InstanceIdentifier> getRemovedPathsList() {
                if (removedPathsBuilder_ == null) {
                    return java.util.Collections
                            .unmodifiableList(removedPaths_);
                } else {
                    return removedPathsBuilder_.getMessageList();
                }
            }

            public int getRemovedPathsCount() {
                if (removedPathsBuilder_ == null) {
                    return removedPaths_.size();
                } else {
                    return removedPathsBuilder_.getCount();
                }
            }

            public InstanceIdentifier getRemovedPaths(int index) {
                if (removedPathsBuilder_ == null) {
                    return removedPaths_.get(index);
                } else {
                    return removedPathsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index; List.set throws for an index outside the current
             * size.
             */
            public Builder setRemovedPaths(int index, InstanceIdentifier value) {
                if (removedPathsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRemovedPathsIsMutable();
                    removedPaths_.set(index, value);
                    onChanged();
                } else {
                    removedPathsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built at call time, so the stored element does not change when
             * the builder is edited later.
             */
            public Builder setRemovedPaths(int index,
                    InstanceIdentifier.Builder builderForValue) {
                if (removedPathsBuilder_ == null) {
                    ensureRemovedPathsIsMutable();
                    removedPaths_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    removedPathsBuilder_
                            .setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Null is rejected in plain mode before the list is made mutable, so a failed call
             * leaves the list untouched.
             */
            public Builder addRemovedPaths(InstanceIdentifier value) {
                if (removedPathsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRemovedPathsIsMutable();
                    removedPaths_.add(value);
                    onChanged();
                } else {
                    removedPathsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; inserting at the current size
             * appends.
             */
            public Builder addRemovedPaths(int index, InstanceIdentifier value) {
                if (removedPathsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRemovedPathsIsMutable();
                    removedPaths_.add(index, value);
                    onChanged();
                } else {
                    removedPathsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRemovedPaths(
                    InstanceIdentifier.Builder builderForValue) {
                if (removedPathsBuilder_ == null) {
                    ensureRemovedPathsIsMutable();
                    removedPaths_.add(builderForValue.build());
                    onChanged();
                } else {
                    removedPathsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRemovedPaths(int index,
                    InstanceIdentifier.Builder builderForValue) {
                if (removedPathsBuilder_ == null) {
                    ensureRemovedPathsIsMutable();
                    removedPaths_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    removedPathsBuilder_
                            .addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in plain mode through the base builder's addAll
             * helper, after making sure the list is owned by this builder.
             */
            public Builder addAllRemovedPaths(
                    Iterable<? extends InstanceIdentifier> values) {
                if (removedPathsBuilder_ == null) {
                    ensureRemovedPathsIsMutable();
                    super.addAll(values, removedPaths_);
                    onChanged();
                } else {
                    removedPathsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops all paths by returning to the shared empty list and clearing bit 0x20, so a
             * later add copies again.
             */
            public Builder clearRemovedPaths() {
                if (removedPathsBuilder_ == null) {
                    removedPaths_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    removedPathsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one element and shifts later ones left; the list is made builder-owned
             * first, so a list shared with a built message is not changed.
             */
            public Builder removeRemovedPaths(int index) {
                if (removedPathsBuilder_ == null) {
                    ensureRemovedPathsIsMutable();
                    removedPaths_.remove(index);
                    onChanged();
                } else {
                    removedPathsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches removedPaths to field-builder mode and returns an editable builder for one
             * existing element.
             */
            public InstanceIdentifier.Builder getRemovedPathsBuilder(int index) {
                return getRemovedPathsFieldBuilder().getBuilder(index);
            }

            public InstanceIdentifierOrBuilder getRemovedPathsOrBuilder(int index) {
                if (removedPathsBuilder_ == null) {
                    return removedPaths_.get(index);
                } else {
                    return removedPathsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends InstanceIdentifierOrBuilder> getRemovedPathsOrBuilderList() {
                if (removedPathsBuilder_ != null) {
                    return removedPathsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections
                            .unmodifiableList(removedPaths_);
                }
            }

            /**
             * Appends a default InstanceIdentifier and returns its builder, so the caller fills
             * the new element in place.
             */
            public InstanceIdentifier.Builder addRemovedPathsBuilder() {
                return getRemovedPathsFieldBuilder().addBuilder(
                        InstanceIdentifier.getDefaultInstance());
            }

            public InstanceIdentifier.Builder addRemovedPathsBuilder(int index) {
                return getRemovedPathsFieldBuilder()
                        .addBuilder(index,
                                InstanceIdentifier.getDefaultInstance());
            }

            public List<InstanceIdentifier.Builder> getRemovedPathsBuilderList() {
                return getRemovedPathsFieldBuilder().getBuilderList();
            }

            /**
             * The mutability flag from bit 0x20 tells the repeated field builder whether it may
             * edit the list it receives in place; the plain list is then set to null so it cannot
             * be read stale.
             */
            private RepeatedFieldBuilder<InstanceIdentifier, InstanceIdentifier.Builder, InstanceIdentifierOrBuilder> getRemovedPathsFieldBuilder() {
                if (removedPathsBuilder_ == null) {
                    removedPathsBuilder_ = new RepeatedFieldBuilder<InstanceIdentifier, InstanceIdentifier.Builder, InstanceIdentifierOrBuilder>(
                            removedPaths_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(), isClean());
                    removedPaths_ = null;
                }
                return removedPathsBuilder_;
            }
        }

        static {
            // The default instance is made with the noInit constructor and filled by initFields;
            // bitField0_ stays 0, so every has method returns false on it.
            defaultInstance = new DataChanged(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Message with no declared fields; everything it reads is kept as unknown fields and written
     * back out unchanged.
     */
    public static final class DataChangedReply extends
            GeneratedMessage implements DataChangedReplyOrBuilder {
        private DataChangedReply(GeneratedMessage.Builder<?> builder) {
            super(builder);

            unknownFields = builder.getUnknownFields();
        }

        private DataChangedReply(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final DataChangedReply defaultInstance;

        public static DataChangedReply getDefaultInstance() {
            return defaultInstance;
        }

        public DataChangedReply getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * With no known field numbers, every non-zero tag goes to the unknown-field set until the
         * end of input or an end-group tag.
         */
        private DataChangedReply(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read reply is attached to the exception, as in DataChanged.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataChangedReply.class,
                            Builder.class);
        }

        public static Parser<DataChangedReply> PARSER = new AbstractParser<DataChangedReply>() {
            public DataChangedReply parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DataChangedReply(input,
                        extensionRegistry);
            }
        };

        @Override
        public Parser<DataChangedReply> getParserForType() {
            return PARSER;
        }

        private void initFields() {
        }

        private byte memoizedIsInitialized = -1;

        /**
         * With no nested messages to check, the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // The size is computed first, as in DataChanged, so it is cached before the unknown
            // fields are written.
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * The size is just the unknown fields' size, so a reply with nothing unknown serializes to
         * 0 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static DataChangedReply parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataChangedReply parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataChangedReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataChangedReply parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataChangedReply parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DataChangedReply parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DataChangedReply parseDelimitedFrom(
                InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DataChangedReply parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DataChangedReply parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DataChangedReply parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DataChangedReply prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for the empty reply; its only state is the unknown-field set kept by the base
         * class.
         */
        public static final class Builder
                extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements DataChangedReplyOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataChangedReply.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The guarded block is empty because the reply has no message fields that could use
             * field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor;
            }

            public DataChangedReply getDefaultInstanceForType() {
                return DataChangedReply.getDefaultInstance();
            }

            public DataChangedReply build() {
                DataChangedReply result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The new reply takes only the unknown fields from this builder in its constructor.
             */
            public DataChangedReply buildPartial() {
                DataChangedReply result = new DataChangedReply(this);
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DataChangedReply) {
                    return mergeFrom((DataChangedReply) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only unknown fields can differ between replies, so they are all that is merged.
             */
            public Builder mergeFrom(DataChangedReply other) {
                if (other == DataChangedReply.getDefaultInstance())
                    return this;
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-recovery behavior as DataChanged.Builder.mergeFrom: fields read before
             * a parse error are merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DataChangedReply parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DataChangedReply) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }

        static {
            // Default reply with an empty unknown-field set, used for reference checks in
            // mergeFrom.
            defaultInstance = new DataChangedReply(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read-only view of the reply shared by the message and its builder; it adds nothing to
     * MessageOrBuilder.
     */
    public interface DataChangedReplyOrBuilder
            extends
            MessageOrBuilder {
    }

    /**
     * Read-only view implemented by both DataChanged and its Builder, so code can read either one
     * without building a message first.
     */
    public interface DataChangedOrBuilder extends
            MessageOrBuilder {

        boolean hasOriginalSubTree();

        Node getOriginalSubTree();

        NodeOrBuilder getOriginalSubTreeOrBuilder();

        boolean hasUpdatedSubTree();

        Node getUpdatedSubTree();

        NodeOrBuilder getUpdatedSubTreeOrBuilder();

        boolean hasOriginalData();

        NodeMap getOriginalData();

        NodeMapOrBuilder getOriginalDataOrBuilder();

        boolean hasUpdatedData();

        NodeMap getUpdatedData();

        NodeMapOrBuilder getUpdatedDataOrBuilder();

        boolean hasCreatedData();

        NodeMap getCreatedData();

        NodeMapOrBuilder getCreatedDataOrBuilder();

        List<InstanceIdentifier> getRemovedPathsList();

        InstanceIdentifier getRemovedPaths(int index);

        int getRemovedPathsCount();

        List<? extends InstanceIdentifierOrBuilder> getRemovedPathsOrBuilderList();

        InstanceIdentifierOrBuilder getRemovedPathsOrBuilder(
                int index);
    }

    /**
     * Returns the file descriptor assigned by the static initializer below; getDescriptor on each
     * message class reads the per-message descriptors set at the same time.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Per-message descriptors and accessor tables, filled by the assigner below and read by the
     * message and builder classes for reflection.
     */
    private static Descriptors.Descriptor internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_org_taldavo_controller_mdsal_DataChanged_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_org_taldavo_controller_mdsal_DataChangedReply_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of the schema, split across string literals; its field names and
        // numbers must stay in step with the parse cases, the writeTo field numbers and the
        // accessor names used below.
        String[] descriptorData = {
                "\n\030DataChangeListener.proto\022\034org.taldavo."
                        + "controller.mdsal\032\014Common.proto\"\203\003\n\013DataC"
                        + "hanged\022;\n\017originalSubTree\030\001 \001(\0132\".org.ta"
                        + "ldavo.controller.mdsal.Node\022:\n\016updatedSu"
                        + "bTree\030\002 \001(\0132\".org.taldavo.controller.mds"
                        + "al.Node\022;\n\014originalData\030\003 \001(\0132%.org.tald"
                        + "avo.controller.mdsal.NodeMap\022:\n\013updatedD"
                        + "ata\030\004 \001(\0132%.org.taldavo.controller.mdsal"
                        + ".NodeMap\022:\n\013createdData\030\005 \001(\0132%.org.tald"
                        + "avo.controller.mdsal.NodeMap\022F\n\014removedP"
                        + "aths\030\006 \003(\01320.org.taldavo.controller.mdsa"
                        + "l.InstanceIdentifier\"\022\n\020DataChangedReply"
                        + "B_\nAorg.taldavo.controller.protobuff.mes"
                        + "sages.datachange.notificationB\032DataChang"
                        + "eListenerMessages" };
        // Callback run once the file descriptor has been built from the data above; it saves the
        // descriptor objects this outer class needs.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                // Index 0 and index 1 follow the order in which the message types appear in the
                // descriptor; reordering them there would pair the wrong descriptor with each
                // class.
                internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // These names are matched by position to the message's fields and used to find
                // accessor methods such as getOriginalSubTree and hasOriginalSubTree, so they must
                // follow the field order and the method names.
                internal_static_org_taldavo_controller_mdsal_DataChanged_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor,
                        new String[]{"OriginalSubTree",
                                "UpdatedSubTree", "OriginalData",
                                "UpdatedData", "CreatedData",
                                "RemovedPaths",});
                internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor = getDescriptor()
                        .getMessageTypes().get(1);
                // The reply has no fields, so its accessor table gets an empty name list.
                internal_static_org_taldavo_controller_mdsal_DataChangedReply_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor,
                        new String[]{});
                // Returning null means no extensions need registering for this descriptor.
                return null;
            }
        };
        // Builds the descriptor with NormalizedNodeMessages' descriptor as its dependency, since
        // the Node, NodeMap and InstanceIdentifier field types are defined there; that class's
        // descriptor is therefore set up first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        NormalizedNodeMessages.getDescriptor(),},
                assigner);
    }

}
