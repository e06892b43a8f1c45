package app.valvavia;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.M;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ExtensionRegistryLite2;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public final class FavouriteMerchant {
    public static final class UpdateFavouriteMerchantRequest extends e0
            implements UpdateFavouriteMerchantRequestOrBuilder {
        private volatile Object preferredName_;
        private volatile Object favMerchantUUID_;
        private volatile Object dynamicField_;
        private volatile Object customerPaymentId_;

        public static final class Builder extends c0 implements UpdateFavouriteMerchantRequestOrBuilder {
            public static final M getDescriptor() {
                return FavouriteMerchant.getUpdateFavouriteMerchantRequestDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return FavouriteMerchant.getUpdateFavouriteMerchantRequestFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(UpdateFavouriteMerchantRequest.class, Builder.class);
            }

            private Builder() {
                // A null parent means this builder is standalone and reports changes to no
                // enclosing builder.
                super(null);
                maybeForceBuilderInitialization();
            }

            private Builder(
                    DirtyMarkable parent) {
                // A non-null parent is told when this builder changes, so an enclosing builder can
                // refresh its cached state.
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                // this message has no nested field builders to create
                if (e0.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // Every string field resets to "", the proto3 default, matching what an empty
                // message reports.
                preferredName_ = "";
                
                favMerchantUUID_ = "";
                
                dynamicField_ = "";
                
                customerPaymentId_ = "";
                return this;
            }

            @Override
            public M getDescriptorForType() {
                return FavouriteMerchant.getUpdateFavouriteMerchantRequestDescriptor();
            }

            @Override
            public UpdateFavouriteMerchantRequest getDefaultInstanceForType() {
                return UpdateFavouriteMerchantRequest.getDefaultInstance();
            }

            @Override
            public UpdateFavouriteMerchantRequest build() {
                UpdateFavouriteMerchantRequest result = buildPartial();
                // isInitialized always returns true for this message since it has no required
                // fields, so build never throws in practice; the check is kept for the general
                // contract.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UpdateFavouriteMerchantRequest buildPartial() {
                // Fields are copied by reference; either form of each string is shared, which is
                // fine because both String and ByteString are immutable.
                UpdateFavouriteMerchantRequest result = new UpdateFavouriteMerchantRequest(this);
                result.preferredName_ = preferredName_;
                result.favMerchantUUID_ = favMerchantUUID_;
                result.dynamicField_ = dynamicField_;
                result.customerPaymentId_ = customerPaymentId_;
                // onBuilt is called after all fields are copied so the builder is marked built
                // only once the result is complete.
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

            private Object preferredName_ = "";

            @Override
            public String getPreferredName() {
                // Each string field holds either a String or a ByteString. The first String read
                // decodes UTF-8 once and caches the String, replacing the bytes.
                Object ref = preferredName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    preferredName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPreferredNameBytes() {
                // The reverse conversion: the first bytes read encodes the String and caches the
                // ByteString, so repeated serialization does not re-encode.
                Object ref = preferredName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    preferredName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPreferredName(
                    String value) {
                // Null is rejected because an absent string field is represented by "", not null.
                if (value == null) {
                    throw new NullPointerException();
                }

                preferredName_ = value;
                onChanged();
                return this;
            }

            public Builder setPreferredNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so the later decode in
                // getPreferredName never has to handle malformed input.
                checkByteStringIsUtf8(value);

                preferredName_ = value;
                onChanged();
                return this;
            }

            public Builder clearPreferredName() {
                
                // Clearing restores the default instance's value rather than a literal, keeping
                // cleared and never-set fields identical.
                preferredName_ = getDefaultInstance().getPreferredName();
                onChanged();
                return this;
            }

            private Object favMerchantUUID_ = "";

            @Override
            public String getFavMerchantUUID() {
                Object ref = favMerchantUUID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    favMerchantUUID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getFavMerchantUUIDBytes() {
                Object ref = favMerchantUUID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    favMerchantUUID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFavMerchantUUID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                favMerchantUUID_ = value;
                onChanged();
                return this;
            }

            public Builder setFavMerchantUUIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                favMerchantUUID_ = value;
                onChanged();
                return this;
            }

            public Builder clearFavMerchantUUID() {
                
                favMerchantUUID_ = getDefaultInstance().getFavMerchantUUID();
                onChanged();
                return this;
            }

            private Object dynamicField_ = "";

            @Override
            public String getDynamicField() {
                Object ref = dynamicField_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dynamicField_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDynamicFieldBytes() {
                Object ref = dynamicField_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    dynamicField_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDynamicField(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                dynamicField_ = value;
                onChanged();
                return this;
            }

            public Builder setDynamicFieldBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                dynamicField_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicField() {
                
                dynamicField_ = getDefaultInstance().getDynamicField();
                onChanged();
                return this;
            }

            private Object customerPaymentId_ = "";

            @Override
            public String getCustomerPaymentId() {
                Object ref = customerPaymentId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerPaymentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerPaymentIdBytes() {
                Object ref = customerPaymentId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    customerPaymentId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerPaymentId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerPaymentId_ = value;
                onChanged();
                return this;
            }

            public Builder setCustomerPaymentIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerPaymentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerPaymentId() {
                
                customerPaymentId_ = getDefaultInstance().getCustomerPaymentId();
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }


            @Override
            public Builder mergeFrom(Message2 other) {
                // Only a message of this exact type takes the field-by-field merge below; any
                // other message goes through the generic reflective merge.
                if (other instanceof UpdateFavouriteMerchantRequest) {
                    return mergeFrom((UpdateFavouriteMerchantRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UpdateFavouriteMerchantRequest other) {
                // Merging the default instance is a no-op, so it returns before touching any field
                // or calling onChanged.
                if (other == UpdateFavouriteMerchantRequest.getDefaultInstance()) return this;
                // Proto3 string semantics: an empty string in the other message counts as unset
                // and never overwrites a value already held here, so a merge cannot clear a field
                // back to "".
                if (!other.getPreferredName().isEmpty()) {
                    // The raw field is copied rather than the getter result, so whichever form the
                    // other message holds, String or ByteString, carries over without a
                    // conversion.
                    preferredName_ = other.preferredName_;
                    onChanged();
                }
                if (!other.getFavMerchantUUID().isEmpty()) {
                    favMerchantUUID_ = other.favMerchantUUID_;
                    onChanged();
                }
                if (!other.getDynamicField().isEmpty()) {
                    dynamicField_ = other.dynamicField_;
                    onChanged();
                }
                if (!other.getCustomerPaymentId().isEmpty()) {
                    customerPaymentId_ = other.customerPaymentId_;
                    onChanged();
                }
                // Unknown fields are merged, not replaced, so data from both messages that this
                // schema does not know survives the merge.
                this.mergeUnknownFields(other.unknownFields);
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
                    UpdateFavouriteMerchantRequest parsedMessage = null;
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = (UpdateFavouriteMerchantRequest) PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure the partially read message is kept, and the finally
                        // block below still merges whatever fields were read before the error is
                        // rethrown.
                        parsedMessage = (UpdateFavouriteMerchantRequest) e.getUnfinishedMessage();
                        // The rethrown exception is the underlying IOException when the failure
                        // came from the stream, otherwise the parse exception itself.
                        throw e.unwrapIOException();
                    } finally {
                        // parsedMessage stays null only if parsing failed before producing any
                        // partial message; in that case nothing is merged.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    // Any Throwable, including the checked IOException, leaves this method
                    // unchanged and undeclared through sneakyThrow.
                    throw sneakyThrow(thrown);
                }
            }

            // rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast is erased at runtime, so the original exception is thrown
                // as-is; the return type only lets callers write "throw sneakyThrow(...)".
                throw (T) thrown;
            }
        }
    }

    public interface UpdateFavouriteMerchantRequestOrBuilder extends DynamicMessageOrBuilder {
        @Override
        boolean isInitialized();
        String getPreferredName();
        ByteString getPreferredNameBytes();
        String getFavMerchantUUID();
        ByteString getFavMerchantUUIDBytes();
        String getDynamicField();
        ByteString getDynamicFieldBytes();
        String getCustomerPaymentId();
        ByteString getCustomerPaymentIdBytes();

        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message2 getDefaultInstanceForType();

        @Override
        M getDescriptorForType();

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
    }
    public static final class CreateFavouriteMerchantRequest extends e0 implements CreateFavouriteMerchantRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * The single default instance has every field at its default; getDefaultInstance and
         * newBuilder both start from it.
         */
        private static final CreateFavouriteMerchantRequest DEFAULT_INSTANCE = new CreateFavouriteMerchantRequest();
        private static final MessageParser2 PARSER = new CreateFavouriteMerchantRequestParser();

        public static CreateFavouriteMerchantRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final M getDescriptor() {
            return FavouriteMerchant.getCreateFavouriteMerchantRequestDescriptor();
        }

        private volatile Object preferredName_;

        @Override
        public String getPreferredName() {
            // Same caching as the builder: bytes from parsing are decoded once and the String
            // replaces them. The field is volatile, so other threads see the cached form once it
            // is written; a race only repeats the same conversion.
            Object ref = this.preferredName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.preferredName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPreferredNameBytes() {
            Object ref = this.preferredName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.preferredName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * The field numbers 1 to 5 are the tags used on the wire and must match those used in
         * getSerializedSize.
         */
        public static final int PREFERREDNAME_FIELD_NUMBER = 1;
        private volatile Object productKey_;

        @Override
        public String getProductKey() {
            Object ref = this.productKey_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productKey_ = s;
                return s;
            }
        }

        @Override
        public ByteString getProductKeyBytes() {
            Object ref = this.productKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productKey_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public static final int PRODUCTKEY_FIELD_NUMBER = 2;
        private volatile Object dynamicField_;

        @Override
        public String getDynamicField() {
            Object ref = this.dynamicField_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.dynamicField_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDynamicFieldBytes() {
            Object ref = this.dynamicField_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.dynamicField_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public static final int DYNAMICFIELD_FIELD_NUMBER = 3;
        private volatile Object customerPaymentId_;

        @Override
        public String getCustomerPaymentId() {
            Object ref = this.customerPaymentId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.customerPaymentId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerPaymentIdBytes() {
            Object ref = this.customerPaymentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.customerPaymentId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public static final int CUSTOMERPAYMENTID_FIELD_NUMBER = 4;
        private volatile Object menuCode_;

        @Override
        public String getMenuCode() {
            Object ref = this.menuCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.menuCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMenuCodeBytes() {
            Object ref = this.menuCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.menuCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public static final int MENUCODE_FIELD_NUMBER = 5;
        /**
         * Cache for isInitialized: -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call, so the size is computed once and then
            // reused; it stays valid because the message is immutable.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Empty strings are skipped, matching serialization, which writes no bytes for a
                // proto3 field at its default. A message with all five fields empty and no unknown
                // fields has size 0.
                if (!this.getPreferredNameBytes().isEmpty()) {
                    // The raw field is passed so the size can be taken from the cached ByteString
                    // already produced by the isEmpty check above, without encoding again.
                    size += e0.computeStringSize(1, this.preferredName_);
                }

                if (!this.getProductKeyBytes().isEmpty()) {
                    size += e0.computeStringSize(2, this.productKey_);
                }

                if (!this.getDynamicFieldBytes().isEmpty()) {
                    size += e0.computeStringSize(3, this.dynamicField_);
                }

                if (!this.getCustomerPaymentIdBytes().isEmpty()) {
                    size += e0.computeStringSize(4, this.customerPaymentId_);
                }

                if (!this.getMenuCodeBytes().isEmpty()) {
                    size += e0.computeStringSize(5, this.menuCode_);
                }

                // Unknown fields are counted too, since they are written back out when the message
                // is serialized.
                size += this.unknownFields.getSerializedSize();
                return this.memoizedSize = size;
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CreateFavouriteMerchantRequest)) {
                // A different type is never equal by field comparison; the check falls back to the
                // superclass's equality.
                return super.equals(obj);
            } else {
                CreateFavouriteMerchantRequest other = (CreateFavouriteMerchantRequest)obj;

                // Fields are compared as decoded Strings, so two messages are equal even if one
                // holds bytes and the other a String for the same text.
                if (!this.getPreferredName().equals(other.getPreferredName())) {
                    return false;
                } else if (!this.getProductKey().equals(other.getProductKey())) {
                    return false;
                } else if (!this.getDynamicField().equals(other.getDynamicField())) {
                    return false;
                } else if (!this.getCustomerPaymentId().equals(other.getCustomerPaymentId())) {
                    return false;
                } else if (!this.getMenuCode().equals(other.getMenuCode())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public static CreateFavouriteMerchantRequest parseFrom(ByteBuffer data) {
            return (CreateFavouriteMerchantRequest)PARSER.parseFrom(data);
        }

        public static CreateFavouriteMerchantRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a length prefix first and then exactly that many bytes, so several messages
            // can be read one after another from the same stream.
            return (CreateFavouriteMerchantRequest)e0.parseDelimitedWithIOException(PARSER, input);
        }

        public static MessageParser2 parser() {
            return PARSER;
        }

        @Override
        public MessageParser2 getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            // A new builder starts as a copy of the default instance, so all fields begin as "".
            return DEFAULT_INSTANCE.toBuilder();
        }
    }
}
