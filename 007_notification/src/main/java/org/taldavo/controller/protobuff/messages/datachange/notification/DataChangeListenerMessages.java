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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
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

public final class DataChangeListenerMessages {
    private static Descriptors.Descriptor internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_org_taldavo_controller_mdsal_DataChanged_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_org_taldavo_controller_mdsal_DataChangedReply_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form and wires up the message descriptors.
    static {
        String[] descriptorData = {"\n\u0018DataChangeListener.proto\u0012\u001corg.taldavo.controller.mdsal\u001a\fCommon.proto\"\u0083\u0003\n\u000bDataChanged\u0012;\n\u000foriginalSubTree\u0018\u0001 \u0001(\u000b2\".org.taldavo.controller.mdsal.Node\u0012:\n\u000eupdatedSubTree\u0018\u0002 \u0001(\u000b2\".org.taldavo.controller.mdsal.Node\u0012;\n\foriginalData\u0018\u0003 \u0001(\u000b2%.org.taldavo.controller.mdsal.NodeMap\u0012:\n\u000bupdatedData\u0018\u0004 \u0001(\u000b2%.org.taldavo.controller.mdsal.NodeMap\u0012:\n\u000bcreatedData\u0018\u0005 \u0001(\u000b2%.org.taldavo.contro",
                "ller.mdsal.NodeMap\u0012F\n\fremovedPaths\u0018\u0006 \u0003(\u000b20.org.taldavo.controller.mdsal.InstanceIdentifier\"\u0012\n\u0010DataChangedReplyB_\nAorg.taldavo.controller.protobuff.messages.datachange.notificationB\u001aDataChangeListenerMessages"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DataChangeListenerMessages.descriptor = root;
                DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor = DataChangeListenerMessages.getDescriptor()
                        .getMessageTypes().get(0);
                DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor,
                        new String[]{"OriginalSubTree", "UpdatedSubTree", "OriginalData", "UpdatedData", "CreatedData",
                                "RemovedPaths"});
                DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor = DataChangeListenerMessages.getDescriptor()
                        .getMessageTypes().get(1);
                DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor,
                        new String[0]);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{NormalizedNodeMessages.getDescriptor()}, assigner);
    }

    private DataChangeListenerMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface DataChangedReplyOrBuilder extends MessageOrBuilder {
    }

    public interface DataChangedOrBuilder extends MessageOrBuilder {
        boolean hasOriginalSubTree();

        NormalizedNodeMessages.Node getOriginalSubTree();

        NormalizedNodeMessages.NodeOrBuilder getOriginalSubTreeOrBuilder();

        boolean hasUpdatedSubTree();

        NormalizedNodeMessages.Node getUpdatedSubTree();

        NormalizedNodeMessages.NodeOrBuilder getUpdatedSubTreeOrBuilder();

        boolean hasOriginalData();

        NormalizedNodeMessages.NodeMap getOriginalData();

        NormalizedNodeMessages.NodeMapOrBuilder getOriginalDataOrBuilder();

        boolean hasUpdatedData();

        NormalizedNodeMessages.NodeMap getUpdatedData();

        NormalizedNodeMessages.NodeMapOrBuilder getUpdatedDataOrBuilder();

        boolean hasCreatedData();

        NormalizedNodeMessages.NodeMap getCreatedData();

        NormalizedNodeMessages.NodeMapOrBuilder getCreatedDataOrBuilder();

        List<NormalizedNodeMessages.InstanceIdentifier> getRemovedPathsList();

        NormalizedNodeMessages.InstanceIdentifier getRemovedPaths(int index);

        int getRemovedPathsCount();

        List<? extends NormalizedNodeMessages.InstanceIdentifierOrBuilder> getRemovedPathsOrBuilderList();

        NormalizedNodeMessages.InstanceIdentifierOrBuilder getRemovedPathsOrBuilder(int index);
    }

    public static final class DataChanged extends GeneratedMessage implements DataChangeListenerMessages.DataChangedOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int ORIGINALSUBTREE_FIELD_NUMBER = 1;
        private NormalizedNodeMessages.Node originalSubTree_;
        public static final int UPDATEDSUBTREE_FIELD_NUMBER = 2;
        private NormalizedNodeMessages.Node updatedSubTree_;
        public static final int ORIGINALDATA_FIELD_NUMBER = 3;
        private NormalizedNodeMessages.NodeMap originalData_;
        public static final int UPDATEDDATA_FIELD_NUMBER = 4;
        private NormalizedNodeMessages.NodeMap updatedData_;
        public static final int CREATEDDATA_FIELD_NUMBER = 5;
        private NormalizedNodeMessages.NodeMap createdData_;
        public static final int REMOVEDPATHS_FIELD_NUMBER = 6;
        private List<NormalizedNodeMessages.InstanceIdentifier> removedPaths_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;
        public static Parser<DataChangeListenerMessages.DataChanged> PARSER = new AbstractParser<DataChangeListenerMessages.DataChanged>() {

            @Override
            public DataChangeListenerMessages.DataChanged parsePartialFrom(CodedInputStream input,
                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DataChanged(input, extensionRegistry);
            }
        };
        private static final DataChanged defaultInstance;

        private DataChanged(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private DataChanged(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DataChanged getDefaultInstance() {
            return defaultInstance;
        }

        public DataChanged getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DataChanged(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (true) {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }

                                done = true;
                                break;
                            case 10:
                                NormalizedNodeMessages.Node.Builder originalSubTreeBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    originalSubTreeBuilder = this.originalSubTree_.toBuilder();
                                }

                                this.originalSubTree_ = input.readMessage(NormalizedNodeMessages.Node.PARSER,
                                        extensionRegistry);
                                if (originalSubTreeBuilder != null) {
                                    originalSubTreeBuilder.mergeFrom(this.originalSubTree_);
                                    this.originalSubTree_ = originalSubTreeBuilder.buildPartial();
                                }

                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                NormalizedNodeMessages.Node.Builder updatedSubTreeBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    updatedSubTreeBuilder = this.updatedSubTree_.toBuilder();
                                }

                                this.updatedSubTree_ = input.readMessage(NormalizedNodeMessages.Node.PARSER,
                                        extensionRegistry);
                                if (updatedSubTreeBuilder != null) {
                                    updatedSubTreeBuilder.mergeFrom(this.updatedSubTree_);
                                    this.updatedSubTree_ = updatedSubTreeBuilder.buildPartial();
                                }

                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                NormalizedNodeMessages.NodeMap.Builder originalDataBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    originalDataBuilder = this.originalData_.toBuilder();
                                }

                                this.originalData_ = input.readMessage(NormalizedNodeMessages.NodeMap.PARSER,
                                        extensionRegistry);
                                if (originalDataBuilder != null) {
                                    originalDataBuilder.mergeFrom(this.originalData_);
                                    this.originalData_ = originalDataBuilder.buildPartial();
                                }

                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                NormalizedNodeMessages.NodeMap.Builder updatedDataBuilder = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    updatedDataBuilder = this.updatedData_.toBuilder();
                                }

                                this.updatedData_ = input.readMessage(NormalizedNodeMessages.NodeMap.PARSER,
                                        extensionRegistry);
                                if (updatedDataBuilder != null) {
                                    updatedDataBuilder.mergeFrom(this.updatedData_);
                                    this.updatedData_ = updatedDataBuilder.buildPartial();
                                }

                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                NormalizedNodeMessages.NodeMap.Builder createdDataBuilder = null;
                                if ((this.bitField0_ & 16) == 16) {
                                    createdDataBuilder = this.createdData_.toBuilder();
                                }

                                this.createdData_ = input.readMessage(NormalizedNodeMessages.NodeMap.PARSER,
                                        extensionRegistry);
                                if (createdDataBuilder != null) {
                                    createdDataBuilder.mergeFrom(this.createdData_);
                                    this.createdData_ = createdDataBuilder.buildPartial();
                                }

                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                if ((mutable_bitField0_ & 32) != 32) {
                                    this.removedPaths_ = new ArrayList<>();
                                    mutable_bitField0_ |= 32;
                                }

                                this.removedPaths_.add(input.readMessage(NormalizedNodeMessages.InstanceIdentifier.PARSER,
                                        extensionRegistry));
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage()))
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 32) == 32) {
                    this.removedPaths_ = Collections.unmodifiableList(this.removedPaths_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataChanged.class, DataChanged.Builder.class);
        }

        @Override
        public Parser<DataChanged> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasOriginalSubTree() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public NormalizedNodeMessages.Node getOriginalSubTree() {
            return this.originalSubTree_;
        }

        @Override
        public NormalizedNodeMessages.NodeOrBuilder getOriginalSubTreeOrBuilder() {
            return this.originalSubTree_;
        }

        @Override
        public boolean hasUpdatedSubTree() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public NormalizedNodeMessages.Node getUpdatedSubTree() {
            return this.updatedSubTree_;
        }

        @Override
        public NormalizedNodeMessages.NodeOrBuilder getUpdatedSubTreeOrBuilder() {
            return this.updatedSubTree_;
        }

        @Override
        public boolean hasOriginalData() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public NormalizedNodeMessages.NodeMap getOriginalData() {
            return this.originalData_;
        }

        @Override
        public NormalizedNodeMessages.NodeMapOrBuilder getOriginalDataOrBuilder() {
            return this.originalData_;
        }

        @Override
        public boolean hasUpdatedData() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public NormalizedNodeMessages.NodeMap getUpdatedData() {
            return this.updatedData_;
        }

        @Override
        public NormalizedNodeMessages.NodeMapOrBuilder getUpdatedDataOrBuilder() {
            return this.updatedData_;
        }

        @Override
        public boolean hasCreatedData() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public NormalizedNodeMessages.NodeMap getCreatedData() {
            return this.createdData_;
        }

        @Override
        public NormalizedNodeMessages.NodeMapOrBuilder getCreatedDataOrBuilder() {
            return this.createdData_;
        }

        @Override
        public List<NormalizedNodeMessages.InstanceIdentifier> getRemovedPathsList() {
            return this.removedPaths_;
        }

        @Override
        public List<? extends NormalizedNodeMessages.InstanceIdentifierOrBuilder> getRemovedPathsOrBuilderList() {
            return this.removedPaths_;
        }

        @Override
        public int getRemovedPathsCount() {
            return this.removedPaths_.size();
        }

        @Override
        public NormalizedNodeMessages.InstanceIdentifier getRemovedPaths(int index) {
            return this.removedPaths_.get(index);
        }

        @Override
        public NormalizedNodeMessages.InstanceIdentifierOrBuilder getRemovedPathsOrBuilder(
                int index) {
            return this.removedPaths_.get(index);
        }

        private void initFields() {
            this.originalSubTree_ = Node.getDefaultInstance();
            this.updatedSubTree_ = Node.getDefaultInstance();
            this.originalData_ = NodeMap.getDefaultInstance();
            this.updatedData_ = NodeMap.getDefaultInstance();
            this.createdData_ = NodeMap.getDefaultInstance();
            this.removedPaths_ = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (this.hasOriginalSubTree() && !this.getOriginalSubTree().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasUpdatedSubTree()
                    && !this.getUpdatedSubTree().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasOriginalData()
                    && !this.getOriginalData().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasUpdatedData()
                    && !this.getUpdatedData().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasCreatedData()
                    && !this.getCreatedData().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < this.getRemovedPathsCount(); ++i) {
                    if (!this.getRemovedPaths(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.originalSubTree_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.updatedSubTree_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, this.originalData_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, this.updatedData_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, this.createdData_);
            }

            for (int i = 0; i < this.removedPaths_.size(); ++i) {
                output.writeMessage(6, this.removedPaths_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.originalSubTree_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeMessageSize(2, this.updatedSubTree_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeMessageSize(3, this.originalData_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeMessageSize(4, this.updatedData_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeMessageSize(5, this.createdData_);
                }

                for (int i = 0; i < this.removedPaths_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, this.removedPaths_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DataChangeListenerMessages.DataChanged parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataChangeListenerMessages.DataChanged parseFrom(ByteString data,
                                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataChangeListenerMessages.DataChanged parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataChangeListenerMessages.DataChanged parseFrom(byte[] data,
                                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataChangeListenerMessages.DataChanged parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DataChangeListenerMessages.DataChanged parseFrom(InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DataChangeListenerMessages.DataChanged parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DataChangeListenerMessages.DataChanged parseDelimitedFrom(InputStream input,
                                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DataChangeListenerMessages.DataChanged parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DataChangeListenerMessages.DataChanged parseFrom(CodedInputStream input,
                                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DataChangeListenerMessages.DataChanged.Builder newBuilder() {
            return DataChangeListenerMessages.DataChanged.Builder.create();
        }

        @Override
        public DataChanged.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DataChangeListenerMessages.DataChanged.Builder newBuilder(
                DataChangeListenerMessages.DataChanged prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public DataChanged.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected DataChanged.Builder newBuilderForType(BuilderParent parent) {
            DataChanged.Builder builder = new DataChanged.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new DataChanged(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<DataChanged.Builder> implements
                DataChangeListenerMessages.DataChangedOrBuilder {
            private int bitField0_;
            private Node originalSubTree_;
            private SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder> originalSubTreeBuilder_;
            private Node updatedSubTree_;
            private SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder> updatedSubTreeBuilder_;
            private NodeMap originalData_;
            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> originalDataBuilder_;
            private NodeMap updatedData_;
            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> updatedDataBuilder_;
            private NodeMap createdData_;
            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> createdDataBuilder_;
            private List<InstanceIdentifier> removedPaths_;
            private RepeatedFieldBuilder<InstanceIdentifier, InstanceIdentifier.Builder, InstanceIdentifierOrBuilder> removedPathsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataChanged.class, DataChanged.Builder.class);
            }

            private Builder() {
                this.originalSubTree_ = Node.getDefaultInstance();
                this.updatedSubTree_ = Node.getDefaultInstance();
                this.originalData_ = NodeMap.getDefaultInstance();
                this.updatedData_ = NodeMap.getDefaultInstance();
                this.createdData_ = NodeMap.getDefaultInstance();
                this.removedPaths_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.originalSubTree_ = Node.getDefaultInstance();
                this.updatedSubTree_ = Node.getDefaultInstance();
                this.originalData_ = NodeMap.getDefaultInstance();
                this.updatedData_ = NodeMap.getDefaultInstance();
                this.createdData_ = NodeMap.getDefaultInstance();
                this.removedPaths_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DataChanged.alwaysUseFieldBuilders) {
                    this.getOriginalSubTreeFieldBuilder();
                    this.getUpdatedSubTreeFieldBuilder();
                    this.getOriginalDataFieldBuilder();
                    this.getUpdatedDataFieldBuilder();
                    this.getCreatedDataFieldBuilder();
                    this.getRemovedPathsFieldBuilder();
                }

            }

            private static DataChanged.Builder create() {
                return new DataChanged.Builder();
            }

            @Override
            public DataChanged.Builder clear() {
                super.clear();
                if (this.originalSubTreeBuilder_ == null) {
                    this.originalSubTree_ = Node.getDefaultInstance();
                } else {
                    this.originalSubTreeBuilder_.clear();
                }

                this.bitField0_ &= -2;
                if (this.updatedSubTreeBuilder_ == null) {
                    this.updatedSubTree_ = Node.getDefaultInstance();
                } else {
                    this.updatedSubTreeBuilder_.clear();
                }

                this.bitField0_ &= -3;
                if (this.originalDataBuilder_ == null) {
                    this.originalData_ = NodeMap.getDefaultInstance();
                } else {
                    this.originalDataBuilder_.clear();
                }

                this.bitField0_ &= -5;
                if (this.updatedDataBuilder_ == null) {
                    this.updatedData_ = NodeMap.getDefaultInstance();
                } else {
                    this.updatedDataBuilder_.clear();
                }

                this.bitField0_ &= -9;
                if (this.createdDataBuilder_ == null) {
                    this.createdData_ = NodeMap.getDefaultInstance();
                } else {
                    this.createdDataBuilder_.clear();
                }

                this.bitField0_ &= -17;
                if (this.removedPathsBuilder_ == null) {
                    this.removedPaths_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    this.removedPathsBuilder_.clear();
                }

                return this;
            }

            public DataChanged.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChanged_descriptor;
            }

            public DataChanged getDefaultInstanceForType() {
                return DataChanged.getDefaultInstance();
            }

            public DataChanged build() {
                DataChanged result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DataChanged buildPartial() {
                DataChanged result = new DataChanged(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.originalSubTreeBuilder_ == null) {
                    result.originalSubTree_ = this.originalSubTree_;
                } else {
                    result.originalSubTree_ = this.originalSubTreeBuilder_
                            .build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                if (this.updatedSubTreeBuilder_ == null) {
                    result.updatedSubTree_ = this.updatedSubTree_;
                } else {
                    result.updatedSubTree_ = this.updatedSubTreeBuilder_
                            .build();
                }

                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                if (this.originalDataBuilder_ == null) {
                    result.originalData_ = this.originalData_;
                } else {
                    result.originalData_ = this.originalDataBuilder_.build();
                }

                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                if (this.updatedDataBuilder_ == null) {
                    result.updatedData_ = this.updatedData_;
                } else {
                    result.updatedData_ = this.updatedDataBuilder_.build();
                }

                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                if (this.createdDataBuilder_ == null) {
                    result.createdData_ = this.createdData_;
                } else {
                    result.createdData_ = this.createdDataBuilder_.build();
                }

                if (this.removedPathsBuilder_ == null) {
                    if ((this.bitField0_ & 32) == 32) {
                        this.removedPaths_ = Collections.unmodifiableList(this.removedPaths_);
                        this.bitField0_ &= -33;
                    }

                    result.removedPaths_ = this.removedPaths_;
                } else {
                    result.removedPaths_ = this.removedPathsBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public DataChanged.Builder mergeFrom(Message other) {
                return other instanceof DataChangeListenerMessages.DataChanged ?
                        this.mergeFrom((DataChanged) other) : super.mergeFrom(other);
            }

            public DataChanged.Builder mergeFrom(DataChanged other) {
                if (other == DataChanged.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasOriginalSubTree()) {
                        this.mergeOriginalSubTree(other.getOriginalSubTree());
                    }

                    if (other.hasUpdatedSubTree()) {
                        this.mergeUpdatedSubTree(other.getUpdatedSubTree());
                    }

                    if (other.hasOriginalData()) {
                        this.mergeOriginalData(other.getOriginalData());
                    }

                    if (other.hasUpdatedData()) {
                        this.mergeUpdatedData(other.getUpdatedData());
                    }

                    if (other.hasCreatedData()) {
                        this.mergeCreatedData(other.getCreatedData());
                    }

                    if (this.removedPathsBuilder_ == null) {
                        if (!other.removedPaths_.isEmpty()) {
                            if (this.removedPaths_.isEmpty()) {
                                this.removedPaths_ = other.removedPaths_;
                                this.bitField0_ &= -33;
                            } else {
                                this.ensureRemovedPathsIsMutable();
                                this.removedPaths_.addAll(other.removedPaths_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.removedPaths_.isEmpty()) {
                        if (this.removedPathsBuilder_.isEmpty()) {
                            this.removedPathsBuilder_.dispose();
                            this.removedPathsBuilder_ = null;
                            this.removedPaths_ = other.removedPaths_;
                            this.bitField0_ &= -33;
                            this.removedPathsBuilder_ = DataChanged.alwaysUseFieldBuilders ?
                                    this.getRemovedPathsFieldBuilder() : null;
                        } else {
                            this.removedPathsBuilder_.addAllMessages(other.removedPaths_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                if (this.hasOriginalSubTree() && !this.getOriginalSubTree().isInitialized()) {
                    return false;
                } else if (this.hasUpdatedSubTree() && !this.getUpdatedSubTree().isInitialized()) {
                    return false;
                } else if (this.hasOriginalData() && !this.getOriginalData().isInitialized()) {
                    return false;
                } else if (this.hasUpdatedData() && !this.getUpdatedData().isInitialized()) {
                    return false;
                } else if (this.hasCreatedData() && !this.getCreatedData().isInitialized()) {
                    return false;
                } else {
                    for (int i = 0; i < this.getRemovedPathsCount(); ++i) {
                        if (!this.getRemovedPaths(i).isInitialized()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            public DataChanged.Builder mergeFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
                DataChanged parsedMessage = null;

                try {
                    parsedMessage = DataChanged.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DataChanged) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasOriginalSubTree() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public Node getOriginalSubTree() {
                return this.originalSubTreeBuilder_ == null ? this.originalSubTree_ : this.originalSubTreeBuilder_
                        .getMessage();
            }

            public DataChanged.Builder setOriginalSubTree(Node value) {
                if (this.originalSubTreeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.originalSubTree_ = value;
                    this.onChanged();
                } else {
                    this.originalSubTreeBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public DataChanged.Builder setOriginalSubTree(Node.Builder builderForValue) {
                if (this.originalSubTreeBuilder_ == null) {
                    this.originalSubTree_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.originalSubTreeBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public DataChanged.Builder mergeOriginalSubTree(Node value) {
                if (this.originalSubTreeBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1
                            && this.originalSubTree_ != Node.getDefaultInstance()) {
                        this.originalSubTree_ = Node.newBuilder(this.originalSubTree_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.originalSubTree_ = value;
                    }

                    this.onChanged();
                } else {
                    this.originalSubTreeBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public DataChanged.Builder clearOriginalSubTree() {
                if (this.originalSubTreeBuilder_ == null) {
                    this.originalSubTree_ = Node.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.originalSubTreeBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public Node.Builder getOriginalSubTreeBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getOriginalSubTreeFieldBuilder().getBuilder();
            }

            @Override
            public NodeOrBuilder getOriginalSubTreeOrBuilder() {
                return this.originalSubTreeBuilder_ != null ? this.originalSubTreeBuilder_
                        .getMessageOrBuilder() : this.originalSubTree_;
            }

            private SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder> getOriginalSubTreeFieldBuilder() {
                if (this.originalSubTreeBuilder_ == null) {
                    this.originalSubTreeBuilder_ = new SingleFieldBuilder(this.originalSubTree_,
                            this.getParentForChildren(), this.isClean());
                    this.originalSubTree_ = null;
                }

                return this.originalSubTreeBuilder_;
            }

            @Override
            public boolean hasUpdatedSubTree() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public Node getUpdatedSubTree() {
                return this.updatedSubTreeBuilder_ == null ? this.updatedSubTree_ : this.updatedSubTreeBuilder_
                        .getMessage();
            }

            public DataChanged.Builder setUpdatedSubTree(Node value) {
                if (this.updatedSubTreeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.updatedSubTree_ = value;
                    this.onChanged();
                } else {
                    this.updatedSubTreeBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public DataChanged.Builder setUpdatedSubTree(Node.Builder builderForValue) {
                if (this.updatedSubTreeBuilder_ == null) {
                    this.updatedSubTree_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.updatedSubTreeBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                return this;
            }

            public DataChanged.Builder mergeUpdatedSubTree(Node value) {
                if (this.updatedSubTreeBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2
                            && this.updatedSubTree_ != Node.getDefaultInstance()) {
                        this.updatedSubTree_ = Node.newBuilder(this.updatedSubTree_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.updatedSubTree_ = value;
                    }

                    this.onChanged();
                } else {
                    this.updatedSubTreeBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public DataChanged.Builder clearUpdatedSubTree() {
                if (this.updatedSubTreeBuilder_ == null) {
                    this.updatedSubTree_ = Node.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.updatedSubTreeBuilder_.clear();
                }

                this.bitField0_ &= -3;
                return this;
            }

            public Node.Builder getUpdatedSubTreeBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return this.getUpdatedSubTreeFieldBuilder().getBuilder();
            }

            @Override
            public NodeOrBuilder getUpdatedSubTreeOrBuilder() {
                return this.updatedSubTreeBuilder_ != null ? this.updatedSubTreeBuilder_
                        .getMessageOrBuilder() : this.updatedSubTree_;
            }

            private SingleFieldBuilder<Node, Node.Builder, NodeOrBuilder> getUpdatedSubTreeFieldBuilder() {
                if (this.updatedSubTreeBuilder_ == null) {
                    this.updatedSubTreeBuilder_ = new SingleFieldBuilder(this.updatedSubTree_,
                            this.getParentForChildren(), this.isClean());
                    this.updatedSubTree_ = null;
                }

                return this.updatedSubTreeBuilder_;
            }

            @Override
            public boolean hasOriginalData() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public NodeMap getOriginalData() {
                return this.originalDataBuilder_ == null ? this.originalData_ : this.originalDataBuilder_
                        .getMessage();
            }

            public DataChanged.Builder setOriginalData(NodeMap value) {
                if (this.originalDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.originalData_ = value;
                    this.onChanged();
                } else {
                    this.originalDataBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public DataChanged.Builder setOriginalData(NodeMap.Builder builderForValue) {
                if (this.originalDataBuilder_ == null) {
                    this.originalData_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.originalDataBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                return this;
            }

            public DataChanged.Builder mergeOriginalData(NodeMap value) {
                if (this.originalDataBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4
                            && this.originalData_ != NodeMap.getDefaultInstance()) {
                        this.originalData_ = NodeMap.newBuilder(this.originalData_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.originalData_ = value;
                    }

                    this.onChanged();
                } else {
                    this.originalDataBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public DataChanged.Builder clearOriginalData() {
                if (this.originalDataBuilder_ == null) {
                    this.originalData_ = NodeMap.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.originalDataBuilder_.clear();
                }

                this.bitField0_ &= -5;
                return this;
            }

            public NodeMap.Builder getOriginalDataBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return this.getOriginalDataFieldBuilder().getBuilder();
            }

            @Override
            public NodeMapOrBuilder getOriginalDataOrBuilder() {
                return this.originalDataBuilder_ != null ? this.originalDataBuilder_
                        .getMessageOrBuilder() : this.originalData_;
            }

            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> getOriginalDataFieldBuilder() {
                if (this.originalDataBuilder_ == null) {
                    this.originalDataBuilder_ = new SingleFieldBuilder(this.originalData_,
                            this.getParentForChildren(), this.isClean());
                    this.originalData_ = null;
                }

                return this.originalDataBuilder_;
            }

            @Override
            public boolean hasUpdatedData() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public NodeMap getUpdatedData() {
                return this.updatedDataBuilder_ == null ? this.updatedData_ : this.updatedDataBuilder_
                        .getMessage();
            }

            public DataChanged.Builder setUpdatedData(NodeMap value) {
                if (this.updatedDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.updatedData_ = value;
                    this.onChanged();
                } else {
                    this.updatedDataBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public DataChanged.Builder setUpdatedData(NodeMap.Builder builderForValue) {
                if (this.updatedDataBuilder_ == null) {
                    this.updatedData_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.updatedDataBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8;
                return this;
            }

            public DataChanged.Builder mergeUpdatedData(NodeMap value) {
                if (this.updatedDataBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8
                            && this.updatedData_ != NodeMap.getDefaultInstance()) {
                        this.updatedData_ = NodeMap.newBuilder(this.updatedData_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.updatedData_ = value;
                    }

                    this.onChanged();
                } else {
                    this.updatedDataBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public DataChanged.Builder clearUpdatedData() {
                if (this.updatedDataBuilder_ == null) {
                    this.updatedData_ = NodeMap.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.updatedDataBuilder_.clear();
                }

                this.bitField0_ &= -9;
                return this;
            }

            public NodeMap.Builder getUpdatedDataBuilder() {
                this.bitField0_ |= 8;
                this.onChanged();
                return this.getUpdatedDataFieldBuilder().getBuilder();
            }

            @Override
            public NodeMapOrBuilder getUpdatedDataOrBuilder() {
                return this.updatedDataBuilder_ != null ? this.updatedDataBuilder_
                        .getMessageOrBuilder() : this.updatedData_;
            }

            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> getUpdatedDataFieldBuilder() {
                if (this.updatedDataBuilder_ == null) {
                    this.updatedDataBuilder_ = new SingleFieldBuilder(this.updatedData_,
                            this.getParentForChildren(), this.isClean());
                    this.updatedData_ = null;
                }

                return this.updatedDataBuilder_;
            }

            @Override
            public boolean hasCreatedData() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public NodeMap getCreatedData() {
                return this.createdDataBuilder_ == null ? this.createdData_ : this.createdDataBuilder_
                        .getMessage();
            }

            public DataChanged.Builder setCreatedData(NodeMap value) {
                if (this.createdDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.createdData_ = value;
                    this.onChanged();
                } else {
                    this.createdDataBuilder_.setMessage(value);
                }

                this.bitField0_ |= 16;
                return this;
            }

            public DataChanged.Builder setCreatedData(NodeMap.Builder builderForValue) {
                if (this.createdDataBuilder_ == null) {
                    this.createdData_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.createdDataBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 16;
                return this;
            }

            public DataChanged.Builder mergeCreatedData(NodeMap value) {
                if (this.createdDataBuilder_ == null) {
                    if ((this.bitField0_ & 16) == 16
                            && this.createdData_ != NodeMap.getDefaultInstance()) {
                        this.createdData_ = NodeMap.newBuilder(this.createdData_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.createdData_ = value;
                    }

                    this.onChanged();
                } else {
                    this.createdDataBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 16;
                return this;
            }

            public DataChanged.Builder clearCreatedData() {
                if (this.createdDataBuilder_ == null) {
                    this.createdData_ = NodeMap.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.createdDataBuilder_.clear();
                }

                this.bitField0_ &= -17;
                return this;
            }

            public NodeMap.Builder getCreatedDataBuilder() {
                this.bitField0_ |= 16;
                this.onChanged();
                return this.getCreatedDataFieldBuilder().getBuilder();
            }

            @Override
            public NodeMapOrBuilder getCreatedDataOrBuilder() {
                return this.createdDataBuilder_ != null ? this.createdDataBuilder_
                        .getMessageOrBuilder() : this.createdData_;
            }

            private SingleFieldBuilder<NodeMap, NodeMap.Builder, NodeMapOrBuilder> getCreatedDataFieldBuilder() {
                if (this.createdDataBuilder_ == null) {
                    this.createdDataBuilder_ = new SingleFieldBuilder(this.createdData_,
                            this.getParentForChildren(), this.isClean());
                    this.createdData_ = null;
                }

                return this.createdDataBuilder_;
            }

            private void ensureRemovedPathsIsMutable() {
                if ((this.bitField0_ & 32) != 32) {
                    this.removedPaths_ = new ArrayList<>(this.removedPaths_);
                    this.bitField0_ |= 32;
                }

            }

            @Override
            public List<InstanceIdentifier> getRemovedPathsList() {
                return this.removedPathsBuilder_ == null ? Collections
                        .unmodifiableList(this.removedPaths_) : this.removedPathsBuilder_
                        .getMessageList();
            }

            @Override
            public int getRemovedPathsCount() {
                return this.removedPathsBuilder_ == null ? this.removedPaths_.size()
                        : this.removedPathsBuilder_.getCount();
            }

            @Override
            public InstanceIdentifier getRemovedPaths(int index) {
                return this.removedPathsBuilder_ == null ? this.removedPaths_.get(index)
                        : this.removedPathsBuilder_.getMessage(index);
            }

            public DataChanged.Builder setRemovedPaths(int index, InstanceIdentifier value) {
                if (this.removedPathsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRemovedPathsIsMutable();
                    this.removedPaths_.set(index, value);
                    this.onChanged();
                } else {
                    this.removedPathsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public DataChanged.Builder setRemovedPaths(int index,
                                                       InstanceIdentifier.Builder builderForValue) {
                if (this.removedPathsBuilder_ == null) {
                    this.ensureRemovedPathsIsMutable();
                    this.removedPaths_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.removedPathsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public DataChanged.Builder addRemovedPaths(InstanceIdentifier value) {
                if (this.removedPathsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRemovedPathsIsMutable();
                    this.removedPaths_.add(value);
                    this.onChanged();
                } else {
                    this.removedPathsBuilder_.addMessage(value);
                }

                return this;
            }

            public DataChanged.Builder addRemovedPaths(int index, InstanceIdentifier value) {
                if (this.removedPathsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRemovedPathsIsMutable();
                    this.removedPaths_.add(index, value);
                    this.onChanged();
                } else {
                    this.removedPathsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public DataChanged.Builder addRemovedPaths(
                    InstanceIdentifier.Builder builderForValue) {
                if (this.removedPathsBuilder_ == null) {
                    this.ensureRemovedPathsIsMutable();
                    this.removedPaths_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.removedPathsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public DataChanged.Builder addRemovedPaths(int index,
                                                       InstanceIdentifier.Builder builderForValue) {
                if (this.removedPathsBuilder_ == null) {
                    this.ensureRemovedPathsIsMutable();
                    this.removedPaths_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.removedPathsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public DataChanged.Builder addAllRemovedPaths(
                    Iterable<? extends InstanceIdentifier> values) {
                if (this.removedPathsBuilder_ == null) {
                    this.ensureRemovedPathsIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.removedPaths_);
                    this.onChanged();
                } else {
                    this.removedPathsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public DataChanged.Builder clearRemovedPaths() {
                if (this.removedPathsBuilder_ == null) {
                    this.removedPaths_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    this.onChanged();
                } else {
                    this.removedPathsBuilder_.clear();
                }

                return this;
            }

            public DataChanged.Builder removeRemovedPaths(int index) {
                if (this.removedPathsBuilder_ == null) {
                    this.ensureRemovedPathsIsMutable();
                    this.removedPaths_.remove(index);
                    this.onChanged();
                } else {
                    this.removedPathsBuilder_.remove(index);
                }

                return this;
            }

            public InstanceIdentifier.Builder getRemovedPathsBuilder(int index) {
                return this.getRemovedPathsFieldBuilder()
                        .getBuilder(index);
            }

            @Override
            public InstanceIdentifierOrBuilder getRemovedPathsOrBuilder(int index) {
                return this.removedPathsBuilder_ == null ? this.removedPaths_.get(index) : this.removedPathsBuilder_
                        .getMessageOrBuilder(index);
            }

            @Override
            public List<? extends InstanceIdentifierOrBuilder> getRemovedPathsOrBuilderList() {
                return this.removedPathsBuilder_ != null ? this.removedPathsBuilder_
                        .getMessageOrBuilderList() : Collections
                        .unmodifiableList(this.removedPaths_);
            }

            public InstanceIdentifier.Builder addRemovedPathsBuilder() {
                return this.getRemovedPathsFieldBuilder()
                        .addBuilder(InstanceIdentifier.getDefaultInstance());
            }

            public InstanceIdentifier.Builder addRemovedPathsBuilder(int index) {
                return this.getRemovedPathsFieldBuilder()
                        .addBuilder(index, InstanceIdentifier.getDefaultInstance());
            }

            public List<InstanceIdentifier.Builder> getRemovedPathsBuilderList() {
                return this.getRemovedPathsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<InstanceIdentifier, InstanceIdentifier.Builder, InstanceIdentifierOrBuilder> getRemovedPathsFieldBuilder() {
                if (this.removedPathsBuilder_ == null) {
                    this.removedPathsBuilder_ = new RepeatedFieldBuilder(
                            this.removedPaths_, (this.bitField0_ & 32) == 32,
                            this.getParentForChildren(), this.isClean());
                    this.removedPaths_ = null;
                }

                return this.removedPathsBuilder_;
            }
        }
    }

    public static final class DataChangedReply extends GeneratedMessage implements
            DataChangeListenerMessages.DataChangedReplyOrBuilder {
        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;
        public static Parser<DataChangeListenerMessages.DataChangedReply> PARSER = new AbstractParser<DataChangeListenerMessages.DataChangedReply>() {

            @Override
            public DataChangeListenerMessages.DataChangedReply parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DataChangedReply(
                        input, extensionRegistry);
            }
        };
        private static final DataChangedReply defaultInstance;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private DataChangedReply(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private DataChangedReply(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DataChangedReply getDefaultInstance() {
            return defaultInstance;
        }

        public DataChangedReply getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DataChangedReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (true) {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }

                                done = true;
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage()))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataChangedReply.class,
                            DataChangedReply.Builder.class);
        }

        @Override
        public Parser<DataChangedReply> getParserForType() {
            return PARSER;
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DataChangedReply parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataChangedReply parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataChangedReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataChangedReply parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataChangedReply parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DataChangedReply parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DataChangedReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DataChangedReply parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DataChangedReply parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DataChangedReply parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DataChangedReply.Builder newBuilder() {
            return DataChangedReply.Builder.create();
        }

        @Override
        public DataChangedReply.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DataChangedReply.Builder newBuilder(
                DataChangedReply prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public DataChangedReply.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected DataChangedReply.Builder newBuilderForType(BuilderParent parent) {
            DataChangedReply.Builder builder = new DataChangedReply.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new DataChangedReply(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<DataChangedReply.Builder> implements
                DataChangeListenerMessages.DataChangedReplyOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataChangedReply.class,
                                DataChangedReply.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DataChangedReply.alwaysUseFieldBuilders) {
                }

            }

            private static DataChangedReply.Builder create() {
                return new DataChangedReply.Builder();
            }

            @Override
            public DataChangedReply.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public DataChangedReply.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DataChangeListenerMessages.internal_static_org_taldavo_controller_mdsal_DataChangedReply_descriptor;
            }

            public DataChangedReply getDefaultInstanceForType() {
                return DataChangedReply.getDefaultInstance();
            }

            public DataChangedReply build() {
                DataChangedReply result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DataChangedReply buildPartial() {
                DataChangedReply result = new DataChangedReply(this);
                this.onBuilt();
                return result;
            }

            public DataChangedReply.Builder mergeFrom(Message other) {
                return other instanceof DataChangedReply ? this.mergeFrom((DataChangedReply) other) : super.mergeFrom(other);
            }

            public DataChangedReply.Builder mergeFrom(
                    DataChangedReply other) {
                if (other == DataChangedReply.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public DataChangedReply.Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DataChangedReply parsedMessage = null;

                try {
                    parsedMessage = DataChangedReply.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DataChangedReply) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }
        }
    }
}
