package bfi.icon;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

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
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;
import unnamed.UnusedPrivateParameter;

public final class IconOuterClass {

    /**
     * Message with four string fields. Each field defaults to "" when absent and is sent only when
     * non-empty.
     */
    public static final class UploadIconRequest extends GeneratedMessageV3 implements UploadIconRequestOrBuilder {
        /**
         * Shared empty message returned by getDefaultInstance and used as the starting point for
         * newBuilder.
         */
        private static final UploadIconRequest DEFAULT_INSTANCE = new UploadIconRequest();
        /**
         * These are the field numbers on the wire. They must match the tags in the parsing
         * constructor and the numbers used in writeTo and getSerializedSize.
         */
        public static final int PROVIDER_FIELD_NUMBER = 1;
        public static final int APPID_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int APPNAME_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * All static parseFrom methods and Builder.mergeFrom(CodedInputStream) go through this
         * parser.
         */
        private static final MessageParser2 PARSER = new UploadIconRequestParser();
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds either a String or a ByteString. The getters convert on demand
         * and cache the result back, and volatile makes that cached write visible to other
         * threads. Either form carries the same text, so a race between two conversions only
         * repeats work.
         */
        private volatile Object provider_;
        private volatile Object appId_;
        private volatile Object icon_;
        private volatile Object appName_;

        private UploadIconRequest(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
            // Sets every field to "" first, so a field absent from the input reads as empty rather
            // than null.
            this();
            // Throwing null raises a NullPointerException, so a null registry fails before any
            // input is read.
            if (extensionRegistry == null) throw null;
            // Collects tags this message does not define, so they can be written back out
            // unchanged.
            com.google.protobuf.p0 builder_ = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // Strings use wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives 18,
                    // field 3 gives 26 and field 4 gives 34. These literals must change together
                    // with the *_FIELD_NUMBER constants and the numbers passed to writeString and
                    // computeStringSize.
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted. An empty input therefore yields a
                    // message with all four fields empty.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.provider_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.appId_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.icon_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        this.appName_ = input.readStringRequireUtf8();
                    } else if (!this.parseUnknownField(input, builder_, extensionRegistry, tag)) {
                        // Any other tag goes into the unknown-field set, so it survives a
                        // re-serialize. Parsing stops early only when parseUnknownField reports it
                        // cannot continue.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message travels with the exception.
                // Builder.mergeFrom(CodedInputStream) merges it before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers see one exception type with the
                // partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike. The partial message attached to an
                // exception still carries the unknown fields read so far.
                this.unknownFields = builder_.build();
                this.makeExtensionsImmutable();
            }

        }

        private UploadIconRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UploadIconRequest() {
            this.provider_ = "";
            this.appId_ = "";
            this.icon_ = "";
            this.appName_ = "";
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new UploadIconRequest();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IconOuterClass.getUploadIconRequestDescriptor();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return IconOuterClass.getUploadIconRequestFieldAccessorTable().ensureFieldAccessorsInitialized(UploadIconRequest.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Raw field access for the builder, bypassing the String/ByteString conversion.
        public static Object rawProvider(UploadIconRequest message) {
            return message.provider_;
        }

        public static Object rawAppId(UploadIconRequest message) {
            return message.appId_;
        }

        public static Object rawIcon(UploadIconRequest message) {
            return message.icon_;
        }

        public static Object rawAppName(UploadIconRequest message) {
            return message.appName_;
        }

        /**
         * Stores the object as given, String or ByteString, with no null or UTF-8 check. The
         * setProvider and setProviderBytes builder methods are where those checks happen.
         */
        public static void setRawProvider(UploadIconRequest message, Object provider_) {
            message.provider_ = provider_;
        }

        public static void setRawAppId(UploadIconRequest message, Object appId_) {
            message.appId_ = appId_;
        }

        public static void setRawIcon(UploadIconRequest message, Object icon_) {
            message.icon_ = icon_;
        }

        public static void setRawAppName(UploadIconRequest message, Object appName_) {
            message.appName_ = appName_;
        }

        @Override
        public String getProvider() {
            // Decodes the UTF-8 bytes once and replaces the stored ByteString, so later calls skip
            // the conversion.
            Object ref_ = this.provider_;
            if (ref_ instanceof String) {
                return (String) ref_;
            } else {
                ByteString bs_ = (ByteString) ref_;
                String s_ = bs_.toStringUtf8();
                this.provider_ = s_;
                return s_;
            }
        }

        @Override
        public ByteString getProviderBytes() {
            // Encodes and caches the bytes the same way. Alternating getProvider and
            // getProviderBytes calls therefore flip the stored form each time.
            Object ref_ = this.provider_;
            if (ref_ instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref_);
                this.provider_ = b;
                return b;
            } else {
                return (ByteString) ref_;
            }
        }

        @Override
        public String getAppId() {
            Object ref_ = this.appId_;
            if (ref_ instanceof String) {
                return (String) ref_;
            } else {
                ByteString bs_ = (ByteString) ref_;
                String s_ = bs_.toStringUtf8();
                this.appId_ = s_;
                return s_;
            }
        }

        @Override
        public ByteString getAppIdBytes() {
            Object ref_ = this.appId_;
            if (ref_ instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref_);
                this.appId_ = b;
                return b;
            } else {
                return (ByteString) ref_;
            }
        }

        @Override
        public String getIcon() {
            Object ref_ = this.icon_;
            if (ref_ instanceof String) {
                return (String) ref_;
            } else {
                ByteString bs_ = (ByteString) ref_;
                String s_ = bs_.toStringUtf8();
                this.icon_ = s_;
                return s_;
            }
        }

        @Override
        public ByteString getIconBytes() {
            Object ref_ = this.icon_;
            if (ref_ instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref_);
                this.icon_ = b;
                return b;
            } else {
                return (ByteString) ref_;
            }
        }

        @Override
        public String getAppName() {
            Object ref_ = this.appName_;
            if (ref_ instanceof String) {
                return (String) ref_;
            } else {
                ByteString bs_ = (ByteString) ref_;
                String s_ = bs_.toStringUtf8();
                this.appName_ = s_;
                return s_;
            }
        }

        @Override
        public ByteString getAppNameBytes() {
            Object ref_ = this.appName_;
            if (ref_ instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref_);
                this.appName_ = b;
                return b;
            } else {
                return (ByteString) ref_;
            }
        }

        @Override
        public final boolean isInitialized() {
            // 1 means initialized, 0 means not, and -1 means not yet checked. This message has no
            // required fields, so the first check stores 1 and this class never sets 0.
            byte isInitialized_ = this.memoizedIsInitialized;
            if (isInitialized_ == 1) {
                return true;
            } else if (isInitialized_ == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are never written, so an empty field and an absent field serialize
            // identically and both parse back as "". Fields go out in ascending number order,
            // followed by the unknown fields kept from parsing.
            if (!isStringEmpty(this.provider_)) {
                writeString(output, 1, this.provider_);
            }

            if (!isStringEmpty(this.appId_)) {
                writeString(output, 2, this.appId_);
            }

            if (!isStringEmpty(this.icon_)) {
                writeString(output, 3, this.icon_);
            }

            if (!isStringEmpty(this.appName_)) {
                writeString(output, 4, this.appName_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed, and the size is cached on the first call. The conditions
            // below must match writeTo exactly, or the cached size will disagree with the bytes
            // written.
            int size_ = this.memoizedSize;
            if (size_ != -1) {
                return size_;
            } else {
                size_ = 0;
                if (!isStringEmpty(this.provider_)) {
                    size_ += computeStringSize(1, this.provider_);
                }

                if (!isStringEmpty(this.appId_)) {
                    size_ += computeStringSize(2, this.appId_);
                }

                if (!isStringEmpty(this.icon_)) {
                    size_ += computeStringSize(3, this.icon_);
                }

                if (!isStringEmpty(this.appName_)) {
                    size_ += computeStringSize(4, this.appName_);
                }

                size_ += this.unknownFields.getSerializedSize();
                this.memoizedSize = size_;
                return size_;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UploadIconRequest)) {
                return super.equals(obj);
            } else {
                UploadIconRequest other = (UploadIconRequest) obj;
                // Compares decoded strings, so a message holding a ByteString equals one holding
                // the same text as a String.
                if (!this.getProvider().equals(other.getProvider())) {
                    return false;
                } else if (!this.getAppId().equals(other.getAppId())) {
                    return false;
                } else if (!this.getIcon().equals(other.getIcon())) {
                    return false;
                } else if (!this.getAppName().equals(other.getAppName())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a message whose hash happens to come out as 0 is
            // rehashed on every call.
            int hash_ = this.memoizedHashCode;
            if (hash_ != 0) {
                return hash_;
            } else {
                // Each field mixes in its field number (times 37) before its value (times 53), so
                // equal strings in different fields give different hashes. It uses the decoded
                // strings, so it agrees with equals whatever form is stored.
                hash_ = 41;
                hash_ = 19 * hash_ + getDescriptor().hashCode();
                hash_ = 37 * hash_ + 1;
                hash_ = 53 * hash_ + this.getProvider().hashCode();
                hash_ = 37 * hash_ + 2;
                hash_ = 53 * hash_ + this.getAppId().hashCode();
                hash_ = 37 * hash_ + 3;
                hash_ = 53 * hash_ + this.getIcon().hashCode();
                hash_ = 37 * hash_ + 4;
                hash_ = 53 * hash_ + this.getAppName().hashCode();
                hash_ = 29 * hash_ + this.unknownFields.hashCode();
                this.memoizedHashCode = hash_;
                return hash_;
            }
        }

        public static UploadIconRequest parseFrom(ByteBuffer data) {
            return (UploadIconRequest) PARSER.parseFrom(data);
        }

        public static UploadIconRequest parseFrom(ByteBuffer data, ExtensionRegistryLite2 extensionRegistry) {
            return (UploadIconRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UploadIconRequest parseFrom(ByteString data) {
            return (UploadIconRequest) PARSER.parseFrom(data);
        }

        public static UploadIconRequest parseFrom(ByteString data, ExtensionRegistryLite2 extensionRegistry) {
            return (UploadIconRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UploadIconRequest parseFrom(byte[] data) {
            return (UploadIconRequest) PARSER.parseFrom(data);
        }

        public static UploadIconRequest parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) {
            return (UploadIconRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UploadIconRequest parseFrom(InputStream input) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UploadIconRequest parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UploadIconRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UploadIconRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UploadIconRequest parseFrom(CodedInputStream input) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UploadIconRequest parseFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UploadIconRequest prototype) {
            // Starts from a fresh builder and copies only the prototype's non-empty fields and its
            // unknown fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(DirtyMarkable parent) {
            return new Builder(parent);
        }

        public static UploadIconRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser2 parser() {
            return PARSER;
        }

        @Override
        public MessageParser2 getParserForType() {
            return PARSER;
        }

        @Override
        public UploadIconRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder. Fields start as "" and keep whatever form they were given until a
         * getter converts them.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UploadIconRequestOrBuilder {
            private Object provider_ = "";
            private Object appId_ = "";
            private Object icon_ = "";
            private Object appName_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return IconOuterClass.getUploadIconRequestDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return IconOuterClass.getUploadIconRequestFieldAccessorTable().ensureFieldAccessorsInitialized(UploadIconRequest.class, Builder.class);
            }

            private Builder(DirtyMarkable parentDirtyMarkable) {
                super(parentDirtyMarkable);
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                super(null);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.provider_ = "";
                this.appId_ = "";
                this.icon_ = "";
                this.appName_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IconOuterClass.getUploadIconRequestDescriptor();
            }

            @Override
            public UploadIconRequest getDefaultInstanceForType() {
                return UploadIconRequest.getDefaultInstance();
            }

            @Override
            public UploadIconRequest build() {
                UploadIconRequest result = this.buildPartial();
                // isInitialized always returns true for this type, so build never throws here.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public UploadIconRequest buildPartial() {
                // The built message takes the builder's field references as they are, without
                // converting them. Later set and clear calls replace the builder's reference
                // rather than the object, so they do not reach this message.
                UploadIconRequest result = new UploadIconRequest(this);
                IconOuterClass.UploadIconRequest.setRawProvider(result, this.provider_);
                IconOuterClass.UploadIconRequest.setRawAppId(result, this.appId_);
                IconOuterClass.UploadIconRequest.setRawIcon(result, this.icon_);
                IconOuterClass.UploadIconRequest.setRawAppName(result, this.appName_);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message2 other) {
                if (other instanceof UploadIconRequest) {
                    return this.mergeFrom((UploadIconRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UploadIconRequest other) {
                // Merging the shared default instance is a no-op. Identity is checked here, not
                // content.
                if (other == UploadIconRequest.getDefaultInstance()) {
                    return this;
                } else {
                    // Only non-empty values overwrite, so a merge can never clear a field;
                    // clearProvider does that. The raw stored form is copied to avoid a
                    // String/ByteString conversion.
                    if (!other.getProvider().isEmpty()) {
                        this.provider_ = IconOuterClass.UploadIconRequest.rawProvider(other);
                        this.onChanged();
                    }

                    if (!other.getAppId().isEmpty()) {
                        this.appId_ = IconOuterClass.UploadIconRequest.rawAppId(other);
                        this.onChanged();
                    }

                    if (!other.getIcon().isEmpty()) {
                        this.icon_ = IconOuterClass.UploadIconRequest.rawIcon(other);
                        this.onChanged();
                    }

                    if (!other.getAppName().isEmpty()) {
                        this.appName_ = IconOuterClass.UploadIconRequest.rawAppName(other);
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    // Marks the builder changed even when no field was copied.
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
                UploadIconRequest parsedMessage_ = null;

                try {
                    parsedMessage_ = (UploadIconRequest) UploadIconRequest.parser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, whatever was read before the error is still merged into
                    // this builder by the finally block. The underlying IOException is rethrown
                    // when there is one.
                    parsedMessage_ = (UploadIconRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage_ != null) {
                        this.mergeFrom(parsedMessage_);
                    }

                }

                return this;
            }

            @Override
            public String getProvider() {
                Object ref_ = this.provider_;
                if (!(ref_ instanceof String)) {
                    ByteString bs_ = (ByteString) ref_;
                    String s_ = bs_.toStringUtf8();
                    this.provider_ = s_;
                    return s_;
                } else {
                    return (String) ref_;
                }
            }

            @Override
            public ByteString getProviderBytes() {
                Object ref_ = this.provider_;
                if (ref_ instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref_);
                    this.provider_ = b;
                    return b;
                } else {
                    return (ByteString) ref_;
                }
            }

            public Builder setProvider(String value) {
                if (value == null) {
                    // Throwing null raises a NullPointerException. Null must be rejected because
                    // every getter treats any non-String value as a ByteString and would fail on
                    // it later.
                    throw null;
                } else {
                    this.provider_ = value;
                    this.onChanged();
                    return this;
                }
            }


            public Builder setProviderBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    // Rejects bytes that are not valid UTF-8, so getProvider can later decode them
                    // without loss.
                    checkByteStringIsUtf8(value);
                    this.provider_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearProvider() {
                // Resets to the default instance's value, which is "".
                this.provider_ = UploadIconRequest.getDefaultInstance().getProvider();
                this.onChanged();
                return this;
            }

            @Override
            public String getAppId() {
                Object ref_ = this.appId_;
                if (!(ref_ instanceof String)) {
                    ByteString bs_ = (ByteString) ref_;
                    String s_ = bs_.toStringUtf8();
                    this.appId_ = s_;
                    return s_;
                } else {
                    return (String) ref_;
                }
            }

            @Override
            public ByteString getAppIdBytes() {
                Object ref_ = this.appId_;
                if (ref_ instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref_);
                    this.appId_ = b;
                    return b;
                } else {
                    return (ByteString) ref_;
                }
            }

            public Builder setAppId(String value) {
                // Null is rejected for the same reason as in setProvider: the getters would treat
                // it as a ByteString.
                if (value == null) {
                    throw null;
                } else {
                    this.appId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setAppIdBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    // Rejects bytes that are not valid UTF-8, so getAppId can later decode them
                    // without loss.
                    checkByteStringIsUtf8(value);
                    this.appId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAppId() {
                // Resets to the default instance's value, which is "".
                this.appId_ = UploadIconRequest.getDefaultInstance().getAppId();
                this.onChanged();
                return this;
            }


            @Override
            public String getIcon() {
                Object ref_ = this.icon_;
                if (!(ref_ instanceof String)) {
                    ByteString bs_ = (ByteString) ref_;
                    String s_ = bs_.toStringUtf8();
                    this.icon_ = s_;
                    return s_;
                } else {
                    return (String) ref_;
                }
            }

            @Override
            public ByteString getIconBytes() {
                Object ref_ = this.icon_;
                if (ref_ instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref_);
                    this.icon_ = b;
                    return b;
                } else {
                    return (ByteString) ref_;
                }
            }

            public Builder setIcon(String value) {
                // Null is rejected for the same reason as in setProvider: the getters would treat
                // it as a ByteString.
                if (value == null) {
                    throw null;
                } else {
                    this.icon_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setIconBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    // Rejects bytes that are not valid UTF-8, so getIcon can later decode them
                    // without loss.
                    checkByteStringIsUtf8(value);
                    this.icon_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearIcon() {
                // Resets to the default instance's value, which is "".
                this.icon_ = UploadIconRequest.getDefaultInstance().getIcon();
                this.onChanged();
                return this;
            }

            @Override
            public String getAppName() {
                Object ref_ = this.appName_;
                if (!(ref_ instanceof String)) {
                    ByteString bs_ = (ByteString) ref_;
                    String s_ = bs_.toStringUtf8();
                    this.appName_ = s_;
                    return s_;
                } else {
                    return (String) ref_;
                }
            }

            @Override
            public ByteString getAppNameBytes() {
                Object ref_ = this.appName_;
                if (ref_ instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref_);
                    this.appName_ = b;
                    return b;
                } else {
                    return (ByteString) ref_;
                }
            }

            public Builder setAppName(String value) {
                // Null is rejected for the same reason as in setProvider: the getters would treat
                // it as a ByteString.
                if (value == null) {
                    throw null;
                } else {
                    this.appName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setAppNameBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    // Rejects bytes that are not valid UTF-8, so getAppName can later decode them
                    // without loss.
                    checkByteStringIsUtf8(value);
                    this.appName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAppName() {
                // Resets to the default instance's value, which is "".
                this.appName_ = UploadIconRequest.getDefaultInstance().getAppName();
                this.onChanged();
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
        }
    }

    /**
     * Read access shared by the message and its builder, so code can read fields from either one.
     */
    public interface UploadIconRequestOrBuilder extends DynamicMessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message2 getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        @Override
        Descriptors.FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        @Override
        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        @Override
        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        @Override
        boolean isInitialized();

        String getProvider();

        ByteString getProviderBytes();

        String getAppId();

        ByteString getAppIdBytes();

        String getIcon();

        ByteString getIconBytes();

        String getAppName();

        ByteString getAppNameBytes();
    }
}
