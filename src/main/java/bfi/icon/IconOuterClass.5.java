package bfi.icon;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.ByteString;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ExtensionRegistryLite2;
import unnamed.FactoryToken;
import unnamed.FieldAccessorTable;
import unnamed.HashCombiner;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public final class IconOuterClass {

    /**
     * This is the read-only view shared by the message type of the list elements. The provider
     * code and name are each available as a String and as raw bytes.
     */
    public interface DropdownRequestOrBuilder extends DynamicMessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message2 getDefaultInstanceForType();

        @Override
        Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        @Override
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        String getProviderCode();

        ByteString getProviderCodeBytes();

        String getProviderName();

        ByteString getProviderNameBytes();

        @Override
        Object getRepeatedField(FieldDescriptor field, int index);

        @Override
        int getRepeatedFieldCount(FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(FieldDescriptor field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    public static final class ProviderDropdownResponse extends GeneratedMessageV3 implements ProviderDropdownResponseOrBuilder {
        public static final int PROVIDERLIST_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * The shared default instance has an empty list. newBuilder and the parse methods all
         * start from it or return instances of this class.
         */
        private static final ProviderDropdownResponse DEFAULT_INSTANCE = new ProviderDropdownResponse();
        private static final MessageParser2 PARSER = new ProviderDropdownResponseParser();
        private byte memoizedIsInitialized = -1;
        private List<DropdownRequest> providerList_;

        /**
         * The int parameter is ignored. It only gives this public constructor a signature distinct
         * from the private parsing constructor.
         */
        public ProviderDropdownResponse(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry, int unusedMarker) {
            this(input, extensionRegistry);
        }

        /**
         * These static accessors let the builder read and replace the private list directly. The
         * setter stores the reference it is given as is.
         */
        public static List providerListOf(ProviderDropdownResponse response) {
            return response.providerList_;
        }

        public static void setProviderListOf(ProviderDropdownResponse response, List providerList_) {
            response.providerList_ = providerList_;
        }

        public static ProviderDropdownResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return IconOuterClass.getProviderDropdownResponseDescriptor();
        }

        public static MessageParser2 getParserInstance() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ProviderDropdownResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static ProviderDropdownResponse parseFrom(ByteBuffer buffer) {
            return (ProviderDropdownResponse) PARSER.parseFrom(buffer);
        }

        public static MessageParser2 parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type are passed on to the superclass comparison instead of being
            // rejected here.
            if (!(obj instanceof ProviderDropdownResponse)) {
                return super.equals(obj);
            }
            ProviderDropdownResponse response = (ProviderDropdownResponse) obj;
            // The list comparison is element by element, so the same entries in a different order
            // make the messages unequal.
            if (!getProviderListList().equals(response.getProviderListList())) {
                return false;
            }
            if (!unknownFields.equals(response.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public MessageParser2 getParserForType() {
            return PARSER;
        }

        @Override
        public DropdownRequest getProviderList(int index) {
            return providerList_.get(index);
        }

        @Override
        public int getProviderListCount() {
            return providerList_.size();
        }

        @Override
        public List<DropdownRequest> getProviderListList() {
            // This returns the internal list itself, not a copy. Callers must not modify it.
            return providerList_;
        }

        @Override
        public DropdownRequestOrBuilder getProviderListOrBuilder(int index) {
            return providerList_.get(index);
        }

        @Override
        public List<? extends DropdownRequestOrBuilder> getProviderListOrBuilderList() {
            return providerList_;
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means the size has not been computed yet. Because the message
            // does not change after construction, the first result is cached. Each element costs
            // its tag, its length prefix and its own serialized size. Unknown fields are added on
            // top.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            for (int i = 0; i < providerList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, providerList_.get(i));
            }
            return this.memoizedSize = unknownFields.getSerializedSize() + size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            // A cached value of 0 counts as not yet computed, so a message whose hash really is 0
            // recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            // The field number and the list hash are mixed in only when the list has elements. An
            // empty list therefore hashes the same as a message with no entries.
            int listHash = (getProviderListCount() > 0 ? HashCombiner.combine(hash, 37, 1, 53) + getProviderListList().hashCode() : hash) * 29;
            return this.memoizedHashCode = unknownFields.hashCode() + listHash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return IconOuterClass.getProviderDropdownResponseFieldAccessorTable().ensureFieldAccessorsInitialized(ProviderDropdownResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked, 1 means initialized, 0 means not initialized. This message
            // has no required fields, so the check always ends with 1.
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(FactoryToken factoryToken) {
            return new ProviderDropdownResponse();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Elements are written in list order, each under field 1, followed by the unknown
            // fields. This matches the size computed in getSerializedSize.
            for (int i = 0; i < providerList_.size(); i++) {
                output.writeMessage(1, providerList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public ProviderDropdownResponse(Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        public static Builder newBuilder(ProviderDropdownResponse response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static ProviderDropdownResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite2 extensionRegistry) {
            return (ProviderDropdownResponse) PARSER.parseFrom(buffer, extensionRegistry);
        }

        private ProviderDropdownResponse(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static ProviderDropdownResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ProviderDropdownResponse parseFrom(ByteString data) {
            return (ProviderDropdownResponse) PARSER.parseFrom(data);
        }

        @Override
        public ProviderDropdownResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            if (this == DEFAULT_INSTANCE) {
                return new Builder(0);
            }
            return new Builder(0).mergeFrom(this);
        }

        public static ProviderDropdownResponse parseFrom(ByteString data, ExtensionRegistryLite2 extensionRegistry) {
            return (ProviderDropdownResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        private ProviderDropdownResponse() {
            providerList_ = Collections.EMPTY_LIST;
        }

        public static ProviderDropdownResponse parseFrom(byte[] bytes) {
            return (ProviderDropdownResponse) PARSER.parseFrom(bytes);
        }

        @Override
        public Builder newBuilderForType(DirtyMarkable parent) {
            return new Builder(parent, 0);
        }

        public static ProviderDropdownResponse parseFrom(byte[] bytes, ExtensionRegistryLite2 extensionRegistry) {
            return (ProviderDropdownResponse) PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static ProviderDropdownResponse parseFrom(InputStream stream) {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private ProviderDropdownResponse(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
            this();
            try {
                // This fails at once with a NullPointerException if no registry is passed.
                extensionRegistry.getClass();
                p0 unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                int done = 0;
                int isMutable = 0;
                while (done == 0) {
                    try {
                        try {
                            int readTag = input.readTag();
                            // A tag of 0 marks the end of input. A false return from
                            // parseUnknownField also ends the loop; either way control reaches
                            // done = 1.
                            if (readTag != 0) {
                                // Tag 10: field 1 (providerList), length-delimited
                                if (readTag == 10) {
                                    // The list starts as the shared empty list and is replaced by
                                    // an ArrayList only on the first element. Repeated occurrences
                                    // append in the order they appear on the wire.
                                    if (isMutable == 0) {
                                        providerList_ = new ArrayList<>();
                                        isMutable = 1;
                                    }
                                    providerList_.add((DropdownRequest) input.readMessage(DropdownRequest.parser(), extensionRegistry));
                                    continue;
                                }
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Even when parsing fails, the list is frozen and the unknown fields are
                        // built before rethrowing. The message attached with setUnfinishedMessage
                        // is this same object, so it ends up in a consistent, read-only state.
                        if (isMutable != 0) {
                            providerList_ = Collections.unmodifiableList(providerList_);
                        }
                        unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                if (isMutable != 0) {
                    providerList_ = Collections.unmodifiableList(providerList_);
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            } catch (Throwable failure) {
                // This lets the checked IOException from parsing leave a constructor that declares
                // no checked exceptions.
                throw rethrowUnchecked(failure);
            }
        }

        public static ProviderDropdownResponse parseFrom(InputStream stream, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ProviderDropdownResponse parseFrom(CodedInputStream input) throws IOException {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProviderDropdownResponse parseFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        // Rethrows any throwable without requiring it to be declared.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements ProviderDropdownResponseOrBuilder {
            private int bitField0_;
            /**
             * Only one of providerList_ and providerListBuilder_ is active at a time. While the
             * field builder is null, the plain list holds the elements.
             */
            private RepeatedFieldBuilderV3 providerListBuilder_;
            private List<DropdownRequest> providerList_ = Collections.EMPTY_LIST;

            /**
             * The int parameter is ignored. It only sets this public constructor apart from the
             * private no-argument one.
             */
            public Builder(int unusedMarker) {
                this();
            }

            /**
             * Bit 1 of bitField0_ means providerList_ is a private ArrayList owned by this
             * builder. When the bit is clear, the list may be the shared empty list or a list
             * adopted from a built message, so it is copied before the first change.
             */
            private void ensureProviderListIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    providerList_ = new ArrayList<>(providerList_);
                    bitField0_ |= 1;
                }
            }

            public static final Descriptor getDescriptor() {
                return IconOuterClass.getProviderDropdownResponseDescriptor();
            }

            private RepeatedFieldBuilderV3 getProviderListFieldBuilder() {
                if (providerListBuilder_ == null) {
                    // From here on the field builder owns the elements, and providerList_ is set
                    // to null. Every accessor must therefore test providerListBuilder_ before
                    // touching the plain list. The second argument tells the builder whether the
                    // list is already a private copy it may change in place.
                    providerListBuilder_ = new RepeatedFieldBuilderV3((List) providerList_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    providerList_ = null;
                }
                return providerListBuilder_;
            }

            /**
             * When alwaysUseFieldBuilders is set, the builder starts in field-builder mode instead
             * of switching over on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getProviderListFieldBuilder();
                }
            }

            public Builder addAllProviderList(Iterable<? extends DropdownRequest> iterable) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    ensureProviderListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, providerList_);
                    onChanged();
                    return this;
                }
                providerListBuilder_.addAllMessages((Iterable) iterable);
                return this;
            }

            public Builder addProviderList(DropdownRequest request) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    // The null check comes before the list is copied or changed, so a null element
                    // leaves the builder untouched.
                    request.getClass();
                    ensureProviderListIsMutable();
                    providerList_.add(request);
                    onChanged();
                    return this;
                }
                providerListBuilder_.addMessage(request);
                return this;
            }

            /**
             * Asking for a nested builder moves the field permanently into field-builder mode.
             * Later changes go through providerListBuilder_.
             */
            public DropdownRequest.Builder addProviderListBuilder() {
                return (DropdownRequest.Builder) getProviderListFieldBuilder().addBuilder(DropdownRequest.getDefaultInstance());
            }

            public Builder clearProviderList() {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    // The shared empty list is immutable. Clearing bit 1 makes the next change
                    // allocate a new list instead of writing into it.
                    providerList_ = Collections.EMPTY_LIST;
                    bitField0_ &= ~1;
                    onChanged();
                    return this;
                }
                providerListBuilder_.clear();
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return IconOuterClass.getProviderDropdownResponseDescriptor();
            }

            @Override
            public DropdownRequest getProviderList(int index) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    return providerList_.get(index);
                }
                return (DropdownRequest) providerListBuilder_.getMessage(index);
            }

            public DropdownRequest.Builder getProviderListBuilder(int index) {
                return (DropdownRequest.Builder) getProviderListFieldBuilder().getBuilder(index);
            }

            public List<DropdownRequest.Builder> getProviderListBuilderList() {
                return (List<DropdownRequest.Builder>) (List) getProviderListFieldBuilder().getBuilderList();
            }

            @Override
            public int getProviderListCount() {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    return providerList_.size();
                }
                return providerListBuilder_.getCount();
            }

            @Override
            public List<DropdownRequest> getProviderListList() {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    // A read-only view is returned, so callers cannot change the list and skip the
                    // copy-on-write step.
                    return Collections.unmodifiableList(providerList_);
                }
                return (List<DropdownRequest>) (List) providerListBuilder_.getMessageList();
            }

            @Override
            public DropdownRequestOrBuilder getProviderListOrBuilder(int index) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    return providerList_.get(index);
                }
                return (DropdownRequestOrBuilder) providerListBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends DropdownRequestOrBuilder> getProviderListOrBuilderList() {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ != null) {
                    return (List<? extends DropdownRequestOrBuilder>) (List) providerListBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(providerList_);
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return IconOuterClass.getProviderDropdownResponseFieldAccessorTable().ensureFieldAccessorsInitialized(ProviderDropdownResponse.class, Builder.class);
            }

            public Builder removeProviderList(int index) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    ensureProviderListIsMutable();
                    providerList_.remove(index);
                    onChanged();
                    return this;
                }
                providerListBuilder_.remove(index);
                return this;
            }

            public Builder setProviderList(int index, DropdownRequest request) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    request.getClass();
                    ensureProviderListIsMutable();
                    providerList_.set(index, request);
                    onChanged();
                    return this;
                }
                providerListBuilder_.setMessage(index, request);
                return this;
            }

            /**
             * The int parameter is ignored. It only sets this public constructor apart from the
             * private one that takes a parent.
             */
            public Builder(DirtyMarkable parent, int unusedMarker) {
                this(parent);
            }

            private Builder() {
                super(null);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public ProviderDropdownResponse build() {
                ProviderDropdownResponse response = buildPartial();
                // isInitialized always returns true for this type, so this exception is never
                // thrown for the outer message itself.
                if (!response.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(response);
                }
                return response;
            }

            @Override
            public ProviderDropdownResponse buildPartial() {
                // The message is created first and its list is attached afterwards. onBuilt is
                // called only after the list has been handed over.
                ProviderDropdownResponse response = new ProviderDropdownResponse(this);
                int bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    // The built message keeps the same list object. The builder's reference is
                    // therefore frozen and bit 1 is cleared, so the next change on this builder
                    // copies first instead of altering the message.
                    if ((bitField0_ & 1) != 0) {
                        providerList_ = Collections.unmodifiableList(providerList_);
                        this.bitField0_ &= ~1;
                    }
                    ProviderDropdownResponse.setProviderListOf(response, providerList_);
                } else {
                    ProviderDropdownResponse.setProviderListOf(response, providerListBuilder_.build());
                }
                onBuilt();
                return response;
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public ProviderDropdownResponse getDefaultInstanceForType() {
                return ProviderDropdownResponse.getDefaultInstance();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public DropdownRequest.Builder addProviderListBuilder(int index) {
                return (DropdownRequest.Builder) getProviderListFieldBuilder().addBuilder(index, DropdownRequest.getDefaultInstance());
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Clearing falls back to the shared empty list and clears bit 1. A later add then
             * allocates a fresh private list.
             */
            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    providerList_ = Collections.EMPTY_LIST;
                    bitField0_ &= ~1;
                    return this;
                }
                providerListBuilder_.clear();
                return this;
            }

            private Builder(DirtyMarkable parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder addProviderList(int index, DropdownRequest request) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    request.getClass();
                    ensureProviderListIsMutable();
                    providerList_.add(index, request);
                    onChanged();
                    return this;
                }
                providerListBuilder_.addMessage(index, request);
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message2 message) {
                if (message instanceof ProviderDropdownResponse) {
                    return mergeFrom((ProviderDropdownResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setProviderList(int index, DropdownRequest.Builder builder) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    ensureProviderListIsMutable();
                    providerList_.set(index, builder.build());
                    onChanged();
                    return this;
                }
                providerListBuilder_.setMessage(index, builder.build());
                return this;
            }

            public Builder mergeFrom(ProviderDropdownResponse response) {
                // This test is by identity. A distinct empty message still goes through the merge
                // and still triggers onChanged.
                if (response == ProviderDropdownResponse.getDefaultInstance()) {
                    return this;
                }
                if (providerListBuilder_ == null) {
                    if (!ProviderDropdownResponse.providerListOf(response).isEmpty()) {
                        // When this builder's list is empty, the message's list is adopted without
                        // copying. Bit 1 is cleared so that any later add or remove copies it
                        // first.
                        if (providerList_.isEmpty()) {
                            providerList_ = ProviderDropdownResponse.providerListOf(response);
                            bitField0_ &= ~1;
                        } else {
                            ensureProviderListIsMutable();
                            providerList_.addAll(ProviderDropdownResponse.providerListOf(response));
                        }
                        onChanged();
                    }
                } else if (!ProviderDropdownResponse.providerListOf(response).isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be adopted by
                    // reference, as in the plain-list branch. A new field builder is created only
                    // when alwaysUseFieldBuilders demands builder mode.
                    if (providerListBuilder_.isEmpty()) {
                        providerListBuilder_.dispose();
                        providerListBuilder_ = null;
                        providerList_ = ProviderDropdownResponse.providerListOf(response);
                        bitField0_ &= ~1;
                        providerListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getProviderListFieldBuilder() : null;
                    } else {
                        providerListBuilder_.addAllMessages(ProviderDropdownResponse.providerListOf(response));
                    }
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            public Builder addProviderList(DropdownRequest.Builder builder) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    ensureProviderListIsMutable();
                    providerList_.add(builder.build());
                    onChanged();
                    return this;
                }
                providerListBuilder_.addMessage(builder.build());
                return this;
            }

            public Builder addProviderList(int index, DropdownRequest.Builder builder) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    ensureProviderListIsMutable();
                    providerList_.add(index, builder.build());
                    onChanged();
                    return this;
                }
                providerListBuilder_.addMessage(index, builder.build());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
                try {
                    ProviderDropdownResponse response = null;
                    ProviderDropdownResponse response1;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            response1 = (ProviderDropdownResponse) ProviderDropdownResponse.getParserInstance().parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error, the partly read message is taken from the
                            // exception. The catch below merges it in before rethrowing, so fields
                            // read before the failure stay in this builder.
                            response = (ProviderDropdownResponse) e.getUnfinishedMessage();
                            // If the parse error wraps an IOException, that underlying exception
                            // is thrown instead.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (response != null) {
                            mergeFrom(response);
                        }
                        throw e;
                    }
                    // A null result is skipped, which leaves the builder unchanged.
                    if (response1 != null) {
                        mergeFrom(response1);
                    }
                    return this;
                } catch (Throwable failure) {
                    throw rethrowUnchecked(failure);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable without requiring it to be declared.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
