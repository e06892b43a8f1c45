package bfi.termsAndConditions;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import unnamed.ByteString;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.OneofDescriptor;
import unnamed.ProtoExtensionRegistry;
import unnamed.ProtoInputStream;
import unnamed.UnknownFieldSet;

public final class TermsAndConditions {

    /**
     * This is an immutable request message holding eight string fields and two booleans. String
     * fields may hold a String or a ByteString, and accessors convert between the two on demand.
     */
    public static final class CreateTACRequest extends e0 implements CreateTACRequestOrBuilder {

        /**
         * The string fields are volatile so that a form cached by one thread's accessor call is
         * seen by other threads.
         */
        private volatile Object featureKeyword_;
        private volatile Object featureDisplayName_;
        private volatile Object productKeyword_;
        private volatile Object productDisplayName_;
        private volatile Object description_;
        private boolean isChild_;
        private boolean isActive_;
        private volatile Object urlAddress_;
        private volatile Object privacyPolicy_;
        private volatile Object privacyPolicyUrl_;

        /**
         * The builder is mutable and not synchronized. Every setter and clear method calls
         * onChanged so that a parent builder is told of the change.
         */
        public static final class Builder extends c0 implements CreateTACRequestOrBuilder {

            /**
             * The fields here are not volatile, unlike those of the message, because a builder is
             * not meant to be shared across threads.
             */
            private Object featureKeyword_;
            private Object featureDisplayName_;
            private Object productKeyword_;
            private Object productDisplayName_;
            private Object description_;
            private boolean isChild_;
            private boolean isActive_;
            private Object urlAddress_;
            private Object privacyPolicy_;
            private Object privacyPolicyUrl_;


            /**
             * Every string field starts as the empty string, never null, so the getters can cast
             * without a null check. The booleans keep Java's default of false.
             */
            private Builder() {
                super(null);
                featureKeyword_ = "";
                featureDisplayName_ = "";
                productKeyword_ = "";
                productDisplayName_ = "";
                description_ = "";
                urlAddress_ = "";
                privacyPolicy_ = "";
                privacyPolicyUrl_ = "";
                // This call has no effect, because there are no nested message fields that need
                // builders created up front.
                maybeForceBuilderInitialization();
            }

            /**
             * The int argument is not used. It only gives a public way into the private
             * constructor.
             */
            public Builder(int ignored) {
                this();
            }

            public static final com.google.protobuf.M getDescriptor() {
                return TermsAndConditions.getCreateTACRequestDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is initialized on first use with the message class and this
                // builder class. Reflective field access depends on both.
                return TermsAndConditions.getCreateTACRequestFieldAccessorTable().ensureFieldAccessorsInitialized(CreateTACRequest.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields need eager builders.
            }

            @Override
            public Builder clear() {
                super.clear();
                featureKeyword_ = "";
                featureDisplayName_ = "";
                productKeyword_ = "";
                productDisplayName_ = "";
                description_ = "";
                isChild_ = false;
                isActive_ = false;
                urlAddress_ = "";
                privacyPolicy_ = "";
                privacyPolicyUrl_ = "";

                return this;
            }
            @Override
            public com.google.protobuf.M getDescriptorForType() {
                return TermsAndConditions.getCreateTACRequestDescriptor();
            }

            @Override
            public CreateTACRequest getDefaultInstanceForType() {
                return CreateTACRequest.getDefaultInstance();
            }

            @Override
            public CreateTACRequest build() {
                CreateTACRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CreateTACRequest buildPartial() {
                CreateTACRequest result = new CreateTACRequest(this);
                result.featureKeyword_ = featureKeyword_;
                result.featureDisplayName_ = featureDisplayName_;
                result.productKeyword_ = productKeyword_;
                result.productDisplayName_ = productDisplayName_;
                result.description_ = description_;
                result.isChild_ = isChild_;
                result.isActive_ = isActive_;
                result.urlAddress_ = urlAddress_;
                result.privacyPolicy_ = privacyPolicy_;
                result.privacyPolicyUrl_ = privacyPolicyUrl_;
                // onBuilt is called after the copy so the superclass records that this builder has
                // produced a message.
                onBuilt();
                return result;
            }
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Q field, Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(Q field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(Q field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(Q field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A CreateTACRequest takes the typed, field-by-field path above. Any other message
             * falls back to the generic merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message2 other) {
                if (other instanceof CreateTACRequest) {
                    return mergeFrom((CreateTACRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3-style merge: a string field is copied only when it is non-empty in other, and
             * a boolean only when it is true. An empty string or false in other never clears a
             * value already set here. For example, merging {description: ""} into a builder
             * holding "x" leaves "x".
             */
            public Builder mergeFrom(CreateTACRequest other) {
                // Merging the shared default instance would change nothing, so it returns early.
                // The check is by identity, so an equal but separate empty message still runs the
                // whole method.
                if (other == CreateTACRequest.getDefaultInstance())
                    return this;
                if (!other.getFeatureKeyword().isEmpty()) {
                    // The raw stored object is copied, either a String or a ByteString, so the
                    // decode or encode done by the other message's accessors is not repeated here.
                    featureKeyword_ = other.featureKeyword_;
                    onChanged();
                }
                if (!other.getFeatureDisplayName().isEmpty()) {
                    featureDisplayName_ = other.featureDisplayName_;
                    onChanged();
                }
                if (!other.getProductKeyword().isEmpty()) {
                    productKeyword_ = other.productKeyword_;
                    onChanged();
                }
                if (!other.getProductDisplayName().isEmpty()) {
                    productDisplayName_ = other.productDisplayName_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                // Written as a comparison with false to match the string checks. Going through
                // setIsChild keeps its onChanged call.
                if (other.getIsChild() != false) {
                    setIsChild(other.getIsChild());
                }
                if (other.getIsActive() != false) {
                    setIsActive(other.getIsActive());
                }
                if (!other.getUrlAddress().isEmpty()) {
                    urlAddress_ = other.urlAddress_;
                    onChanged();
                }
                if (!other.getPrivacyPolicy().isEmpty()) {
                    privacyPolicy_ = other.privacyPolicy_;
                    onChanged();
                }
                if (!other.getPrivacyPolicyUrl().isEmpty()) {
                    privacyPolicyUrl_ = other.privacyPolicyUrl_;
                    onChanged();
                }

                // Unknown fields from other are always merged, even when every known field was
                // empty. onChanged is called once more at the end even if nothing changed.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * There are no required fields or nested messages, so the builder is always
             * initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) throws IOException {
                CreateTACRequest parsedMessage = null;
                try {
                    parsedMessage = (CreateTACRequest) CreateTACRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read message is kept, so the finally block
                    // below still merges every field read before the error, and only then is the
                    // cause rethrown as a plain IOException.
                    parsedMessage = (CreateTACRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only when the parser threw something other than
                    // InvalidProtocolBufferException, or returned nothing; in that case nothing is
                    // merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public String getFeatureKeyword() {
                Object obj = featureKeyword_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    featureKeyword_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public Builder setFeatureKeyword(String value) {
                // Null is rejected for every string field. An empty string, not null, is the unset
                // value, and the merge and clear logic rely on that.
                if (value == null) {
                    throw new NullPointerException();
                }
                featureKeyword_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getFeatureKeywordBytes() {
                Object obj = featureKeyword_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    featureKeyword_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before they are
             * stored. This keeps the later toStringUtf8 decode in the String getter well defined.
             */
            public Builder setFeatureKeywordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                featureKeyword_ = value;
                onChanged();
                return this;
            }

            public Builder clearFeatureKeyword() {
                // The value is reset to the default instance's value, which is the empty string,
                // and not set to null.
                featureKeyword_ = getDefaultInstance().getFeatureKeyword();
                onChanged();
                return this;
            }

            @Override
            public String getFeatureDisplayName() {
                Object obj = featureDisplayName_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    featureDisplayName_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public Builder setFeatureDisplayName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                featureDisplayName_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getFeatureDisplayNameBytes() {
                Object obj = featureDisplayName_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    featureDisplayName_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setFeatureDisplayNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                featureDisplayName_ = value;
                onChanged();
                return this;
            }

            public Builder clearFeatureDisplayName() {
                featureDisplayName_ = getDefaultInstance().getFeatureDisplayName();
                onChanged();
                return this;
            }

            @Override
            public String getProductKeyword() {
                Object obj = productKeyword_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    productKeyword_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public Builder setProductKeyword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productKeyword_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getProductKeywordBytes() {
                Object obj = productKeyword_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    productKeyword_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setProductKeywordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                productKeyword_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductKeyword() {
                productKeyword_ = getDefaultInstance().getProductKeyword();
                onChanged();
                return this;
            }

            @Override
            public String getProductDisplayName() {
                Object obj = productDisplayName_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    productDisplayName_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public Builder setProductDisplayName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productDisplayName_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getProductDisplayNameBytes() {
                Object obj = productDisplayName_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    productDisplayName_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setProductDisplayNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                productDisplayName_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductDisplayName() {
                productDisplayName_ = getDefaultInstance().getProductDisplayName();
                onChanged();
                return this;
            }

            @Override
            public String getDescription() {
                Object obj = description_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getDescriptionBytes() {
                Object obj = description_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    description_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            @Override
            public boolean getIsChild() {
                return isChild_;
            }

            /**
             * A boolean has no separate unset state. Setting it to false is the same as clearing
             * it, and merge skips a false value.
             */
            public Builder setIsChild(boolean value) {
                isChild_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsChild() {
                isChild_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsActive() {
                return isActive_;
            }

            public Builder setIsActive(boolean value) {
                isActive_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsActive() {
                isActive_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getUrlAddress() {
                Object obj = urlAddress_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    urlAddress_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public Builder setUrlAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                urlAddress_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getUrlAddressBytes() {
                Object obj = urlAddress_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    urlAddress_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setUrlAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                urlAddress_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrlAddress() {
                urlAddress_ = getDefaultInstance().getUrlAddress();
                onChanged();
                return this;
            }

            @Override
            public String getPrivacyPolicy() {
                Object obj = privacyPolicy_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    privacyPolicy_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public Builder setPrivacyPolicy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                privacyPolicy_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getPrivacyPolicyBytes() {
                Object obj = privacyPolicy_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    privacyPolicy_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setPrivacyPolicyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                privacyPolicy_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrivacyPolicy() {
                privacyPolicy_ = getDefaultInstance().getPrivacyPolicy();
                onChanged();
                return this;
            }

            @Override
            public String getPrivacyPolicyUrl() {
                Object obj = privacyPolicyUrl_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    privacyPolicyUrl_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public Builder setPrivacyPolicyUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                privacyPolicyUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getPrivacyPolicyUrlBytes() {
                Object obj = privacyPolicyUrl_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    privacyPolicyUrl_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setPrivacyPolicyUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                privacyPolicyUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrivacyPolicyUrl() {
                privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
                onChanged();
                return this;
            }

            /**
             * This is the same field setup as the no-argument constructor, with the parent passed
             * to the superclass. The two must be kept in sync.
             */
            private Builder(DirtyMarkable parent) {
                super(parent);
                featureKeyword_ = "";
                featureDisplayName_ = "";
                productKeyword_ = "";
                productDisplayName_ = "";
                description_ = "";
                urlAddress_ = "";
                privacyPolicy_ = "";
                privacyPolicyUrl_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * The int argument is not used. It only exposes the private parent constructor.
             */
            public Builder(DirtyMarkable parent, int ignored) {
                this(parent);
            }
        }

    }

    /**
     * This interface holds the read accessors shared by the message and its builder. Every string
     * field has both a String and a UTF-8 ByteString view.
     */
    public interface CreateTACRequestOrBuilder extends DynamicMessageOrBuilder {

        String getFeatureKeyword();

        ByteString getFeatureKeywordBytes();

        String getFeatureDisplayName();

        ByteString getFeatureDisplayNameBytes();

        String getProductKeyword();

        ByteString getProductKeywordBytes();

        String getProductDisplayName();

        ByteString getProductDisplayNameBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean getIsChild();

        boolean getIsActive();

        String getUrlAddress();

        ByteString getUrlAddressBytes();

        String getPrivacyPolicy();

        ByteString getPrivacyPolicyBytes();

        String getPrivacyPolicyUrl();

        ByteString getPrivacyPolicyUrlBytes();

        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message2 getDefaultInstanceForType();

        @Override
        com.google.protobuf.M getDescriptorForType();

        @Override
        Object getField(Q field);

        @Override
        String getInitializationErrorString();

        @Override
        Q getOneofFieldDescriptor(OneofDescriptor oneof);

        @Override
        Object getRepeatedField(Q field, int index);

        @Override
        int getRepeatedFieldCount(Q field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Q field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }
}
