package bfi.termsAndConditions;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.ExtensionRegistryLite2;
import unnamed.FieldAccessorTable;
import unnamed.HashUtil2;
import unnamed.MessageParser2;
import unnamed.UnknownFieldSet;

public final class TermsAndConditions {

    /**
     * Protobuf type {@code readDetails}
     */
    public static final class readDetails extends
            e0 implements
            // @@protoc_insertion_point(message_implements:readDetails)
            readDetailsOrBuilder {

        // Use readDetails.newBuilder() to construct.
        public readDetails(Builder builder) {
            this((c0) builder);
        }

        private readDetails(c0 builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE and for parsing. String fields start as "" rather than
         * null, so the getters never see null. The boolean fields default to false.
         */
        private readDetails() {
            uuid_ = "";
            featureKeyword_ = "";
            featureDisplayName_ = "";
            productKeyword_ = "";
            productDisplayName_ = "";
            description_ = "";
            urlAddress_ = "";
            createdDate_ = "";
            privacyPolicy_ = "";
            privacyPolicyUrl_ = "";
        }

        /**
         * Stores the product keyword on a message directly, without going through a builder.
         */
        public static void setProductKeyword(readDetails details, Object productKeyword) {
            details.productKeyword_ = productKeyword;
        }

        /**
         * Stores the URL address on a message directly, without going through a builder.
         */
        public static void setUrlAddress(readDetails details, Object urlAddress) {
            details.urlAddress_ = urlAddress;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private readDetails(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry)
                {
            this();
            try {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Unknown fields are gathered here and attached in the finally block, so a message
                // that fails partway still keeps the unknown fields read before the failure.
                p0 unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type. Tag 0 means end of input, and
                        // no valid field can have number 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                                // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2
                                // = 10. Every string case follows this rule, for example field 12
                                // gives 12 << 3 | 2 = 98.
                                case 10: {

                                    // readStringRequireUtf8 rejects bytes that are not valid
                                    // UTF-8. So after parsing, every string field holds a String,
                                    // not a ByteString.
                                    uuid_ = input.readStringRequireUtf8();
                                    break;
                                }

                                case 18: {

                                    featureKeyword_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {

                                    featureDisplayName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {

                                    productKeyword_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {

                                    productDisplayName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {

                                    description_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 58: {

                                    urlAddress_ = input.readStringRequireUtf8();
                                    break;                    }

                                // Tag 64 is field 8 with wire type 0, varint: 8 << 3 | 0 = 64.
                                // Likewise, tag 72 is field 9.
                                case 64: {

                                    isChild_ = input.readBool();
                                    break;
                                }
                                case 72: {

                                    isActive_ = input.readBool();
                                    break;                    }
                                case 82: {

                                    createdDate_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 90: {

                                    privacyPolicy_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 98: {

                                    privacyPolicyUrl_ = input.readStringRequireUtf8();
                                    break;
                                }


                            // Unmatched tags, including a known field number sent with an
                            // unexpected wire type, are kept as unknown fields. parseUnknownField
                            // returns false on an end-group tag, and that stops the loop.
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
                    // Attaches the partly built message to the exception, so callers can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure alike, so unknownFields is never left holding
                    // the builder's state.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // Rethrows the parse exceptions unchanged, even though this constructor declares
                // no checked exceptions.
                throw rethrowUnchecked(thrown);
            }
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TermsAndConditions.internalStaticTable2()
                    .ensureFieldAccessorsInitialized(
                            readDetails.class, Builder.class);
        }

        /**
         * Holds either a String or its UTF-8 ByteString. The getters swap between the two forms on
         * demand and cache the result. The field is volatile so that a cached conversion written
         * by one thread is fully visible to others. A race between threads only repeats the
         * conversion; it never loses the value.
         */
        private volatile Object uuid_;
        /**
         * <code>string uuid = 1;</code>
         */
        @Override
        public String getUuid() {
            // Decodes the bytes once and caches the String, so later calls skip the UTF-8
            // conversion.
            Object ref = uuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            }
        }
        /**
         * <code>string uuid = 1;</code>
         */
        @Override
        public ByteString
        getUuidBytes() {
            // Encodes once and caches the bytes. Serialization and size computation call this
            // method repeatedly.
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object featureKeyword_;
        /**
         * <code>string featureKeyword = 2;</code>
         */
        @Override
        public String getFeatureKeyword() {
            Object ref = featureKeyword_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                featureKeyword_ = s;
                return s;
            }
        }
        /**
         * <code>string featureKeyword = 2;</code>
         */
        @Override
        public ByteString
        getFeatureKeywordBytes() {
            Object ref = featureKeyword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                featureKeyword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object featureDisplayName_;
        /**
         * <code>string featureDisplayName = 3;</code>
         */
        @Override
        public String getFeatureDisplayName() {
            Object ref = featureDisplayName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                featureDisplayName_ = s;
                return s;
            }
        }
        /**
         * <code>string featureDisplayName = 3;</code>
         */
        @Override
        public ByteString
        getFeatureDisplayNameBytes() {
            Object ref = featureDisplayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                featureDisplayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object productKeyword_;
        /**
         * <code>string productKeyword = 4;</code>
         */
        @Override
        public String getProductKeyword() {
            Object ref = productKeyword_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productKeyword_ = s;
                return s;
            }
        }
        /**
         * <code>string productKeyword = 4;</code>
         */
        @Override
        public ByteString
        getProductKeywordBytes() {
            Object ref = productKeyword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productKeyword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object productDisplayName_;
        /**
         * <code>string productDisplayName = 5;</code>
         */
        @Override
        public String getProductDisplayName() {
            Object ref = productDisplayName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productDisplayName_ = s;
                return s;
            }
        }
        /**
         * <code>string productDisplayName = 5;</code>
         */
        @Override
        public ByteString
        getProductDisplayNameBytes() {
            Object ref = productDisplayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productDisplayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object description_;
        /**
         * <code>string description = 6;</code>
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }
        /**
         * <code>string description = 6;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        private volatile Object urlAddress_;
        /**
         * <code>string urlAddress= 7;</code>
         */
        @Override
        public String getUrlAddress() {
            Object ref = urlAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                urlAddress_ = s;
                return s;
            }
        }
        /**
         * <code>string urlAddress = 7;</code>
         */
        @Override
        public ByteString
        getUrlAddressBytes() {
            Object ref = urlAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                urlAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private boolean isChild_;
        /**
         * <code>bool isChild = 8;</code>
         */
        @Override
        public boolean getIsChild() {
            return isChild_;
        }
        private boolean isActive_;
        /**
         * <code>bool isActive = 9;</code>
         */
        @Override
        public boolean getIsActive() {
            return isActive_;
        }

        private volatile Object createdDate_;
        /**
         * <code>string createdDate = 10;</code>
         */
        @Override
        public String getCreatedDate() {
            Object ref = createdDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createdDate_ = s;
                return s;
            }
        }
        /**
         * <code>string createdDate = 10;</code>
         */
        @Override
        public ByteString
        getCreatedDateBytes() {
            Object ref = createdDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createdDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object privacyPolicy_;
        /**
         * <code>string privacyPolicy = 11;</code>
         */
        @Override
        public String getPrivacyPolicy() {
            Object ref = privacyPolicy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                privacyPolicy_ = s;
                return s;
            }
        }
        /**
         * <code>string privacyPolicy = 11;</code>
         */
        @Override
        public ByteString
        getPrivacyPolicyBytes() {
            Object ref = privacyPolicy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                privacyPolicy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object privacyPolicyUrl_;
        /**
         * <code>string privacyPolicyUrl = 12;</code>
         */
        @Override
        public String getPrivacyPolicyUrl() {
            Object ref = privacyPolicyUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                privacyPolicyUrl_ = s;
                return s;
            }
        }
        /**
         * <code>string privacyPolicyUrl = 12;</code>
         */
        @Override
        public ByteString
        getPrivacyPolicyUrlBytes() {
            Object ref = privacyPolicyUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                privacyPolicyUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Tri-state cache: -1 means not yet computed, 0 means false, and 1 means true. This
         * message has no required fields, so the result always becomes true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // In proto3, fields equal to their default ("" or false) are left off the wire. A
            // reader therefore cannot tell an unset field from one holding the default. This
            // method and getSerializedSize must skip the same fields, or the size will not match
            // the bytes written.
            if (!getUuidBytes().isEmpty()) {
                e0.writeString(output, 1, uuid_);
            }
            if (!getFeatureKeywordBytes().isEmpty()) {
                e0.writeString(output, 2, featureKeyword_);
            }
            if (!getFeatureDisplayNameBytes().isEmpty()) {
                e0.writeString(output, 3, featureDisplayName_);
            }
            if (!getProductKeywordBytes().isEmpty()) {
                e0.writeString(output, 4, productKeyword_);
            }
            if (!getProductDisplayNameBytes().isEmpty()) {
                e0.writeString(output, 5, productDisplayName_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                e0.writeString(output, 6, description_);
            }

            if (!getUrlAddressBytes().isEmpty()) {
                e0.writeString(output, 7, urlAddress_);
            }

            boolean isChild = this.isChild_;
            if (isChild != false) {
                output.writeBool(8, isChild);
            }
            boolean isActive = this.isActive_;
            if (isActive != false) {
                output.writeBool(9, isActive);
            }
            if (!getCreatedDateBytes().isEmpty()) {
                e0.writeString(output, 10, createdDate_);
            }

            if (!getPrivacyPolicyBytes().isEmpty()) {
                e0.writeString(output, 11, privacyPolicy_);
            }

            if (!getPrivacyPolicyUrlBytes().isEmpty()) {
                e0.writeString(output, 12, privacyPolicyUrl_);
            }

            // Unknown fields are written last, so fields read from a newer schema survive a
            // parse-then-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed. The size is computed once and cached. This
            // is correct only while the fields stay unchanged, and the static setters break that.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getUuidBytes().isEmpty()) {
                size += e0.computeStringSize(1, uuid_);
            }
            if (!getFeatureKeywordBytes().isEmpty()) {
                size += e0.computeStringSize(2, featureKeyword_);
            }
            if (!getFeatureDisplayNameBytes().isEmpty()) {
                size += e0.computeStringSize(3, featureDisplayName_);
            }
            if (!getProductKeywordBytes().isEmpty()) {
                size += e0.computeStringSize(4, productKeyword_);
            }
            if (!getProductDisplayNameBytes().isEmpty()) {
                size += e0.computeStringSize(5, productDisplayName_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += e0.computeStringSize(6, description_);
            }
            if (!getUrlAddressBytes().isEmpty()) {
                size += e0.computeStringSize(7, urlAddress_);
            }
            boolean isChild = this.isChild_;
            if (isChild != false) {
                size += CodedOutputStream.computeBoolSize(8, isChild);
            }
            boolean isActive = this.isActive_;
            if (isActive != false) {
                size += CodedOutputStream.computeBoolSize(9, isActive);
            }
            if (!getCreatedDateBytes().isEmpty()) {
                size += e0.computeStringSize(10, createdDate_);
            }
            if (!getPrivacyPolicyBytes().isEmpty()) {
                size += e0.computeStringSize(11, privacyPolicy_);
            }
            if (!getPrivacyPolicyUrlBytes().isEmpty()) {
                size += e0.computeStringSize(12, privacyPolicyUrl_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An object of another type is passed to the superclass, which decides the result.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof readDetails)) {
                return super.equals(obj);
            }
            readDetails other = (readDetails) obj;

            if (!getUuid()
                    .equals(other.getUuid())) return false;
            if (!getFeatureKeyword()
                    .equals(other.getFeatureKeyword())) return false;
            if (!getFeatureDisplayName()
                    .equals(other.getFeatureDisplayName())) return false;
            if (!getProductKeyword()
                    .equals(other.getProductKeyword())) return false;
            if (!getProductDisplayName()
                    .equals(other.getProductDisplayName())) return false;
            if (!getDescription()
                    .equals(other.getDescription())) return false;
            if (!getUrlAddress()
                    .equals(other.getUrlAddress())) return false;
            if (getIsChild()
                    != other.getIsChild()) return false;
            if (getIsActive()
                    != other.getIsActive()) return false;
            if (!getCreatedDate()
                    .equals(other.getCreatedDate())) return false;
            if (!getPrivacyPolicy()
                    .equals(other.getPrivacyPolicy())) return false;
            if (!getPrivacyPolicyUrl()
                    .equals(other.getPrivacyPolicyUrl())) return false;
            // Unknown fields count toward equality, so two messages with the same known fields can
            // still be unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed. If a real hash happens to be 0, it is
            // recomputed on every call, which is harmless.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its field number (times 37) and then its value (times 53). This
            // makes equal values in different fields hash differently. The result must stay
            // consistent with equals: every value compared there is also hashed here.
            int hash = 779;

            // The descriptor is included so that messages of different types with the same field
            // values are unlikely to collide.
            hash += getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getUuid().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getFeatureKeyword().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getFeatureDisplayName().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getProductKeyword().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getProductDisplayName().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getUrlAddress().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + HashUtil2.hashBoolean(
                    getIsChild());
            hash = (37 * hash) + 9;
            hash = (53 * hash) + HashUtil2.hashBoolean(
                    getIsActive());
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getCreatedDate().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getPrivacyPolicy().hashCode();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getPrivacyPolicyUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static readDetails parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite2 extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static readDetails parseFrom(
                ByteString data)
                {
            return PARSER.parseFrom(data);
        }
        public static readDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite2 extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static readDetails parseFrom(byte[] data)
                {
            return PARSER.parseFrom(data);
        }
        public static readDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite2 extensionRegistry)
                {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static readDetails parseFrom(InputStream input)
                throws IOException {
            // This path reports stream failures as IOException, unlike the byte-array and
            // ByteString overloads.
            return e0
                    .parseWithIOException(PARSER, input);
        }
        public static readDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            return e0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static readDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes. This lets several
            // messages share one stream.
            return e0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static readDetails parseFrom(CodedInputStream input)
                throws IOException {
            return e0
                    .parseWithIOException(PARSER, input);
        }
        public static readDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            return e0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(readDetails prototype) {
            // Copies every set field of the prototype into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since it holds nothing but defaults.
            return this == DEFAULT_INSTANCE
                    ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                DirtyMarkable parent) {
            Builder builder = new Builder(parent, 0);
            return builder;
        }

        // @@protoc_insertion_point(class_scope:readDetails)
        private static final readDetails DEFAULT_INSTANCE;
        static {
            // The shared empty instance. getDefaultInstanceForType returns it, and toBuilder
            // compares against it by identity.
            DEFAULT_INSTANCE = new readDetails();
        }

        private static final MessageParser2<readDetails>
                PARSER = new ReadDetailsParser();

        @Override
        public MessageParser2<readDetails> getParserForType() {
            return PARSER;
        }

        @Override
        public readDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
