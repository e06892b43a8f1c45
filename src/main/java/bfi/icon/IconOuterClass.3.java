package bfi.icon;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.ExtensionRegistryLite;
import unnamed.FactoryToken;
import unnamed.FieldAccessorTable;
import unnamed.HashCombiner;
import unnamed.MessageParser;
import unnamed.UnknownFieldSet;

public final class IconOuterClass {
    public static final class IconListResponse extends e0 implements IconListResponseOrBuilder {
        private static final long serialVersionUID = 0;
        private static final IconListResponse DEFAULT_INSTANCE = new IconListResponse();
        private static final MessageParser PARSER = new IconListResponseParser();
        public static final int DATA_FIELD_NUMBER = 1;
        private List<IconResponse> data_;
        public static final int META_FIELD_NUMBER = 2;
        private Common.Meta meta_;
        private byte memoizedIsInitialized = -1;

        public static List getDataOf(IconListResponse response) {
            return response.data_;
        }

        /**
         * Both caches below, size and hash, are kept after first use, so setting fields here after
         * either was computed leaves them stale.
         */
        public static void setDataOf(IconListResponse response, List data) {
            response.data_ = data;
        }

        public static void setMetaOf(IconListResponse response, Common.Meta meta) {
            response.meta_ = meta;
        }

        private IconListResponse(c0 builder) {
            super(builder);
        }

        public IconListResponse(Builder builder) {
            this((c0) builder);
        }

        /**
         * Starts with an empty, read-only list; the parser replaces it once it sees a field 1
         * element.
         */
        private IconListResponse() {
            this.data_ = Collections.emptyList();
        }

        @SuppressWarnings("unchecked")
        private IconListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                // Throws NullPointerException at once for a null registry, before any input is
                // read.
                extensionRegistry.getClass();
                p0 unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean mutable = false;
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // data_ starts as the shared empty list, so a fresh ArrayList is
                                // made on the first element only; later elements append to it.
                                if (!mutable) {
                                    this.data_ = new ArrayList<>();
                                    mutable = true;
                                }
                                this.data_.add((IconResponse) input.readMessage(IconResponse.parser(), extensionRegistry));
                            } else if (tag != 18) {
                                // A false result ends the loop without error, leaving the fields
                                // read so far in place.
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // A repeated field 2 does not replace the earlier value; the new
                                // Meta is merged over the one already read.
                                Common.Meta.Builder subBuilder = null;
                                if (this.meta_ != null) {
                                    subBuilder = this.meta_.toBuilder();
                                }
                                this.meta_ = (Common.Meta) input.readMessage(Common.Meta.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.meta_);
                                    this.meta_ = subBuilder.buildPartial();
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the exception, so callers can
                            // inspect what was decoded before the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    // This runs on failure too, so the partial message attached to the exception
                    // still holds a read-only list and its unknown fields.
                    if (mutable) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // Rethrows any failure unchanged, including checked ones this constructor does not
                // declare.
                throw sneakyThrow(thrown);
            }
        }

        public IconListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
            this(input, extensionRegistry);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static IconListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public IconListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.M getDescriptor() {
            return IconOuterClass.getIconListResponseDescriptor();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return IconOuterClass.getIconListResponseFieldAccessorTable().ensureFieldAccessorsInitialized(IconListResponse.class, Builder.class);
        }

        public Object newInstance(FactoryToken token) {
            return new IconListResponse();
        }

        public List<IconResponse> getDataList() {
            return this.data_;
        }

        public List<? extends IconResponseOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public IconResponse getData(int index) {
            return this.data_.get(index);
        }

        public IconResponseOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        public boolean hasMeta() {
            return this.meta_ != null;
        }

        public Common.Meta getMeta() {
            // Never null: returns the default Meta when unset; use hasMeta to tell the two apart.
            return this.meta_ == null ? Common.Meta.getDefaultInstance() : this.meta_;
        }

        public Common.MetaOrBuilder getMetaOrBuilder() {
            return getMeta();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // No field is required, so the answer is always true once computed and is cached as 1.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in field-number order, then unknown fields, so unread fields survive a
         * parse and write.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeMessage(1, this.data_.get(i));
            }
            // Meta is written only when set, so a set but default-valued Meta is still sent and an
            // unset one is not.
            if (this.meta_ != null) {
                output.writeMessage(2, getMeta());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed.
            int paramInt = this.memoizedSize;
            if (paramInt != -1) {
                return paramInt;
            }
            paramInt = 0;
            // Must mirror writeTo field for field, or the reported size and the written bytes
            // disagree.
            for (int i = 0; i < this.data_.size(); i++) {
                paramInt += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
            }
            if (this.meta_ != null) {
                paramInt += CodedOutputStream.computeMessageSize(2, getMeta());
            }
            paramInt += this.unknownFields.getSerializedSize();
            this.memoizedSize = paramInt;
            return paramInt;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IconListResponse response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(DirtyMarkable parent) {
            return new Builder(parent, 0);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so its builder skips the merge.
            return DEFAULT_INSTANCE == this ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IconListResponse)) {
                return super.equals(obj);
            }
            IconListResponse other = (IconListResponse) obj;
            // An unset Meta and one set to its default differ here, matching hasMeta.
            if (getDataList().equals(other.getDataList()) && hasMeta() == other.hasMeta()) {
                if ((!hasMeta() || getMeta().equals(other.getMeta())) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            // Empty or unset fields add nothing, so equal messages built either way hash alike.
            if (getDataCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getDataList().hashCode();
            }
            if (hasMeta()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getMeta().hashCode();
            }
            i = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public static MessageParser parser() {
            return PARSER;
        }

        public static MessageParser getParser() {
            return PARSER;
        }

        public MessageParser getParserForType() {
            return PARSER;
        }

        public static IconListResponse parseFrom(ByteBuffer buffer) {
            return (IconListResponse) PARSER.parseFrom(buffer);
        }

        public static IconListResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
            return (IconListResponse) PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static IconListResponse parseFrom(ByteString data) {
            return (IconListResponse) PARSER.parseFrom(data);
        }

        public static IconListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (IconListResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static IconListResponse parseFrom(byte[] data) {
            return (IconListResponse) PARSER.parseFrom(data);
        }

        public static IconListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (IconListResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Read failures surface as IOException from the stream.
         */
        public static IconListResponse parseFrom(InputStream stream) {
            return (IconListResponse) e0.parseWithIOException(PARSER, stream);
        }

        public static IconListResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IconListResponse) e0.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static IconListResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return (IconListResponse) e0.parseDelimitedWithIOException(PARSER, stream);
        }

        public static IconListResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IconListResponse) e0.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static IconListResponse parseFrom(CodedInputStream input) throws IOException {
            return (IconListResponse) e0.parseWithIOException(PARSER, input);
        }

        public static IconListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IconListResponse) e0.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }
}
