package bfi.termsAndConditions;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import java.util.List;
import java.util.Map;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ExtensionRegistryLite2;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.OneofDescriptor;
import unnamed.Parser;
import unnamed.UnknownFieldSet;

public final class TermsAndConditions {

    /**
     * Protobuf type {@code UpdateTACRequest}
     */
    public static final class UpdateTACRequest extends e0 implements UpdateTACRequestOrBuilder {
        private boolean isActive_;
        private boolean isChild_;
        private volatile Object description_;
        private volatile Object privacyPolicy_;
        private volatile Object privacyPolicyUrl_;
        private volatile Object urlAddress_;
        private volatile Object uuid_;

        public static final class Builder extends c0 implements UpdateTACRequestOrBuilder {
            private boolean isActive_;
            private boolean isChild_;
            private Object uuid_ = "";
            private Object description_ = "";
            private Object urlAddress_ = "";
            private Object privacyPolicy_ = "";
            private Object privacyPolicyUrl_ = "";

            /**
             * The int argument is ignored, and the result is the same as the no-argument builder.
             */
            public Builder(int i) {
                this();
            }

            public static final com.google.protobuf.M getDescriptor() {
                return TermsAndConditions.getUpdateTACRequestDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                UpdateTACRequest.useFieldBuilders();
            }

            public Builder clearDescription() {
                // This resets the field to the default instance's value rather than to a literal,
                // so it matches whatever the message reports as its default.
                description_ = UpdateTACRequest.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder clearIsActive() {
                isActive_ = false;
                onChanged();
                return this;
            }

            public Builder clearIsChild() {
                isChild_ = false;
                onChanged();
                return this;
            }

            public Builder clearPrivacyPolicy() {
                privacyPolicy_ = UpdateTACRequest.getDefaultInstance().getPrivacyPolicy();
                onChanged();
                return this;
            }

            public Builder clearPrivacyPolicyUrl() {
                privacyPolicyUrl_ = UpdateTACRequest.getDefaultInstance().getPrivacyPolicyUrl();
                onChanged();
                return this;
            }

            public Builder clearUrlAddress() {
                urlAddress_ = UpdateTACRequest.getDefaultInstance().getUrlAddress();
                onChanged();
                return this;
            }

            public Builder clearUuid() {
                uuid_ = UpdateTACRequest.getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            @Override
            public String getDescription() {
                // Each string field holds either a String or a ByteString. The first String read
                // decodes the bytes as UTF-8 and caches the result in the field, so later reads
                // skip the decoding.
                Object description_ = this.description_;
                if (!(description_ instanceof String)) {
                    String s = ((ByteString) description_).toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String) description_;
            }

            @Override
            public ByteString getDescriptionBytes() {
                // This is the reverse of the string getter. A String is encoded once and the
                // ByteString replaces it in the field, so repeated byte reads reuse the same
                // instance.
                Object description_ = this.description_;
                if (description_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) description_);
                    this.description_ = bytes;
                    return bytes;
                }
                return (ByteString) description_;
            }

            @Override
            public com.google.protobuf.M getDescriptorForType() {
                return TermsAndConditions.getUpdateTACRequestDescriptor();
            }

            @Override
            public boolean getIsActive() {
                return isActive_;
            }

            @Override
            public boolean getIsChild() {
                return isChild_;
            }

            @Override
            public String getPrivacyPolicy() {
                Object privacyPolicy_ = this.privacyPolicy_;
                if (!(privacyPolicy_ instanceof String)) {
                    String s = ((ByteString) privacyPolicy_).toStringUtf8();
                    this.privacyPolicy_ = s;
                    return s;
                }
                return (String) privacyPolicy_;
            }

            @Override
            public ByteString getPrivacyPolicyBytes() {
                Object privacyPolicy_ = this.privacyPolicy_;
                if (privacyPolicy_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) privacyPolicy_);
                    this.privacyPolicy_ = bytes;
                    return bytes;
                }
                return (ByteString) privacyPolicy_;
            }

            @Override
            public String getPrivacyPolicyUrl() {
                Object privacyPolicyUrl_ = this.privacyPolicyUrl_;
                if (!(privacyPolicyUrl_ instanceof String)) {
                    String s = ((ByteString) privacyPolicyUrl_).toStringUtf8();
                    this.privacyPolicyUrl_ = s;
                    return s;
                }
                return (String) privacyPolicyUrl_;
            }

            @Override
            public ByteString getPrivacyPolicyUrlBytes() {
                Object privacyPolicyUrl_ = this.privacyPolicyUrl_;
                if (privacyPolicyUrl_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) privacyPolicyUrl_);
                    this.privacyPolicyUrl_ = bytes;
                    return bytes;
                }
                return (ByteString) privacyPolicyUrl_;
            }

            @Override
            public String getUrlAddress() {
                Object urlAddress_ = this.urlAddress_;
                if (!(urlAddress_ instanceof String)) {
                    String s = ((ByteString) urlAddress_).toStringUtf8();
                    this.urlAddress_ = s;
                    return s;
                }
                return (String) urlAddress_;
            }

            @Override
            public ByteString getUrlAddressBytes() {
                Object urlAddress_ = this.urlAddress_;
                if (urlAddress_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) urlAddress_);
                    this.urlAddress_ = bytes;
                    return bytes;
                }
                return (ByteString) urlAddress_;
            }

            @Override
            public String getUuid() {
                Object uuid_ = this.uuid_;
                if (!(uuid_ instanceof String)) {
                    String s = ((ByteString) uuid_).toStringUtf8();
                    this.uuid_ = s;
                    return s;
                }
                return (String) uuid_;
            }

            @Override
            public ByteString getUuidBytes() {
                Object uuid_ = this.uuid_;
                if (uuid_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) uuid_);
                    this.uuid_ = bytes;
                    return bytes;
                }
                return (ByteString) uuid_;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is bound to these two classes on first use, and reflective
                // setField and getField calls rely on it.
                return TermsAndConditions.getUpdateTACRequestFieldAccessorTable().ensureFieldAccessorsInitialized(UpdateTACRequest.class, Builder.class);
            }

            public Builder setDescription(String description_) {
                // This throws NullPointerException on null, so a string field never holds null and
                // the casts in the getters stay valid.
                description_.getClass();
                this.description_ = description_;
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString description_) {
                // The bytes are checked as UTF-8 before they are stored, so a later
                // getDescription() decodes them without loss.
                description_.getClass();
                // Invalid UTF-8 is rejected here, and the builder keeps its previous value.
                UpdateTACRequest.checkDescriptionUtf8(description_);
                this.description_ = description_;
                onChanged();
                return this;
            }

            public Builder setIsActive(boolean isActive_) {
                this.isActive_ = isActive_;
                onChanged();
                return this;
            }

            public Builder setIsChild(boolean isChild_) {
                this.isChild_ = isChild_;
                onChanged();
                return this;
            }

            public Builder setPrivacyPolicy(String privacyPolicy_) {
                privacyPolicy_.getClass();
                this.privacyPolicy_ = privacyPolicy_;
                onChanged();
                return this;
            }

            public Builder setPrivacyPolicyBytes(ByteString privacyPolicy_) {
                privacyPolicy_.getClass();
                // It is the same UTF-8 check as for description, so invalid bytes leave the field
                // unchanged.
                UpdateTACRequest.checkPrivacyPolicyUtf8(privacyPolicy_);
                this.privacyPolicy_ = privacyPolicy_;
                onChanged();
                return this;
            }

            public Builder setPrivacyPolicyUrl(String privacyPolicyUrl_) {
                privacyPolicyUrl_.getClass();
                this.privacyPolicyUrl_ = privacyPolicyUrl_;
                onChanged();
                return this;
            }

            public Builder setPrivacyPolicyUrlBytes(ByteString privacyPolicyUrl_) {
                privacyPolicyUrl_.getClass();
                // Invalid UTF-8 is rejected before assignment.
                UpdateTACRequest.checkPrivacyPolicyUrlUtf8(privacyPolicyUrl_);
                this.privacyPolicyUrl_ = privacyPolicyUrl_;
                onChanged();
                return this;
            }

            public Builder setUrlAddress(String urlAddress_) {
                urlAddress_.getClass();
                this.urlAddress_ = urlAddress_;
                onChanged();
                return this;
            }

            public Builder setUrlAddressBytes(ByteString urlAddress_) {
                urlAddress_.getClass();
                // Invalid UTF-8 is rejected before assignment.
                UpdateTACRequest.checkUrlAddressUtf8(urlAddress_);
                this.urlAddress_ = urlAddress_;
                onChanged();
                return this;
            }

            public Builder setUuid(String uuid_) {
                uuid_.getClass();
                this.uuid_ = uuid_;
                onChanged();
                return this;
            }

            public Builder setUuidBytes(ByteString uuid_) {
                uuid_.getClass();
                // Invalid UTF-8 is rejected before assignment.
                UpdateTACRequest.checkUuidUtf8(uuid_);
                this.uuid_ = uuid_;
                onChanged();
                return this;
            }

            /**
             * The int argument is ignored, and only the parent is passed on.
             */
            public Builder(DirtyMarkable parent, int i) {
                this(parent);
            }

            private Builder() {
                // A builder made this way has no parent, so onChanged() has no one to notify.
                super(null);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Q field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public UpdateTACRequest build() {
                // buildPartial() runs first, then the result is checked. Because isInitialized()
                // is always true, this behaves the same as buildPartial().
                UpdateTACRequest request = buildPartial();
                if (!request.isInitialized()) {
                    throw newUninitializedMessageException(request);
                }
                return request;
            }

            @Override
            public UpdateTACRequest buildPartial() {
                // The raw field values are handed over, so a String or a ByteString carries over
                // to the message without conversion.
                UpdateTACRequest request = new UpdateTACRequest(this);
                UpdateTACRequest.assignUuid(request, uuid_);
                UpdateTACRequest.assignDescription(request, description_);
                UpdateTACRequest.assignIsChild(request, isChild_);
                UpdateTACRequest.assignUrlAddress(request, urlAddress_);
                UpdateTACRequest.assignPrivacyPolicy(request, privacyPolicy_);
                UpdateTACRequest.assignPrivacyPolicyUrl(request, privacyPolicyUrl_);
                UpdateTACRequest.assignIsActive(request, isActive_);
                // This runs after all fields are assigned, so listeners see a complete message.
                onBuilt();
                return request;
            }

            @Override
            public Builder clearField(Q field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public UpdateTACRequest getDefaultInstanceForType() {
                return UpdateTACRequest.getDefaultInstance();
            }

            @Override
            public Builder setField(Q field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Q field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clear() {
                // The parent state is reset first, then every field returns to the same defaults
                // as in the field initializers: empty strings and false.
                super.clear();
                uuid_ = "";
                description_ = "";
                isChild_ = false;
                urlAddress_ = "";
                privacyPolicy_ = "";
                privacyPolicyUrl_ = "";
                isActive_ = false;
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message2 other) {
                // A message of this exact type takes the field-by-field merge. Any other message
                // goes through the generic reflective merge.
                if (other instanceof UpdateTACRequest) {
                    return mergeFrom((UpdateTACRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private Builder(DirtyMarkable parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Merging copies only fields that differ from their defaults. An empty string or false
             * in the request never clears a value already set here, so merge cannot be used to
             * reset a field; use the clear methods instead.
             */
            public Builder mergeFrom(UpdateTACRequest request) {
                // Merging the shared default instance would change nothing, so it returns early
                // without marking the builder changed.
                if (request == UpdateTACRequest.getDefaultInstance()) {
                    return this;
                }
                if (!request.getUuid().isEmpty()) {
                    // This copies the stored value as it is, String or ByteString, so no
                    // conversion is paid for during the merge.
                    uuid_ = UpdateTACRequest.uuidValue(request);
                    onChanged();
                }
                if (!request.getDescription().isEmpty()) {
                    description_ = UpdateTACRequest.descriptionValue(request);
                    onChanged();
                }
                if (request.getIsChild()) {
                    setIsChild(request.getIsChild());
                }
                if (!request.getUrlAddress().isEmpty()) {
                    urlAddress_ = UpdateTACRequest.urlAddressValue(request);
                    onChanged();
                }
                if (!request.getPrivacyPolicy().isEmpty()) {
                    privacyPolicy_ = UpdateTACRequest.privacyPolicyValue(request);
                    onChanged();
                }
                if (!request.getPrivacyPolicyUrl().isEmpty()) {
                    privacyPolicyUrl_ = UpdateTACRequest.privacyPolicyUrlValue(request);
                    onChanged();
                }
                if (request.getIsActive()) {
                    setIsActive(request.getIsActive());
                }
                // Unknown fields are merged even when every known field was at its default.
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
                try {
                    UpdateTACRequest partial = null;
                    UpdateTACRequest parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            parsed = (UpdateTACRequest) UpdateTACRequest.parser().parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Taken before unwrapping, because the unwrapped IOException no longer
                            // carries the partly read message.
                            partial = (UpdateTACRequest) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Keep whatever was read before the failure
                        if (partial != null) {
                            mergeFrom(partial);
                        }
                        throw e;
                    }
                    // Values parsed from the stream overwrite this builder's fields under the same
                    // rules as mergeFrom(UpdateTACRequest), so empty strings and false on the wire
                    // leave existing values in place.
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable t) {
                    // Lets a checked exception from the parse escape without this method declaring
                    // it.
                    throw rethrow(t);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable, checked or not, without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface UpdateTACRequestOrBuilder extends DynamicMessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message2 getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        @Override
        com.google.protobuf.M getDescriptorForType();

        @Override
        Object getField(Q field);

        @Override
        String getInitializationErrorString();

        boolean getIsActive();

        boolean getIsChild();

        @Override
        Q getOneofFieldDescriptor(OneofDescriptor oneof);

        String getPrivacyPolicy();

        ByteString getPrivacyPolicyBytes();

        String getPrivacyPolicyUrl();

        ByteString getPrivacyPolicyUrlBytes();

        @Override
        Object getRepeatedField(Q field, int index);

        @Override
        int getRepeatedFieldCount(Q field);

        @Override
        UnknownFieldSet getUnknownFields();

        String getUrlAddress();

        ByteString getUrlAddressBytes();

        String getUuid();

        ByteString getUuidBytes();

        @Override
        boolean hasField(Q field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }
}
