package bfi.termsAndConditions;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.FieldAccessorTable;
import unnamed.HashUtil2;
import unnamed.MessageParser2;
import unnamed.ExtensionRegistryLite2;
import unnamed.CodedInputStream;
import unnamed.ByteString;
import unnamed.UnknownFieldSet;

public final class TermsAndConditions {

    public static final class CreateTACRequest extends e0 implements CreateTACRequestOrBuilder {
        public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 10;
        public static final int PRIVACYPOLICY_FIELD_NUMBER = 9;
        public static final int PRODUCTDISPLAYNAME_FIELD_NUMBER = 4;
        public static final int PRODUCTKEYWORD_FIELD_NUMBER = 3;
        public static final int URLADDRESS_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        private static final CreateTACRequest DEFAULT_INSTANCE = new CreateTACRequest();
        private static final MessageParser2 PARSER = new CreateTACRequestParser();
        private byte memoizedIsInitialized = -1;
        private volatile Object featureKeyword_;
        private volatile Object featureDisplayName_;
        private volatile Object productKeyword_;
        private volatile Object productDisplayName_;
        private volatile Object description_;
        private volatile Object urlAddress_;
        private volatile Object privacyPolicy_;
        private volatile Object privacyPolicyUrl_;
        private boolean isActive_;
        private boolean isChild_;

        private CreateTACRequest(c0 builder) {
            super(builder);
        }

        private CreateTACRequest() {
            this.featureKeyword_ = "";
            this.featureDisplayName_ = "";
            this.productKeyword_ = "";
            this.productDisplayName_ = "";
            this.description_ = "";
            this.urlAddress_ = "";
            this.privacyPolicy_ = "";
            this.privacyPolicyUrl_ = "";
        }

        // Reads the message field by field until the end tag or an unknown field that ends the group.
        private CreateTACRequest(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
            // Delegating to the no-arg constructor first makes every string field start as "" so
            // fields absent from the input read back as empty rather than null.
            this();
            try {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                p0 unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Never runs; lets the checked exception be caught below.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // A tag is the field number shifted left three bits plus the wire
                            // type. For example field 1 as a length-delimited string gives (1 <<
                            // 3) | 2 = 10, and field 6 as a varint bool gives (6 << 3) | 0 = 48.
                            // Changing a field number or type here must keep these constants in
                            // step with the write side.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, so the loop ends
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Strings are read with UTF-8 validation, so malformed bytes
                                    // fail the parse instead of being stored.
                                    this.featureKeyword_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.featureDisplayName_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.productKeyword_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.productDisplayName_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.description_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    this.isChild_ = input.readBool();
                                    break;
                                case 56:
                                    this.isActive_ = input.readBool();
                                    break;
                                case 66:
                                    this.urlAddress_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.privacyPolicy_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.privacyPolicyUrl_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unrecognised tags are kept in the unknown-field set so they
                                    // are written back out unchanged. A false return ends the loop
                                    // because that tag terminated the enclosing group.
                                    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so callers
                            // can inspect what was read before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Plain I/O failures are wrapped so callers only ever see the protobuf
                            // parse exception type.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Even on failure, the unknown fields gathered so far are frozen onto the
                        // partial message before rethrowing, so it stays consistent.
                        this.unknownFields = unknownFieldsBuilder.build();
                        this.makeExtensionsImmutable();
                        throw e;
                    }
                }
                // This is the normal-completion twin of the failure path above; both paths must
                // freeze the same state.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            } catch (Throwable thrown) {
                // This rethrows without wrapping so the private constructor needs no throws
                // clause.
                throw rethrowUnchecked(thrown);
            }
        }

        public static CreateTACRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.M getDescriptor() {
            return TermsAndConditions.getCreateTACRequestDescriptor();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TermsAndConditions.getCreateTACRequestFieldAccessorTable().ensureFieldAccessorsInitialized(CreateTACRequest.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getFeatureKeyword() {
            // Each string field holds either a String or a ByteString. The first call to the
            // String getter decodes the ByteString once and caches the String in place of it.
            Object ref = this.featureKeyword_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.featureKeyword_ = s;
                return s;
            }
        }

        @Override
        public ByteString getFeatureKeywordBytes() {
            // This is the mirror image of the String getter: the field is encoded to UTF-8 once
            // and the ByteString is cached. The field can flip between both forms, which is why it
            // is declared Object and volatile.
            Object ref = this.featureKeyword_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.featureKeyword_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public String getFeatureDisplayName() {
            Object ref = this.featureDisplayName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.featureDisplayName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getFeatureDisplayNameBytes() {
            Object ref = this.featureDisplayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.featureDisplayName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public String getProductKeyword() {
            Object ref = this.productKeyword_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.productKeyword_ = s;
                return s;
            }
        }

        @Override
        public ByteString getProductKeywordBytes() {
            Object ref = this.productKeyword_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productKeyword_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public String getProductDisplayName() {
            Object ref = this.productDisplayName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.productDisplayName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getProductDisplayNameBytes() {
            Object ref = this.productDisplayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productDisplayName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.description_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * The bool fields default to false, and false is never written to the wire, so an unset
         * bool and a false bool are indistinguishable.
         */
        @Override
        public boolean getIsChild() {
            return this.isChild_;
        }

        @Override
        public boolean getIsActive() {
            return this.isActive_;
        }

        @Override
        public String getUrlAddress() {
            Object ref = this.urlAddress_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.urlAddress_ = s;
                return s;
            }
        }

        @Override
        public ByteString getUrlAddressBytes() {
            Object ref = this.urlAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.urlAddress_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public String getPrivacyPolicy() {
            Object ref = this.privacyPolicy_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.privacyPolicy_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPrivacyPolicyBytes() {
            Object ref = this.privacyPolicy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.privacyPolicy_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public String getPrivacyPolicyUrl() {
            Object ref = this.privacyPolicyUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.privacyPolicyUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPrivacyPolicyUrlBytes() {
            Object ref = this.privacyPolicyUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.privacyPolicyUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // The values are -1 when not yet computed, 1 when initialized and 0 when not. This
            // message has no required fields, so the first check always settles on 1.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 rules apply here: a string is written only when it is non-empty, so "" costs
            // no bytes and parses back as the default. The byte getter is used for the test, which
            // also caches the encoded form for the write that follows.
            if (!this.getFeatureKeywordBytes().isEmpty()) {
                // Fields are written in ascending field-number order. The number passed here must
                // match both the tag case in the parser and the *_FIELD_NUMBER constant.
                e0.writeString(output, 1, this.featureKeyword_);
            }

            if (!this.getFeatureDisplayNameBytes().isEmpty()) {
                e0.writeString(output, 2, this.featureDisplayName_);
            }

            if (!this.getProductKeywordBytes().isEmpty()) {
                e0.writeString(output, 3, this.productKeyword_);
            }

            if (!this.getProductDisplayNameBytes().isEmpty()) {
                e0.writeString(output, 4, this.productDisplayName_);
            }

            if (!this.getDescriptionBytes().isEmpty()) {
                e0.writeString(output, 5, this.description_);
            }

            // A bool is written only when it is true, which matches the default-omission rule used
            // for strings.
            if (this.isChild_) {
                output.writeBool(6, this.isChild_);
            }

            if (this.isActive_) {
                output.writeBool(7, this.isActive_);
            }

            if (!this.getUrlAddressBytes().isEmpty()) {
                e0.writeString(output, 8, this.urlAddress_);
            }

            if (!this.getPrivacyPolicyBytes().isEmpty()) {
                e0.writeString(output, 9, this.privacyPolicy_);
            }

            if (!this.getPrivacyPolicyUrlBytes().isEmpty()) {
                e0.writeString(output, 10, this.privacyPolicyUrl_);
            }

            // Unknown fields are appended last, so data from newer senders survives a round trip.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The value -1 means the size has not been computed yet. Once computed, the size is
            // cached for good, which is only valid because the message is immutable after
            // construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Each check here must mirror the matching condition in writeTo, otherwise the
                // cached size would disagree with the bytes actually written.
                if (!this.getFeatureKeywordBytes().isEmpty()) {
                    size += e0.computeStringSize(1, this.featureKeyword_);
                }

                if (!this.getFeatureDisplayNameBytes().isEmpty()) {
                    size += e0.computeStringSize(2, this.featureDisplayName_);
                }

                if (!this.getProductKeywordBytes().isEmpty()) {
                    size += e0.computeStringSize(3, this.productKeyword_);
                }

                if (!this.getProductDisplayNameBytes().isEmpty()) {
                    size += e0.computeStringSize(4, this.productDisplayName_);
                }

                if (!this.getDescriptionBytes().isEmpty()) {
                    size += e0.computeStringSize(5, this.description_);
                }

                if (this.isChild_) {
                    size += CodedOutputStream.computeBoolSize(6, this.isChild_);
                }

                if (this.isActive_) {
                    size += CodedOutputStream.computeBoolSize(7, this.isActive_);
                }

                if (!this.getUrlAddressBytes().isEmpty()) {
                    size += e0.computeStringSize(8, this.urlAddress_);
                }

                if (!this.getPrivacyPolicyBytes().isEmpty()) {
                    size += e0.computeStringSize(9, this.privacyPolicy_);
                }

                if (!this.getPrivacyPolicyUrlBytes().isEmpty()) {
                    size += e0.computeStringSize(10, this.privacyPolicyUrl_);
                }

                // Unknown fields count toward the size because writeTo emits them.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CreateTACRequest)) {
                // A non-CreateTACRequest argument falls back to the superclass comparison instead
                // of returning false directly.
                return super.equals(obj);
            } else {
                CreateTACRequest other = (CreateTACRequest)obj;
                // Comparison goes through the String getters, so two messages are equal whether
                // each field is currently cached as a String or as a ByteString.
                if (!this.getFeatureKeyword().equals(other.getFeatureKeyword())) {
                    return false;
                } else if (!this.getFeatureDisplayName().equals(other.getFeatureDisplayName())) {
                    return false;
                } else if (!this.getProductKeyword().equals(other.getProductKeyword())) {
                    return false;
                } else if (!this.getProductDisplayName().equals(other.getProductDisplayName())) {
                    return false;
                } else if (!this.getDescription().equals(other.getDescription())) {
                    return false;
                } else if (this.getIsChild() != other.getIsChild()) {
                    return false;
                } else if (this.getIsActive() != other.getIsActive()) {
                    return false;
                } else if (!this.getUrlAddress().equals(other.getUrlAddress())) {
                    return false;
                } else if (!this.getPrivacyPolicy().equals(other.getPrivacyPolicy())) {
                    return false;
                } else if (!this.getPrivacyPolicyUrl().equals(other.getPrivacyPolicyUrl())) {
                    return false;
                } else {
                    // Messages that differ only in preserved unknown fields are not equal.
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            // A value of 0 means the hash has not been computed yet. If the real hash happens to
            // be 0, it is simply recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                // The descriptor's hash is mixed in first so that messages of different types with
                // the same field values tend to hash apart.
                hash = 19 * hash + getDescriptor().hashCode();
                // Each field mixes in its field number followed by its value. The bool fields go
                // through a boolean hash helper, and equal messages must produce equal hashes,
                // matching the field list compared in equals.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFeatureKeyword().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getFeatureDisplayName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getProductKeyword().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getProductDisplayName().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getDescription().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + HashUtil2.hashBoolean(this.getIsChild());
                hash = 37 * hash + 7;
                hash = 53 * hash + HashUtil2.hashBoolean(this.getIsActive());
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getUrlAddress().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getPrivacyPolicy().hashCode();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getPrivacyPolicyUrl().hashCode();
                // Unknown fields are included because equals compares them too.
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static CreateTACRequest parseFrom(ByteBuffer data) {
            return (CreateTACRequest)PARSER.parseFrom(data);
        }

        public static CreateTACRequest parseFrom(ByteBuffer data, ExtensionRegistryLite2 extensionRegistry) {
            return (CreateTACRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateTACRequest parseFrom(ByteString data) {
            return (CreateTACRequest)PARSER.parseFrom(data);
        }

        public static CreateTACRequest parseFrom(ByteString data, ExtensionRegistryLite2 extensionRegistry) {
            return (CreateTACRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateTACRequest parseFrom(byte[] data) {
            return (CreateTACRequest)PARSER.parseFrom(data);
        }

        public static CreateTACRequest parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) {
            return (CreateTACRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Unlike the overload that takes a registry, this signature declares no IOException, yet
         * it reads from a stream through the same helper.
         */
        public static CreateTACRequest parseFrom(InputStream input) {
            return (CreateTACRequest)e0.parseWithIOException(PARSER, input);
        }

        public static CreateTACRequest parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (CreateTACRequest)e0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form expects a varint length prefix ahead of the message, so several
         * messages can be read one after another from one stream.
         */
        public static CreateTACRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (CreateTACRequest)e0.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreateTACRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (CreateTACRequest)e0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateTACRequest parseFrom(CodedInputStream input) throws IOException {
            return (CreateTACRequest)e0.parseWithIOException(PARSER, input);
        }

        public static CreateTACRequest parseFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (CreateTACRequest)e0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreateTACRequest prototype) {
            // The builder starts from the default instance and then copies in the prototype's
            // fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge, because a fresh Builder already holds the
            // default values.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(DirtyMarkable parent) {
            // The parent passed in is handed to the builder so that it can be notified when the
            // nested builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public CreateTACRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser2 parser() {
            return PARSER;
        }

        @Override
        public MessageParser2 getParserForType() {
            return PARSER;
        }
    }
}
