package bfi.icon;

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

/**
 * Holds the CountryCode message type with its builder, parser and read view, all tied to the
 * descriptor returned by getCountryCodeDescriptor.
 */
public final class IconOuterClass {
    /**
     * Immutable message with four string fields. Empty strings are treated as unset: they are not
     * written, and a merge does not copy them.
     */
    public static final class CountryCode extends e0 implements
            CountryCodeOrBuilder {
        /**
         * Field numbers are wire identifiers and must not change. They are declared out of order,
         * but writeTo emits fields 1 to 4 in ascending order.
         */
        public static final int CODE_FIELD_NUMBER = 1;

        public static final int COUNTRYNAME_FIELD_NUMBER = 2;

        public static final int LOGOURL_FIELD_NUMBER = 4;

        public static final int PHONE_FIELD_NUMBER = 3;

        private static final long serialVersionUID = 0L;

        /**
         * Starts every field at "" so getters and size checks never see null. The shared default
         * instance and the parsing constructor both begin here.
         */
        private CountryCode() {
            this.code_ = "";
            this.countryName_ = "";
            this.phone_ = "";
            this.logoUrl_ = "";
        }

        /**
         * Fields stay unset here because buildPartial copies them in after construction.
         */
        private CountryCode(final c0 builder) {
            super(builder);
        }

        public CountryCode(final Builder builder) {
            this((c0) builder);
        }

        /**
         * The int argument only picks this overload and is never read.
         */
        public CountryCode(final CodedInputStream input,
                final ExtensionRegistryLite2 extensionRegistry, final int unused) {
            this(input, extensionRegistry);
        }

        /**
         * Reads tag/value pairs until tag 0 or until an unknown-field handler asks to stop. A
         * field seen twice keeps its last value.
         */
        private CountryCode(final CodedInputStream input,
                final ExtensionRegistryLite2 extensionRegistry) {
            this();
            try {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }

                // Collects fields this type does not define so they can be written back out
                // unchanged.
                final p0 unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        // Lets the catch clauses below name checked exceptions
                        // that the reading calls do not declare.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        final int tag = input.readTag();

                        // Each tag is the field number shifted left by 3, ORed with wire type 2
                        // (length-delimited). For example, field 1 gives (1 << 3) | 2 = 10, and
                        // field 4 gives (4 << 3) | 2 = 34.
                        switch (tag) {
                        // Tag 0 is never a valid field, so it ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Input that is not valid UTF-8 is rejected here rather than stored,
                            // so the string getters can always decode what they find.
                            this.code_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            this.countryName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            this.phone_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            this.logoUrl_ = input.readStringRequireUtf8();
                            break;
                        }
                        default:
                            // A false result stops parsing and leaves the rest of the input
                            // unread.
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // Attaches the partly read message so a caller can recover the fields that
                    // were already read; Builder.mergeFrom does this.
                    throw e.setUnfinishedMessage(this);
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs even on failure, so the unfinished message attached to the exception
                    // still has its unknown fields built and frozen.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            } catch (final Throwable t) {
                // The constructor declares no checked exceptions, so any failure, including the
                // parse exceptions above, is rethrown unchecked.
                throw CountryCode.<RuntimeException>sneakyThrow(t);
            }
        }

        /**
         * Shared instance with every field empty. toBuilder and Builder.mergeFrom compare against
         * it by identity to skip work.
         */
        private static final CountryCode DEFAULT_INSTANCE = new CountryCode();

        public static CountryCode getDefaultInstance() {
            return IconOuterClass.CountryCode.DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.M getDescriptor() {
            return IconOuterClass.getCountryCodeDescriptor();
        }

        public static Builder newBuilder() {
            return IconOuterClass.CountryCode.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the non-empty fields and the unknown fields of the prototype into a fresh
         * builder.
         */
        public static Builder newBuilder(final IconOuterClass.CountryCode prototype) {
            return IconOuterClass.CountryCode.DEFAULT_INSTANCE.toBuilder().mergeFrom(
                    prototype);
        }

        public static IconOuterClass.CountryCode parseDelimitedFrom(
                final InputStream input) throws IOException {
            return (IconOuterClass.CountryCode) e0.parseDelimitedWithIOException(
                    IconOuterClass.CountryCode.PARSER, input);
        }

        public static IconOuterClass.CountryCode parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite2 extensionRegistry)
                        throws IOException {
            return (IconOuterClass.CountryCode) e0.parseDelimitedWithIOException(
                    IconOuterClass.CountryCode.PARSER, input, extensionRegistry);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final ByteBuffer data) {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite2 extensionRegistry) {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final ByteString data) {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final ByteString data,
                final ExtensionRegistryLite2 extensionRegistry) {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final CodedInputStream input) throws IOException {
            return (IconOuterClass.CountryCode) e0.parseWithIOException(
                    IconOuterClass.CountryCode.PARSER, input);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite2 extensionRegistry)
                        throws IOException {
            return (IconOuterClass.CountryCode) e0.parseWithIOException(
                    IconOuterClass.CountryCode.PARSER, input, extensionRegistry);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final InputStream input) {
            return (IconOuterClass.CountryCode) e0.parseWithIOException(
                    IconOuterClass.CountryCode.PARSER, input);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final InputStream input,
                final ExtensionRegistryLite2 extensionRegistry)
                        throws IOException {
            return (IconOuterClass.CountryCode) e0.parseWithIOException(
                    IconOuterClass.CountryCode.PARSER, input, extensionRegistry);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final byte[] data) {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final byte[] data,
                final ExtensionRegistryLite2 extensionRegistry) {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static MessageParser2 parser() {
            return IconOuterClass.CountryCode.PARSER;
        }

        public static MessageParser2 getRawParser() {
            return IconOuterClass.CountryCode.PARSER;
        }

        /**
         * Return the stored form, a String or a ByteString, without converting it.
         * Builder.mergeFrom uses them to copy a field as it is.
         */
        public static Object getRawCode(final CountryCode message) {
            return message.code_;
        }

        public static Object getRawCountryName(final CountryCode message) {
            return message.countryName_;
        }

        public static Object getRawLogoUrl(final CountryCode message) {
            return message.logoUrl_;
        }

        public static Object getRawPhone(final CountryCode message) {
            return message.phone_;
        }

        public static void setRawCode(final CountryCode message,
                final Object value) {
            message.code_ = value;
        }

        public static void setRawCountryName(final CountryCode message,
                final Object value) {
            message.countryName_ = value;
        }

        public static void setRawLogoUrl(final CountryCode message, final Object value) {
            message.logoUrl_ = value;
        }

        public static void setRawPhone(final CountryCode message, final Object value) {
            message.phone_ = value;
        }

        /**
         * <code>string code = 1;</code>
         */
        private volatile Object code_;

        /**
         * <code>string countryName = 2;</code>
         */
        private volatile Object countryName_;

        /**
         * <code>string phone = 3;</code>
         */
        private volatile Object phone_;

        /**
         * <code>string logoUrl = 4;</code>
         */
        private volatile Object logoUrl_;

        /**
         * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Compares field values through the getters, so a field held as a String and one held as a
         * ByteString compare by content. Any other type falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IconOuterClass.CountryCode)) {
                return super.equals(obj);
            }
            final IconOuterClass.CountryCode other = (IconOuterClass.CountryCode) obj;

            if (!this.getCode().equals(other.getCode())) {
                return false;
            }
            if (!this.getCountryName().equals(other.getCountryName())) {
                return false;
            }
            if (!this.getPhone().equals(other.getPhone())) {
                return false;
            }
            if (!this.getLogoUrl().equals(other.getLogoUrl())) {
                return false;
            }
            // Unknown fields count too, so two messages that differ only in unrecognised data are
            // not equal.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            // Each field holds either a String or a ByteString. Every getter converts the held
            // value to the requested form and stores the result back, which keeps it volatile so
            // other threads see the replacement. Calling the String getter and the bytes getter in
            // turn makes the field switch forms and convert again on each call.
            final Object ref = this.code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // A parsed value passed the UTF-8 check, and Builder.setCodeBytes checks its
                // input, so decoding does not lose data.
                final ByteString bs = (ByteString) ref;

                final String s = bs.toStringUtf8();
                this.code_ = s;

                return s;
            }
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public ByteString getCodeBytes() {
            final Object ref = this.code_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);

                this.code_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string countryName = 2;</code>
         *
         * @return The countryName.
         */
        @Override
        public String getCountryName() {
            final Object ref = this.countryName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;

                final String s = bs.toStringUtf8();
                this.countryName_ = s;

                return s;
            }
        }

        /**
         * <code>string countryName = 2;</code>
         *
         * @return The bytes for countryName.
         */
        @Override
        public ByteString getCountryNameBytes() {
            final Object ref = this.countryName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);

                this.countryName_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public IconOuterClass.CountryCode getDefaultInstanceForType() {
            return IconOuterClass.CountryCode.DEFAULT_INSTANCE;
        }

        /**
         * <code>string logoUrl = 4;</code>
         *
         * @return The logoUrl.
         */
        @Override
        public String getLogoUrl() {
            final Object ref = this.logoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;

                final String s = bs.toStringUtf8();
                this.logoUrl_ = s;

                return s;
            }
        }

        /**
         * <code>string logoUrl = 4;</code>
         *
         * @return The bytes for logoUrl.
         */
        @Override
        public ByteString getLogoUrlBytes() {
            final Object ref = this.logoUrl_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);

                this.logoUrl_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public MessageParser2 getParserForType() {
            return IconOuterClass.CountryCode.PARSER;
        }

        /**
         * <code>string phone = 3;</code>
         *
         * @return The phone.
         */
        @Override
        public String getPhone() {
            final Object ref = this.phone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;

                final String s = bs.toStringUtf8();
                this.phone_ = s;

                return s;
            }
        }

        /**
         * <code>string phone = 3;</code>
         *
         * @return The bytes for phone.
         */
        @Override
        public ByteString getPhoneBytes() {
            final Object ref = this.phone_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);

                this.phone_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first computation. After that the stored total is
            // returned without looking at the fields again.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            // The skipped fields must match writeTo exactly, or the reported size will differ from
            // the bytes written. Each written field costs a tag byte, a length varint and the
            // UTF-8 bytes. For example, code "US" gives 1 + 1 + 2 = 4 bytes.
            size = 0;
            if (!e0.isStringEmpty(this.code_)) {
                size += e0.computeStringSize(1, this.code_);
            }
            if (!e0.isStringEmpty(this.countryName_)) {
                size += e0.computeStringSize(2, this.countryName_);
            }
            if (!e0.isStringEmpty(this.phone_)) {
                size += e0.computeStringSize(3, this.phone_);
            }
            if (!e0.isStringEmpty(this.logoUrl_)) {
                size += e0.computeStringSize(4, this.logoUrl_);
            }
            // Unknown fields add their own encoded size, since writeTo emits them as well.
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really works out to 0 is therefore recomputed
            // on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            // Uses the same values equals compares, so equal messages hash equally. The getters
            // called here may switch a field's stored form to String.
            int hash = 41;

            // Mixing in the descriptor makes a different message type with the same values
            // unlikely to collide.
            hash = 19 * hash + IconOuterClass.CountryCode.getDescriptor().hashCode();

            // Mixing in each field number before its value makes the same text in a different
            // field hash differently.
            hash = 37 * hash + IconOuterClass.CountryCode.CODE_FIELD_NUMBER;
            hash = 53 * hash + this.getCode().hashCode();

            hash = 37 * hash + IconOuterClass.CountryCode.COUNTRYNAME_FIELD_NUMBER;
            hash = 53 * hash + this.getCountryName().hashCode();

            hash = 37 * hash + IconOuterClass.CountryCode.PHONE_FIELD_NUMBER;
            hash = 53 * hash + this.getPhone().hashCode();

            hash = (37 * hash) + IconOuterClass.CountryCode.LOGOURL_FIELD_NUMBER;

            hash = 53 * hash + this.getLogoUrl().hashCode();

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return IconOuterClass.getCountryCodeFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(IconOuterClass.CountryCode.class,
                            IconOuterClass.CountryCode.Builder.class);
        }

        /**
         * No field is required, so the shown code only ever stores 1 and always returns true. The
         * return-false branch is never reached.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(
                final FactoryToken unused) {
            return new IconOuterClass.CountryCode();
        }

        /**
         * Fields go out in ascending number order and unknown fields go last. Re-serialising a
         * parsed message keeps its unknown data, but after the known fields.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!e0.isStringEmpty(this.code_)) {
                e0.writeString(output, 1, this.code_);
            }
            if (!e0.isStringEmpty(this.countryName_)) {
                e0.writeString(output, 2, this.countryName_);
            }
            if (!e0.isStringEmpty(this.phone_)) {
                e0.writeString(output, 3, this.phone_);
            }
            if (!e0.isStringEmpty(this.logoUrl_)) {
                e0.writeString(output, 4, this.logoUrl_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType() {
            return IconOuterClass.CountryCode.newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                final DirtyMarkable parent) {
            return new Builder(parent);
        }

        /**
         * The default instance has nothing to merge, so it yields a plain new builder.
         */
        @Override
        public IconOuterClass.CountryCode.Builder toBuilder() {
            return this == IconOuterClass.CountryCode.DEFAULT_INSTANCE ? new IconOuterClass.CountryCode
                    .Builder() : new IconOuterClass.CountryCode.Builder().mergeFrom(this);
        }

        /**
         * Rethrows the given throwable without declaring it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        private static final MessageParser2 PARSER = new CountryCodeParser();

        /**
         * Mutable counterpart of CountryCode. It stores each field as a String or a ByteString,
         * just as the message does, and calls onChanged after every edit.
         */
        public static final class Builder extends c0 implements
                CountryCodeOrBuilder {
            private Object code_ = "";

            /**
             * <code>string code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public String getCode() {
                final Object ref = this.code_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string code = 1;</code>
             *
             * @return The bytes for code.
             */
            @Override
            public ByteString getCodeBytes() {
                final Object ref = this.code_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.code_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string code = 1;</code>
             *
             * @param value The code to set.
             *
             * @return This builder for chaining.
             */
            public Builder setCode(final String value) {
                // Calling getClass throws NullPointerException for a null value before anything is
                // stored.
                value.getClass();

                this.code_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string code = 1;</code>
             *
             * @param value The bytes for code to set.
             *
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(final ByteString value) {
                // Byte input is null-checked and then validated as UTF-8 before it is stored, so
                // getCode can decode it later.
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.c.checkByteStringIsUtf8(value);

                this.code_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                // Resets to the default instance's value, which is the empty string set in the
                // private constructor.
                this.code_ = IconOuterClass.CountryCode.getDefaultInstance().getCode();
                this.onChanged();
                return this;
            }

            private Object countryName_ = "";

            /**
             * <code>string countryName = 2;</code>
             *
             * @return The countryName.
             */
            @Override
            public String getCountryName() {
                final Object ref = this.countryName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.countryName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string countryName = 2;</code>
             *
             * @return The bytes for countryName.
             */
            @Override
            public ByteString getCountryNameBytes() {
                final Object ref = this.countryName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.countryName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string countryName = 2;</code>
             *
             * @param value The countryName to set.
             *
             * @return This builder for chaining.
             */
            public Builder setCountryName(final String value) {
                value.getClass();

                this.countryName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string countryName = 2;</code>
             *
             * @param value The bytes for countryName to set.
             *
             * @return This builder for chaining.
             */
            public Builder setCountryNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.c.checkByteStringIsUtf8(value);

                this.countryName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string countryName = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountryName() {
                this.countryName_ = IconOuterClass.CountryCode.getDefaultInstance()
                        .getCountryName();
                this.onChanged();
                return this;
            }

            private Object phone_ = "";

            /**
             * <code>string phone = 3;</code>
             *
             * @return The phone.
             */
            @Override
            public String getPhone() {
                final Object ref = this.phone_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.phone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string phone = 3;</code>
             *
             * @return The bytes for phone.
             */
            @Override
            public ByteString getPhoneBytes() {
                final Object ref = this.phone_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.phone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string phone = 3;</code>
             *
             * @param value The phone to set.
             *
             * @return This builder for chaining.
             */
            public Builder setPhone(final String value) {
                value.getClass();

                this.phone_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string phone = 3;</code>
             *
             * @param value The bytes for phone to set.
             *
             * @return This builder for chaining.
             */
            public Builder setPhoneBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.c.checkByteStringIsUtf8(value);

                this.phone_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string phone = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhone() {
                this.phone_ = IconOuterClass.CountryCode.getDefaultInstance().getPhone();
                this.onChanged();
                return this;
            }

            private Object logoUrl_ = "";

            /**
             * <code>string logoUrl = 4;</code>
             *
             * @return The logoUrl.
             */
            @Override
            public String getLogoUrl() {
                final Object ref = this.logoUrl_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.logoUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string logoUrl = 4;</code>
             *
             * @return The bytes for logoUrl.
             */
            @Override
            public ByteString getLogoUrlBytes() {
                final Object ref = this.logoUrl_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.logoUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string logoUrl = 4;</code>
             *
             * @param value The logoUrl to set.
             *
             * @return This builder for chaining.
             */
            public Builder setLogoUrl(final String value) {
                value.getClass();

                this.logoUrl_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string logoUrl = 4;</code>
             *
             * @param value The bytes for logoUrl to set.
             *
             * @return This builder for chaining.
             */
            public Builder setLogoUrlBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.c.checkByteStringIsUtf8(value);

                this.logoUrl_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string logoUrl = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLogoUrl() {
                this.logoUrl_ = IconOuterClass.CountryCode.getDefaultInstance()
                        .getLogoUrl();
                this.onChanged();
                return this;
            }

            public static final com.google.protobuf.M getDescriptor() {
                return IconOuterClass.getCountryCodeDescriptor();
            }

            @Override
            public com.google.protobuf.M getDescriptorForType() {
                return IconOuterClass.getCountryCodeDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return IconOuterClass.getCountryCodeFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(IconOuterClass.CountryCode.class,
                                IconOuterClass.CountryCode.Builder.class);
            }

            /**
             * The int argument only picks this overload and is never read.
             */
            public Builder(final int unused) {
                this();
            }

            public Builder(final DirtyMarkable parent, final int unused) {
                this(parent);
            }

            private Builder() {
                super(null);
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    final DirtyMarkable parent) {
                super(parent);

                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (e0.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder addRepeatedField(
                    final Q field,
                    final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public IconOuterClass.CountryCode build() {
                // CountryCode.isInitialized always returns true, so the shown code never takes
                // this throw.
                final IconOuterClass.CountryCode result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public IconOuterClass.CountryCode buildPartial() {
                // Copies the stored forms without conversion, so the builder and the new message
                // share the same String or ByteString objects. Later setter calls only replace the
                // builder's reference.
                final IconOuterClass.CountryCode result = new IconOuterClass.CountryCode(
                        this);
                result.code_ = this.code_;
                result.countryName_ = this.countryName_;
                result.phone_ = this.phone_;
                result.logoUrl_ = this.logoUrl_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // The superclass clears its own state first, and then each field returns to the
                // empty default.
                super.clear();
                this.code_ = "";
                this.countryName_ = "";
                this.phone_ = "";
                this.logoUrl_ = "";
                return this;
            }

            @Override
            public Builder clearField(
                    final Q field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public IconOuterClass.CountryCode getDefaultInstanceForType() {
                return IconOuterClass.CountryCode.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(
                    final Message2 other) {
                // A CountryCode takes the typed path below. Any other message goes through the
                // superclass's generic field-by-field merge.
                if (other instanceof IconOuterClass.CountryCode) {
                    return this.mergeFrom((IconOuterClass.CountryCode) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    final IconOuterClass.CountryCode other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == IconOuterClass.CountryCode.getDefaultInstance()) {
                    return this;
                }
                // A field that is empty in other leaves this builder's value alone, so a merge can
                // set fields but never clear them. The isEmpty check goes through the getter,
                // which may first convert other's stored value to a String.
                if (!other.getCode().isEmpty()) {
                    this.code_ = IconOuterClass.CountryCode.getRawCode(other);
                    this.onChanged();
                }
                if (!other.getCountryName().isEmpty()) {
                    this.countryName_ = IconOuterClass.CountryCode.getRawCountryName(other);
                    this.onChanged();
                }
                if (!other.getPhone().isEmpty()) {
                    this.phone_ = IconOuterClass.CountryCode.getRawPhone(other);
                    this.onChanged();
                }
                if (!other.getLogoUrl().isEmpty()) {
                    this.logoUrl_ = IconOuterClass.CountryCode.getRawLogoUrl(other);
                    this.onChanged();
                }
                // Unknown fields from other are merged with this builder's, not swapped in.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite2 extensionRegistry) {
                try {
                    IconOuterClass.CountryCode parsedMessage = null;
                    try {
                        // Lets the catch clause below name a checked exception
                        // that the parser call does not declare.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // getRawParser is the same PARSER the message uses, and parsing partially
                        // lets a message that was never finished still reach the merge below.
                        parsedMessage = (IconOuterClass.CountryCode) IconOuterClass.CountryCode.getRawParser()
                                .parsePartialFrom(input, extensionRegistry);
                    } catch (final InvalidProtocolBufferException ex) {
                        // The partly read message is merged in the finally block before the error
                        // is rethrown, so fields read before a bad byte stay in this builder.
                        parsedMessage = (IconOuterClass.CountryCode) ex.getUnfinishedMessage();
                        // Unwraps an I/O failure back to its original IOException, which the outer
                        // catch rethrows unchecked.
                        throw ex.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (final Throwable t) {
                    throw Builder.<RuntimeException>sneakyThrow(t);
                }
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always complete.
                return true;
            }

            @Override
            public Builder setField(
                    final Q field,
                    final Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    final Q field,
                    final int index,
                    final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Rethrows the given throwable without declaring it.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read-only view shared by CountryCode and its Builder, so code can read fields from either
     * one.
     */
    public interface CountryCodeOrBuilder extends DynamicMessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        String getCode();

        ByteString getCodeBytes();

        String getCountryName();

        ByteString getCountryNameBytes();

        @Override
        Message2 getDefaultInstanceForType();

        @Override
        com.google.protobuf.M getDescriptorForType();

        @Override
        Object getField(Q field);

        @Override
        String getInitializationErrorString();

        String getLogoUrl();

        ByteString getLogoUrlBytes();

        @Override
        Q getOneofFieldDescriptor(OneofDescriptor oneof);

        String getPhone();

        ByteString getPhoneBytes();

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
