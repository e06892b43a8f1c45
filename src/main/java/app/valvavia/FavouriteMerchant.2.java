package app.valvavia;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.CodedOutputStream;
import unnamed.DynamicMessageOrBuilder;
import unnamed.DirtyMarkable;
import unnamed.Message2;
import unnamed.UnknownFieldSet;
import unnamed.FieldAccessorTable;
import unnamed.MessageParser2;
import unnamed.ExtensionRegistryLite2;
import unnamed.CodedInputStream;
import unnamed.ByteString;
import unnamed.OneofDescriptor;

public final class FavouriteMerchant {

    public static final class FavouriteMerchantDetail extends e0 implements FavouriteMerchantDetailOrBuilder {

        private static final FavouriteMerchantDetail DEFAULT_INSTANCE;
        private static final MessageParser2 PARSER;
        /**
         * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. This message
         * has no required fields, so the check always settles on 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each string field holds either a String or a ByteString. The accessors convert lazily
         * and cache the result, so the field is declared volatile for visibility across threads.
         */
        private volatile Object preferredName_;
        private volatile Object dynamicField_;
        private volatile Object displayName_;
        private volatile Object merchantName_;
        private volatile Object uuid_;
        private volatile Object customerPaymentId_;

        @Override
        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;
            if (initialized == 1)
                return true;
            if (initialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 semantics: an empty string is the default and is not written. A field set to
            // "" therefore reads back the same as one never set.
            if (!getPreferredNameBytes().isEmpty())
                e0.writeString(output, 1, preferredName_);
            if (!getDynamicFieldBytes().isEmpty())
                e0.writeString(output, 2, dynamicField_);
            if (!getDisplayNameBytes().isEmpty())
                e0.writeString(output, 3, displayName_);
            if (!getMerchantNameBytes().isEmpty())
                e0.writeString(output, 4, merchantName_);
            if (!getUuidBytes().isEmpty())
                e0.writeString(output, 5, uuid_);
            if (!getCustomerPaymentIdBytes().isEmpty())
                e0.writeString(output, 6, customerPaymentId_);
            // Unknown fields are written after the known ones. This lets fields from a newer
            // schema round-trip unchanged.
            unknownFields.writeTo(output);
        }

        public FavouriteMerchantDetail(Builder builder) {
            this((c0) builder);
        }

        private FavouriteMerchantDetail(c0 builder) {
            super(builder);
        }

        public static FavouriteMerchantDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite2 extensionRegistryLite2) {
            return (FavouriteMerchantDetail) PARSER.parseFrom(byteBuffer, extensionRegistryLite2);
        }

        public static FavouriteMerchantDetail parseFrom(ByteString byteString) {
            return (FavouriteMerchantDetail) PARSER.parseFrom(byteString);
        }

        public static FavouriteMerchantDetail parseFrom(ByteString byteString, ExtensionRegistryLite2 extensionRegistryLite2) {
            return (FavouriteMerchantDetail) PARSER.parseFrom(byteString, extensionRegistryLite2);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes. Other overloads behave the
         * same way for their own source types.
         */
        public static FavouriteMerchantDetail parseFrom(byte data[]) {
            return (FavouriteMerchantDetail) PARSER.parseFrom(data);
        }

        public static FavouriteMerchantDetail parseFrom(byte data[], ExtensionRegistryLite2 extensionRegistryLite2) {
            return (FavouriteMerchantDetail) PARSER.parseFrom(data, extensionRegistryLite2);
        }

        public static FavouriteMerchantDetail parseFrom(InputStream inputStream) {
            return (FavouriteMerchantDetail) e0.parseWithIOException(PARSER, inputStream);
        }

        public static FavouriteMerchantDetail parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2)
                throws IOException {
            return (FavouriteMerchantDetail) e0.parseWithIOException(PARSER, inputStream, extensionRegistryLite2);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets several
         * messages share one stream.
         */
        public static FavouriteMerchantDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2)
                throws IOException {
            return (FavouriteMerchantDetail) e0.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite2);
        }

        public static FavouriteMerchantDetail parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return (FavouriteMerchantDetail) e0.parseWithIOException(PARSER, codedInputStream);
        }

        public static FavouriteMerchantDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2)
                throws IOException {
            return (FavouriteMerchantDetail) e0.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite2);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a fresh builder and copies only the non-empty fields of the argument.
         */
        public static Builder newBuilder(FavouriteMerchantDetail favouriteMerchantDetail) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(favouriteMerchantDetail);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a blank builder is returned without
            // merging.
            return this != DEFAULT_INSTANCE ? (new Builder(0)).mergeFrom(this) : new Builder(0);
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is initialised lazily on first use. Reflection-based field access
            // depends on it.
            return FavouriteMerchant.getFavouriteMerchantDetailFieldAccessorTable().ensureFieldAccessorsInitialized(FavouriteMerchantDetail.class, Builder.class);
        }

        @Override
        public Builder newBuilderForType(DirtyMarkable dirtyMarkable) {
            return new Builder(dirtyMarkable, 0);
        }

        @Override
        public FavouriteMerchantDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // DEFAULT_INSTANCE must exist before the parser and the builders use it, for example
            // in clearX and mergeFrom.
            DEFAULT_INSTANCE = new FavouriteMerchantDetail();
            PARSER = new FavouriteMerchantDetailParser();
        }

        /**
         * Every field starts as "", never null. The accessors and writeTo rely on this.
         */
        private FavouriteMerchantDetail() {
            preferredName_ = "";
            dynamicField_ = "";
            displayName_ = "";
            merchantName_ = "";
            uuid_ = "";
            customerPaymentId_ = "";
        }

        /**
         * Parses fields until end of input or an end-group tag. It starts from the empty-string
         * defaults set by this(), so absent fields read as "". A null registry is rejected before
         * anything is read.
         */
        private FavouriteMerchantDetail(CodedInputStream codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2) {
            this();
            try {
                if (extensionRegistryLite2 == null) {
                    throw new NullPointerException();
                } else {
                    p0 builder =
                        UnknownFieldSet.newBuilder();
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = codedInputStream.readTag();
                            switch (tag) {
                                // Tag 0 is never a valid field tag. It only appears at the end of
                                // input, so it stops the loop.
                                case 0: // '\0'
                                    done = true;
                                    break;

                                // Each tag is (field number << 3) | wire type. Wire type 2 is
                                // length-delimited, so field 1 gives 10, field 2 gives 18, and so
                                // on up to field 6 giving 50. Changing a field number means
                                // changing both this case value and the number passed in writeTo.
                                case 10: // '\n'
                                    // readStringRequireUtf8 rejects malformed UTF-8 with an
                                    // exception instead of storing a lossy string. A field that
                                    // appears more than once keeps its last value.
                                    preferredName_ = codedInputStream.readStringRequireUtf8();
                                    break;

                                case 18: // '\022'
                                    dynamicField_ = codedInputStream.readStringRequireUtf8();
                                    break;

                                case 26: // '\032'
                                    displayName_ = codedInputStream.readStringRequireUtf8();
                                    break;

                                case 34: // '"'
                                    merchantName_ = codedInputStream.readStringRequireUtf8();
                                    break;

                                case 42: // '*'
                                    uuid_ = codedInputStream.readStringRequireUtf8();
                                    break;

                                case 50: // '2'
                                    customerPaymentId_ = codedInputStream.readStringRequireUtf8();
                                    break;

                                // Unrecognised tags are kept in the unknown-field set, so they
                                // survive a later writeTo. A false return means an end-group tag
                                // was read, which ends this message.
                                default:
                                    if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite2, tag))
                                        done = true;
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message travels with the exception.
                        // Builder.mergeFrom(CodedInputStream, ...) recovers it and merges whatever
                        // was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        unknownFields = builder.build();
                        makeExtensionsImmutable();
                    }
                }
            } catch (Throwable thrown) {
                // Checked exceptions escape through a constructor that declares none. Callers
                // still see InvalidProtocolBufferException at run time.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * A mutable builder that holds the same six fields as the message. Each field can be a
         * String or a ByteString, whichever form was last set or read.
         */
        public static final class Builder extends c0 implements FavouriteMerchantDetailOrBuilder {
            private Object preferredName_;
            private Object dynamicField_;
            private Object displayName_;
            private Object merchantName_;
            private Object uuid_;
            private Object customerPaymentId_;

            /**
             * The int argument is unused. It only distinguishes this public constructor from the
             * private no-argument one.
             */
            public Builder(int i) {
                this();
            }

            public Builder(DirtyMarkable parent, int i) {
                this(parent);
            }

            public static final com.google.protobuf.M getDescriptor() {
                return FavouriteMerchant.getFavouriteMerchantDetailDescriptor();
            }

            @Override
            public com.google.protobuf.M getDescriptorForType() {
                return FavouriteMerchant.getFavouriteMerchantDetailDescriptor();
            }

            @Override
            public Builder clear() {
                super.clear();
                preferredName_ = "";
                dynamicField_ = "";
                displayName_ = "";
                merchantName_ = "";
                uuid_ = "";
                customerPaymentId_ = "";
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public FavouriteMerchantDetail getDefaultInstanceForType() {
                return FavouriteMerchantDetail.getDefaultInstance();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return FavouriteMerchant.getFavouriteMerchantDetailFieldAccessorTable().ensureFieldAccessorsInitialized(FavouriteMerchantDetail.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If a ByteString is stored, it is decoded once and the String form is cached. Later
             * calls then skip decoding.
             */
            public String getPreferredName() {
                Object obj = preferredName_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    preferredName_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            /**
             * If a String is stored, it is encoded to UTF-8 once and the ByteString is cached.
             * Later calls return the same object.
             */
            public ByteString getPreferredNameBytes() {
                Object obj = preferredName_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString byteString = ByteString.copyFromUtf8(s);
                    preferredName_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Null is rejected, so a field is never null. onChanged notifies any parent builder
             * that this one is now dirty.
             */
            public Builder setPreferredName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    preferredName_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's value, which is "".
             */
            public Builder clearPreferredName() {
                preferredName_ = FavouriteMerchantDetail.getDefaultInstance().getPreferredName();
                onChanged();
                return this;
            }

            /**
             * The bytes are checked as UTF-8 before they are stored. This preserves the rule that
             * parsing enforces with readStringRequireUtf8.
             */
            public Builder setPreferredNameBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                FavouriteMerchantDetail.validatePreferredNameBytes(value);
                preferredName_ = value;
                onChanged();
                return this;
            }

            public String getDynamicField() {
                Object obj = dynamicField_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    dynamicField_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getDynamicFieldBytes() {
                Object obj = dynamicField_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString byteString = ByteString.copyFromUtf8(s);
                    dynamicField_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setDynamicField(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    dynamicField_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearDynamicField() {
                dynamicField_ = FavouriteMerchantDetail.getDefaultInstance().getDynamicField();
                onChanged();
                return this;
            }

            public Builder setDynamicFieldBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                FavouriteMerchantDetail.validateDynamicFieldBytes(value);
                dynamicField_ = value;
                onChanged();
                return this;
            }

            public String getDisplayName() {
                Object obj = displayName_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    displayName_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getDisplayNameBytes() {
                Object obj = displayName_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString byteString = ByteString.copyFromUtf8(s);
                    displayName_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setDisplayName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    displayName_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearDisplayName() {
                displayName_ = FavouriteMerchantDetail.getDefaultInstance().getDisplayName();
                onChanged();
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                FavouriteMerchantDetail.validateDisplayNameBytes(value);
                displayName_ = value;
                onChanged();
                return this;
            }

            public String getMerchantName() {
                Object obj = merchantName_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    merchantName_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getMerchantNameBytes() {
                Object obj = merchantName_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString byteString = ByteString.copyFromUtf8(s);
                    merchantName_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setMerchantName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    merchantName_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearMerchantName() {
                merchantName_ = FavouriteMerchantDetail.getDefaultInstance().getMerchantName();
                onChanged();
                return this;
            }

            public Builder setMerchantNameBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                FavouriteMerchantDetail.validateMerchantNameBytes(value);
                merchantName_ = value;
                onChanged();
                return this;
            }

            public String getUuid() {
                Object obj = uuid_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    uuid_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getUuidBytes() {
                Object obj = uuid_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString byteString = ByteString.copyFromUtf8(s);
                    uuid_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setUuid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    uuid_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearUuid() {
                uuid_ = FavouriteMerchantDetail.getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            public Builder setUuidBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                FavouriteMerchantDetail.validateUuidBytes(value);
                uuid_ = value;
                onChanged();
                return this;
            }

            public String getCustomerPaymentId() {
                Object obj = customerPaymentId_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    customerPaymentId_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getCustomerPaymentIdBytes() {
                Object obj = customerPaymentId_;
                if (obj instanceof String) {
                    String s = (String) obj;
                    ByteString byteString = ByteString.copyFromUtf8(s);
                    customerPaymentId_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            public Builder setCustomerPaymentId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    customerPaymentId_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearCustomerPaymentId() {
                customerPaymentId_ = FavouriteMerchantDetail.getDefaultInstance().getCustomerPaymentId();
                onChanged();
                return this;
            }

            public Builder setCustomerPaymentIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    FavouriteMerchantDetail.validateCustomerPaymentIdBytes(value);
                    customerPaymentId_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Since isInitialized always returns true here, build never throws and behaves the
             * same as buildPartial.
             */
            @Override
            public FavouriteMerchantDetail build() {
                FavouriteMerchantDetail favouriteMerchantDetail = buildPartial();
                if (!favouriteMerchantDetail.isInitialized()) {
                    throw newUninitializedMessageException(favouriteMerchantDetail);
                } else {
                    return favouriteMerchantDetail;
                }
            }

            /**
             * Copies the raw field objects, String or ByteString, into the new message without
             * converting them. The builder stays usable afterwards.
             */
            @Override
            public FavouriteMerchantDetail buildPartial() {
                FavouriteMerchantDetail favouriteMerchantDetail = new FavouriteMerchantDetail(this);
                FavouriteMerchantDetail.setRawPreferredName(favouriteMerchantDetail, preferredName_);
                FavouriteMerchantDetail.setRawDynamicField(favouriteMerchantDetail, dynamicField_);
                FavouriteMerchantDetail.setRawDisplayName(favouriteMerchantDetail, displayName_);
                FavouriteMerchantDetail.setRawMerchantName(favouriteMerchantDetail, merchantName_);
                FavouriteMerchantDetail.setRawUuid(favouriteMerchantDetail, uuid_);
                FavouriteMerchantDetail.setRawCustomerPaymentId(favouriteMerchantDetail, customerPaymentId_);
                // Marks this builder as built, so a parent builder knows it has been consumed.
                onBuilt();
                return favouriteMerchantDetail;
            }

            /**
             * Messages of this type take the typed fast path. Any other message goes through the
             * generic descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message2 message) {
                if (message instanceof FavouriteMerchantDetail)
                    return mergeFrom((FavouriteMerchantDetail) message);
                super.mergeFrom(message);
                return this;
            }

            /**
             * Only non-empty source fields overwrite this builder. An empty string in the source
             * can therefore never clear a value that is already set here. For example, merging a
             * detail with uuid "" keeps the builder's existing uuid.
             */
            public Builder mergeFrom(FavouriteMerchantDetail favouriteMerchantDetail) {
                // Merging the default instance would change nothing, so it returns early and skips
                // onChanged.
                if (favouriteMerchantDetail == FavouriteMerchantDetail.getDefaultInstance())
                    return this;
                if (!favouriteMerchantDetail.getPreferredName().isEmpty()) {
                    preferredName_ = FavouriteMerchantDetail.getRawPreferredName(favouriteMerchantDetail);
                    onChanged();
                }
                if (!favouriteMerchantDetail.getDynamicField().isEmpty()) {
                    dynamicField_ = FavouriteMerchantDetail.getRawDynamicField(favouriteMerchantDetail);
                    onChanged();
                }
                if (!favouriteMerchantDetail.getDisplayName().isEmpty()) {
                    displayName_ = FavouriteMerchantDetail.getRawDisplayName(favouriteMerchantDetail);
                    onChanged();
                }
                if (!favouriteMerchantDetail.getMerchantName().isEmpty()) {
                    merchantName_ = FavouriteMerchantDetail.getRawMerchantName(favouriteMerchantDetail);
                    onChanged();
                }
                if (!favouriteMerchantDetail.getUuid().isEmpty()) {
                    uuid_ = FavouriteMerchantDetail.getRawUuid(favouriteMerchantDetail);
                    onChanged();
                }
                if (!favouriteMerchantDetail.getCustomerPaymentId().isEmpty()) {
                    customerPaymentId_ = FavouriteMerchantDetail.getRawCustomerPaymentId(favouriteMerchantDetail);
                    onChanged();
                }
                // Unknown fields from the source are added to this builder's own, not substituted
                // for them.
                mergeUnknownFields(favouriteMerchantDetail.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses one message from the stream and merges it here. If parsing fails, the fields
             * read before the error are still merged, then the underlying IOException is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2) {
                try {
                    FavouriteMerchantDetail favouriteMerchantDetail = null;
                    try {
                        favouriteMerchantDetail = (FavouriteMerchantDetail) FavouriteMerchantDetail.getDefaultParser().parsePartialFrom(codedInputStream, extensionRegistryLite2);
                    } catch (InvalidProtocolBufferException e) {
                        favouriteMerchantDetail = (FavouriteMerchantDetail) e.getUnfinishedMessage();
                        // unwrapIOException brings back the original IOException when the parse
                        // error wrapped one, so callers see the real I/O failure.
                        throw e.unwrapIOException();
                    } finally {
                        // A null result means neither the parse nor the exception produced a
                        // message, so there is nothing to merge.
                        if (favouriteMerchantDetail != null)
                            mergeFrom(favouriteMerchantDetail);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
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
             * Same all-"" defaults as the message, so a fresh builder builds a message equal to
             * the default instance.
             */
            private Builder() {
                super(null);
                preferredName_ = "";
                dynamicField_ = "";
                displayName_ = "";
                merchantName_ = "";
                uuid_ = "";
                customerPaymentId_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is notified through onChanged when this nested builder is modified.
             */
            private Builder(DirtyMarkable parent) {
                super(parent);
                preferredName_ = "";
                dynamicField_ = "";
                displayName_ = "";
                merchantName_ = "";
                uuid_ = "";
                customerPaymentId_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Has no effect here because this message has no nested message fields. The call's
             * return value is ignored.
             */
            private void maybeForceBuilderInitialization() {
                FavouriteMerchantDetail.isAlwaysUseFieldBuilders();
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

    }

    /**
     * Read-only view shared by the message and its Builder. For each field there is a String
     * getter and a ByteString getter that return the same UTF-8 content.
     */
    public interface FavouriteMerchantDetailOrBuilder extends DynamicMessageOrBuilder {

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

        String getPreferredName();

        ByteString getPreferredNameBytes();

        String getDynamicField();

        ByteString getDynamicFieldBytes();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getMerchantName();

        ByteString getMerchantNameBytes();

        String getUuid();

        ByteString getUuidBytes();

        String getCustomerPaymentId();

        ByteString getCustomerPaymentIdBytes();

    }

}
