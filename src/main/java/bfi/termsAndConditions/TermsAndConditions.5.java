package bfi.termsAndConditions;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import unnamed.DirtyMarkable;
import unnamed.Message2;
import unnamed.UnknownFieldSet;
import unnamed.FieldAccessorTable;
import unnamed.ExtensionRegistryLite2;
import unnamed.CodedInputStream;
import unnamed.ByteString;
import unnamed.OneofDescriptor;

public final class TermsAndConditions {
    public static final class readDetails extends e0 implements readDetailsOrBuilder {

        private volatile Object uuid_;
        private volatile Object featureKeyword_;
        private volatile Object featureDisplayName_;
        private volatile Object productKeyword_;
        private volatile Object productDisplayName_;
        private volatile Object description_;
        private volatile Object urlAddress_;
        private volatile Object createdDate_;
        private volatile Object privacyPolicy_;
        private volatile Object privacyPolicyUrl_;
        private boolean isActive_;
        private boolean isChild_;

        public static final class Builder extends c0 implements readDetailsOrBuilder {

            // The int argument carries no value.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                // Passing null means this builder has no parent to tell about changes.
                super(null);
                maybeForceBuilderInitialization();
            }

            // The int argument carries no value.
            public Builder(DirtyMarkable parent, int unused) {
                this(parent);
            }

            private Builder(DirtyMarkable parent) {
                // The parent given here is the one told about changes made through this builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested message fields, so there is nothing to prepare even
                // when field builders are forced.
                if (alwaysUseFieldBuilders) {
                    // no nested message fields to set up
                }
            }

            public static final com.google.protobuf.M getDescriptor() {
                return getReadDetailsDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is prepared for this message and builder class before it is
                // returned, so reflective field access works on first use.
                return getReadDetailsFieldAccessorTable().ensureFieldAccessorsInitialized(readDetails.class, Builder.class);
            }

            @Override
            public Builder clear() {
                // The superclass clear runs first. Each field is then set back to its default: ""
                // for the strings and false for the flags, the same values a new builder starts
                // with.
                super.clear();
                uuid_ = "";

                featureKeyword_ = "";

                featureDisplayName_ = "";

                productKeyword_ = "";

                productDisplayName_ = "";

                description_ = "";

                urlAddress_ = "";

                isChild_ = false;

                isActive_ = false;

                createdDate_ = "";

                privacyPolicy_ = "";

                privacyPolicyUrl_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.M getDescriptorForType() {
                return getReadDetailsDescriptor();
            }

            @Override
            public readDetails getDefaultInstanceForType() {
                return readDetails.getDefaultInstance();
            }

            @Override
            public readDetails build() {
                // isInitialized() always returns true, so this check never throws and build()
                // gives the same result as buildPartial().
                readDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public readDetails buildPartial() {
                // Field values are copied by reference. Whichever form each string field has at
                // this moment, String or ByteString, is what the built message holds.
                readDetails result = new readDetails(this);
                result.uuid_ = uuid_;
                result.featureKeyword_ = featureKeyword_;
                result.featureDisplayName_ = featureDisplayName_;
                result.productKeyword_ = productKeyword_;
                result.productDisplayName_ = productDisplayName_;
                result.description_ = description_;
                result.urlAddress_ = urlAddress_;
                result.isChild_ = isChild_;
                result.isActive_ = isActive_;
                result.createdDate_ = createdDate_;
                result.privacyPolicy_ = privacyPolicy_;
                result.privacyPolicyUrl_ = privacyPolicyUrl_;
                // Called after every field is copied, so the builder's built state is set only
                // once the result is complete.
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
            public Builder setRepeatedField(Q field,
                                            int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Q field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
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
            public Builder mergeFrom(Message2 other) {
                // Only another readDetails takes the field-by-field path below. Any other message
                // goes to the superclass merge.
                if (other instanceof readDetails) {
                    return mergeFrom((readDetails) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields whose value in other is empty or false are skipped, so merging can overwrite
             * a field but never reset it to "" or false; use the clear methods for that. Merging
             * the shared default instance changes nothing and returns at once.
             */
            public Builder mergeFrom(readDetails other) {
                if (other == readDetails.getDefaultInstance()) return this;
                if (!other.getUuid().isEmpty()) {
                    uuid_ = other.uuid_;
                    onChanged();
                }
                if (!other.getFeatureKeyword().isEmpty()) {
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
                if (!other.getUrlAddress().isEmpty()) {
                    urlAddress_ = other.urlAddress_;
                    onChanged();
                }
                // Booleans follow the same rule as strings: only a true value is copied.
                if (other.getIsChild() != false) {
                    setIsChild(other.getIsChild());
                }
                if (other.getIsActive() != false) {
                    setIsActive(other.getIsActive());
                }
                if (!other.getCreatedDate().isEmpty()) {
                    createdDate_ = other.createdDate_;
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
                // Unknown fields from other are always merged in, even when every known field was
                // skipped.
                this.mergeUnknownFields(other.unknownFields);
                // Change listeners are notified at the end of every merge, even when nothing was
                // copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite2 extensionRegistry) {
                try {
                    readDetails parsedMessage = null;
                    try {
                        // Parsing goes through the message parser and is then merged in, so the
                        // merge rules above also apply to parsed input.
                        parsedMessage = (readDetails) readDetails.getParser().parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure the part read so far is kept, and the finally block
                        // merges it into this builder before the error is thrown. A failed call
                        // can therefore still leave fields changed.
                        parsedMessage = (readDetails) e.getUnfinishedMessage();
                        // The underlying IOException is thrown when there is one, instead of the
                        // protobuf wrapper.
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // This method declares no checked exceptions, so any Throwable, including
                    // IOException, leaves unchanged and unwrapped through rethrow$.
                    throw rethrow$(undeclared);
                }
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The unchecked cast is erased at run time, so the original Throwable is thrown as
                // is. The return type exists only so callers can write "throw rethrow$(...)".
                throw (T) thrown;
            }

            private Object uuid_ = "";

            /**
             * @return The uuid.
             */
            public String getUuid() {
                // Each string field holds either a String or a ByteString. The first String read
                // decodes the bytes as UTF-8 and caches the String in the field, so later reads do
                // not decode again.
                Object ref = uuid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for uuid.
             */
            public ByteString getUuidBytes() {
                // The reverse of getUuid: a String is encoded to UTF-8 once and the ByteString is
                // cached. The field then switches type again on the next String read.
                Object ref = uuid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    uuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuid(
                    String value) {
                // Null is refused here; the empty string is the only "unset" value.
                if (value == null) {
                    throw new NullPointerException();
                }

                uuid_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUuid() {

                // The default instance's value is the empty string, so this has the same effect as
                // clear() has on this field.
                uuid_ = getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored, so the
                // String getters can always decode the field.
                checkByteStringIsUtf8(value);

                uuid_ = value;
                onChanged();
                return this;
            }

            private Object featureKeyword_ = "";

            /**
             * @return The featureKeyword.
             */
            public String getFeatureKeyword() {
                // The same String or ByteString caching as uuid applies to this and the other
                // string fields.
                Object ref = featureKeyword_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    featureKeyword_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for featureKeyword.
             */
            public ByteString getFeatureKeywordBytes() {
                Object ref = featureKeyword_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    featureKeyword_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The featureKeyword to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureKeyword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                featureKeyword_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFeatureKeyword() {

                featureKeyword_ = getDefaultInstance().getFeatureKeyword();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for featureKeyword to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureKeywordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The same UTF-8 check as for uuid, so getFeatureKeyword can always decode the
                // stored bytes.
                checkByteStringIsUtf8(value);

                featureKeyword_ = value;
                onChanged();
                return this;
            }

            private Object featureDisplayName_ = "";

            /**
             * @return The featureDisplayName.
             */
            public String getFeatureDisplayName() {
                Object ref = featureDisplayName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    featureDisplayName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for featureDisplayName.
             */
            public ByteString getFeatureDisplayNameBytes() {
                Object ref = featureDisplayName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    featureDisplayName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The featureDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureDisplayName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                featureDisplayName_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFeatureDisplayName() {

                featureDisplayName_ = getDefaultInstance().getFeatureDisplayName();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for featureDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureDisplayNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                featureDisplayName_ = value;
                onChanged();
                return this;
            }

            private Object productKeyword_ = "";

            /**
             * @return The productKeyword.
             */
            public String getProductKeyword() {
                Object ref = productKeyword_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productKeyword_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for productKeyword.
             */
            public ByteString getProductKeywordBytes() {
                Object ref = productKeyword_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    productKeyword_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The productKeyword to set.
             * @return This builder for chaining.
             */
            public Builder setProductKeyword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productKeyword_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearProductKeyword() {

                productKeyword_ = getDefaultInstance().getProductKeyword();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for productKeyword to set.
             * @return This builder for chaining.
             */
            public Builder setProductKeywordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                productKeyword_ = value;
                onChanged();
                return this;
            }

            private Object productDisplayName_ = "";

            /**
             * @return The productDisplayName.
             */
            public String getProductDisplayName() {
                Object ref = productDisplayName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productDisplayName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for productDisplayName.
             */
            public ByteString getProductDisplayNameBytes() {
                Object ref = productDisplayName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    productDisplayName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The productDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setProductDisplayName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productDisplayName_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearProductDisplayName() {

                productDisplayName_ = getDefaultInstance().getProductDisplayName();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for productDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setProductDisplayNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                productDisplayName_ = value;
                onChanged();
                return this;
            }

            private Object description_ = "";

            /**
             * @return The description.
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for description.
             */
            public ByteString getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            private Object urlAddress_ = "";

            /**
             * @return The urlAddress.
             */
            public String getUrlAddress() {
                Object ref = urlAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    urlAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for urlAddress.
             */
            public ByteString getUrlAddressBytes() {
                Object ref = urlAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    urlAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The urlAddress to set.
             * @return This builder for chaining.
             */
            public Builder setUrlAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                urlAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUrlAddress() {

                urlAddress_ = getDefaultInstance().getUrlAddress();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for urlAddress to set.
             * @return This builder for chaining.
             */
            public Builder setUrlAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                urlAddress_ = value;
                onChanged();
                return this;
            }

            private boolean isChild_;

            /**
             * @return The isChild.
             */
            public boolean getIsChild() {
                return isChild_;
            }

            /**
             * @param value The isChild to set.
             * @return This builder for chaining.
             */
            public Builder setIsChild(boolean value) {

                // Booleans have no null case and no encoding step, so the value is stored
                // directly.
                isChild_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIsChild() {

                // false is the default, so a cleared flag is left out by mergeFrom on another
                // builder.
                isChild_ = false;
                onChanged();
                return this;
            }

            private boolean isActive_;

            /**
             * @return The isActive.
             */
            public boolean getIsActive() {
                return isActive_;
            }

            /**
             * @param value The isActive to set.
             * @return This builder for chaining.
             */
            public Builder setIsActive(boolean value) {

                isActive_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIsActive() {

                isActive_ = false;
                onChanged();
                return this;
            }

            private Object createdDate_ = "";

            /**
             * @return The createdDate.
             */
            public String getCreatedDate() {
                Object ref = createdDate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    createdDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for createdDate.
             */
            public ByteString getCreatedDateBytes() {
                Object ref = createdDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    createdDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The createdDate to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                createdDate_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCreatedDate() {

                createdDate_ = getDefaultInstance().getCreatedDate();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for createdDate to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                createdDate_ = value;
                onChanged();
                return this;
            }

            private Object privacyPolicy_ = "";

            /**
             * @return The privacyPolicy.
             */
            public String getPrivacyPolicy() {
                Object ref = privacyPolicy_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    privacyPolicy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for privacyPolicy.
             */
            public ByteString getPrivacyPolicyBytes() {
                Object ref = privacyPolicy_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    privacyPolicy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The privacyPolicy to set.
             * @return This builder for chaining.
             */
            public Builder setPrivacyPolicy(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                privacyPolicy_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPrivacyPolicy() {

                privacyPolicy_ = getDefaultInstance().getPrivacyPolicy();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for privacyPolicy to set.
             * @return This builder for chaining.
             */
            public Builder setPrivacyPolicyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                privacyPolicy_ = value;
                onChanged();
                return this;
            }

            private Object privacyPolicyUrl_ = "";

            /**
             * @return The privacyPolicyUrl.
             */
            public String getPrivacyPolicyUrl() {
                Object ref = privacyPolicyUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    privacyPolicyUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for privacyPolicyUrl.
             */
            public ByteString getPrivacyPolicyUrlBytes() {
                Object ref = privacyPolicyUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    privacyPolicyUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The privacyPolicyUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPrivacyPolicyUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                privacyPolicyUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPrivacyPolicyUrl() {

                privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for privacyPolicyUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPrivacyPolicyUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The last string field follows the same rules: bytes must be valid UTF-8, and
                // null is refused.
                checkByteStringIsUtf8(value);

                privacyPolicyUrl_ = value;
                onChanged();
                return this;
            }
        }
    }
}
