package bfi.termsAndConditions;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ExtensionRegistryLite2;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;
import unnamed.ByteString;

public final class TermsAndConditions {
    public interface getDetailsRequestOrBuilder
            extends DynamicMessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        String getCode();

        ByteString
        getCodeBytes();

        @Override
        Message2 getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        String getIsPrivacyPolicy();

        ByteString
        getIsPrivacyPolicyBytes();

        @Override
        Descriptors.FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        @Override
        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        @Override
        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        String getUuid();

        ByteString
        getUuidBytes();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    public  static final class getDetailsRequest extends
            GeneratedMessageV3 implements
            getDetailsRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use getDetailsRequest.newBuilder() to construct.
        private getDetailsRequest(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        public getDetailsRequest(Builder builder)
        {
            this((GeneratedMessageV3.Builder<?>) builder);
        }

        private getDetailsRequest()
        {
            uuid_ = "";
            code_ = "";
            isPrivacyPolicy_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields()
        {
            return this.unknownFields;
        }

        public getDetailsRequest(
                CodedInputStream input,
                ExtensionRegistryLite2 extensionRegistry,
                int i)
                throws InvalidProtocolBufferException
        {
            this(input, extensionRegistry);
        }

        private getDetailsRequest(
                CodedInputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected at once with NullPointerException, before any bytes are
            // read.
            Objects.requireNonNull(extensionRegistry);

            p0 unknownFields2 =
                    UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int readTag = input.readTag();

                    // Each tag packs the field number and wire type as (number << 3) | type. So
                    // 10, 18 and 26 are fields 1, 2 and 3 with type 2 (length-delimited): for
                    // example 1 << 3 | 2 = 10.
                    switch (readTag)
                    {
                        // A tag of 0 means the input has no more bytes, which ends the message
                        // normally.
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            // Tags this message does not know are kept in the unknown-field set,
                            // so they are written back out unchanged. A false return means an
                            // end-group tag was read, which also stops parsing.
                            if (!parseUnknownField(
                                    input,
                                    unknownFields2,
                                    extensionRegistry,
                                    readTag))
                            {
                                done = true;
                            }

                            break;
                        }
                        case 10:
                        {
                            // A string that is not valid UTF-8 makes parsing fail here with
                            // InvalidProtocolBufferException.
                            this.uuid_ = input.readStringRequireUtf8();

                            break;
                        }
                        case 18:
                        {
                            this.code_ = input.readStringRequireUtf8();

                            break;
                        }
                        case 26:
                        {
                            this.isPrivacyPolicy_ = input.readStringRequireUtf8();

                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException
                    e)
            {
                // The partly filled message travels with the exception, so a caller can still
                // merge whatever was read before the failure.
                throw e
                        .setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Any other I/O failure is wrapped so that callers only have to handle one
                // exception type, and the partial message is kept here too.
                throw (new InvalidProtocolBufferException(
                        e)
                        )
                        .setUnfinishedMessage(
                                this);
            }
            finally
            {
                // This runs on success and on failure alike. Unknown fields read so far are
                // attached even to an unfinished message.
                this.unknownFields = unknownFields2.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return getGetDetailsRequestDescriptor();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return getGetDetailsRequestFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            getDetailsRequest.class,
                            Builder.class);
        }

        /**
         * Field numbers are part of the wire format. Changing 1, 2 or 3 would break reading data
         * written earlier.
         */
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * This field holds either a String or a ByteString. Each getter converts to the form it
         * was asked for and stores that form back, so repeated calls skip the UTF-8 conversion.
         */
        private volatile Object uuid_;
        @Override
        public String getUuid() {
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
        @Override
        public ByteString
        getUuidBytes() {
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

        public static final int CODE_FIELD_NUMBER = 2;
        private volatile Object code_;
        @Override
        public String getCode() {
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISPRIVACYPOLICY_FIELD_NUMBER = 3;
        private volatile Object isPrivacyPolicy_;
        @Override
        public String getIsPrivacyPolicy() {
            Object ref = isPrivacyPolicy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                isPrivacyPolicy_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getIsPrivacyPolicyBytes() {
            Object ref = isPrivacyPolicy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                isPrivacyPolicy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not. This message has no
         * required fields, so the check always ends up true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean
        isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;

            if (isInitialized == 1)
            {
                return true;
            }

            if (isInitialized == 0)
            {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Empty strings are never written, so an empty field and an absent field serialize to
            // the same bytes. This check must stay in step with the matching check in
            // getSerializedSize.
            if (!getUuidBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(
                        output,
                        1,
                        this.uuid_);
            }

            if (!getCodeBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(
                        output,
                        2,
                        this.code_);
            }

            if (!getIsPrivacyPolicyBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(
                        output,
                        3,
                        this.isPrivacyPolicy_);
            }

            // Unknown fields go last, after the known fields, in the order they were read.
            this.unknownFields.writeTo(
                    output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. The cached size stays valid
            // only because a built message is never changed afterwards.
            int size = this.memoizedSize;

            if (size != -1)
            {
                return size;
            }

            size = 0;

            if (!getUuidBytes().isEmpty())
            {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                1,
                                this.uuid_);
            }

            if (!getCodeBytes().isEmpty())
            {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                2,
                                this.code_);
            }

            if (!getIsPrivacyPolicyBytes().isEmpty())
            {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                3,
                                this.isPrivacyPolicy_);
            }

            size +=
                    this.unknownFields
                            .getSerializedSize();

            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this)
            {
                return true;
            }

            // An object of another type is handed to the superclass comparison rather than simply
            // treated as unequal.
            if (!(o instanceof getDetailsRequest))
            {
                return super.equals(o);
            }

            getDetailsRequest other =
                    (getDetailsRequest) o;

            if (!getUuid()
                    .equals(
                            other.getUuid()))
            {
                return false;
            }

            if (!getCode()
                    .equals(
                            other.getCode()))
            {
                return false;
            }

            if (!getIsPrivacyPolicy()
                    .equals(
                            other.getIsPrivacyPolicy()))
            {
                return false;
            }

            // Two messages with the same known fields still differ if their unknown fields differ.
            if (!this.unknownFields.equals(
                    other.unknownFields))
            {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // 0 is the "not computed" marker. A hash that really comes out as 0 is therefore
            // worked out again on every call.
            if (this.memoizedHashCode != 0)
            {
                return this.memoizedHashCode;
            }

            // Each field adds 37 * hash + its field number, and then 53 * hash + its value hash.
            // Unknown fields are mixed in last with a factor of 29. The descriptor hash keeps
            // different message types with equal fields apart.
            int hash = 779;
            hash = hash
                    + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getUuid()
                    .hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getCode()
                    .hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getIsPrivacyPolicy()
                    .hashCode();
            hash = 29 * hash
                    + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static getDetailsRequest parseFrom(
                ByteBuffer data)
        {
            return (getDetailsRequest)
                    PARSER.parseFrom(data);
        }

        public static getDetailsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite2 extensionRegistry)
        {
            return (getDetailsRequest)
                    PARSER.parseFrom(
                            data,
                            extensionRegistry);
        }

        public static getDetailsRequest parseFrom(
                ByteString data)
        {
            return (getDetailsRequest)
                    PARSER.parseFrom(
                            data);
        }

        public static getDetailsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite2 extensionRegistry)
        {
            return (getDetailsRequest)
                    PARSER.parseFrom(
                            data,
                            extensionRegistry);
        }

        public static getDetailsRequest parseFrom(
                byte[] data)
        {
            return (getDetailsRequest)
                    PARSER.parseFrom(
                            data);
        }

        public static getDetailsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite2 extensionRegistry)
        {
            return (getDetailsRequest)
                    PARSER.parseFrom(
                            data,
                            extensionRegistry);
        }

        public static getDetailsRequest parseFrom(
                InputStream input)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input);
        }

        public static getDetailsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input,
                    extensionRegistry);
        }

        public static getDetailsRequest
        parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER,
                    input);
        }

        public static getDetailsRequest
        parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER,
                    input,
                    extensionRegistry);
        }

        public static getDetailsRequest parseFrom(
                CodedInputStream input)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input);
        }

        public static getDetailsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input,
                    extensionRegistry);
        }

        @Override
        public Builder
        newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder
        newBuilder()
        {
            // Starting from the default instance gives a builder whose three fields are empty
            // strings.
            return (Builder) DEFAULT_INSTANCE
                    .toBuilder();
        }

        public  static
        Builder newBuilder(getDetailsRequest prototype)
        {
            return (Builder) (DEFAULT_INSTANCE
                    .toBuilder()
                    .mergeFrom(prototype));
        }

        @Override
        public Builder
        toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            return (DEFAULT_INSTANCE ==
                    this)
                    ? new Builder()
                    : (new Builder())
                    .mergeFrom(this);
        }

        @Override
        public Builder
        newBuilderForType(
                DirtyMarkable parent)
        {
            return new Builder(parent);
        }

        public   static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                getDetailsRequestOrBuilder
        {
            public static final Descriptors.Descriptor
            getDescriptor()
            {
                return getGetDetailsRequestDescriptor(
                );
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return getGetDetailsRequestFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                getDetailsRequest.class,
                                Builder.class);
            }

            // Construct using getDetailsRequest.newBuilder()
            private Builder()
            {
                super(null);
                this.maybeForceBuilderInitialization();
            }

            /**
             * The int argument is ignored.
             */
            public Builder(int i)
            {
                this();
            }

            private Builder(
                    DirtyMarkable parent)
            {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public Builder(
                    DirtyMarkable parent,
                    int i)
            {
                this(parent);
            }

            private void
            maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                {
                    ;
                }
            }

            @Override
            public Builder clear()
            {
                super.clear();
                // Fields go back to the empty string, which is also their default and their value
                // when absent.
                this.uuid_ = "";
                this.code_ = "";
                this.isPrivacyPolicy_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType()
            {
                return getGetDetailsRequestDescriptor(
                );
            }

            @Override
            public getDetailsRequest
            getDefaultInstanceForType()
            {
                return getDetailsRequest
                        .getDefaultInstance();
            }

            @Override
            public getDetailsRequest build()
            {
                getDetailsRequest result =
                        buildPartial();

                // No required fields exist, so this check does not throw for this type.
                if (!result.isInitialized())
                {
                    throw AbstractMessage.Builder.
                            newUninitializedMessageException(
                            result);
                }

                return result;
            }

            @Override
            public getDetailsRequest
            buildPartial()
            {
                // The builder's field objects are copied across as they are, String or ByteString.
                // Changing the builder later replaces its own references and leaves the built
                // message alone.
                getDetailsRequest result =
                        new getDetailsRequest(
                                this);
                getDetailsRequest.setUuidField(
                        result,
                        this.uuid_);
                getDetailsRequest.setCodeField(
                        result,
                        this.code_);
                getDetailsRequest.setIsPrivacyPolicyField(
                        result,
                        this.isPrivacyPolicy_);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone()
            {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super
                        .setField(
                                field,
                                value);
            }

            @Override
            public Builder
            clearField(
                    Descriptors.FieldDescriptor field)
            {
                return super
                        .clearField(
                                field);
            }

            @Override
            public Builder
            clearOneof(
                    OneofDescriptor oneof)
            {
                return super
                        .clearOneof(
                                oneof);
            }

            @Override
            public Builder
            setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value)
            {
                return super
                        .setRepeatedField(
                                field,
                                index,
                                value);
            }

            @Override
            public Builder
            addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super
                        .addRepeatedField(
                                field,
                                value);
            }

            @Override
            public Builder mergeFrom(
                    Message2 other)
            {
                // A message of this exact type is merged field by field. Any other message goes
                // through the generic, descriptor-based merge.
                if (other instanceof
                        getDetailsRequest)
                {
                    return mergeFrom(
                            (getDetailsRequest)
                                    other);
                }
                else
                {
                    super.mergeFrom(
                            other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    getDetailsRequest other)
            {
                // The default instance has no values to add, so merging it changes nothing. Its
                // identity is checked as a quick exit.
                if (other == getDetailsRequest
                        .getDefaultInstance())
                {
                    return this;
                }

                // Only non-empty fields of other overwrite this builder. A merge can therefore
                // never clear a field back to "". Use clearUuid and the like for that.
                if (!other.getUuid()
                        .isEmpty())
                {
                    // The raw stored form is taken, so a ByteString is not decoded just to be
                    // copied.
                    this.uuid_ =
                            getDetailsRequest
                                    .getUuidField(other);
                    onChanged();
                }

                if (!other.getCode()
                        .isEmpty())
                {
                    this.code_ =
                            getDetailsRequest
                                    .getCodeField(other);
                    onChanged();
                }

                if (!other.getIsPrivacyPolicy()
                        .isEmpty())
                {
                    this.isPrivacyPolicy_ =
                            getDetailsRequest
                                    .getIsPrivacyPolicyField(other);
                    onChanged();
                }

                // Unknown fields are merged in, not replaced, so entries from both sides are kept.
                this.mergeUnknownFields(
                        other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean
            isInitialized()
            {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite2 extensionRegistry)
                    throws IOException
            {
                // A partly parsed message is still merged before the error is passed on.
                getDetailsRequest parsedMessage = null;
                try
                {
                    parsedMessage =
                            (getDetailsRequest) getDetailsRequest
                                    .parserInstance()
                                    .parsePartialFrom(
                                            input,
                                            extensionRegistry);
                }
                catch (InvalidProtocolBufferException
                        e)
                {
                    // After a parse error, the fields read so far are still merged in the finally
                    // block before the original error is passed on.
                    parsedMessage =
                            (getDetailsRequest) e
                                    .getUnfinishedMessage();
                    // An error caused by the underlying stream is passed on as that IOException,
                    // not as a protocol error.
                    throw e
                            .unwrapIOException();
                }
                finally
                {
                    // parsedMessage stays null only when there is no partial message to merge.
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            private Object uuid_ = "";
            @Override
            public String getUuid() {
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
            @Override
            public ByteString
            getUuidBytes() {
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
            public Builder setUuid(
                    String value) {
                // Null is refused. An empty string is the only way to say "no value".
                if (value == null) {
                    throw new NullPointerException();
                }

                uuid_ = value;
                onChanged();
                return this;
            }
            public Builder clearUuid() {

                // This resets to the default instance's value, which is "".
                uuid_ = getDetailsRequest.getDefaultInstance().getUuid();
                onChanged();
                return this;
            }
            public Builder setUuidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked for valid UTF-8 when they are set, so a later getUuid
                // cannot meet invalid text.
                AbstractMessageLite.checkByteStringIsUtf8(
                        value);

                uuid_ = value;
                onChanged();
                return this;
            }

            private Object code_ = "";
            @Override
            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getCodeBytes() {
                Object ref = code_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                code_ = value;
                onChanged();
                return this;
            }
            public Builder clearCode() {

                // This resets to the default instance's value, which is "".
                code_ = getDetailsRequest.getDefaultInstance().getCode();
                onChanged();
                return this;
            }
            public Builder setCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked for valid UTF-8 here, just as in setUuidBytes.
                AbstractMessageLite.checkByteStringIsUtf8(
                        value);

                code_ = value;
                onChanged();
                return this;
            }

            private Object isPrivacyPolicy_ = "";
            @Override
            public String getIsPrivacyPolicy() {
                Object ref = isPrivacyPolicy_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    isPrivacyPolicy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getIsPrivacyPolicyBytes() {
                Object ref = isPrivacyPolicy_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    isPrivacyPolicy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setIsPrivacyPolicy(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                isPrivacyPolicy_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsPrivacyPolicy() {

                // This resets to the default instance's value, which is "".
                isPrivacyPolicy_ = getDetailsRequest.getDefaultInstance().getIsPrivacyPolicy();
                onChanged();
                return this;
            }
            public Builder setIsPrivacyPolicyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, before it is stored.
                AbstractMessageLite.checkByteStringIsUtf8(
                        value);

                isPrivacyPolicy_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(
                        unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(
                        unknownFields);
            }
        }

        private static final
        MessageParser2
                PARSER;
        static {
            // One shared parser serves every parseFrom overload and getParserForType.
            PARSER =
                    new GetDetailsRequestParser();
        }

        public static
        MessageParser2 parser()
        {
            return PARSER;
        }

        public static
        MessageParser2 parserInstance()
        {
            return PARSER;
        }

        @Override
        public MessageParser2
        getParserForType()
        {
            return PARSER;
        }

        // Raw field access used by the builder.
        public static Object
        getUuidField(getDetailsRequest request) {
            // This returns the stored object without conversion: either a String or a ByteString.
            return request.uuid_;
        }

        public static Object
        getCodeField(getDetailsRequest request) {
            return request.code_;
        }

        public static Object
        getIsPrivacyPolicyField(getDetailsRequest request) {
            return request.isPrivacyPolicy_;
        }

        /**
         * The value must be a String or a ByteString, because the getters cast to one of these two
         * types.
         */
        public static void
        setUuidField(getDetailsRequest request, Object value) {
            request.uuid_ = value;
        }

        public static void
        setCodeField(getDetailsRequest request, Object value) {
            request.code_ = value;
        }

        public static void
        setIsPrivacyPolicyField(
                getDetailsRequest request,
                Object value) {
            request.isPrivacyPolicy_ = value;
        }

        @Override
        public getDetailsRequest
        getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        private static final
        getDetailsRequest DEFAULT_INSTANCE;
        static {
            // The default instance uses the no-argument constructor, so all three fields are "".
            // newBuilder and the merge shortcuts compare against this single object.
            DEFAULT_INSTANCE =
                    new getDetailsRequest();
        }

        public static getDetailsRequest
        getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

    }

    public   static final class CreateTACRequest extends
            GeneratedMessageV3 implements
            CreateTACRequestOrBuilder {
        /**
         * These numbers are fixed wire tags for CreateTACRequest. They are listed by name, not by
         * number.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        public static final int FEATUREDISPLAYNAME_FIELD_NUMBER = 2;
        public static final int FEATUREKEYWORD_FIELD_NUMBER = 1;
        public static final int ISACTIVE_FIELD_NUMBER = 7;
        public static final int ISCHILD_FIELD_NUMBER = 6;
    }

}
