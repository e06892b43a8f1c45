package app.valvavia;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.ExtensionRegistryLite;
import unnamed.FieldAccessorTable;
import unnamed.MessageParser2;
import unnamed.UnknownFieldSet;

public final class FavouriteMerchant {

    public static final class UpdateFavouriteMerchantRequest extends
            GeneratedMessageV3 implements
            UpdateFavouriteMerchantRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use UpdateFavouriteMerchantRequest.newBuilder() to construct.
        private UpdateFavouriteMerchantRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every string field starts as "", never null. The getters and writeTo rely on this, since
         * they cast or encode the field without a null check.
         */
        private UpdateFavouriteMerchantRequest() {
            preferredName_ = "";
            favMerchantUUID_ = "";
            dynamicField_ = "";
            customerPaymentId_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private UpdateFavouriteMerchantRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            unnamed.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the end of input, which stops the loop. A repeated field
                    // number overwrites the earlier value, so the last occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited, computed as (1 <<
                        // 3) | 2. Tags 18, 26 and 34 follow the same rule for fields 2, 3 and 4.
                        case 10: {
                            // The read rejects bytes that are not valid UTF-8, so a parsed string
                            // field never holds malformed text.
                            String s = input.readStringRequireUtf8();

                            preferredName_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            favMerchantUUID_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            dynamicField_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            customerPaymentId_ = s;
                            break;
                        }
                        default: {
                            // Tags for fields outside 1 to 4 are kept in unknownFields so they are
                            // written back out unchanged. A false return means an end-group tag,
                            // which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets callers inspect whatever fields were
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so unknownFields is never left null on the
                // message attached to the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FavouriteMerchant.getUpdateFavouriteMerchantRequestDescriptor();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FavouriteMerchant.getUpdateFavouriteMerchantRequestFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            UpdateFavouriteMerchantRequest.class, UpdateFavouriteMerchantRequest.Builder.class);
        }

        public static final int PREFERREDNAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString and is swapped lazily by the getters. Volatile
         * makes a swapped reference visible to other threads. Both forms decode to the same text,
         * so a race between threads only repeats the conversion.
         */
        private volatile Object preferredName_;

        // Raw field access, holding either a String or its UTF-8 bytes.
        public static Object rawPreferredName(UpdateFavouriteMerchantRequest message) {
            return message.preferredName_;
        }

        public static void setRawPreferredName(UpdateFavouriteMerchantRequest message, Object value) {
            message.preferredName_ = value;
        }

        @Override
        public String
        getPreferredName() {
            Object ref = preferredName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The decoded String replaces the bytes, so later calls skip the UTF-8 decode.
                String s = ((ByteString) ref).toStringUtf8();
                preferredName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getPreferredNameBytes() {
            Object ref = preferredName_;
            if (ref instanceof String) {
                // The encoded form is cached so writeTo and getSerializedSize do not re-encode the
                // string on every call.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                preferredName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FAVMERCHANTUUID_FIELD_NUMBER = 2;
        private volatile Object favMerchantUUID_;

        public static Object rawFavMerchantUUID(UpdateFavouriteMerchantRequest message) {
            return message.favMerchantUUID_;
        }

        public static void setRawFavMerchantUUID(UpdateFavouriteMerchantRequest message, Object value) {
            message.favMerchantUUID_ = value;
        }

        @Override
        public String
        getFavMerchantUUID() {
            Object ref = favMerchantUUID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                favMerchantUUID_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getFavMerchantUUIDBytes() {
            Object ref = favMerchantUUID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                favMerchantUUID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DYNAMICFIELD_FIELD_NUMBER = 3;
        private volatile Object dynamicField_;

        public static Object rawDynamicField(UpdateFavouriteMerchantRequest message) {
            return message.dynamicField_;
        }

        public static void setRawDynamicField(UpdateFavouriteMerchantRequest message, Object value) {
            message.dynamicField_ = value;
        }

        @Override
        public String
        getDynamicField() {
            Object ref = dynamicField_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                dynamicField_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getDynamicFieldBytes() {
            Object ref = dynamicField_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dynamicField_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERPAYMENTID_FIELD_NUMBER = 4;
        private volatile Object customerPaymentId_;

        public static Object rawCustomerPaymentId(UpdateFavouriteMerchantRequest message) {
            return message.customerPaymentId_;
        }

        public static void setRawCustomerPaymentId(UpdateFavouriteMerchantRequest message, Object value) {
            message.customerPaymentId_ = value;
        }

        @Override
        public String
        getCustomerPaymentId() {
            Object ref = customerPaymentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                customerPaymentId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getCustomerPaymentIdBytes() {
            Object ref = customerPaymentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                customerPaymentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. There are no required fields
         * here, so the first call always stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean
        isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void
        writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are the proto3 default and are omitted from the output. A message
            // whose four fields are all "" and which has no unknown fields serializes to zero
            // bytes.
            if (!getPreferredNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, preferredName_);
            }
            if (!getFavMerchantUUIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, favMerchantUUID_);
            }
            if (!getDynamicFieldBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, dynamicField_);
            }
            if (!getCustomerPaymentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, customerPaymentId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int
        getSerializedSize() {
            // memoizedSize is -1 until it is first computed. The message is immutable once built,
            // so the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // This must skip exactly the same fields that writeTo skips, or the size will disagree
            // with the bytes actually written.
            if (!getPreferredNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, preferredName_);
            }
            if (!getFavMerchantUUIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, favMerchantUUID_);
            }
            if (!getDynamicFieldBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, dynamicField_);
            }
            if (!getCustomerPaymentIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, customerPaymentId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean
        equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UpdateFavouriteMerchantRequest)) {
                // Any other type is passed to the superclass equality check rather than being
                // rejected here.
                return super.equals(obj);
            }
            UpdateFavouriteMerchantRequest other = (UpdateFavouriteMerchantRequest) obj;

            if (!getPreferredName()
                    .equals(other.getPreferredName())) return false;
            if (!getFavMerchantUUID()
                    .equals(other.getFavMerchantUUID())) return false;
            if (!getDynamicField()
                    .equals(other.getDynamicField())) return false;
            if (!getCustomerPaymentId()
                    .equals(other.getCustomerPaymentId())) return false;
            // Two messages with the same four strings but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int
        hashCode() {
            // A computed hash of exactly 0 is never cached, so such a message recomputes its hash
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field number is mixed in before its value, so equal strings in different fields
            // give different hashes. This must stay consistent with equals, which also compares
            // unknownFields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PREFERREDNAME_FIELD_NUMBER;
            hash = (53 * hash) + getPreferredName().hashCode();
            hash = (37 * hash) + FAVMERCHANTUUID_FIELD_NUMBER;
            hash = (53 * hash) + getFavMerchantUUID().hashCode();
            hash = (37 * hash) + DYNAMICFIELD_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicField().hashCode();
            hash = (37 * hash) + CUSTOMERPAYMENTID_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerPaymentId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UpdateFavouriteMerchantRequest
        parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateFavouriteMerchantRequest
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateFavouriteMerchantRequest
        parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateFavouriteMerchantRequest
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static UpdateFavouriteMerchantRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateFavouriteMerchantRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's fields are merged into a fresh builder, so later edits to the builder do
         * not change the prototype.
         */
        public static Builder newBuilder(UpdateFavouriteMerchantRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it skips mergeFrom and returns an
            // empty builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                DirtyMarkable parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final UpdateFavouriteMerchantRequest DEFAULT_INSTANCE;

        static {
            // The default instance has all fields set to "" and is shared. Nothing in this class
            // writes to it except the static raw setters, which would change it for every user.
            DEFAULT_INSTANCE = new UpdateFavouriteMerchantRequest();
        }

        public static UpdateFavouriteMerchantRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final MessageParser2<UpdateFavouriteMerchantRequest>
                PARSER = new UpdateFavouriteMerchantRequestParser();

        public static MessageParser2<UpdateFavouriteMerchantRequest> internalParser() {
            return PARSER;
        }

        public static MessageParser2<UpdateFavouriteMerchantRequest> parser() {
            return PARSER;
        }

        @Override
        public MessageParser2<UpdateFavouriteMerchantRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public UpdateFavouriteMerchantRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
