package app.valvavia;

import bfi.common.Common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.c0;
import com.google.protobuf.e0;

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
import unnamed.HashCombiner;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public  final class FavouriteMerchant {

    public interface MerchantListOrBuilder extends DynamicMessageOrBuilder {

        String getPreferredName();

        ByteString
        getPreferredNameBytes();

        String getUuid();

        ByteString
        getUuidBytes();

        String getProductName();

        ByteString
        getProductNameBytes();

        String getCustomerPaymentId();

        ByteString
        getCustomerPaymentIdBytes();

        String getProductCode();

        ByteString
        getProductCodeBytes();

        String getDynamicField();

        ByteString
        getDynamicFieldBytes();

        String getProductIcon();

        ByteString
        getProductIconBytes();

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
    }

    /**
     * The message keeps seven string fields, each stored as an Object so that it can hold either
     * form. Its builder reads and writes them only through the static read, write and check
     * helpers.
     */
    public static final class MerchantList extends
            e0 implements
            MerchantListOrBuilder {
        /**
         * These fields are volatile. A lazy String or ByteString conversion made on one thread is
         * therefore visible to readers on other threads.
         */
        private volatile Object preferredName_;
        private volatile Object uuid_;
        private volatile Object productName_;
        private volatile Object customerPaymentId_;
        private volatile Object productCode_;
        private volatile Object dynamicField_;
        private volatile Object productIcon_;

        public static final class Builder extends
                c0 implements
                MerchantListOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return FavouriteMerchant.getMerchantListDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return FavouriteMerchant.internalGetMerchantListFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(MerchantList.class, Builder.class);
            }

            private Builder() {
                super(null);
                maybeForceBuilderInitialization();
            }

            private Builder(
                    DirtyMarkable parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // The int argument only tells these constructors apart from the private ones.
            public Builder(int i) {
                this();
            }

            public Builder(DirtyMarkable parent, int i) {
                this(parent);
            }

            /**
             * The call's result is ignored. It only touches the shared setting, and nothing else
             * is set up here.
             */
            private void maybeForceBuilderInitialization() {
                MerchantList.isAlwaysUseFieldBuilders();
            }

            /**
             * Each field holds either a String or a ByteString. The getters convert between the
             * two on demand and cache the result in the field, so both forms are only paid for
             * when both are asked for.
             */
            private Object preferredName_ = "";

            private Object uuid_ = "";

            private Object productName_ = "";

            private Object customerPaymentId_ = "";

            private Object productCode_ = "";

            private Object dynamicField_ = "";

            private Object productIcon_ = "";

            @Override
            public Builder clear() {
                super.clear();
                // Every string field goes back to "", the same value a new builder starts with, so
                // a cleared builder builds a message equal to the default.
                preferredName_ = "";
                uuid_ = "";
                productName_ = "";
                customerPaymentId_ = "";
                productCode_ = "";
                dynamicField_ = "";
                productIcon_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FavouriteMerchant.getMerchantListDescriptor();
            }

            @Override
            public MerchantList getDefaultInstanceForType() {
                return MerchantList.getDefaultInstance();
            }

            @Override
            public MerchantList build() {
                MerchantList result = buildPartial();
                // For this type the check always passes, because isInitialized returns true. It
                // stays so that build() keeps the general contract.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Each field is handed over in whichever form it currently holds, String or
             * ByteString. The built message then converts on demand, just as the builder does.
             */
            @Override
            public MerchantList buildPartial() {
                MerchantList result = new MerchantList(this);
                MerchantList.writePreferredName(result, preferredName_);
                MerchantList.writeUuid(result, uuid_);
                MerchantList.writeProductName(result, productName_);
                MerchantList.writeCustomerPaymentId(result, customerPaymentId_);
                MerchantList.writeProductCode(result, productCode_);
                MerchantList.writeDynamicField(result, dynamicField_);
                MerchantList.writeProductIcon(result, productIcon_);
                // onBuilt comes after all fields are copied, so any parent tracking this builder
                // sees a finished message.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message2 other) {
                if (other instanceof MerchantList) {
                    return mergeFrom((MerchantList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MerchantList other) {
                // Merging the shared default instance changes nothing, so it returns early without
                // firing a change notification.
                if (other == MerchantList.getDefaultInstance()) return this;
                // An empty string counts as unset and never overwrites a value already in this
                // builder. A merge therefore cannot clear a field back to "".
                if (!other.getPreferredName().isEmpty()) {
                    // The stored representation is copied as it is, String or ByteString, so no
                    // UTF-8 conversion happens during a merge.
                    preferredName_ = MerchantList.readPreferredName(other);
                    onChanged();
                }
                if (!other.getUuid().isEmpty()) {
                    uuid_ = MerchantList.readUuid(other);
                    onChanged();
                }
                if (!other.getProductName().isEmpty()) {
                    productName_ = MerchantList.readProductName(other);
                    onChanged();
                }
                if (!other.getCustomerPaymentId().isEmpty()) {
                    customerPaymentId_ = MerchantList.readCustomerPaymentId(other);
                    onChanged();
                }
                if (!other.getProductCode().isEmpty()) {
                    productCode_ = MerchantList.readProductCode(other);
                    onChanged();
                }
                if (!other.getDynamicField().isEmpty()) {
                    dynamicField_ = MerchantList.readDynamicField(other);
                    onChanged();
                }
                if (!other.getProductIcon().isEmpty()) {
                    productIcon_ = MerchantList.readProductIcon(other);
                    onChanged();
                }
                // Unknown fields from the other message are merged even when no known field
                // changed.
                mergeUnknownFields(other.unknownFields);
                // The change notification fires on every merge that gets this far, including one
                // that copied no fields.
                onChanged();
                return this;
            }

            /**
             * This message has no required fields, so a builder is always complete and build()
             * never throws for missing fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite2 extensionRegistry)
                    throws IOException {
                // This stays null unless the parser returns a message or the exception carries a
                // partial one, so the finally block merges only when something was actually read.
                MerchantList parsedMessage = null;
                try {
                    parsedMessage = (MerchantList) MerchantList.getParserInstance().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the error.
                    parsedMessage = (MerchantList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // The merge runs in finally, so fields decoded before a parse error still land
                    // in this builder before the IOException reaches the caller. Callers must
                    // therefore expect a partly updated builder after a failure.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getPreferredName() {
                // A ByteString is decoded as UTF-8 once and the String replaces it, so later calls
                // skip the decoding. Bytes that are not valid UTF-8 still produce a String, which
                // may differ from the original bytes.
                Object ref = preferredName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    preferredName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPreferredNameBytes() {
                Object ref = preferredName_;
                if (ref instanceof String) {
                    // The encoded bytes replace the String, so repeated serialization does not
                    // encode it again. The matching String getter then decodes them once more on
                    // its next call.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    preferredName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPreferredName(
                    String value) {
                // Null is refused up front, so the field never holds null and the getters' casts
                // cannot fail on it.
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

                // The bytes are checked before they are stored, so if the check throws, the field
                // keeps its previous value and no change is signalled.
                MerchantList.checkPreferredNameBytes(value);
                preferredName_ = value;
                onChanged();
                return this;
            }

            public Builder clearPreferredName() {

                // The value comes from the default instance, which is "" for this field, not from
                // a literal.
                preferredName_ = getDefaultInstance().getPreferredName();
                onChanged();
                return this;
            }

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
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    uuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUuid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                uuid_ = value;
                onChanged();
                return this;
            }

            public Builder setUuidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // The same check-before-store rule applies here: a rejected value leaves uuid_
                // untouched.
                MerchantList.checkUuidBytes(value);
                uuid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUuid() {

                uuid_ = getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            @Override
            public String getProductName() {
                Object ref = productName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getProductNameBytes() {
                Object ref = productName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    productName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProductName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productName_ = value;
                onChanged();
                return this;
            }

            public Builder setProductNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                MerchantList.checkProductNameBytes(value);
                productName_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductName() {

                productName_ = getDefaultInstance().getProductName();
                onChanged();
                return this;
            }

            @Override
            public String getCustomerPaymentId() {
                Object ref = customerPaymentId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerPaymentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCustomerPaymentIdBytes() {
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

                MerchantList.checkCustomerPaymentIdBytes(value);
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
            public String getProductCode() {
                Object ref = productCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getProductCodeBytes() {
                Object ref = productCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    productCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProductCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productCode_ = value;
                onChanged();
                return this;
            }

            public Builder setProductCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                MerchantList.checkProductCodeBytes(value);
                productCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductCode() {

                productCode_ = getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            @Override
            public String getDynamicField() {
                Object ref = dynamicField_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dynamicField_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDynamicFieldBytes() {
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

                MerchantList.checkDynamicFieldBytes(value);
                dynamicField_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicField() {

                dynamicField_ = getDefaultInstance().getDynamicField();
                onChanged();
                return this;
            }

            @Override
            public String getProductIcon() {
                Object ref = productIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getProductIconBytes() {
                Object ref = productIcon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    productIcon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProductIcon(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productIcon_ = value;
                onChanged();
                return this;
            }

            public Builder setProductIconBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                MerchantList.checkProductIconBytes(value);
                productIcon_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductIcon() {

                productIcon_ = getDefaultInstance().getProductIcon();
                onChanged();
                return this;
            }
        }
    }

    /**
     * This is a response holding an optional Meta (field 1) and an ordered list of MerchantList
     * entries (field 2). The field numbers below set both the encoding order and the hash mixing.
     */
    public static final class FavouriteMerchantListResponse extends
            e0 implements
            FavouriteMerchantListResponseOrBuilder {
        public static final int DATALIST_FIELD_NUMBER = 2;
        public static final int META_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final FavouriteMerchantListResponse DEFAULT_INSTANCE = new FavouriteMerchantListResponse();
        private static final MessageParser2 PARSER = new FavouriteMerchantListResponseParser();
        private int bitField0_;
        /**
         * This starts at -1 so that the first isInitialized call does the check and stores the
         * answer.
         */
        private byte memoizedIsInitialized = -1;
        private List<MerchantList> dataList_;
        private Common.Meta meta_;

        // Use FavouriteMerchantListResponse.newBuilder() to construct.
        private FavouriteMerchantListResponse(c0 builder) {
            super(builder);
        }

        public FavouriteMerchantListResponse(Builder builder) {
            this((c0) builder);
        }

        /**
         * The int only tells this constructor apart from the two-argument one it delegates to.
         */
        public FavouriteMerchantListResponse(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry, int i) {
            this(input, extensionRegistry);
        }

        /**
         * Both methods return the same shared setting. The builder calls one of them only for its
         * side effect during construction.
         */
        public static boolean isAlwaysUseFieldBuilders() {
            return e0.alwaysUseFieldBuilders;
        }

        public static boolean shouldUseFieldBuilders() {
            return e0.alwaysUseFieldBuilders;
        }

        public static List readDataList(FavouriteMerchantListResponse response) {
            return response.dataList_;
        }

        /**
         * Sets every presence bit in bitField0_ back to zero at once.
         */
        public static void clearBitField(FavouriteMerchantListResponse response) {
            response.bitField0_ = 0;
        }

        /**
         * Stores the given list as it is, so later changes made through that list reference are
         * visible in the response.
         */
        public static void writeDataList(FavouriteMerchantListResponse response, List dataList_) {
            response.dataList_ = dataList_;
        }

        public static void writeMeta(FavouriteMerchantListResponse response, Common.Meta meta_) {
            response.meta_ = meta_;
        }

        public static MessageParser2 getParserInstance() {
            return PARSER;
        }

        public static FavouriteMerchantListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FavouriteMerchant.getFavouriteMerchantListResponseDescriptor();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return FavouriteMerchant.internalGetFavouriteMerchantListResponseFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(FavouriteMerchantListResponse.class, Builder.class);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it, so the usual merge rules
         * apply: set fields are copied and unknown fields are carried over.
         */
        public static Builder newBuilder(FavouriteMerchantListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FavouriteMerchantListResponse parseDelimitedFrom(InputStream input) throws IOException {
            // The input must start with a length prefix, so this reads one message from a stream
            // that may hold several in a row.
            return (FavouriteMerchantListResponse) e0.parseDelimitedWithIOException(PARSER, input);
        }

        public static FavouriteMerchantListResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (FavouriteMerchantListResponse) PARSER.parseFrom(data);
        }

        public static FavouriteMerchantListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return (FavouriteMerchantListResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageParser2 parser() {
            return PARSER;
        }

        @Override
        public MessageParser2 getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasMeta() {
            return meta_ != null;
        }

        @Override
        public Common.Meta getMeta() {
            // Callers never get null here. hasMeta is the only way to tell a missing meta from an
            // empty one.
            return meta_ == null ? Common.Meta.getDefaultInstance() : meta_;
        }

        @Override
        public Common.MetaOrBuilder getMetaOrBuilder() {
            return getMeta();
        }

        @Override
        public List<MerchantList> getDataListList() {
            return dataList_;
        }

        @Override
        public List<? extends MerchantListOrBuilder> getDataListOrBuilderList() {
            return dataList_;
        }

        @Override
        public int getDataListCount() {
            return dataList_.size();
        }

        @Override
        public MerchantList getDataList(int index) {
            return dataList_.get(index);
        }

        @Override
        public MerchantListOrBuilder getDataListOrBuilder(int index) {
            return dataList_.get(index);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            // The byte holds three states: -1 not yet checked, 0 known false, 1 known true. No
            // field of this message is checked, so the first call always settles on 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Meta (field 1) is written before the list entries (field 2), and unknown fields go last.
         * getSerializedSize counts the same parts, so the two methods must stay in step when a
         * field is added.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (meta_ != null) {
                output.writeMessage(META_FIELD_NUMBER, getMeta());
            }
            // Each entry is written as its own field-2 record in list order. This needs dataList_
            // to be non-null, as does every list accessor below.
            for (int i = 0; i < dataList_.size(); i++) {
                output.writeMessage(DATALIST_FIELD_NUMBER, dataList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value is reused after that, so the
            // fields must not change once the size has been taken.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (meta_ != null) {
                size += CodedOutputStream.computeMessageSize(META_FIELD_NUMBER, getMeta());
            }
            for (int i = 0; i < dataList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(DATALIST_FIELD_NUMBER, dataList_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type is left to the superclass comparison rather than returning false
            // here.
            if (!(obj instanceof FavouriteMerchantListResponse)) {
                return super.equals(obj);
            }
            FavouriteMerchantListResponse other = (FavouriteMerchantListResponse) obj;

            // Presence is compared before the values because getMeta returns the default Meta when
            // meta_ is null. Without this check, a response with no meta would equal one holding
            // an explicit default Meta.
            if (hasMeta() != other.hasMeta()) return false;
            if (hasMeta()) {
                if (!getMeta().equals(other.getMeta())) return false;
            }
            // The list comparison is ordered, so the same merchants in a different order make the
            // responses unequal.
            if (!getDataListList().equals(other.getDataListList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed is fixed per message type: 41 * 19 = 779, plus the descriptor's hash. Each
            // present field is then folded in with its field number, so a meta-only message and a
            // list-only message with similar contents still hash differently.
            int hash = 41 * 19 + getDescriptor().hashCode();
            if (hasMeta()) {
                hash = HashCombiner.combine(hash, 37, META_FIELD_NUMBER, 53) + getMeta().hashCode();
            }
            // An empty list contributes nothing, which matches equals, where two empty lists
            // compare equal.
            if (getDataListCount() > 0) {
                hash = HashCombiner.combine(hash, 37, DATALIST_FIELD_NUMBER, 53) + getDataListList().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

}
