package bfi.child_task;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import unnamed.ResponseMerger;
import unnamed.DescriptorAssigner;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.ExtensionRegistry;
import unnamed.HashCombiner;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.OneofDescriptor;

public final class ChildTaskOuterClass {
    private static FileDescriptor descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_bfi_child_task_ChildTask_descriptor;
    private static final FieldAccessorTable internal_static_bfi_child_task_ChildTask_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_bfi_child_task_ChildTaskListResponse_descriptor;
    private static final FieldAccessorTable internal_static_bfi_child_task_ChildTaskListResponse_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_bfi_child_task_MarkTaskCompleteRequest_descriptor;
    private static final FieldAccessorTable internal_static_bfi_child_task_MarkTaskCompleteRequest_fieldAccessorTable;

    private ChildTaskOuterClass() {
    }

    static {
        String[] strArr = new String[]{"\n\u0010child_task.proto\u0012\u000ebfi.child_task\u001a\fcommon.proto\"\u00d3\u0002\n\tChildTask\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007childId\u0018\u0002 \u0001(\t\u0012\u0010\n\btaskName\u0018\u0003 \u0001(\t\u0012\u0017\n\u000ftaskDescription\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bisRecurring\u0018\u0005 \u0001(\b\u0012 \n\u0018recurringFrequencyInDays\u0018\u0006 \u0001(\t\u0012\u0014\n\frewardAmount\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007endDate\u0018\b \u0001(\t\u0012\u000e\n\u0006status\u0018\t \u0001(\t\u0012\u0011\n\tcreatedBy\u0018\n \u0001(\t\u0012\u0013\n\u000bcreatedDate\u0018\u000b \u0001(\t\u0012\u0014\n\fchildRemarks\u0018\f \u0001(\t\u0012\u0015\n\rparentRemarks\u0018\r \u0001(\t\u0012\r\n\u0005image\u0018\u000e \u0001(\t\u0012\u0016\n\u000etransactionPin\u0018\u000f \u0001(\t\u0012\u0012\n\ntxnRefCode\u0018\u0010 \u0001(\t\"`\n\u0015ChildTaskListResponse\u0012\u001e\n\u0004meta\u0018\u0001 \u0001(\u000b2\u0010.bfi.common.Meta\u0012'\n\u0004data\u0018\u0002 \u0003(\u000b2\u0019.bfi.child_task.ChildTask\"G\n\u0017MarkTaskCompleteRequest\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\r\n\u0005image\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007remarks\u0018\u0003 \u0001(\tb\u0006proto3"};
        DescriptorAssigner descriptorAssigner = new DescriptorAssigner(ChildTaskOuterClass::setDescriptor);
        FileDescriptor.internalBuildGeneratedFileFrom(strArr, new FileDescriptor[]{Common.getDescriptor()}, descriptorAssigner);
        internal_static_bfi_child_task_ChildTask_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] childTaskFields = new String[]{"Uuid", "ChildId", "TaskName", "TaskDescription", "IsRecurring", "RecurringFrequencyInDays", "RewardAmount", "EndDate", "Status", "CreatedBy", "CreatedDate", "ChildRemarks", "ParentRemarks", "Image", "TransactionPin", "TxnRefCode"};
        internal_static_bfi_child_task_ChildTask_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_child_task_ChildTask_descriptor, childTaskFields);
        internal_static_bfi_child_task_ChildTaskListResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] listResponseFields = new String[]{"Meta", "Data"};
        internal_static_bfi_child_task_ChildTaskListResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_child_task_ChildTaskListResponse_descriptor, listResponseFields);
        internal_static_bfi_child_task_MarkTaskCompleteRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] requestFields = new String[]{"Uuid", "Image", "Remarks"};
        internal_static_bfi_child_task_MarkTaskCompleteRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_child_task_MarkTaskCompleteRequest_descriptor, requestFields);
        Common.getDescriptor();
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite2) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface ChildTaskListResponseOrBuilder extends MessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        ChildTask getData(int i);

        int getDataCount();

        List<ChildTask> getDataList();

        ChildTaskOrBuilder getDataOrBuilder(int i);

        List<? extends ChildTaskOrBuilder> getDataOrBuilderList();

        @Override
        Message getDefaultInstanceForType();

        @Override
        com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        Common.Meta getMeta();

        Common.MetaOrBuilder getMetaOrBuilder();

        @Override
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        @Override
        Object getRepeatedField(FieldDescriptor field, int index);

        @Override
        int getRepeatedFieldCount(FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(FieldDescriptor field);

        boolean hasMeta();

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    public interface ChildTaskOrBuilder extends MessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        String getChildId();

        ByteString getChildIdBytes();

        String getChildRemarks();

        ByteString getChildRemarksBytes();

        String getCreatedBy();

        ByteString getCreatedByBytes();

        String getCreatedDate();

        ByteString getCreatedDateBytes();

        @Override
        Message getDefaultInstanceForType();

        @Override
        com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

        String getEndDate();

        ByteString getEndDateBytes();

        @Override
        Object getField(FieldDescriptor field);

        String getImage();

        ByteString getImageBytes();

        @Override
        String getInitializationErrorString();

        boolean getIsRecurring();

        @Override
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        String getParentRemarks();

        ByteString getParentRemarksBytes();

        String getRecurringFrequencyInDays();

        ByteString getRecurringFrequencyInDaysBytes();

        @Override
        Object getRepeatedField(FieldDescriptor field, int index);

        @Override
        int getRepeatedFieldCount(FieldDescriptor field);

        String getRewardAmount();

        ByteString getRewardAmountBytes();

        String getStatus();

        ByteString getStatusBytes();

        String getTaskDescription();

        ByteString getTaskDescriptionBytes();

        String getTaskName();

        ByteString getTaskNameBytes();

        String getTransactionPin();

        ByteString getTransactionPinBytes();

        String getTxnRefCode();

        ByteString getTxnRefCodeBytes();

        @Override
        UnknownFieldSet getUnknownFields();

        String getUuid();

        ByteString getUuidBytes();

        @Override
        boolean hasField(FieldDescriptor field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    public interface MarkTaskCompleteRequestOrBuilder extends MessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        String getImage();

        ByteString getImageBytes();

        @Override
        String getInitializationErrorString();

        @Override
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        String getRemarks();

        ByteString getRemarksBytes();

        @Override
        Object getRepeatedField(FieldDescriptor field, int index);

        @Override
        int getRepeatedFieldCount(FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        String getUuid();

        ByteString getUuidBytes();

        @Override
        boolean hasField(FieldDescriptor field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    public static com.google.protobuf.Descriptors.Descriptor getChildTaskListResponseDescriptor() {
        return internal_static_bfi_child_task_ChildTaskListResponse_descriptor;
    }

    public static FieldAccessorTable getChildTaskListResponseFieldAccessorTable() {
        return internal_static_bfi_child_task_ChildTaskListResponse_fieldAccessorTable;
    }

    public static com.google.protobuf.Descriptors.Descriptor getChildTaskDescriptor() {
        return internal_static_bfi_child_task_ChildTask_descriptor;
    }

    public static FieldAccessorTable getChildTaskFieldAccessorTable() {
        return internal_static_bfi_child_task_ChildTask_fieldAccessorTable;
    }

    public static com.google.protobuf.Descriptors.Descriptor getMarkTaskCompleteRequestDescriptor() {
        return internal_static_bfi_child_task_MarkTaskCompleteRequest_descriptor;
    }

    public static FieldAccessorTable getMarkTaskCompleteRequestFieldAccessorTable() {
        return internal_static_bfi_child_task_MarkTaskCompleteRequest_fieldAccessorTable;
    }

    public static void setDescriptor(FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    public static final class MarkTaskCompleteRequest extends GeneratedMessageV3 implements MarkTaskCompleteRequestOrBuilder {

        private static final AbstractParser PARSER = new MarkTaskCompleteRequestParser();
        private static final MarkTaskCompleteRequest DEFAULT_INSTANCE = new MarkTaskCompleteRequest();
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int REMARKS_FIELD_NUMBER = 3;
        public static final int UUID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private volatile Object image_;
        private byte memoizedIsInitialized;
        private volatile Object remarks_;
        private volatile Object uuid_;

        public MarkTaskCompleteRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2, int i) {
            this(codedInputStream, extensionRegistryLite2);
        }

        public MarkTaskCompleteRequest(Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        private MarkTaskCompleteRequest(GeneratedMessageV3.Builder c0Builder) {
            super(c0Builder);
            this.memoizedIsInitialized = -1;
        }

        private MarkTaskCompleteRequest() {
            this.memoizedIsInitialized = -1;
            this.uuid_ = "";
            this.image_ = "";
            this.remarks_ = "";
        }

        public static MarkTaskCompleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return getMarkTaskCompleteRequestDescriptor();
        }

        public static AbstractParser parser() {
            return PARSER;
        }

        public static AbstractParser getParserInstance() {
            return PARSER;
        }

        public static Object getImageField(MarkTaskCompleteRequest markTaskCompleteRequest) {
            return markTaskCompleteRequest.image_;
        }

        public static Object getRemarksField(MarkTaskCompleteRequest markTaskCompleteRequest) {
            return markTaskCompleteRequest.remarks_;
        }

        public static Object getUuidField(MarkTaskCompleteRequest markTaskCompleteRequest) {
            return markTaskCompleteRequest.uuid_;
        }

        public static void setImageField(MarkTaskCompleteRequest markTaskCompleteRequest, Object obj) {
            markTaskCompleteRequest.image_ = obj;
        }

        public static void setRemarksField(MarkTaskCompleteRequest markTaskCompleteRequest, Object obj) {
            markTaskCompleteRequest.remarks_ = obj;
        }

        public static void setUuidField(MarkTaskCompleteRequest markTaskCompleteRequest, Object obj) {
            markTaskCompleteRequest.uuid_ = obj;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MarkTaskCompleteRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) {
            this();
            try {
                extensionRegistryLite2.getClass();
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    this.uuid_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.image_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (readTag == 26) {
                                    this.remarks_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite2, readTag)) {
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ChildTaskOuterClass.getMarkTaskCompleteRequestFieldAccessorTable().ensureFieldAccessorsInitialized(MarkTaskCompleteRequest.class, Builder.class);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MarkTaskCompleteRequest markTaskCompleteRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(markTaskCompleteRequest);
        }

        public Builder newBuilderForType(BuilderParent dirtyMarkable) {
            return new Builder(dirtyMarkable, 0);
        }

        public static MarkTaskCompleteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MarkTaskCompleteRequest) PARSER.parseFrom(byteBuffer);
        }

        public static MarkTaskCompleteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (MarkTaskCompleteRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite2);
        }

        public static MarkTaskCompleteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MarkTaskCompleteRequest) PARSER.parseFrom(byteString);
        }

        public static MarkTaskCompleteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (MarkTaskCompleteRequest) PARSER.parseFrom(byteString, extensionRegistryLite2);
        }

        public static MarkTaskCompleteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MarkTaskCompleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static MarkTaskCompleteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            return (MarkTaskCompleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite2);
        }

        public static MarkTaskCompleteRequest parseFrom(InputStream inputStream) throws IOException {
            return (MarkTaskCompleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static MarkTaskCompleteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            return (MarkTaskCompleteRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite2);
        }

        public static MarkTaskCompleteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MarkTaskCompleteRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static MarkTaskCompleteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            return (MarkTaskCompleteRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite2);
        }

        public static MarkTaskCompleteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MarkTaskCompleteRequest) PARSER.parseFrom(bArr);
        }

        public static MarkTaskCompleteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (MarkTaskCompleteRequest) PARSER.parseFrom(bArr, extensionRegistryLite2);
        }

        public AbstractParser getParserForType() {
            return PARSER;
        }

        public MarkTaskCompleteRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getUuid() {
            Object obj = this.uuid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uuid_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUuidBytes() {
            Object obj = this.uuid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.uuid_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getImage() {
            Object obj = this.image_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.image_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getImageBytes() {
            Object obj = this.image_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.image_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getRemarks() {
            Object obj = this.remarks_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.remarks_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRemarksBytes() {
            Object obj = this.remarks_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.remarks_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getUuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.uuid_);
            }
            if (!getImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.image_);
            }
            if (!getRemarksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.remarks_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getUuidBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.uuid_);
            }
            if (!getImageBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.image_);
            }
            if (!getRemarksBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.remarks_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MarkTaskCompleteRequest)) {
                return super.equals(obj);
            }
            MarkTaskCompleteRequest markTaskCompleteRequest = (MarkTaskCompleteRequest) obj;
            if (!getUuid().equals(markTaskCompleteRequest.getUuid()) || !getImage().equals(markTaskCompleteRequest.getImage()) || !getRemarks().equals(markTaskCompleteRequest.getRemarks()) || !this.unknownFields.equals(markTaskCompleteRequest.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getUuid().hashCode()) * 37) + 2) * 53) + getImage().hashCode()) * 37) + 3) * 53) + getRemarks().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements MarkTaskCompleteRequestOrBuilder {
            private Object image_;
            private Object remarks_;
            private Object uuid_;

            private void maybeForceBuilderInitialization() {
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ChildTaskOuterClass.getMarkTaskCompleteRequestFieldAccessorTable().ensureFieldAccessorsInitialized(MarkTaskCompleteRequest.class, Builder.class);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return getMarkTaskCompleteRequestDescriptor();
            }

            public Builder(int i) {
                this();
            }

            public Builder(BuilderParent parent, int i) {
                this(parent);
            }

            private Builder() {
                super(null);
                this.uuid_ = "";
                this.image_ = "";
                this.remarks_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.uuid_ = "";
                this.image_ = "";
                this.remarks_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder clear() {
                super.clear();
                this.uuid_ = "";
                this.image_ = "";
                this.remarks_ = "";
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return ChildTaskOuterClass.getMarkTaskCompleteRequestDescriptor();
            }

            public MarkTaskCompleteRequest getDefaultInstanceForType() {
                return MarkTaskCompleteRequest.getDefaultInstance();
            }

            public MarkTaskCompleteRequest build() {
                MarkTaskCompleteRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public MarkTaskCompleteRequest buildPartial() {
                MarkTaskCompleteRequest markTaskCompleteRequest = new MarkTaskCompleteRequest(this);
                MarkTaskCompleteRequest.setUuidField(markTaskCompleteRequest, this.uuid_);
                MarkTaskCompleteRequest.setImageField(markTaskCompleteRequest, this.image_);
                MarkTaskCompleteRequest.setRemarksField(markTaskCompleteRequest, this.remarks_);
                onBuilt();
                return markTaskCompleteRequest;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.setField(fieldDescriptor, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message message2) {
                if (message2 instanceof MarkTaskCompleteRequest) {
                    return mergeFrom((MarkTaskCompleteRequest) message2);
                }
                super.mergeFrom(message2);
                return this;
            }

            public Builder mergeFrom(MarkTaskCompleteRequest markTaskCompleteRequest) {
                if (markTaskCompleteRequest == MarkTaskCompleteRequest.getDefaultInstance()) {
                    return this;
                }
                if (!markTaskCompleteRequest.getUuid().isEmpty()) {
                    this.uuid_ = MarkTaskCompleteRequest.getUuidField(markTaskCompleteRequest);
                    onChanged();
                }
                if (!markTaskCompleteRequest.getImage().isEmpty()) {
                    this.image_ = MarkTaskCompleteRequest.getImageField(markTaskCompleteRequest);
                    onChanged();
                }
                if (!markTaskCompleteRequest.getRemarks().isEmpty()) {
                    this.remarks_ = MarkTaskCompleteRequest.getRemarksField(markTaskCompleteRequest);
                    onChanged();
                }
                mergeUnknownFields(markTaskCompleteRequest.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) {
                try {
                    MarkTaskCompleteRequest markTaskCompleteRequest = null;
                    MarkTaskCompleteRequest markTaskCompleteRequest2;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            markTaskCompleteRequest2 = (MarkTaskCompleteRequest) MarkTaskCompleteRequest.getParserInstance().parsePartialFrom(codedInputStream, extensionRegistryLite2);
                        } catch (InvalidProtocolBufferException e) {
                            markTaskCompleteRequest = (MarkTaskCompleteRequest) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (markTaskCompleteRequest != null) {
                            mergeFrom(markTaskCompleteRequest);
                        }
                        throw th;
                    }
                    if (markTaskCompleteRequest2 != null) {
                        mergeFrom(markTaskCompleteRequest2);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public String getUuid() {
                Object obj = this.uuid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.uuid_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUuidBytes() {
                Object obj = this.uuid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.uuid_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUuid(String value) {
                value.getClass();
                this.uuid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUuid() {
                this.uuid_ = MarkTaskCompleteRequest.getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            public Builder setUuidBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.uuid_ = value;
                onChanged();
                return this;
            }

            public String getImage() {
                Object obj = this.image_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.image_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getImageBytes() {
                Object obj = this.image_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.image_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setImage(String value) {
                value.getClass();
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = MarkTaskCompleteRequest.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public String getRemarks() {
                Object obj = this.remarks_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.remarks_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getRemarksBytes() {
                Object obj = this.remarks_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.remarks_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setRemarks(String value) {
                value.getClass();
                this.remarks_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemarks() {
                this.remarks_ = MarkTaskCompleteRequest.getDefaultInstance().getRemarks();
                onChanged();
                return this;
            }

            public Builder setRemarksBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.remarks_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public static final class ChildTaskListResponse extends GeneratedMessageV3 implements ChildTaskListResponseOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;

        private static final AbstractParser PARSER = new ChildTaskListResponseParser();
        private static final ChildTaskListResponse DEFAULT_INSTANCE = new ChildTaskListResponse();
        public static final int META_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private List<ChildTask> data_;
        private byte memoizedIsInitialized;
        private Common.Meta meta_;

        public ChildTaskListResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2, int i) {
            this(codedInputStream, extensionRegistryLite2);
        }

        public ChildTaskListResponse(Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        private ChildTaskListResponse(GeneratedMessageV3.Builder c0Builder) {
            super(c0Builder);
            this.memoizedIsInitialized = -1;
        }

        private ChildTaskListResponse() {
            this.memoizedIsInitialized = -1;
            this.data_ = Collections.emptyList();
        }

        public static ChildTaskListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return getChildTaskListResponseDescriptor();
        }

        public static AbstractParser parser() {
            return PARSER;
        }

        public static AbstractParser getParserInstance() {
            return PARSER;
        }

        public static List getDataField(ChildTaskListResponse childTaskListResponse) {
            return childTaskListResponse.data_;
        }

        public static void setDataField(ChildTaskListResponse childTaskListResponse, List list) {
            childTaskListResponse.data_ = list;
        }

        public static void setMetaField(ChildTaskListResponse childTaskListResponse, Common.Meta meta) {
            childTaskListResponse.meta_ = meta;
        }

        public static void clearBitField(ChildTaskListResponse childTaskListResponse) {
            childTaskListResponse.bitField0_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ChildTaskListResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) {
            this();
            try {
                extensionRegistryLite2.getClass();
                int i = 0;
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    Common.Meta meta = this.meta_;
                                    Common.Meta.Builder builder = meta != null ? meta.toBuilder() : null;
                                    this.meta_ = codedInputStream.readMessage(Common.Meta.parser(), extensionRegistryLite2);
                                    if (builder != null) {
                                        builder.mergeFrom(this.meta_);
                                        this.meta_ = builder.buildPartial();
                                    }
                                    continue;
                                }
                                if (readTag == 18) {
                                    if ((i & 2) == 0) {
                                        this.data_ = new ArrayList();
                                        i |= 2;
                                    }
                                    this.data_.add((ChildTask) codedInputStream.readMessage(ChildTask.parser(), extensionRegistryLite2));
                                    continue;
                                }
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite2, readTag)) {
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        if ((i & 2) != 0) {
                            this.data_ = Collections.unmodifiableList(this.data_);
                        }
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                if ((i & 2) != 0) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ChildTaskOuterClass.getChildTaskListResponseFieldAccessorTable().ensureFieldAccessorsInitialized(ChildTaskListResponse.class, Builder.class);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChildTaskListResponse childTaskListResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(childTaskListResponse);
        }

        public Builder newBuilderForType(BuilderParent dirtyMarkable) {
            return new Builder(dirtyMarkable, 0);
        }

        public static ChildTaskListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ChildTaskListResponse) PARSER.parseFrom(byteBuffer);
        }

        public static ChildTaskListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (ChildTaskListResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite2);
        }

        public static ChildTaskListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ChildTaskListResponse) PARSER.parseFrom(byteString);
        }

        public static ChildTaskListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (ChildTaskListResponse) PARSER.parseFrom(byteString, extensionRegistryLite2);
        }

        public static ChildTaskListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ChildTaskListResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ChildTaskListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            return (ChildTaskListResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite2);
        }

        public static ChildTaskListResponse parseFrom(InputStream inputStream) throws IOException {
            return (ChildTaskListResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ChildTaskListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            return (ChildTaskListResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite2);
        }

        public static ChildTaskListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ChildTaskListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ChildTaskListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            return (ChildTaskListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite2);
        }

        public static ChildTaskListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ChildTaskListResponse) PARSER.parseFrom(bArr);
        }

        public static ChildTaskListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (ChildTaskListResponse) PARSER.parseFrom(bArr, extensionRegistryLite2);
        }

        public AbstractParser getParserForType() {
            return PARSER;
        }

        public ChildTaskListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasMeta() {
            return this.meta_ != null;
        }

        public Common.Meta getMeta() {
            Common.Meta meta = this.meta_;
            return meta == null ? Common.Meta.getDefaultInstance() : meta;
        }

        public Common.MetaOrBuilder getMetaOrBuilder() {
            return getMeta();
        }

        public List<ChildTask> getDataList() {
            return this.data_;
        }

        public List<? extends ChildTaskOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public ChildTask getData(int i) {
            return this.data_.get(i);
        }

        public ChildTaskOrBuilder getDataOrBuilder(int i) {
            return this.data_.get(i);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.meta_ != null) {
                codedOutputStream.writeMessage(1, getMeta());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                codedOutputStream.writeMessage(2, this.data_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeMessageSize = this.meta_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getMeta()) : 0;
            for (int i2 = 0; i2 < this.data_.size(); i2++) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, this.data_.get(i2));
            }
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChildTaskListResponse)) {
                return super.equals(obj);
            }
            ChildTaskListResponse childTaskListResponse = (ChildTaskListResponse) obj;
            if (hasMeta() != childTaskListResponse.hasMeta()) {
                return false;
            }
            if ((hasMeta() && !getMeta().equals(childTaskListResponse.getMeta())) || !getDataList().equals(childTaskListResponse.getDataList()) || !this.unknownFields.equals(childTaskListResponse.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasMeta()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getMeta().hashCode();
            }
            if (getDataCount() > 0) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getDataList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements ChildTaskListResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3 dataBuilder_;
            private List<ChildTask> data_;
            private SingleFieldBuilderV3 metaBuilder_;
            private Common.Meta meta_;

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ChildTaskOuterClass.getChildTaskListResponseFieldAccessorTable().ensureFieldAccessorsInitialized(ChildTaskListResponse.class, Builder.class);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return getChildTaskListResponseDescriptor();
            }

            public Builder(int i) {
                this();
            }

            public Builder(BuilderParent parent, int i) {
                this(parent);
            }

            private Builder() {
                super(null);
                this.data_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.data_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.metaBuilder_ == null) {
                    this.meta_ = null;
                } else {
                    this.meta_ = null;
                    this.metaBuilder_ = null;
                }
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    dataBuilder.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return ChildTaskOuterClass.getChildTaskListResponseDescriptor();
            }

            public ChildTaskListResponse getDefaultInstanceForType() {
                return ChildTaskListResponse.getDefaultInstance();
            }

            public ChildTaskListResponse build() {
                ChildTaskListResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public ChildTaskListResponse buildPartial() {
                ChildTaskListResponse childTaskListResponse = new ChildTaskListResponse(this);
                SingleFieldBuilderV3 metaBuilder = this.metaBuilder_;
                if (metaBuilder == null) {
                    ChildTaskListResponse.setMetaField(childTaskListResponse, this.meta_);
                } else {
                    ChildTaskListResponse.setMetaField(childTaskListResponse, (Common.Meta) metaBuilder.build());
                }
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -3;
                    }
                    ChildTaskListResponse.setDataField(childTaskListResponse, this.data_);
                } else {
                    ChildTaskListResponse.setDataField(childTaskListResponse, dataBuilder.build());
                }
                ChildTaskListResponse.clearBitField(childTaskListResponse);
                onBuilt();
                return childTaskListResponse;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.setField(fieldDescriptor, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message message2) {
                if (message2 instanceof ChildTaskListResponse) {
                    return mergeFrom((ChildTaskListResponse) message2);
                }
                super.mergeFrom(message2);
                return this;
            }

            public Builder mergeFrom(ChildTaskListResponse childTaskListResponse) {
                if (childTaskListResponse == ChildTaskListResponse.getDefaultInstance()) {
                    return this;
                }
                if (childTaskListResponse.hasMeta()) {
                    mergeMeta(childTaskListResponse.getMeta());
                }
                if (this.dataBuilder_ == null) {
                    if (!ChildTaskListResponse.getDataField(childTaskListResponse).isEmpty()) {
                        if (this.data_.isEmpty()) {
                            this.data_ = ChildTaskListResponse.getDataField(childTaskListResponse);
                            this.bitField0_ &= -3;
                        } else {
                            ensureDataIsMutable();
                            this.data_.addAll(ChildTaskListResponse.getDataField(childTaskListResponse));
                        }
                        onChanged();
                    }
                } else if (!ChildTaskListResponse.getDataField(childTaskListResponse).isEmpty()) {
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = ChildTaskListResponse.getDataField(childTaskListResponse);
                        this.bitField0_ &= -3;
                        this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                    } else {
                        this.dataBuilder_.addAllMessages(ChildTaskListResponse.getDataField(childTaskListResponse));
                    }
                }
                mergeUnknownFields(childTaskListResponse.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) {
                try {
                    ChildTaskListResponse childTaskListResponse = null;
                    ChildTaskListResponse childTaskListResponse2;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            childTaskListResponse2 = (ChildTaskListResponse) ChildTaskListResponse.getParserInstance().parsePartialFrom(codedInputStream, extensionRegistryLite2);
                        } catch (InvalidProtocolBufferException e) {
                            childTaskListResponse = (ChildTaskListResponse) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (childTaskListResponse != null) {
                            mergeFrom(childTaskListResponse);
                        }
                        throw th;
                    }
                    if (childTaskListResponse2 != null) {
                        mergeFrom(childTaskListResponse2);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public boolean hasMeta() {
                return (this.metaBuilder_ == null && this.meta_ == null) ? false : true;
            }

            public Common.Meta getMeta() {
                SingleFieldBuilderV3 metaBuilder = this.metaBuilder_;
                if (metaBuilder != null) {
                    return (Common.Meta) metaBuilder.getMessage();
                }
                Common.Meta meta = this.meta_;
                return meta == null ? Common.Meta.getDefaultInstance() : meta;
            }

            public Builder setMeta(Common.Meta value) {
                SingleFieldBuilderV3 metaBuilder = this.metaBuilder_;
                if (metaBuilder == null) {
                    value.getClass();
                    this.meta_ = value;
                    onChanged();
                } else {
                    metaBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setMeta(Common.Meta.Builder builderForValue) {
                SingleFieldBuilderV3 metaBuilder = this.metaBuilder_;
                if (metaBuilder == null) {
                    this.meta_ = builderForValue.build();
                    onChanged();
                } else {
                    metaBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMeta(Common.Meta value) {
                SingleFieldBuilderV3 metaBuilder = this.metaBuilder_;
                if (metaBuilder == null) {
                    Common.Meta meta = this.meta_;
                    if (meta != null) {
                        this.meta_ = ResponseMerger.mergeMeta(meta, value);
                    } else {
                        this.meta_ = value;
                    }
                    onChanged();
                } else {
                    metaBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearMeta() {
                if (this.metaBuilder_ == null) {
                    this.meta_ = null;
                    onChanged();
                } else {
                    this.meta_ = null;
                    this.metaBuilder_ = null;
                }
                return this;
            }

            public Common.Meta.Builder getMetaBuilder() {
                onChanged();
                return (Common.Meta.Builder) getMetaFieldBuilder().getBuilder();
            }

            public Common.MetaOrBuilder getMetaOrBuilder() {
                SingleFieldBuilderV3 metaBuilder = this.metaBuilder_;
                if (metaBuilder != null) {
                    return (Common.MetaOrBuilder) metaBuilder.getMessageOrBuilder();
                }
                Common.Meta meta = this.meta_;
                return meta == null ? Common.Meta.getDefaultInstance() : meta;
            }

            private SingleFieldBuilderV3 getMetaFieldBuilder() {
                if (this.metaBuilder_ == null) {
                    this.metaBuilder_ = new SingleFieldBuilderV3(getMeta(), getParentForChildren(), isClean());
                    this.meta_ = null;
                }
                return this.metaBuilder_;
            }

            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.data_ = new ArrayList(this.data_);
                    this.bitField0_ |= 2;
                }
            }

            public List<ChildTask> getDataList() {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    return Collections.unmodifiableList(this.data_);
                }
                return (List<ChildTask>) dataBuilder.getMessageList();
            }

            public int getDataCount() {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    return this.data_.size();
                }
                return dataBuilder.getCount();
            }

            public ChildTask getData(int index) {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    return this.data_.get(index);
                }
                return (ChildTask) dataBuilder.getMessage(index);
            }

            public Builder setData(int index, ChildTask value) {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    value.getClass();
                    ensureDataIsMutable();
                    this.data_.set(index, value);
                    onChanged();
                } else {
                    dataBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setData(int index, ChildTask.Builder builderForValue) {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    ensureDataIsMutable();
                    this.data_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addData(ChildTask value) {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    value.getClass();
                    ensureDataIsMutable();
                    this.data_.add(value);
                    onChanged();
                } else {
                    dataBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addData(int index, ChildTask value) {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    value.getClass();
                    ensureDataIsMutable();
                    this.data_.add(index, value);
                    onChanged();
                } else {
                    dataBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addData(ChildTask.Builder builderForValue) {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addData(int index, ChildTask.Builder builderForValue) {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    ensureDataIsMutable();
                    this.data_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllData(Iterable<? extends ChildTask> values) {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.data_);
                    onChanged();
                } else {
                    dataBuilder.addAllMessages((Iterable) values);
                }
                return this;
            }

            public Builder clearData() {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    dataBuilder.clear();
                }
                return this;
            }

            public Builder removeData(int index) {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    ensureDataIsMutable();
                    this.data_.remove(index);
                    onChanged();
                } else {
                    dataBuilder.remove(index);
                }
                return this;
            }

            public ChildTask.Builder getDataBuilder(int index) {
                return (ChildTask.Builder) getDataFieldBuilder().getBuilder(index);
            }

            public ChildTaskOrBuilder getDataOrBuilder(int index) {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    return this.data_.get(index);
                }
                return (ChildTaskOrBuilder) dataBuilder.getMessageOrBuilder(index);
            }

            public List<? extends ChildTaskOrBuilder> getDataOrBuilderList() {
                RepeatedFieldBuilderV3 dataBuilder = this.dataBuilder_;
                if (dataBuilder != null) {
                    return (List<? extends ChildTaskOrBuilder>) dataBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.data_);
            }

            public ChildTask.Builder addDataBuilder() {
                return (ChildTask.Builder) getDataFieldBuilder().addBuilder(ChildTask.getDefaultInstance());
            }

            public ChildTask.Builder addDataBuilder(int index) {
                return (ChildTask.Builder) getDataFieldBuilder().addBuilder(index, ChildTask.getDefaultInstance());
            }

            public List<ChildTask.Builder> getDataBuilderList() {
                return (List<ChildTask.Builder>) getDataFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3 getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3((List) this.data_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public static final class ChildTask extends GeneratedMessageV3 implements ChildTaskOrBuilder {
        public static final int CHILDID_FIELD_NUMBER = 2;
        public static final int CHILDREMARKS_FIELD_NUMBER = 12;
        public static final int CREATEDBY_FIELD_NUMBER = 10;
        public static final int CREATEDDATE_FIELD_NUMBER = 11;
        public static final int ENDDATE_FIELD_NUMBER = 8;
        public static final int IMAGE_FIELD_NUMBER = 14;
        public static final int ISRECURRING_FIELD_NUMBER = 5;
        public static final int PARENTREMARKS_FIELD_NUMBER = 13;
        public static final int RECURRINGFREQUENCYINDAYS_FIELD_NUMBER = 6;
        public static final int REWARDAMOUNT_FIELD_NUMBER = 7;
        public static final int STATUS_FIELD_NUMBER = 9;
        public static final int TASKDESCRIPTION_FIELD_NUMBER = 4;
        public static final int TASKNAME_FIELD_NUMBER = 3;
        public static final int TRANSACTIONPIN_FIELD_NUMBER = 15;
        public static final int TXNREFCODE_FIELD_NUMBER = 16;
        public static final int UUID_FIELD_NUMBER = 1;
        private static final ChildTask DEFAULT_INSTANCE = new ChildTask();
        private static final AbstractParser PARSER = new ChildTaskParser();
        private static final long serialVersionUID = 0;
        private volatile Object childId_;
        private volatile Object childRemarks_;
        private volatile Object createdBy_;
        private volatile Object createdDate_;
        private volatile Object endDate_;
        private volatile Object image_;
        private boolean isRecurring_;
        private byte memoizedIsInitialized;
        private volatile Object parentRemarks_;
        private volatile Object recurringFrequencyInDays_;
        private volatile Object rewardAmount_;
        private volatile Object status_;
        private volatile Object taskDescription_;
        private volatile Object taskName_;
        private volatile Object transactionPin_;
        private volatile Object txnRefCode_;
        private volatile Object uuid_;

        public ChildTask(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2, int i) {
            this(codedInputStream, extensionRegistryLite2);
        }

        public ChildTask(Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        private ChildTask(GeneratedMessageV3.Builder c0Builder) {
            super(c0Builder);
            this.memoizedIsInitialized = -1;
        }

        private ChildTask() {
            this.memoizedIsInitialized = -1;
            this.uuid_ = "";
            this.childId_ = "";
            this.taskName_ = "";
            this.taskDescription_ = "";
            this.recurringFrequencyInDays_ = "";
            this.rewardAmount_ = "";
            this.endDate_ = "";
            this.status_ = "";
            this.createdBy_ = "";
            this.createdDate_ = "";
            this.childRemarks_ = "";
            this.parentRemarks_ = "";
            this.image_ = "";
            this.transactionPin_ = "";
            this.txnRefCode_ = "";
        }

        public static ChildTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return getChildTaskDescriptor();
        }

        public static AbstractParser parser() {
            return PARSER;
        }

        public static AbstractParser getParserInstance() {
            return PARSER;
        }

        public static Object getChildIdField(ChildTask childTask) {
            return childTask.childId_;
        }

        public static Object getChildRemarksField(ChildTask childTask) {
            return childTask.childRemarks_;
        }

        public static Object getCreatedByField(ChildTask childTask) {
            return childTask.createdBy_;
        }

        public static Object getCreatedDateField(ChildTask childTask) {
            return childTask.createdDate_;
        }

        public static Object getEndDateField(ChildTask childTask) {
            return childTask.endDate_;
        }

        public static Object getImageField(ChildTask childTask) {
            return childTask.image_;
        }

        public static Object getParentRemarksField(ChildTask childTask) {
            return childTask.parentRemarks_;
        }

        public static Object getRecurringFrequencyInDaysField(ChildTask childTask) {
            return childTask.recurringFrequencyInDays_;
        }

        public static Object getRewardAmountField(ChildTask childTask) {
            return childTask.rewardAmount_;
        }

        public static Object getStatusField(ChildTask childTask) {
            return childTask.status_;
        }

        public static Object getTaskDescriptionField(ChildTask childTask) {
            return childTask.taskDescription_;
        }

        public static Object getTaskNameField(ChildTask childTask) {
            return childTask.taskName_;
        }

        public static Object getTransactionPinField(ChildTask childTask) {
            return childTask.transactionPin_;
        }

        public static Object getTxnRefCodeField(ChildTask childTask) {
            return childTask.txnRefCode_;
        }

        public static Object getUuidField(ChildTask childTask) {
            return childTask.uuid_;
        }

        public static void setChildIdField(ChildTask childTask, Object obj) {
            childTask.childId_ = obj;
        }

        public static void setChildRemarksField(ChildTask childTask, Object obj) {
            childTask.childRemarks_ = obj;
        }

        public static void setCreatedByField(ChildTask childTask, Object obj) {
            childTask.createdBy_ = obj;
        }

        public static void setCreatedDateField(ChildTask childTask, Object obj) {
            childTask.createdDate_ = obj;
        }

        public static void setEndDateField(ChildTask childTask, Object obj) {
            childTask.endDate_ = obj;
        }

        public static void setImageField(ChildTask childTask, Object obj) {
            childTask.image_ = obj;
        }

        public static void setIsRecurringField(ChildTask childTask, boolean z) {
            childTask.isRecurring_ = z;
        }

        public static void setParentRemarksField(ChildTask childTask, Object obj) {
            childTask.parentRemarks_ = obj;
        }

        public static void setRecurringFrequencyInDaysField(ChildTask childTask, Object obj) {
            childTask.recurringFrequencyInDays_ = obj;
        }

        public static void setRewardAmountField(ChildTask childTask, Object obj) {
            childTask.rewardAmount_ = obj;
        }

        public static void setStatusField(ChildTask childTask, Object obj) {
            childTask.status_ = obj;
        }

        public static void setTaskDescriptionField(ChildTask childTask, Object obj) {
            childTask.taskDescription_ = obj;
        }

        public static void setTaskNameField(ChildTask childTask, Object obj) {
            childTask.taskName_ = obj;
        }

        public static void setTransactionPinField(ChildTask childTask, Object obj) {
            childTask.transactionPin_ = obj;
        }

        public static void setTxnRefCodeField(ChildTask childTask, Object obj) {
            childTask.txnRefCode_ = obj;
        }

        public static void setUuidField(ChildTask childTask, Object obj) {
            childTask.uuid_ = obj;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ChildTask(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) {
            this();
            try {
                extensionRegistryLite2.getClass();
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    z = true;
                                    break;
                                case 10:
                                    this.uuid_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 18:
                                    this.childId_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 26:
                                    this.taskName_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 34:
                                    this.taskDescription_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 40:
                                    this.isRecurring_ = codedInputStream.readBool();
                                    continue;
                                case 50:
                                    this.recurringFrequencyInDays_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 58:
                                    this.rewardAmount_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 66:
                                    this.endDate_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 74:
                                    this.status_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 82:
                                    this.createdBy_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 90:
                                    this.createdDate_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 98:
                                    this.childRemarks_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 106:
                                    this.parentRemarks_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 114:
                                    this.image_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 122:
                                    this.transactionPin_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                case 130:
                                    this.txnRefCode_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                default:
                                    if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite2, readTag)) {
                                        continue;
                                    } else {
                                        z = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ChildTaskOuterClass.getChildTaskFieldAccessorTable().ensureFieldAccessorsInitialized(ChildTask.class, Builder.class);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChildTask childTask) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(childTask);
        }

        public Builder newBuilderForType(BuilderParent dirtyMarkable) {
            return new Builder(dirtyMarkable, 0);
        }

        public static ChildTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ChildTask) PARSER.parseFrom(byteBuffer);
        }

        public static ChildTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (ChildTask) PARSER.parseFrom(byteBuffer, extensionRegistryLite2);
        }

        public static ChildTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ChildTask) PARSER.parseFrom(byteString);
        }

        public static ChildTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (ChildTask) PARSER.parseFrom(byteString, extensionRegistryLite2);
        }

        public static ChildTask parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ChildTask) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ChildTask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            return (ChildTask) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite2);
        }

        public static ChildTask parseFrom(InputStream inputStream) throws IOException {
            return (ChildTask) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ChildTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            return (ChildTask) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite2);
        }

        public static ChildTask parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ChildTask) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ChildTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
            return (ChildTask) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite2);
        }

        public static ChildTask parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ChildTask) PARSER.parseFrom(bArr);
        }

        public static ChildTask parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (ChildTask) PARSER.parseFrom(bArr, extensionRegistryLite2);
        }

        public AbstractParser getParserForType() {
            return PARSER;
        }

        public ChildTask getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getUuid() {
            Object obj = this.uuid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.uuid_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUuidBytes() {
            Object obj = this.uuid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.uuid_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getChildId() {
            Object obj = this.childId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.childId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getChildIdBytes() {
            Object obj = this.childId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.childId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getTaskName() {
            Object obj = this.taskName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.taskName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTaskNameBytes() {
            Object obj = this.taskName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.taskName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getTaskDescription() {
            Object obj = this.taskDescription_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.taskDescription_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTaskDescriptionBytes() {
            Object obj = this.taskDescription_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.taskDescription_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean getIsRecurring() {
            return this.isRecurring_;
        }

        public String getRecurringFrequencyInDays() {
            Object obj = this.recurringFrequencyInDays_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.recurringFrequencyInDays_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRecurringFrequencyInDaysBytes() {
            Object obj = this.recurringFrequencyInDays_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.recurringFrequencyInDays_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getRewardAmount() {
            Object obj = this.rewardAmount_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.rewardAmount_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRewardAmountBytes() {
            Object obj = this.rewardAmount_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.rewardAmount_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getEndDate() {
            Object obj = this.endDate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.endDate_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getEndDateBytes() {
            Object obj = this.endDate_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.endDate_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getStatus() {
            Object obj = this.status_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.status_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getStatusBytes() {
            Object obj = this.status_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.status_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getCreatedBy() {
            Object obj = this.createdBy_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.createdBy_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCreatedByBytes() {
            Object obj = this.createdBy_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.createdBy_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getCreatedDate() {
            Object obj = this.createdDate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.createdDate_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCreatedDateBytes() {
            Object obj = this.createdDate_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.createdDate_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getChildRemarks() {
            Object obj = this.childRemarks_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.childRemarks_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getChildRemarksBytes() {
            Object obj = this.childRemarks_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.childRemarks_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getParentRemarks() {
            Object obj = this.parentRemarks_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.parentRemarks_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getParentRemarksBytes() {
            Object obj = this.parentRemarks_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.parentRemarks_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getImage() {
            Object obj = this.image_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.image_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getImageBytes() {
            Object obj = this.image_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.image_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getTransactionPin() {
            Object obj = this.transactionPin_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.transactionPin_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTransactionPinBytes() {
            Object obj = this.transactionPin_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.transactionPin_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getTxnRefCode() {
            Object obj = this.txnRefCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.txnRefCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTxnRefCodeBytes() {
            Object obj = this.txnRefCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.txnRefCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getUuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.uuid_);
            }
            if (!getChildIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.childId_);
            }
            if (!getTaskNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.taskName_);
            }
            if (!getTaskDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.taskDescription_);
            }
            boolean z = this.isRecurring_;
            if (z) {
                codedOutputStream.writeBool(5, z);
            }
            if (!getRecurringFrequencyInDaysBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.recurringFrequencyInDays_);
            }
            if (!getRewardAmountBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.rewardAmount_);
            }
            if (!getEndDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.endDate_);
            }
            if (!getStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.status_);
            }
            if (!getCreatedByBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.createdBy_);
            }
            if (!getCreatedDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.createdDate_);
            }
            if (!getChildRemarksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.childRemarks_);
            }
            if (!getParentRemarksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 13, this.parentRemarks_);
            }
            if (!getImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 14, this.image_);
            }
            if (!getTransactionPinBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 15, this.transactionPin_);
            }
            if (!getTxnRefCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 16, this.txnRefCode_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getUuidBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.uuid_);
            }
            if (!getChildIdBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.childId_);
            }
            if (!getTaskNameBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.taskName_);
            }
            if (!getTaskDescriptionBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.taskDescription_);
            }
            boolean z = this.isRecurring_;
            if (z) {
                i2 += CodedOutputStream.computeBoolSize(5, z);
            }
            if (!getRecurringFrequencyInDaysBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(6, this.recurringFrequencyInDays_);
            }
            if (!getRewardAmountBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(7, this.rewardAmount_);
            }
            if (!getEndDateBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(8, this.endDate_);
            }
            if (!getStatusBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(9, this.status_);
            }
            if (!getCreatedByBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(10, this.createdBy_);
            }
            if (!getCreatedDateBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(11, this.createdDate_);
            }
            if (!getChildRemarksBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(12, this.childRemarks_);
            }
            if (!getParentRemarksBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(13, this.parentRemarks_);
            }
            if (!getImageBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(14, this.image_);
            }
            if (!getTransactionPinBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(15, this.transactionPin_);
            }
            if (!getTxnRefCodeBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(16, this.txnRefCode_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChildTask)) {
                return super.equals(obj);
            }
            ChildTask childTask = (ChildTask) obj;
            if (!getUuid().equals(childTask.getUuid()) || !getChildId().equals(childTask.getChildId()) || !getTaskName().equals(childTask.getTaskName()) || !getTaskDescription().equals(childTask.getTaskDescription()) || getIsRecurring() != childTask.getIsRecurring() || !getRecurringFrequencyInDays().equals(childTask.getRecurringFrequencyInDays()) || !getRewardAmount().equals(childTask.getRewardAmount()) || !getEndDate().equals(childTask.getEndDate()) || !getStatus().equals(childTask.getStatus()) || !getCreatedBy().equals(childTask.getCreatedBy()) || !getCreatedDate().equals(childTask.getCreatedDate()) || !getChildRemarks().equals(childTask.getChildRemarks()) || !getParentRemarks().equals(childTask.getParentRemarks()) || !getImage().equals(childTask.getImage()) || !getTransactionPin().equals(childTask.getTransactionPin()) || !getTxnRefCode().equals(childTask.getTxnRefCode()) || !this.unknownFields.equals(childTask.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            hashCode = ((getUuid().hashCode() + hashCode) * 37 + 2) * 53;
            hashCode = ((getChildId().hashCode() + hashCode) * 37 + 3) * 53;
            hashCode = ((getTaskName().hashCode() + hashCode) * 37 + 4) * 53;
            hashCode = ((getTaskDescription().hashCode() + hashCode) * 37 + 5) * 53;
            hashCode = ((Internal.hashBoolean(getIsRecurring()) + hashCode) * 37 + 6) * 53;
            hashCode = ((getRecurringFrequencyInDays().hashCode() + hashCode) * 37 + 7) * 53;
            hashCode = ((getRewardAmount().hashCode() + hashCode) * 37 + 8) * 53;
            hashCode = ((getEndDate().hashCode() + hashCode) * 37 + 9) * 53;
            hashCode = ((getStatus().hashCode() + hashCode) * 37 + 10) * 53;
            hashCode = ((getCreatedBy().hashCode() + hashCode) * 37 + 11) * 53;
            hashCode = ((getCreatedDate().hashCode() + hashCode) * 37 + 12) * 53;
            hashCode = ((getChildRemarks().hashCode() + hashCode) * 37 + 13) * 53;
            hashCode = ((getParentRemarks().hashCode() + hashCode) * 37 + 14) * 53;
            hashCode = ((getImage().hashCode() + hashCode) * 37 + 15) * 53;
            hashCode = ((getTransactionPin().hashCode() + hashCode) * 37 + 16) * 53;
            hashCode = (getTxnRefCode().hashCode() + hashCode) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements ChildTaskOrBuilder {
            private Object childId_;
            private Object childRemarks_;
            private Object createdBy_;
            private Object createdDate_;
            private Object endDate_;
            private Object image_;
            private boolean isRecurring_;
            private Object parentRemarks_;
            private Object recurringFrequencyInDays_;
            private Object rewardAmount_;
            private Object status_;
            private Object taskDescription_;
            private Object taskName_;
            private Object transactionPin_;
            private Object txnRefCode_;
            private Object uuid_;

            private void maybeForceBuilderInitialization() {
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ChildTaskOuterClass.getChildTaskFieldAccessorTable().ensureFieldAccessorsInitialized(ChildTask.class, Builder.class);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return getChildTaskDescriptor();
            }

            public Builder(int i) {
                this();
            }

            public Builder(BuilderParent parent, int i) {
                this(parent);
            }

            private Builder() {
                super(null);
                this.uuid_ = "";
                this.childId_ = "";
                this.taskName_ = "";
                this.taskDescription_ = "";
                this.recurringFrequencyInDays_ = "";
                this.rewardAmount_ = "";
                this.endDate_ = "";
                this.status_ = "";
                this.createdBy_ = "";
                this.createdDate_ = "";
                this.childRemarks_ = "";
                this.parentRemarks_ = "";
                this.image_ = "";
                this.transactionPin_ = "";
                this.txnRefCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.uuid_ = "";
                this.childId_ = "";
                this.taskName_ = "";
                this.taskDescription_ = "";
                this.recurringFrequencyInDays_ = "";
                this.rewardAmount_ = "";
                this.endDate_ = "";
                this.status_ = "";
                this.createdBy_ = "";
                this.createdDate_ = "";
                this.childRemarks_ = "";
                this.parentRemarks_ = "";
                this.image_ = "";
                this.transactionPin_ = "";
                this.txnRefCode_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder clear() {
                super.clear();
                this.uuid_ = "";
                this.childId_ = "";
                this.taskName_ = "";
                this.taskDescription_ = "";
                this.isRecurring_ = false;
                this.recurringFrequencyInDays_ = "";
                this.rewardAmount_ = "";
                this.endDate_ = "";
                this.status_ = "";
                this.createdBy_ = "";
                this.createdDate_ = "";
                this.childRemarks_ = "";
                this.parentRemarks_ = "";
                this.image_ = "";
                this.transactionPin_ = "";
                this.txnRefCode_ = "";
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return ChildTaskOuterClass.getChildTaskDescriptor();
            }

            public ChildTask getDefaultInstanceForType() {
                return ChildTask.getDefaultInstance();
            }

            public ChildTask build() {
                ChildTask buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public ChildTask buildPartial() {
                ChildTask childTask = new ChildTask(this);
                ChildTask.setUuidField(childTask, this.uuid_);
                ChildTask.setChildIdField(childTask, this.childId_);
                ChildTask.setTaskNameField(childTask, this.taskName_);
                ChildTask.setTaskDescriptionField(childTask, this.taskDescription_);
                ChildTask.setIsRecurringField(childTask, this.isRecurring_);
                ChildTask.setRecurringFrequencyInDaysField(childTask, this.recurringFrequencyInDays_);
                ChildTask.setRewardAmountField(childTask, this.rewardAmount_);
                ChildTask.setEndDateField(childTask, this.endDate_);
                ChildTask.setStatusField(childTask, this.status_);
                ChildTask.setCreatedByField(childTask, this.createdBy_);
                ChildTask.setCreatedDateField(childTask, this.createdDate_);
                ChildTask.setChildRemarksField(childTask, this.childRemarks_);
                ChildTask.setParentRemarksField(childTask, this.parentRemarks_);
                ChildTask.setImageField(childTask, this.image_);
                ChildTask.setTransactionPinField(childTask, this.transactionPin_);
                ChildTask.setTxnRefCodeField(childTask, this.txnRefCode_);
                onBuilt();
                return childTask;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object value) {
                return (Builder) super.setField(fieldDescriptor, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message message2) {
                if (message2 instanceof ChildTask) {
                    return mergeFrom((ChildTask) message2);
                }
                super.mergeFrom(message2);
                return this;
            }

            public Builder mergeFrom(ChildTask childTask) {
                if (childTask == ChildTask.getDefaultInstance()) {
                    return this;
                }
                if (!childTask.getUuid().isEmpty()) {
                    this.uuid_ = ChildTask.getUuidField(childTask);
                    onChanged();
                }
                if (!childTask.getChildId().isEmpty()) {
                    this.childId_ = ChildTask.getChildIdField(childTask);
                    onChanged();
                }
                if (!childTask.getTaskName().isEmpty()) {
                    this.taskName_ = ChildTask.getTaskNameField(childTask);
                    onChanged();
                }
                if (!childTask.getTaskDescription().isEmpty()) {
                    this.taskDescription_ = ChildTask.getTaskDescriptionField(childTask);
                    onChanged();
                }
                if (childTask.getIsRecurring()) {
                    setIsRecurring(childTask.getIsRecurring());
                }
                if (!childTask.getRecurringFrequencyInDays().isEmpty()) {
                    this.recurringFrequencyInDays_ = ChildTask.getRecurringFrequencyInDaysField(childTask);
                    onChanged();
                }
                if (!childTask.getRewardAmount().isEmpty()) {
                    this.rewardAmount_ = ChildTask.getRewardAmountField(childTask);
                    onChanged();
                }
                if (!childTask.getEndDate().isEmpty()) {
                    this.endDate_ = ChildTask.getEndDateField(childTask);
                    onChanged();
                }
                if (!childTask.getStatus().isEmpty()) {
                    this.status_ = ChildTask.getStatusField(childTask);
                    onChanged();
                }
                if (!childTask.getCreatedBy().isEmpty()) {
                    this.createdBy_ = ChildTask.getCreatedByField(childTask);
                    onChanged();
                }
                if (!childTask.getCreatedDate().isEmpty()) {
                    this.createdDate_ = ChildTask.getCreatedDateField(childTask);
                    onChanged();
                }
                if (!childTask.getChildRemarks().isEmpty()) {
                    this.childRemarks_ = ChildTask.getChildRemarksField(childTask);
                    onChanged();
                }
                if (!childTask.getParentRemarks().isEmpty()) {
                    this.parentRemarks_ = ChildTask.getParentRemarksField(childTask);
                    onChanged();
                }
                if (!childTask.getImage().isEmpty()) {
                    this.image_ = ChildTask.getImageField(childTask);
                    onChanged();
                }
                if (!childTask.getTransactionPin().isEmpty()) {
                    this.transactionPin_ = ChildTask.getTransactionPinField(childTask);
                    onChanged();
                }
                if (!childTask.getTxnRefCode().isEmpty()) {
                    this.txnRefCode_ = ChildTask.getTxnRefCodeField(childTask);
                    onChanged();
                }
                mergeUnknownFields(childTask.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) {
                try {
                    ChildTask childTask = null;
                    ChildTask childTask2;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            childTask2 = (ChildTask) ChildTask.getParserInstance().parsePartialFrom(codedInputStream, extensionRegistryLite2);
                        } catch (InvalidProtocolBufferException e) {
                            childTask = (ChildTask) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (childTask != null) {
                            mergeFrom(childTask);
                        }
                        throw th;
                    }
                    if (childTask2 != null) {
                        mergeFrom(childTask2);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public String getUuid() {
                Object obj = this.uuid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.uuid_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getUuidBytes() {
                Object obj = this.uuid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.uuid_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUuid(String value) {
                value.getClass();
                this.uuid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUuid() {
                this.uuid_ = ChildTask.getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            public Builder setUuidBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.uuid_ = value;
                onChanged();
                return this;
            }

            public String getChildId() {
                Object obj = this.childId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.childId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getChildIdBytes() {
                Object obj = this.childId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.childId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setChildId(String value) {
                value.getClass();
                this.childId_ = value;
                onChanged();
                return this;
            }

            public Builder clearChildId() {
                this.childId_ = ChildTask.getDefaultInstance().getChildId();
                onChanged();
                return this;
            }

            public Builder setChildIdBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.childId_ = value;
                onChanged();
                return this;
            }

            public String getTaskName() {
                Object obj = this.taskName_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.taskName_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getTaskNameBytes() {
                Object obj = this.taskName_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.taskName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTaskName(String value) {
                value.getClass();
                this.taskName_ = value;
                onChanged();
                return this;
            }

            public Builder clearTaskName() {
                this.taskName_ = ChildTask.getDefaultInstance().getTaskName();
                onChanged();
                return this;
            }

            public Builder setTaskNameBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.taskName_ = value;
                onChanged();
                return this;
            }

            public String getTaskDescription() {
                Object obj = this.taskDescription_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.taskDescription_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getTaskDescriptionBytes() {
                Object obj = this.taskDescription_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.taskDescription_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTaskDescription(String value) {
                value.getClass();
                this.taskDescription_ = value;
                onChanged();
                return this;
            }

            public Builder clearTaskDescription() {
                this.taskDescription_ = ChildTask.getDefaultInstance().getTaskDescription();
                onChanged();
                return this;
            }

            public Builder setTaskDescriptionBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.taskDescription_ = value;
                onChanged();
                return this;
            }

            public boolean getIsRecurring() {
                return this.isRecurring_;
            }

            public Builder setIsRecurring(boolean value) {
                this.isRecurring_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsRecurring() {
                this.isRecurring_ = false;
                onChanged();
                return this;
            }

            public String getRecurringFrequencyInDays() {
                Object obj = this.recurringFrequencyInDays_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.recurringFrequencyInDays_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getRecurringFrequencyInDaysBytes() {
                Object obj = this.recurringFrequencyInDays_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.recurringFrequencyInDays_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setRecurringFrequencyInDays(String value) {
                value.getClass();
                this.recurringFrequencyInDays_ = value;
                onChanged();
                return this;
            }

            public Builder clearRecurringFrequencyInDays() {
                this.recurringFrequencyInDays_ = ChildTask.getDefaultInstance().getRecurringFrequencyInDays();
                onChanged();
                return this;
            }

            public Builder setRecurringFrequencyInDaysBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.recurringFrequencyInDays_ = value;
                onChanged();
                return this;
            }

            public String getRewardAmount() {
                Object obj = this.rewardAmount_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.rewardAmount_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getRewardAmountBytes() {
                Object obj = this.rewardAmount_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.rewardAmount_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setRewardAmount(String value) {
                value.getClass();
                this.rewardAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearRewardAmount() {
                this.rewardAmount_ = ChildTask.getDefaultInstance().getRewardAmount();
                onChanged();
                return this;
            }

            public Builder setRewardAmountBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.rewardAmount_ = value;
                onChanged();
                return this;
            }

            public String getEndDate() {
                Object obj = this.endDate_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.endDate_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getEndDateBytes() {
                Object obj = this.endDate_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.endDate_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setEndDate(String value) {
                value.getClass();
                this.endDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndDate() {
                this.endDate_ = ChildTask.getDefaultInstance().getEndDate();
                onChanged();
                return this;
            }

            public Builder setEndDateBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.endDate_ = value;
                onChanged();
                return this;
            }

            public String getStatus() {
                Object obj = this.status_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.status_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getStatusBytes() {
                Object obj = this.status_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.status_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setStatus(String value) {
                value.getClass();
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = ChildTask.getDefaultInstance().getStatus();
                onChanged();
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.status_ = value;
                onChanged();
                return this;
            }

            public String getCreatedBy() {
                Object obj = this.createdBy_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.createdBy_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getCreatedByBytes() {
                Object obj = this.createdBy_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.createdBy_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setCreatedBy(String value) {
                value.getClass();
                this.createdBy_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreatedBy() {
                this.createdBy_ = ChildTask.getDefaultInstance().getCreatedBy();
                onChanged();
                return this;
            }

            public Builder setCreatedByBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.createdBy_ = value;
                onChanged();
                return this;
            }

            public String getCreatedDate() {
                Object obj = this.createdDate_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.createdDate_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getCreatedDateBytes() {
                Object obj = this.createdDate_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.createdDate_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setCreatedDate(String value) {
                value.getClass();
                this.createdDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreatedDate() {
                this.createdDate_ = ChildTask.getDefaultInstance().getCreatedDate();
                onChanged();
                return this;
            }

            public Builder setCreatedDateBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.createdDate_ = value;
                onChanged();
                return this;
            }

            public String getChildRemarks() {
                Object obj = this.childRemarks_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.childRemarks_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getChildRemarksBytes() {
                Object obj = this.childRemarks_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.childRemarks_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setChildRemarks(String value) {
                value.getClass();
                this.childRemarks_ = value;
                onChanged();
                return this;
            }

            public Builder clearChildRemarks() {
                this.childRemarks_ = ChildTask.getDefaultInstance().getChildRemarks();
                onChanged();
                return this;
            }

            public Builder setChildRemarksBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.childRemarks_ = value;
                onChanged();
                return this;
            }

            public String getParentRemarks() {
                Object obj = this.parentRemarks_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.parentRemarks_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getParentRemarksBytes() {
                Object obj = this.parentRemarks_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.parentRemarks_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setParentRemarks(String value) {
                value.getClass();
                this.parentRemarks_ = value;
                onChanged();
                return this;
            }

            public Builder clearParentRemarks() {
                this.parentRemarks_ = ChildTask.getDefaultInstance().getParentRemarks();
                onChanged();
                return this;
            }

            public Builder setParentRemarksBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.parentRemarks_ = value;
                onChanged();
                return this;
            }

            public String getImage() {
                Object obj = this.image_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.image_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getImageBytes() {
                Object obj = this.image_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.image_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setImage(String value) {
                value.getClass();
                this.image_ = value;
                onChanged();
                return this;
            }

            public Builder clearImage() {
                this.image_ = ChildTask.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.image_ = value;
                onChanged();
                return this;
            }

            public String getTransactionPin() {
                Object obj = this.transactionPin_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.transactionPin_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getTransactionPinBytes() {
                Object obj = this.transactionPin_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.transactionPin_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTransactionPin(String value) {
                value.getClass();
                this.transactionPin_ = value;
                onChanged();
                return this;
            }

            public Builder clearTransactionPin() {
                this.transactionPin_ = ChildTask.getDefaultInstance().getTransactionPin();
                onChanged();
                return this;
            }

            public Builder setTransactionPinBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.transactionPin_ = value;
                onChanged();
                return this;
            }

            public String getTxnRefCode() {
                Object obj = this.txnRefCode_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.txnRefCode_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getTxnRefCodeBytes() {
                Object obj = this.txnRefCode_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.txnRefCode_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTxnRefCode(String value) {
                value.getClass();
                this.txnRefCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearTxnRefCode() {
                this.txnRefCode_ = ChildTask.getDefaultInstance().getTxnRefCode();
                onChanged();
                return this;
            }

            public Builder setTxnRefCodeBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.txnRefCode_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
