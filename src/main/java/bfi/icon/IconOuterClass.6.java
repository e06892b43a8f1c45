package bfi.icon;

import bfi.common.Common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ExtensionRegistryLite2;
import unnamed.FactoryToken;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public final class IconOuterClass {

    /**
     * Read view of a response listing providers, shared by the message and its builder. Each
     * element is a DropdownRequest.
     */
    public interface ProviderDropdownResponseOrBuilder extends DynamicMessageOrBuilder {
        DropdownRequest getProviderList(final int index);

        List<DropdownRequest> getProviderListList();

        DropdownRequestOrBuilder getProviderListOrBuilder(final int index);

        List<? extends DropdownRequestOrBuilder> getProviderListOrBuilderList();

        int getProviderListCount();

        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message2 getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(final Descriptors.FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        @Override
        Descriptors.FieldDescriptor getOneofFieldDescriptor(final OneofDescriptor oneof);

        @Override
        Object getRepeatedField(final Descriptors.FieldDescriptor field, final int index);

        @Override
        int getRepeatedFieldCount(final Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(final Descriptors.FieldDescriptor field);

        @Override
        boolean hasOneof(final OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Read view shared by DropdownRequest and its Builder. Each string field is available both
     * decoded and as UTF-8 bytes.
     */
    public interface DropdownRequestOrBuilder extends DynamicMessageOrBuilder {
        String getProviderName();

        ByteString getProviderNameBytes();

        String getProviderCode();

        ByteString getProviderCodeBytes();

        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message2 getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(final Descriptors.FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        @Override
        Descriptors.FieldDescriptor getOneofFieldDescriptor(final OneofDescriptor oneof);

        @Override
        Object getRepeatedField(final Descriptors.FieldDescriptor field, final int index);

        @Override
        int getRepeatedFieldCount(final Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(final Descriptors.FieldDescriptor field);

        @Override
        boolean hasOneof(final OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Message with two string fields: providerName is field 1 and providerCode is field 2. It has
     * no public setters, so changes go through Builder.
     */
    public static final class DropdownRequest extends e0 implements DropdownRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PROVIDERNAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters below convert on demand and cache the
         * converted form in place. The field is volatile so a conversion cached by one thread is
         * seen by others.
         */
        private volatile Object providerName_;
        public static final int PROVIDERCODE_FIELD_NUMBER = 2;
        private volatile Object providerCode_;
        private byte memoizedIsInitialized;
        private static final DropdownRequest DEFAULT_INSTANCE;
        private static final MessageParser2 PARSER;

        /**
         * Raw access to the stored String or ByteString without conversion. Builder uses these
         * helpers to move values between message and builder.
         */
        public static Object getProviderCodeField(final DropdownRequest request) {
            return request.providerCode_;
        }

        public static Object getProviderNameField(final DropdownRequest request) {
            return request.providerName_;
        }

        /**
         * Writes the raw field directly. The memoized size and hash are not reset.
         */
        public static void setProviderCodeField(final DropdownRequest request, final Object providerCode) {
            request.providerCode_ = providerCode;
        }

        public static void setProviderNameField(final DropdownRequest request, final Object providerName) {
            request.providerName_ = providerName;
        }

        public static MessageParser2 getParserField() {
            return PARSER;
        }

        public String getProviderName() {
            final Object ref = this.providerName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.providerName_ = s;
            return s;
        }

        /**
         * Swaps the cached form to ByteString. Alternating calls to getProviderName and
         * getProviderNameBytes re-encode or re-decode on every call.
         */
        public ByteString getProviderNameBytes() {
            final Object ref = this.providerName_;
            if (ref instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)ref);
                this.providerName_ = byteString;
                return byteString;
            }
            return (ByteString)ref;
        }

        public String getProviderCode() {
            final Object ref = this.providerCode_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.providerCode_ = s;
            return s;
        }

        public ByteString getProviderCodeBytes() {
            final Object ref = this.providerCode_;
            if (ref instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)ref);
                this.providerCode_ = byteString;
                return byteString;
            }
            return (ByteString)ref;
        }

        private DropdownRequest(final c0 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DropdownRequest() {
            this.memoizedIsInitialized = -1;
            // Non-null empty defaults, so the getters always find a String or ByteString and
            // writeTo skips both fields.
            this.providerName_ = "";
            this.providerCode_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reachable from DropdownRequestParser, which lives outside this class.
        public DropdownRequest(final CodedInputStream input, final ExtensionRegistryLite2 extensionRegistry, final int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private DropdownRequest(final CodedInputStream input, final ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // throw null raises a NullPointerException, so a null registry is rejected before any
            // input is read.
            if (extensionRegistry == null) {
                throw null;
            }
            p0 unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type. Field 1
                    // as a length-delimited string gives (1 << 3) | 2 = 10, field 2 gives (2 << 3)
                    // | 2 = 18, and 0 means the input is exhausted.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            final String s = input.readStringRequireUtf8();
                            this.providerName_ = s;
                            continue;
                        }
                        case 18: {
                            final String s2 = input.readStringRequireUtf8();
                            this.providerCode_ = s2;
                            continue;
                        }
                        default: {
                            // Any other tag is kept in unknownFields so it survives a later
                            // writeTo. A false result from parseUnknownField ends the loop just as
                            // tag 0 does.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception.
                // Builder.mergeFrom(CodedInputStream, ...) takes it out and merges whatever was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure, so the unfinished message attached to an
                // exception still carries the unknown fields read up to that point.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return getDropdownRequestDescriptor();
        }

        /**
         * The accessor table is bound to both the message and the Builder class, so reflective get
         * and set work on either.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return getDropdownRequestFieldAccessorTable().ensureFieldAccessorsInitialized(DropdownRequest.class, Builder.class);
        }

        /**
         * Every call yields a fresh empty message, and the token is ignored.
         */
        public Object newInstance(final FactoryToken unused) {
            return new DropdownRequest();
        }

        public MessageParser2 getParserForType() {
            return PARSER;
        }

        public final boolean isInitialized() {
            // 1 means initialized, 0 means not, and -1 means not yet checked.
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // This message declares no required fields, so the first check always records true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            // Empty strings are not written, so an empty field and an unset one serialize the same
            // and both parse back as the empty default.
            if (!isStringEmpty(this.providerName_)) {
                writeString(output, 1, this.providerName_);
            }
            if (!isStringEmpty(this.providerCode_)) {
                writeString(output, 2, this.providerCode_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed, and later calls return the cached value. The
            // static field setters above do not reset it.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!isStringEmpty(this.providerName_)) {
                size += computeStringSize(1, this.providerName_);
            }
            if (!isStringEmpty(this.providerCode_)) {
                size += computeStringSize(2, this.providerCode_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DropdownRequest)) {
                return super.equals(obj);
            }
            final DropdownRequest other = (DropdownRequest)obj;
            // Compares through the getters, so a field held as ByteString in one message and as
            // String in the other still compares equal after decoding.
            return this.getProviderName().equals(other.getProviderName()) && this.getProviderCode().equals(other.getProviderCode()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a message whose hash works out to 0 recomputes it on
            // every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes in the descriptor, then each field as 37 * hash + field number followed by 53
            // * hash + the value's hash. Any field added to equals must be added here too.
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getProviderName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getProviderCode().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static DropdownRequest parseFrom(final ByteBuffer data) {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data);
        }

        public static DropdownRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite2 extensionRegistry) {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DropdownRequest parseFrom(final ByteString data) {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data);
        }

        public static DropdownRequest parseFrom(final ByteString data, final ExtensionRegistryLite2 extensionRegistry) {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DropdownRequest parseFrom(final byte[] data) {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data);
        }

        public static DropdownRequest parseFrom(final byte[] data, final ExtensionRegistryLite2 extensionRegistry) {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DropdownRequest parseFrom(final InputStream input) {
            return (DropdownRequest) e0.parseWithIOException(DropdownRequest.PARSER, input);
        }

        public static DropdownRequest parseFrom(final InputStream input, final ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (DropdownRequest) e0.parseWithIOException(DropdownRequest.PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, so several messages can follow each other in a single
         * stream.
         */
        public static DropdownRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return (DropdownRequest) e0.parseDelimitedWithIOException(DropdownRequest.PARSER, input);
        }

        public static DropdownRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (DropdownRequest) e0.parseDelimitedWithIOException(DropdownRequest.PARSER, input, extensionRegistry);
        }

        public static DropdownRequest parseFrom(final CodedInputStream input) throws IOException {
            return (DropdownRequest) e0.parseWithIOException(DropdownRequest.PARSER, input);
        }

        public static DropdownRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (DropdownRequest) e0.parseWithIOException(DropdownRequest.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DropdownRequest.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final DropdownRequest prototype) {
            return DropdownRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance holds only defaults, so a fresh builder is equivalent and the merge
         * is skipped.
         */
        public Builder toBuilder() {
            return (this == DropdownRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(final DirtyMarkable parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static DropdownRequest getDefaultInstance() {
            return DropdownRequest.DEFAULT_INSTANCE;
        }

        public DropdownRequest getDefaultInstanceForType() {
            return DropdownRequest.DEFAULT_INSTANCE;
        }

        public static MessageParser2 parser() {
            return DropdownRequest.PARSER;
        }

        static {
            // DEFAULT_INSTANCE is created before PARSER, and newBuilder and toBuilder depend on
            // it.
            DEFAULT_INSTANCE = new DropdownRequest();
            PARSER = new DropdownRequestParser();
        }

        /**
         * Mutable builder for DropdownRequest. Every setter calls onChanged, and build hands the
         * current field objects to a new message.
         */
        public static final class Builder extends c0 implements DropdownRequestOrBuilder
        {
            private Object providerName_;
            private Object providerCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return getDropdownRequestDescriptor();
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return getDropdownRequestFieldAccessorTable().ensureFieldAccessorsInitialized(DropdownRequest.class, Builder.class);
            }

            private Builder() {
                super(null);
                // Same empty defaults as the message, so a builder that sets nothing builds a
                // message whose fields read as empty.
                this.providerName_ = "";
                this.providerCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final DirtyMarkable parent) {
                super(parent);
                this.providerName_ = "";
                this.providerCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            // No message-typed fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.providerName_ = "";
                this.providerCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return getDropdownRequestDescriptor();
            }

            public DropdownRequest getDefaultInstanceForType() {
                return DropdownRequest.getDefaultInstance();
            }

            /**
             * isInitialized on a freshly built DropdownRequest always returns true, so this check
             * never throws for this type.
             */
            public DropdownRequest build() {
                final DropdownRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DropdownRequest buildPartial() {
                // The builder's field objects are handed to the new message by reference. onBuilt
                // is called only after both fields are set.
                final DropdownRequest result = new DropdownRequest(this);
                DropdownRequest.setProviderNameField(result, providerName_);
                DropdownRequest.setProviderCodeField(result, providerCode_);
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(final OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            /**
             * Messages of this exact type take the field-by-field path below. Any other message
             * goes through the generic merge in the superclass.
             */
            public Builder mergeFrom(final Message2 other) {
                if (other instanceof DropdownRequest) {
                    return this.mergeFrom((DropdownRequest)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final DropdownRequest other) {
                // Merging the default instance would change nothing, so it returns early without
                // an onChanged notification.
                if (other == DropdownRequest.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty values overwrite. An empty string in other leaves this builder's
                // value unchanged, so merging can never clear a field.
                if (!other.getProviderName().isEmpty()) {
                    // other.getProviderName() above has already cached the String form, so the raw
                    // field copied here is a String.
                    this.providerName_ = DropdownRequest.getProviderNameField(other);
                    this.onChanged();
                }
                if (!other.getProviderCode().isEmpty()) {
                    this.providerCode_ = DropdownRequest.getProviderCodeField(other);
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite2 extensionRegistry) throws IOException {
                DropdownRequest parsedMessage = null;
                try {
                    // The whole message is parsed first and then merged, so the usual merge rules
                    // apply: empty parsed strings do not overwrite this builder's values.
                    parsedMessage = (DropdownRequest) DropdownRequest.getParserField().parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DropdownRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    // Runs even when parsing threw, so fields decoded before the failure are
                    // merged into this builder before the exception reaches the caller.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getProviderName() {
                final Object ref = this.providerName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.providerName_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getProviderNameBytes() {
                final Object ref = this.providerName_;
                if (ref instanceof String) {
                    final ByteString byteString = ByteString.copyFromUtf8((String)ref);
                    this.providerName_ = byteString;
                    return byteString;
                }
                return (ByteString)ref;
            }

            public Builder setProviderName(final String value) {
                if (value == null) {
                    // A null value throws NullPointerException and leaves the builder unchanged.
                    throw null;
                }
                this.providerName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearProviderName() {
                // Resets to the default instance's value, which is the empty string set in the
                // no-argument constructor.
                this.providerName_ = DropdownRequest.getDefaultInstance().getProviderName();
                this.onChanged();
                return this;
            }

            public Builder setProviderNameBytes(final ByteString value) {
                if (value == null) {
                    throw null;
                }
                // The bytes must be valid UTF-8, matching readStringRequireUtf8 in the parsing
                // constructor, so the getter's later toStringUtf8 decode sees only checked input.
                checkByteStringIsUtf8(value);
                this.providerName_ = value;
                this.onChanged();
                return this;
            }

            public String getProviderCode() {
                final Object ref = this.providerCode_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.providerCode_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getProviderCodeBytes() {
                final Object ref = this.providerCode_;
                if (ref instanceof String) {
                    final ByteString byteString = ByteString.copyFromUtf8((String)ref);
                    this.providerCode_ = byteString;
                    return byteString;
                }
                return (ByteString)ref;
            }

            public Builder setProviderCode(final String value) {
                if (value == null) {
                    throw null;
                }
                this.providerCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearProviderCode() {
                this.providerCode_ = DropdownRequest.getDefaultInstance().getProviderCode();
                this.onChanged();
                return this;
            }

            public Builder setProviderCodeBytes(final ByteString value) {
                if (value == null) {
                    throw null;
                }
                checkByteStringIsUtf8(value);
                this.providerCode_ = value;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Message with a repeated Icon list as field 1, a Common.Response as field 2 and a baseUrl
     * string as field 3.
     */
    public static final class DropDownIconList extends e0 implements DropDownIconListOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int DROPDOWN_FIELD_NUMBER = 1;
        /**
         * getDropDownList returns this list itself rather than a copy, so callers share the stored
         * list.
         */
        private List<Icon> dropDown_ ;
        public static final int RESPONSE_FIELD_NUMBER = 2;
        private Common.Response response_;
        public static final int BASEURL_FIELD_NUMBER = 3;
        private volatile Object baseUrl_;
        private byte memoizedIsInitialized = -1;
        private static final DropDownIconList DEFAULT_INSTANCE;
        private static final MessageParser2 PARSER;

        // Reachable from DropDownIconListParser, which lives outside this class.
        public DropDownIconList(final CodedInputStream input, final ExtensionRegistryLite2 extensionRegistry, final int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public static Object getBaseUrlField(final DropDownIconList list) {
            return list.baseUrl_;
        }

        /**
         * Raw access to the stored list and fields, bypassing the getters' conversion.
         */
        public static List getDropDownField(final DropDownIconList list) {
            return list.dropDown_;
        }

        public static void setBaseUrlField(final DropDownIconList list, final Object baseUrl) {
            list.baseUrl_ = baseUrl;
        }

        public static void setDropDownField(final DropDownIconList list, final List dropDown) {
            list.dropDown_ = dropDown;
        }

        public static void setResponseField(final DropDownIconList list, final Common.Response response) {
            list.response_ = response;
        }

        public static MessageParser2 getParserField() {
            return PARSER;
        }

        public List<Icon> getDropDownList() {
            return this.dropDown_;
        }

        public int getDropDownCount() {
            return this.dropDown_.size();
        }

        public Icon getDropDown(final int index) {
            return (Icon)this.dropDown_.get(index);
        }

        /**
         * Same String-or-ByteString caching as the provider fields of DropdownRequest.
         */
        public String getBaseUrl() {
            Object ref = this.baseUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.baseUrl_ = s;
                return s;
            }
        }

        public ByteString getBaseUrlBytes() {
            Object ref = this.baseUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.baseUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IconOuterClass.getDropDownIconListDescriptor();
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DropDownIconList)) {
                return super.equals(obj);
            } else {
                DropDownIconList other = (DropDownIconList)obj;
                if (!this.getDropDownList().equals(other.getDropDownList())) {
                    return false;
                } else if (this.hasResponse() != other.hasResponse()) {
                    return false;
                } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
                    return false;
                } else if (!this.getBaseUrl().equals(other.getBaseUrl())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public static DropDownIconList parseFrom(ByteBuffer data) {
            return (DropDownIconList)PARSER.parseFrom(data);
        }

        public static DropDownIconList parseDelimitedFrom(InputStream input) throws IOException {
                return (DropDownIconList)e0.parseDelimitedWithIOException(PARSER, input);
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
        }

        public static DropDownIconList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser2 parser() {
            return PARSER;
        }

        static {
            DEFAULT_INSTANCE = new DropDownIconList();
            PARSER = new DropDownIconListParser();
        }
    }
}
