package app.valvavia;

import bfi.common.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.ByteString;
import unnamed.FavouriteMerchantDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors.FieldDescriptor;
import java.util.List;
import java.util.Map;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.SingleFieldBuilderV3;
import unnamed.ResponseMerger;
import java.util.Objects;
import com.google.protobuf.Descriptors;
import unnamed.HashCombiner;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.Parser;

public final class FavouriteMerchant {

    private static final Descriptor internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_fieldAccessorTable;

    private static final Descriptor internal_static_bfi_valvavia_FavouriteMerchantDetail_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_FavouriteMerchantDetail_fieldAccessorTable;

    private static final Descriptor internal_static_bfi_valvavia_FavouriteMerchantListResponse_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_FavouriteMerchantListResponse_fieldAccessorTable;

    private static final Descriptor internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_fieldAccessorTable;

    private static final Descriptor internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_fieldAccessorTable;

    private static final Descriptor internal_static_bfi_valvavia_MerchantList_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_MerchantList_fieldAccessorTable;

    private static final Descriptor internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_fieldAccessorTable;

    private static FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u0018favourite_merchant.proto\u0012\u0016bfi.favourite_merchant\u001a\fcommon.proto\"\u008e\u0001\n\u001eCreateFavouriteMerchantRequest\u0012\u0015\n\rpreferredName\u0018\u0001 \u0001(\t\u0012\u0012\n\nproductKey\u0018\u0002 \u0001(\t\u0012\u0014\n\fdynamicField\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011customerPaymentId\u0018\u0004 \u0001(\t\u0012\u0010\n\bmenuCode\u0018\u0005 \u0001(\t\"\u0081\u0001\n\u001eUpdateFavouriteMerchantRequest\u0012\u0015\n\rpreferredName\u0018\u0001 \u0001(\t\u0012\u0017\n\u000ffavMerchantUUID\u0018\u0002 \u0001(\t\u0012\u0014\n\fdynamicField\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011customerPaymentId\u0018\u0004 \u0001(\t\"w\n\u001dFavouriteMerchantListResponse\u0012\u001e\n\u0004meta\u0018\u0001 \u0001(\u000b2\u0010.bfi.common.Meta\u00126\n\bdataList\u0018\u0002 \u0003(\u000b2$.bfi.favourite_merchant.MerchantList\"\u00a3\u0001\n\fMerchantList\u0012\u0015\n\rpreferredName\u0018\u0001 \u0001(\t\u0012\f\n\u0004uuid\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bproductName\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011customerPaymentId\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bproductCode\u0018\u0005 \u0001(\t\u0012\u0014\n\fdynamicField\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bproductIcon\u0018\u0007 \u0001(\t\"<\n!GetFavouriteMerchantDetailRequest\u0012\u0017\n\u000ffavMerchantUUID\u0018\u0001 \u0001(\t\"\u008b\u0001\n\"GetFavouriteMerchantDetailResponse\u0012=\n\u0004data\u0018\u0001 \u0001(\u000b2/.bfi.favourite_merchant.FavouriteMerchantDetail\u0012&\n\bresponse\u0018\u0002 \u0001(\u000b2\u0014.bfi.common.Response\"\u009a\u0001\n\u0017FavouriteMerchantDetail\u0012\u0015\n\rpreferredName\u0018\u0001 \u0001(\t\u0012\u0014\n\fdynamicField\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdisplayName\u0018\u0003 \u0001(\t\u0012\u0014\n\fmerchantName\u0018\u0004 \u0001(\t\u0012\f\n\u0004uuid\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011customerPaymentId\u0018\u0006 \u0001(\tb\u0006proto3"};
        FavouriteMerchantDescriptorAssigner assigner = new FavouriteMerchantDescriptorAssigner();
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
            Common.getDescriptor()
        }, assigner);
        internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] createRequestFields = {
            "PreferredName", "ProductKey", "DynamicField", "CustomerPaymentId", "MenuCode"
        };
        internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_descriptor, createRequestFields);
        internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] updateRequestFields = {
            "PreferredName", "FavMerchantUUID", "DynamicField", "CustomerPaymentId"
        };
        internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_descriptor, updateRequestFields);
        internal_static_bfi_valvavia_FavouriteMerchantListResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] listResponseFields = {
            "Meta",
            "DataList"
        };
        internal_static_bfi_valvavia_FavouriteMerchantListResponse_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bfi_valvavia_FavouriteMerchantListResponse_descriptor, listResponseFields);
        internal_static_bfi_valvavia_MerchantList_descriptor = getDescriptor().getMessageTypes().get(3);
        String[] merchantListFields = {
            "PreferredName", "Uuid", "ProductName", "CustomerPaymentId", "ProductCode", "DynamicField", "ProductIcon"
        };
        internal_static_bfi_valvavia_MerchantList_fieldAccessorTable = new FieldAccessorTable(
                internal_static_bfi_valvavia_MerchantList_descriptor, merchantListFields);
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_descriptor = getDescriptor()
                .getMessageTypes().get(4);
        String[] getDetailRequestFields = {
            "FavMerchantUUID"
        };
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_descriptor, getDetailRequestFields);
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        String[] getDetailResponseFields = {
            "Data",
            "Response"
        };
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_descriptor, getDetailResponseFields);
        internal_static_bfi_valvavia_FavouriteMerchantDetail_descriptor = getDescriptor().getMessageTypes().get(6);
        String[] detailFields = {
            "PreferredName", "DynamicField", "DisplayName", "MerchantName", "Uuid", "CustomerPaymentId"
        };
        internal_static_bfi_valvavia_FavouriteMerchantDetail_fieldAccessorTable = new FieldAccessorTable(
                internal_static_bfi_valvavia_FavouriteMerchantDetail_descriptor, detailFields);
        Common.getDescriptor();
    }

    private FavouriteMerchant() {}

    public static Descriptor getCreateFavouriteMerchantRequestDescriptor() {
        return internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_descriptor;
    }

    public static FieldAccessorTable getCreateFavouriteMerchantRequestFieldAccessorTable() {
        return internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_fieldAccessorTable;
    }

    public static Descriptor getFavouriteMerchantDetailDescriptor() {
        return internal_static_bfi_valvavia_FavouriteMerchantDetail_descriptor;
    }

    public static FieldAccessorTable getFavouriteMerchantDetailFieldAccessorTable() {
        return internal_static_bfi_valvavia_FavouriteMerchantDetail_fieldAccessorTable;
    }

    public static Descriptor getFavouriteMerchantListResponseDescriptor() {
        return internal_static_bfi_valvavia_FavouriteMerchantListResponse_descriptor;
    }

    public static FieldAccessorTable getFavouriteMerchantListResponseFieldAccessorTable() {
        return internal_static_bfi_valvavia_FavouriteMerchantListResponse_fieldAccessorTable;
    }

    public static Descriptor getGetFavouriteMerchantDetailRequestDescriptor() {
        return internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_descriptor;
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static FieldAccessorTable getGetFavouriteMerchantDetailRequestFieldAccessorTable() {
        return internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_fieldAccessorTable;
    }

    public static Descriptor getGetFavouriteMerchantDetailResponseDescriptor() {
        return internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_descriptor;
    }

    public static FieldAccessorTable getGetFavouriteMerchantDetailResponseFieldAccessorTable() {
        return internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_fieldAccessorTable;
    }

    public static Descriptor getMerchantListDescriptor() {
        return internal_static_bfi_valvavia_MerchantList_descriptor;
    }

    public static FieldAccessorTable getMerchantListFieldAccessorTable() {
        return internal_static_bfi_valvavia_MerchantList_fieldAccessorTable;
    }

    public static Descriptor getUpdateFavouriteMerchantRequestDescriptor() {
        return internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_descriptor;
    }

    public static FieldAccessorTable getUpdateFavouriteMerchantRequestFieldAccessorTable() {
        return internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_fieldAccessorTable;
    }

    public static void setDescriptor(FileDescriptor value) {
        descriptor = value;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class FavouriteMerchantDetail extends GeneratedMessageV3 implements FavouriteMerchantDetailOrBuilder {

        public static final int CUSTOMERPAYMENTID_FIELD_NUMBER = 6;

        public static final int DISPLAYNAME_FIELD_NUMBER = 3;

        public static final int DYNAMICFIELD_FIELD_NUMBER = 2;

        public static final int MERCHANTNAME_FIELD_NUMBER = 4;

        public static final int PREFERREDNAME_FIELD_NUMBER = 1;

        public static final int UUID_FIELD_NUMBER = 5;

        private static final long serialVersionUID = 0L;

        private static final FavouriteMerchantDetail DEFAULT_INSTANCE;

        private static final AbstractParser PARSER;

        private byte memoizedIsInitialized = -1;

        private volatile Object customerPaymentId_;

        private volatile Object displayName_;

        private volatile Object dynamicField_;

        private volatile Object merchantName_;

        private volatile Object preferredName_;

        private volatile Object uuid_;

        // Raw field access; each value is either a String or a ByteString.
        public static Object getCustomerPaymentIdRef(FavouriteMerchantDetail detail) {
            return detail.customerPaymentId_;
        }

        public static Object getDisplayNameRef(FavouriteMerchantDetail detail) {
            return detail.displayName_;
        }

        public static FavouriteMerchantDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return FavouriteMerchant.getFavouriteMerchantDetailDescriptor();
        }

        public static Object getDynamicFieldRef(FavouriteMerchantDetail detail) {
            return detail.dynamicField_;
        }

        public static Object getMerchantNameRef(FavouriteMerchantDetail detail) {
            return detail.merchantName_;
        }

        public static Object getPreferredNameRef(FavouriteMerchantDetail detail) {
            return detail.preferredName_;
        }

        public static Object getUuidRef(FavouriteMerchantDetail detail) {
            return detail.uuid_;
        }

        public static void setCustomerPaymentIdRef(FavouriteMerchantDetail detail, Object value) {
            detail.customerPaymentId_ = value;
        }

        public static void setDisplayNameRef(FavouriteMerchantDetail detail, Object value) {
            detail.displayName_ = value;
        }

        public static void setDynamicFieldRef(FavouriteMerchantDetail detail, Object value) {
            detail.dynamicField_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void setMerchantNameRef(FavouriteMerchantDetail detail, Object value) {
            detail.merchantName_ = value;
        }

        public static void setPreferredNameRef(FavouriteMerchantDetail detail, Object value) {
            detail.preferredName_ = value;
        }

        public static FavouriteMerchantDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (FavouriteMerchantDetail) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FavouriteMerchantDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FavouriteMerchantDetail) PARSER.parseFrom(data);
        }

        public static AbstractParser parser() {
            return PARSER;
        }

        public static void setUuidRef(FavouriteMerchantDetail detail, Object value) {
            detail.uuid_ = value;
        }

        public static AbstractParser getDefaultParser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FavouriteMerchantDetail)) {
                return super.equals(obj);
            } else {
                FavouriteMerchantDetail other = (FavouriteMerchantDetail) obj;
                if (!getPreferredName().equals(other.getPreferredName())) {
                    return false;
                } else if (!getDynamicField().equals(other.getDynamicField())) {
                    return false;
                } else if (!getDisplayName().equals(other.getDisplayName())) {
                    return false;
                } else if (!getMerchantName().equals(other.getMerchantName())) {
                    return false;
                } else if (!getUuid().equals(other.getUuid())) {
                    return false;
                } else if (!getCustomerPaymentId().equals(other.getCustomerPaymentId())) {
                    return false;
                } else if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public String getCustomerPaymentId() {
            Object ref = customerPaymentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerPaymentId_ = s;
                return s;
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

        @Override
        public String getDisplayName() {
            Object ref = displayName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                displayName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDisplayNameBytes() {
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDynamicField() {
            Object ref = dynamicField_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dynamicField_ = s;
                return s;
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

        @Override
        public String getMerchantName() {
            Object ref = merchantName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                merchantName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMerchantNameBytes() {
            Object ref = merchantName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                merchantName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public AbstractParser getParserForType() {
            return PARSER;
        }

        @Override
        public String getPreferredName() {
            Object ref = preferredName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                preferredName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPreferredNameBytes() {
            Object ref = preferredName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                preferredName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!getPreferredNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, preferredName_);
                }
                if (!getDynamicFieldBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, dynamicField_);
                }
                if (!getDisplayNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, displayName_);
                }
                if (!getMerchantNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, merchantName_);
                }
                if (!getUuidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, uuid_);
                }
                if (!getCustomerPaymentIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, customerPaymentId_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public String getUuid() {
            Object ref = uuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else{
                hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 53 * (37 * hash + 1) + getPreferredName().hashCode();
                hash = 53 * (37 * hash + 2) + getDynamicField().hashCode();
                hash = 53 * (37 * hash + 3) + getDisplayName().hashCode();
                hash = 53 * (37 * hash + 4) + getMerchantName().hashCode();
                hash = 53 * (37 * hash + 5) + getUuid().hashCode();
                hash = 53 * (37 * hash + 6) + getCustomerPaymentId().hashCode();
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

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
                GeneratedMessageV3.writeString(output, 1, preferredName_);
            if (!getDynamicFieldBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, dynamicField_);
            if (!getDisplayNameBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, displayName_);
            if (!getMerchantNameBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 4, merchantName_);
            if (!getUuidBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 5, uuid_);
            if (!getCustomerPaymentIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 6, customerPaymentId_);
            // Unknown fields are written after the known ones. This lets fields from a newer
            // schema round-trip unchanged.
            unknownFields.writeTo(output);
        }

        public FavouriteMerchantDetail(Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        private FavouriteMerchantDetail(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static FavouriteMerchantDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (FavouriteMerchantDetail) PARSER.parseFrom(byteBuffer, extensionRegistryLite2);
        }

        public static FavouriteMerchantDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FavouriteMerchantDetail) PARSER.parseFrom(byteString);
        }

        public static FavouriteMerchantDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (FavouriteMerchantDetail) PARSER.parseFrom(byteString, extensionRegistryLite2);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes. Other overloads behave the
         * same way for their own source types.
         */
        public static FavouriteMerchantDetail parseFrom(byte data[]) throws InvalidProtocolBufferException {
            return (FavouriteMerchantDetail) PARSER.parseFrom(data);
        }

        public static FavouriteMerchantDetail parseFrom(byte data[], ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
            return (FavouriteMerchantDetail) PARSER.parseFrom(data, extensionRegistryLite2);
        }

        public static FavouriteMerchantDetail parseFrom(InputStream inputStream) throws IOException {
            return (FavouriteMerchantDetail) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static FavouriteMerchantDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2)
                throws IOException {
            return (FavouriteMerchantDetail) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite2);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets several
         * messages share one stream.
         */
        public static FavouriteMerchantDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2)
                throws IOException {
            return (FavouriteMerchantDetail) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite2);
        }

        public static FavouriteMerchantDetail parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return (FavouriteMerchantDetail) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static FavouriteMerchantDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2)
                throws IOException {
            return (FavouriteMerchantDetail) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite2);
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
        public Builder newBuilderForType(BuilderParent dirtyMarkable) {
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
        private FavouriteMerchantDetail(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) {
            this();
            try {
                if (extensionRegistryLite2 == null) {
                    throw new NullPointerException();
                } else {
                    UnknownFieldSet.Builder builder =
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
        public static final class Builder extends GeneratedMessageV3.Builder implements FavouriteMerchantDetailOrBuilder {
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

            public Builder(BuilderParent parent, int i) {
                this(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return FavouriteMerchant.getFavouriteMerchantDetailDescriptor();
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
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
            public Builder mergeFrom(Message message) {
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
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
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
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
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
            private Builder(BuilderParent parent) {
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


    static void validatePreferredNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void validateDynamicFieldBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void validateDisplayNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void validateMerchantNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void validateUuidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void validateCustomerPaymentIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static Object getRawPreferredName(FavouriteMerchantDetail message) {
      return message.preferredName_;
    }

    static Object getRawDynamicField(FavouriteMerchantDetail message) {
      return message.dynamicField_;
    }

    static Object getRawDisplayName(FavouriteMerchantDetail message) {
      return message.displayName_;
    }

    static Object getRawMerchantName(FavouriteMerchantDetail message) {
      return message.merchantName_;
    }

    static Object getRawUuid(FavouriteMerchantDetail message) {
      return message.uuid_;
    }

    static Object getRawCustomerPaymentId(FavouriteMerchantDetail message) {
      return message.customerPaymentId_;
    }

    static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static void setRawPreferredName(FavouriteMerchantDetail message, Object value) {
      message.preferredName_ = value;
    }

    static void setRawDynamicField(FavouriteMerchantDetail message, Object value) {
      message.dynamicField_ = value;
    }

    static void setRawDisplayName(FavouriteMerchantDetail message, Object value) {
      message.displayName_ = value;
    }

    static void setRawMerchantName(FavouriteMerchantDetail message, Object value) {
      message.merchantName_ = value;
    }

    static void setRawUuid(FavouriteMerchantDetail message, Object value) {
      message.uuid_ = value;
    }

    static void setRawCustomerPaymentId(FavouriteMerchantDetail message, Object value) {
      message.customerPaymentId_ = value;
    }
    }

    /**
     * Read-only view shared by the message and its Builder. For each field there is a String
     * getter and a ByteString getter that return the same UTF-8 content.
     */
    public interface FavouriteMerchantDetailOrBuilder extends MessageOrBuilder {

        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        @Override
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        @Override
        Object getRepeatedField(FieldDescriptor field, int index);

        @Override
        int getRepeatedFieldCount(FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(FieldDescriptor field);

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

  public static final class GetFavouriteMerchantDetailResponse extends
      GeneratedMessageV3 implements GetFavouriteMerchantDetailResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetFavouriteMerchantDetailResponse.newBuilder() to construct.
    private GetFavouriteMerchantDetailResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    private GetFavouriteMerchantDetailResponse() {
    }

    // Called by the parser; the int argument is not used.
    public GetFavouriteMerchantDetailResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        int unused)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    private GetFavouriteMerchantDetailResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even when no extensions are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so parsing stops here.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding of
            // the data message. If the field repeats in the stream, the earlier value is merged
            // with the later one, not replaced.
            case 10: {
              FavouriteMerchantDetail.Builder subBuilder = null;
              if (data != null) {
                subBuilder = data.toBuilder();
              }
              data = (FavouriteMerchantDetail) input.readMessage(FavouriteMerchantDetail.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(data);
                data = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated occurrence merges into
            // the response read so far, the same as for data.
            case 18: {
              Common.Response.Builder subBuilder = null;
              if (response != null) {
                subBuilder = response.toBuilder();
              }
              response = input.readMessage(Common.Response.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response);
                response = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              // Tags this message does not declare are kept in the unknown field set, so they are
              // written back out on serialization. A false return, as for an end-group tag, stops
              // the loop.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so a caller can recover whatever
        // fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // This runs in the finally block so the unknown fields are set even when parsing throws.
        // The unfinished message handed out with the exception then still has a usable field set.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return FavouriteMerchant.getGetFavouriteMerchantDetailResponseDescriptor();
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return FavouriteMerchant.getGetFavouriteMerchantDetailResponseFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              GetFavouriteMerchantDetailResponse.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private FavouriteMerchantDetail data;
    public static final int DATA_FIELD_NUMBER = 1;
    public boolean hasData() {
      return data != null;
    }
    public FavouriteMerchantDetail getData() {
      return data == null ? FavouriteMerchantDetail.getDefaultInstance() : data;
    }
    public FavouriteMerchantDetailOrBuilder getDataOrBuilder() {
      return getData();
    }

    private Common.Response response;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    public boolean hasResponse() {
      return response != null;
    }
    public Common.Response getResponse() {
      return response == null ? Common.Response.getDefaultInstance() : response;
    }
    public Common.ResponseOrBuilder getResponseOrBuilder() {
      return getResponse();
    }

    /**
     * Holds -1 when not yet computed, 0 for false and 1 for true. Neither field carries required
     * checks here, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (data != null) {
        output.writeMessage(1, getData());
      }
      if (response != null) {
        output.writeMessage(2, getResponse());
      }
      // Unknown fields are written after the known ones, so a message passed through this code
      // keeps the fields it does not declare.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cache stays valid because the
      // message is immutable once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (data != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getData());
      }
      if (response != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getResponse());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetFavouriteMerchantDetailResponse)) {
        // An object of another type falls through to the superclass comparison instead of
        // returning false here.
        return super.equals(obj);
      }
      GetFavouriteMerchantDetailResponse other = (GetFavouriteMerchantDetailResponse) obj;

      boolean result = true;
      // Presence is compared first. An unset field and a field set to its default instance are
      // therefore unequal, even though getData returns the same value for both.
      result = result && (hasData() == other.hasData());
      if (hasData()) {
        result = result && getData()
            .equals(other.getData());
      }
      result = result && (hasResponse() == other.hasResponse());
      if (hasResponse()) {
        result = result && getResponse()
            .equals(other.getResponse());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    public int hashCode() {
      // A value of 0 means the hash has not been computed yet. A real hash of 0 is just recomputed
      // on every call, which still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasData()) {
        // The field number is mixed in before the value, so the same submessage placed in data or
        // in response hashes differently.
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      if (hasResponse()) {
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GetFavouriteMerchantDetailResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(InputStream input)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetFavouriteMerchantDetailResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has no fields to copy, so it skips the merge and returns a fresh
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder implements GetFavouriteMerchantDetailResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailResponseDescriptor();
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                GetFavouriteMerchantDetailResponse.class, Builder.class);
      }

      // Construct using FavouriteMerchant.GetFavouriteMerchantDetailResponse.newBuilder()
      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty, so nested field builders are created lazily, only through
        // getDataFieldBuilder or getResponseFieldBuilder.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // Both branches null the plain field. The builder is dropped as well, so hasData becomes
        // false.
        if (dataBuilder == null) {
          data = null;
        } else {
          data = null;
          dataBuilder = null;
        }
        if (responseBuilder == null) {
          response = null;
        } else {
          response = null;
          responseBuilder = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailResponseDescriptor();
      }

      public GetFavouriteMerchantDetailResponse getDefaultInstanceForType() {
        return GetFavouriteMerchantDetailResponse.getDefaultInstance();
      }

      public GetFavouriteMerchantDetailResponse build() {
        GetFavouriteMerchantDetailResponse result = buildPartial();
        // isInitialized always returns true for this type, so build only throws if that check
        // changes.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GetFavouriteMerchantDetailResponse buildPartial() {
        GetFavouriteMerchantDetailResponse result = new GetFavouriteMerchantDetailResponse(this);
        // When a nested builder exists it holds the current value, and the plain field was nulled
        // when that builder was created.
        if (dataBuilder == null) {
          result.data = data;
        } else {
          result.data = (FavouriteMerchantDetail) dataBuilder.build();
        }
        if (responseBuilder == null) {
          result.response = response;
        } else {
          result.response = (Common.Response) responseBuilder.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public final Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      public final Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof GetFavouriteMerchantDetailResponse) {
          return mergeFrom((GetFavouriteMerchantDetailResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetFavouriteMerchantDetailResponse other) {
        // Merging the default instance changes nothing, so it returns early and does not fire
        // onChanged.
        if (other == GetFavouriteMerchantDetailResponse.getDefaultInstance()) return this;
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetFavouriteMerchantDetailResponse parsedMessage = null;
        try {
          parsedMessage = (GetFavouriteMerchantDetailResponse) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields parsed before the error are still merged in the finally block, then the
          // original IOException is rethrown.
          parsedMessage = (GetFavouriteMerchantDetailResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private FavouriteMerchantDetail data;
      private SingleFieldBuilderV3 dataBuilder;
      public boolean hasData() {
        // The field counts as set once a nested builder exists, even if nothing was written into
        // that builder.
        return dataBuilder != null || data != null;
      }
      public FavouriteMerchantDetail getData() {
        if (dataBuilder == null) {
          return data == null ? FavouriteMerchantDetail.getDefaultInstance() : data;
        } else {
          return (FavouriteMerchantDetail) dataBuilder.getMessage();
        }
      }
      public Builder setData(FavouriteMerchantDetail value) {
        if (dataBuilder == null) {
          // A null value is rejected only on this path. With a nested builder present, null
          // handling is left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          data = value;
          onChanged();
        } else {
          dataBuilder.setMessage(value);
        }

        return this;
      }
      public Builder setData(
          FavouriteMerchantDetail.Builder builderForValue) {
        if (dataBuilder == null) {
          data = builderForValue.build();
          onChanged();
        } else {
          dataBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeData(FavouriteMerchantDetail value) {
        if (dataBuilder == null) {
          // With an existing value the fields are merged field by field. Without one the incoming
          // message is stored as it is.
          if (data != null) {
            data =
              FavouriteMerchantDetail.newBuilder(data).mergeFrom(value).buildPartial();
          } else {
            data = value;
          }
          onChanged();
        } else {
          dataBuilder.mergeFrom(value);
        }

        return this;
      }
      public Builder clearData() {
        if (dataBuilder == null) {
          data = null;
          onChanged();
        } else {
          data = null;
          dataBuilder = null;
        }

        return this;
      }
      public FavouriteMerchantDetail.Builder getDataBuilder() {
        // onChanged runs before the builder is handed out, because edits made through the returned
        // builder happen outside this class.
        onChanged();
        return (FavouriteMerchantDetail.Builder) getDataFieldBuilder().getBuilder();
      }
      public FavouriteMerchantDetailOrBuilder getDataOrBuilder() {
        if (dataBuilder != null) {
          return (FavouriteMerchantDetailOrBuilder) dataBuilder.getMessageOrBuilder();
        } else {
          return data == null ?
              FavouriteMerchantDetail.getDefaultInstance() : data;
        }
      }
      private SingleFieldBuilderV3
          getDataFieldBuilder() {
        if (dataBuilder == null) {
          // From here on the nested builder owns the value, and the plain field is cleared so
          // there is only one source of truth. getData is read first, so the current value, or the
          // default instance, becomes the starting point.
          dataBuilder = new SingleFieldBuilderV3(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data = null;
        }
        return dataBuilder;
      }

      private Common.Response response;
      private SingleFieldBuilderV3 responseBuilder;
      public boolean hasResponse() {
        return responseBuilder != null || response != null;
      }
      public Common.Response getResponse() {
        if (responseBuilder == null) {
          return response == null ? Common.Response.getDefaultInstance() : response;
        } else {
          return (Common.Response) responseBuilder.getMessage();
        }
      }
      public Builder setResponse(Common.Response value) {
        if (responseBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response = value;
          onChanged();
        } else {
          responseBuilder.setMessage(value);
        }

        return this;
      }
      public Builder setResponse(
          Common.Response.Builder builderForValue) {
        if (responseBuilder == null) {
          response = builderForValue.build();
          onChanged();
        } else {
          responseBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeResponse(Common.Response value) {
        if (responseBuilder == null) {
          if (response != null) {
            // A response is combined through ResponseMerger instead of a nested builder's
            // mergeFrom, unlike data, which uses one.
            response =
              ResponseMerger.mergeResponse(response, value);
          } else {
            response = value;
          }
          onChanged();
        } else {
          responseBuilder.mergeFrom(value);
        }

        return this;
      }
      public Builder clearResponse() {
        if (responseBuilder == null) {
          response = null;
          onChanged();
        } else {
          response = null;
          responseBuilder = null;
        }

        return this;
      }
      public Common.Response.Builder getResponseBuilder() {
        onChanged();
        return (Common.Response.Builder) getResponseFieldBuilder().getBuilder();
      }
      public Common.ResponseOrBuilder getResponseOrBuilder() {
        if (responseBuilder != null) {
          return (Common.ResponseOrBuilder) responseBuilder.getMessageOrBuilder();
        } else {
          return response == null ?
              Common.Response.getDefaultInstance() : response;
        }
      }
      private SingleFieldBuilderV3
          getResponseFieldBuilder() {
        if (responseBuilder == null) {
          // This follows the same handover as getDataFieldBuilder: the current response seeds the
          // builder, then the plain field is cleared.
          responseBuilder = new SingleFieldBuilderV3(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          response = null;
        }
        return responseBuilder;
      }
    }

    private static final GetFavouriteMerchantDetailResponse DEFAULT_INSTANCE;
    static {
      // The default instance is built with the no-argument constructor, so both fields are null
      // and both has-methods return false.
      DEFAULT_INSTANCE = new GetFavouriteMerchantDetailResponse();
    }

    public static GetFavouriteMerchantDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final AbstractParser
        PARSER = new GetFavouriteMerchantDetailResponseParser();
    public static AbstractParser parser() {
      return PARSER;
    }

    public AbstractParser getParserForType() {
      return PARSER;
    }

    public GetFavouriteMerchantDetailResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
public interface GetFavouriteMerchantDetailResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasResponse();

    Common.Response getResponse();

    Common.ResponseOrBuilder getResponseOrBuilder();

    boolean hasData();

    FavouriteMerchantDetail getData();

    FavouriteMerchantDetailOrBuilder getDataOrBuilder();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

 public interface GetFavouriteMerchantDetailRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string favMerchantUUID = 1;</code>
     * @return The favMerchantUUID.
     */
    String getFavMerchantUUID();
    /**
     * <code>string favMerchantUUID = 1;</code>
     * @return The bytes for favMerchantUUID.
     */
    ByteString
        getFavMerchantUUIDBytes();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  public static final class GetFavouriteMerchantDetailRequest extends
      GeneratedMessageV3 implements
      GetFavouriteMerchantDetailRequestOrBuilder {
    public static final int FAVMERCHANTUUID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
    private static final AbstractParser PARSER = new GetFavouriteMerchantDetailRequestParser();
    private byte memoizedIsInitialized = -1;
    private volatile Object favMerchantUUID_;

    // Use GetFavouriteMerchantDetailRequest.newBuilder() to construct.
    private GetFavouriteMerchantDetailRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    private GetFavouriteMerchantDetailRequest() {
      favMerchantUUID_ = "";
    }

    // Entry point used by the message parser.
    public GetFavouriteMerchantDetailRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        int unused)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return FavouriteMerchant.getGetFavouriteMerchantDetailRequestDescriptor();
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FavouriteMerchant.getGetFavouriteMerchantDetailRequestFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              GetFavouriteMerchantDetailRequest.class, Builder.class);
    }

  
    /**
     * <code>string favMerchantUUID = 1;</code>
     * @return The favMerchantUUID.
     */
    @Override
    public String getFavMerchantUUID() {
      // favMerchantUUID_ holds either a String or a ByteString. The first call after a ByteString
      // was stored decodes it once and caches the String, so later calls return the cached value.
      Object ref = favMerchantUUID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        favMerchantUUID_ = s;
        return s;
      }
    }
    /**
     * <code>string favMerchantUUID = 1;</code>
     * @return The bytes for favMerchantUUID.
     */
    @Override
    public ByteString
        getFavMerchantUUIDBytes() {
      // Mirror of getFavMerchantUUID: a String is encoded to UTF-8 once and the ByteString is
      // cached, so writeTo and getSerializedSize do not re-encode on every call.
      Object ref = favMerchantUUID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        favMerchantUUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  

    @Override
    public final boolean isInitialized() {
      // -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the
      // check always ends in true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 scalar rule: the empty string is the default and is not written, so an empty UUID
      // and an absent one serialize to the same bytes.
      if (!getFavMerchantUUIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, favMerchantUUID_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message is immutable after construction, so
      // the cached size stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getFavMerchantUUIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, favMerchantUUID_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetFavouriteMerchantDetailRequest)) {
        return super.equals(obj);
      }
      GetFavouriteMerchantDetailRequest other = (GetFavouriteMerchantDetailRequest) obj;

      // Compares the decoded strings, so a String and a ByteString holding the same UTF-8 text
      // compare equal.
      if (!getFavMerchantUUID()
          .equals(other.getFavMerchantUUID())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. If a computed hash happens to be 0 it is recomputed each call,
      // which still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor and field number keeps messages of different types with the same
      // field value from sharing a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FAVMERCHANTUUID_FIELD_NUMBER;
      hash = (53 * hash) + getFavMerchantUUID().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GetFavouriteMerchantDetailRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(InputStream input) throws IOException {
      return (GetFavouriteMerchantDetailRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return (GetFavouriteMerchantDetailRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return (GetFavouriteMerchantDetailRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetFavouriteMerchantDetailRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom and starts from an empty
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

      public static final class Builder extends
        GeneratedMessageV3.Builder implements
        GetFavouriteMerchantDetailRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailRequestDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailRequestFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                GetFavouriteMerchantDetailRequest.class, Builder.class);
      }

      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        favMerchantUUID_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailRequestDescriptor();
      }

      @Override
      public GetFavouriteMerchantDetailRequest getDefaultInstanceForType() {
        return GetFavouriteMerchantDetailRequest.getDefaultInstance();
      }

      @Override
      public GetFavouriteMerchantDetailRequest build() {
        GetFavouriteMerchantDetailRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetFavouriteMerchantDetailRequest buildPartial() {
        GetFavouriteMerchantDetailRequest result = new GetFavouriteMerchantDetailRequest(this);
        // Copies the field straight across; a String or ByteString is immutable, so builder and
        // message can share it.
        result.favMerchantUUID_ = favMerchantUUID_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GetFavouriteMerchantDetailRequest) {
          return mergeFrom((GetFavouriteMerchantDetailRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetFavouriteMerchantDetailRequest other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == GetFavouriteMerchantDetailRequest.getDefaultInstance()) return this;
        // Only a non-empty UUID overwrites the builder's value; an empty one in other leaves the
        // current value in place, matching proto3 merge rules for scalars.
        if (!other.getFavMerchantUUID().isEmpty()) {
          // Copies the raw field so an already cached String or ByteString form is shared instead
          // of converted again.
          favMerchantUUID_ = other.favMerchantUUID_;
          onChanged();
        }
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
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetFavouriteMerchantDetailRequest parsedMessage = null;
        try {
          parsedMessage = (GetFavouriteMerchantDetailRequest) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial result from the failed parse so the finally block can merge it
          // before the exception is rethrown.
          parsedMessage = (GetFavouriteMerchantDetailRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage is null only when the failure happened before any partial message could
          // be built, and then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object favMerchantUUID_ = "";
      /**
       * <code>string favMerchantUUID = 1;</code>
       * @return The favMerchantUUID.
       */
      public String getFavMerchantUUID() {
        Object ref = favMerchantUUID_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          favMerchantUUID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string favMerchantUUID = 1;</code>
       * @return The bytes for favMerchantUUID.
       */
      public ByteString
          getFavMerchantUUIDBytes() {
        Object ref = favMerchantUUID_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          favMerchantUUID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string favMerchantUUID = 1;</code>
       * @param value The favMerchantUUID to set.
       * @return This builder for chaining.
       */
      public Builder setFavMerchantUUID(
          String value) {
        // Null is rejected; clearFavMerchantUUID is the way to reset the field to the empty
        // default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        favMerchantUUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string favMerchantUUID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFavMerchantUUID() {
        
        // Resets to the default instance's value, which is the empty string.
        favMerchantUUID_ = getDefaultInstance().getFavMerchantUUID();
        onChanged();
        return this;
      }
      /**
       * <code>string favMerchantUUID = 1;</code>
       * @param value The bytes for favMerchantUUID to set.
       * @return This builder for chaining.
       */
      public Builder setFavMerchantUUIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected up front, so getFavMerchantUUID can always decode
  // the stored value.
  checkByteStringIsUtf8(value);
        
        favMerchantUUID_ = value;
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
    }

    private static final GetFavouriteMerchantDetailRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every string field is "". It is shared by
      // newBuilder and getDefaultInstance and is never changed.
      DEFAULT_INSTANCE = new GetFavouriteMerchantDetailRequest();
    }

    public static GetFavouriteMerchantDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AbstractParser parser() {
      return PARSER;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    @Override
    public GetFavouriteMerchantDetailRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private GetFavouriteMerchantDetailRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calls the no-argument constructor first so favMerchantUUID_ starts as "" and an input
        // without field 1 yields the empty string, never null.
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          // Reads tags until the end of input (tag 0) or until parseUnknownField returns false;
          // the field order on the wire does not matter, and a repeated tag 10 overwrites the
          // earlier value, so the last occurrence wins.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding
              // used for strings. Bytes that are not valid UTF-8 are rejected here rather than
              // kept as raw bytes.
              case 10: {
                String s = input.readStringRequireUtf8();

                favMerchantUUID_ = s;
                break;
              }
              // Any other tag, including field 1 sent with a different wire type, is kept in
              // unknownFields so it is written back out unchanged by writeTo.
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
    }
  }

  /**
   * Field numbers are listed here by name, not in numeric order. The wire numbers are 1
   * preferredName, 2 uuid, 3 productName, 4 customerPaymentId, 5 productCode, 6 dynamicField, 7
   * productIcon.
   */
  public static final class MerchantList extends
      GeneratedMessageV3 implements
      MerchantListOrBuilder {
    public static final int CUSTOMERPAYMENTID_FIELD_NUMBER = 4;
    public static final int DYNAMICFIELD_FIELD_NUMBER = 6;
    public static final int PREFERREDNAME_FIELD_NUMBER = 1;
    public static final int PRODUCTCODE_FIELD_NUMBER = 5;
    public static final int PRODUCTICON_FIELD_NUMBER = 7;
    public static final int PRODUCTNAME_FIELD_NUMBER = 3;
    public static final int UUID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
    /**
     * Created in a static initializer together with PARSER; newBuilder() relies on it being set
     * before any builder is requested.
     */
    private static final MerchantList DEFAULT_INSTANCE;
    private static final AbstractParser PARSER = new MerchantListParser();
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ByteString, the same lazy two-form caching used
     * by favMerchantUUID_ in the request.
     */
    private volatile Object preferredName_;
    private volatile Object uuid_;
    private volatile Object productName_;
    private volatile Object customerPaymentId_;
    private volatile Object productCode_;
    private volatile Object dynamicField_;
    private volatile Object productIcon_;

    // Entry point used by the message parser.
    public MerchantList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        int unused)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    public static MerchantList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return FavouriteMerchant.getMerchantListDescriptor();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static MerchantList parseDelimitedFrom(InputStream input)
        throws IOException {
      return (MerchantList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MerchantList parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return (MerchantList) PARSER.parseFrom(data);
    }

    public static AbstractParser parser() {
      return PARSER;
    }
    // Use MerchantList.newBuilder() to construct.
    private MerchantList(GeneratedMessageV3.Builder builder) {
      // Used by the builder when it builds; the builder carries the field values and unknown
      // fields into this message.
      super(builder);
    }
    public MerchantList(Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
    }
    /**
     * Every string field starts as "" so an unset field reads as empty, never null, and the
     * default instance has all fields empty.
     */
    private MerchantList() {
      preferredName_ = "";
      uuid_ = "";
      productName_ = "";
      customerPaymentId_ = "";
      productCode_ = "";
      dynamicField_ = "";
      productIcon_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads wire tags until tag 0 (end of input) or until an unknown field ends a group. Each
     * known tag is (field number << 3) | 2, the length-delimited wire type; for example field 1
     * gives 8 + 2 = 10 and field 7 gives 56 + 2 = 58.
     */
    private MerchantList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once, before any input is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // A repeated field number overwrites the earlier value, so the last occurrence wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The string is rejected with an exception if its bytes are not valid UTF-8, so
              // every stored string field holds valid text.
              String s = input.readStringRequireUtf8();

              preferredName_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              uuid_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              productName_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              customerPaymentId_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              productCode_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              dynamicField_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              productIcon_ = s;
              break;
            }
            default: {
              // Tags this message does not define are kept in unknownFields, so they are written
              // out again and survive a round trip.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can still see what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so unknownFields is always set, even on a partly
        // parsed message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FavouriteMerchant.getMerchantListFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              MerchantList.class, Builder.class);
    }
    /**
     * <code>string preferredName = 1;</code>
     * @return The preferredName.
     */
    @Override
    public String getPreferredName() {
      Object ref = preferredName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoding is lazy: the UTF-8 bytes are turned into text the first time this is asked for,
        // then the String replaces the bytes.
        String s = bs.toStringUtf8();
        preferredName_ = s;
        return s;
      }
    }
    /**
     * <code>string preferredName = 1;</code>
     * @return The bytes for preferredName.
     */
    @Override
    public ByteString
        getPreferredNameBytes() {
      Object ref = preferredName_;
      if (ref instanceof String) {
        // The encoded bytes are cached as well, so writeTo and getSerializedSize, which call this
        // for every field, encode each string only once.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        preferredName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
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
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productName = 3;</code>
     * @return The productName.
     */
    @Override
    public String getProductName() {
      Object ref = productName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      }
    }
    /**
     * <code>string productName = 3;</code>
     * @return The bytes for productName.
     */
    @Override
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string customerPaymentId = 4;</code>
     * @return The customerPaymentId.
     */
    @Override
    public String getCustomerPaymentId() {
      Object ref = customerPaymentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        customerPaymentId_ = s;
        return s;
      }
    }
    /**
     * <code>string customerPaymentId = 4;</code>
     * @return The bytes for customerPaymentId.
     */
    @Override
    public ByteString
        getCustomerPaymentIdBytes() {
      Object ref = customerPaymentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        customerPaymentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productCode = 5;</code>
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
      Object ref = productCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      }
    }
    /**
     * <code>string productCode = 5;</code>
     * @return The bytes for productCode.
     */
    @Override
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dynamicField = 6;</code>
     * @return The dynamicField.
     */
    @Override
    public String getDynamicField() {
      Object ref = dynamicField_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        dynamicField_ = s;
        return s;
      }
    }
    /**
     * <code>string dynamicField = 6;</code>
     * @return The bytes for dynamicField.
     */
    @Override
    public ByteString
        getDynamicFieldBytes() {
      Object ref = dynamicField_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dynamicField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productIcon = 7;</code>
     * @return The productIcon.
     */
    @Override
    public String getProductIcon() {
      Object ref = productIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productIcon_ = s;
        return s;
      }
    }
    /**
     * <code>string productIcon = 7;</code>
     * @return The bytes for productIcon.
     */
    @Override
    public ByteString
        getProductIconBytes() {
      Object ref = productIcon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field is written only when it is not empty. An empty string is the default, so leaving
      // it out still reads back as "".
      if (!getPreferredNameBytes().isEmpty()) {
        // preferredName_ may hold either a String or a ByteString here; the getter above has just
        // cached the bytes.
        GeneratedMessageV3.writeString(output, 1, preferredName_);
      }
      if (!getUuidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, uuid_);
      }
      if (!getProductNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, productName_);
      }
      if (!getCustomerPaymentIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, customerPaymentId_);
      }
      if (!getProductCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, productCode_);
      }
      if (!getDynamicFieldBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, dynamicField_);
      }
      if (!getProductIconBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, productIcon_);
      }
      // Unknown fields go last, after the known fields in field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The size is memoized; -1 means it has not been computed yet. This is sound only because
      // the message cannot change once it is built.
      if (size != -1) return size;

      size = 0;
      if (!getPreferredNameBytes().isEmpty()) {
        // This must skip the same empty fields that writeTo skips, or the size would not match the
        // bytes written.
        size += GeneratedMessageV3.computeStringSize(1, preferredName_);
      }
      if (!getUuidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, uuid_);
      }
      if (!getProductNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, productName_);
      }
      if (!getCustomerPaymentIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, customerPaymentId_);
      }
      if (!getProductCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, productCode_);
      }
      if (!getDynamicFieldBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, dynamicField_);
      }
      if (!getProductIconBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, productIcon_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MerchantList)) {
        // Anything that is not a MerchantList goes to the superclass comparison.
        return super.equals(obj);
      }
      MerchantList other = (MerchantList) obj;

      // Fields are compared as decoded text, so a String and a ByteString holding the same text
      // count as equal.
      if (!getPreferredName()
          .equals(other.getPreferredName())) return false;
      if (!getUuid()
          .equals(other.getUuid())) return false;
      if (!getProductName()
          .equals(other.getProductName())) return false;
      if (!getCustomerPaymentId()
          .equals(other.getCustomerPaymentId())) return false;
      if (!getProductCode()
          .equals(other.getProductCode())) return false;
      if (!getDynamicField()
          .equals(other.getDynamicField())) return false;
      if (!getProductIcon()
          .equals(other.getProductIcon())) return false;
      // Messages whose known fields match but whose unknown fields differ are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for "not computed". A hash that really works out to 0 is just recomputed on each
      // call, which gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so that different message types with the same field values hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field number is mixed in before its value, so equal strings sitting in different
      // fields change the hash.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPreferredName().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getUuid().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getProductName().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getCustomerPaymentId().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getProductCode().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getDynamicField().hashCode();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getProductIcon().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MerchantList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (MerchantList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (MerchantList) PARSER.parseFrom(data);
    }
    public static MerchantList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (MerchantList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (MerchantList) PARSER.parseFrom(data);
    }
    public static MerchantList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (MerchantList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantList parseFrom(InputStream input)
        throws IOException {
      // IOExceptions from the stream are passed to the caller as they are, not wrapped in
      // InvalidProtocolBufferException.
      return (MerchantList) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MerchantList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (MerchantList) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MerchantList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // This reads a varint length prefix first, then exactly that many bytes as one message.
      return (MerchantList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MerchantList parseFrom(
        CodedInputStream input)
        throws IOException {
      return (MerchantList) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MerchantList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (MerchantList) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MerchantList prototype) {
      // The values of prototype are copied onto an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so its builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent, 0);
      return builder;
    }
    static {
      // This is built with the all-empty constructor; toBuilder compares against it by identity.
      DEFAULT_INSTANCE = new MerchantList();
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    @Override
    public MerchantList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                MerchantListOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return FavouriteMerchant.getMerchantListDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return FavouriteMerchant.getMerchantListFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(MerchantList.class, Builder.class);
            }

            private Builder() {
                super(null);
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // The int argument only tells these constructors apart from the private ones.
            public Builder(int i) {
                this();
            }

            public Builder(BuilderParent parent, int i) {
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
            public Builder mergeFrom(Message other) {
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
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // This stays null unless the parser returns a message or the exception carries a
                // partial one, so the finally block merges only when something was actually read.
                MerchantList parsedMessage = null;
                try {
                    parsedMessage = (MerchantList) MerchantList.parser().parsePartialFrom(input, extensionRegistry);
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

    static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static void writePreferredName(MerchantList message, Object value) {
      message.preferredName_ = value;
    }

    static void writeUuid(MerchantList message, Object value) {
      message.uuid_ = value;
    }

    static void writeProductName(MerchantList message, Object value) {
      message.productName_ = value;
    }

    static void writeCustomerPaymentId(MerchantList message, Object value) {
      message.customerPaymentId_ = value;
    }

    static void writeProductCode(MerchantList message, Object value) {
      message.productCode_ = value;
    }

    static void writeDynamicField(MerchantList message, Object value) {
      message.dynamicField_ = value;
    }

    static void writeProductIcon(MerchantList message, Object value) {
      message.productIcon_ = value;
    }

    static Object readPreferredName(MerchantList message) {
      return message.preferredName_;
    }

    static Object readUuid(MerchantList message) {
      return message.uuid_;
    }

    static Object readProductName(MerchantList message) {
      return message.productName_;
    }

    static Object readCustomerPaymentId(MerchantList message) {
      return message.customerPaymentId_;
    }

    static Object readProductCode(MerchantList message) {
      return message.productCode_;
    }

    static Object readDynamicField(MerchantList message) {
      return message.dynamicField_;
    }

    static Object readProductIcon(MerchantList message) {
      return message.productIcon_;
    }

    static void checkPreferredNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkUuidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkProductNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkCustomerPaymentIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkProductCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkDynamicFieldBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkProductIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
    }
  }

    public interface MerchantListOrBuilder extends MessageOrBuilder {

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
        Message getDefaultInstanceForType();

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
     * This is a response holding an optional Meta (field 1) and an ordered list of MerchantList
     * entries (field 2). The field numbers below set both the encoding order and the hash mixing.
     */
    public static final class FavouriteMerchantListResponse extends
            GeneratedMessageV3 implements
            FavouriteMerchantListResponseOrBuilder {
        public static final int DATALIST_FIELD_NUMBER = 2;
        public static final int META_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final FavouriteMerchantListResponse DEFAULT_INSTANCE = new FavouriteMerchantListResponse();
        private static final AbstractParser PARSER = new FavouriteMerchantListResponseParser();
        private int bitField0_;
        /**
         * This starts at -1 so that the first isInitialized call does the check and stores the
         * answer.
         */
        private byte memoizedIsInitialized = -1;
        private List<MerchantList> dataList_;
        private Common.Meta meta_;

        // Use FavouriteMerchantListResponse.newBuilder() to construct.
        private FavouriteMerchantListResponse(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public FavouriteMerchantListResponse(Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        /**
         * The int only tells this constructor apart from the two-argument one it delegates to.
         */
        public FavouriteMerchantListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) {
            this(input, extensionRegistry);
        }

        /**
         * Both methods return the same shared setting. The builder calls one of them only for its
         * side effect during construction.
         */
        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static boolean shouldUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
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

        public static AbstractParser getParserInstance() {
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
            return FavouriteMerchant.getFavouriteMerchantListResponseFieldAccessorTable()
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
            return (FavouriteMerchantListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FavouriteMerchantListResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (FavouriteMerchantListResponse) PARSER.parseFrom(data);
        }

        public static FavouriteMerchantListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (FavouriteMerchantListResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AbstractParser parser() {
            return PARSER;
        }

        @Override
        public AbstractParser getParserForType() {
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

        static List<MerchantList> getDataList(FavouriteMerchantListResponse message) {
            return message.dataList_;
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

    private FavouriteMerchantListResponse() {
        dataList_ = Collections.emptyList();
    }

    private FavouriteMerchantListResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int mutableBitField0 = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input; tag 10 is field 1 as a length-delimited value and tag 18
              // is field 2, since a tag is field number times 8 plus wire type 2.
              case 0:
                done = true;
                break;
              case 10: {
                Common.Meta.Builder subBuilder = null;
                // A second occurrence of field 1 does not replace the earlier value: the old meta
                // is merged with the new one, as the protobuf wire format requires for repeated
                // singular message fields.
                if (meta_ != null) {
                  subBuilder = meta_.toBuilder();
                }
                meta_ = input.readMessage(Common.Meta.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meta_);
                  meta_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                // Bit 0x2 records that dataList_ is a private ArrayList, not the shared immutable
                // empty list, so the first element allocates it and later ones reuse it.
                if ((mutableBitField0 & 0x00000002) == 0) {
                  dataList_ = new ArrayList<MerchantList>();
                  mutableBitField0 |= 0x00000002;
                }
                dataList_.add((MerchantList) input.readMessage(MerchantList.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unrecognised fields are kept in unknownFields; a false return means an end-group
                // tag was read, which also ends this message.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly built message so callers can recover whatever fields were read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // The list was only swapped for a new ArrayList when at least one element arrived, so
          // only then is it wrapped read-only; an empty message keeps the shared empty list. The
          // wrap runs in finally, so a partly parsed message handed out through
          // setUnfinishedMessage is also read-only.
          if ((mutableBitField0 & 0x00000002) != 0) {
            dataList_ = Collections.unmodifiableList(dataList_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable t) {
        // Rethrows InvalidProtocolBufferException unchanged even though the constructor declares
        // no checked exceptions.
        throw sneakyThrow(t);
      }
    }

    public static FavouriteMerchantListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FavouriteMerchantListResponse) PARSER.parseFrom(data);
    }
    public static FavouriteMerchantListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FavouriteMerchantListResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static FavouriteMerchantListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FavouriteMerchantListResponse) PARSER.parseFrom(data);
    }
    public static FavouriteMerchantListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FavouriteMerchantListResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static FavouriteMerchantListResponse parseFrom(InputStream input) throws IOException {
      return (FavouriteMerchantListResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FavouriteMerchantListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (FavouriteMerchantListResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FavouriteMerchantListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (FavouriteMerchantListResponse) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FavouriteMerchantListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return (FavouriteMerchantListResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FavouriteMerchantListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (FavouriteMerchantListResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent, 0);
    }

    @Override
    public FavouriteMerchantListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
      FavouriteMerchantListResponseOrBuilder {
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return getFavouriteMerchantListResponseDescriptor();
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
          return getFavouriteMerchantListResponseFieldAccessorTable().ensureFieldAccessorsInitialized(
                  FavouriteMerchantListResponse.class, Builder.class);
      }

      // The argument is ignored.
      public Builder(int ignored) {
        this();
      }

      // The second argument is ignored.
      public Builder(BuilderParent parent, int ignored) {
        this(parent);
      }

      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Builds the list field builder up front only when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (FavouriteMerchantListResponse
                .alwaysUseFieldBuilders) {
            getDataListFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        // Both branches null meta_, and any field builder is dropped rather than cleared.
        if (metaBuilder_ == null) {
          meta_ = null;
        } else {
          meta_ = null;
          metaBuilder_ = null;
        }

        // Clearing to the shared empty list also clears bit 0x2, so later edits allocate a fresh
        // list.
        if (dataListBuilder_ == null) {
          dataList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          dataListBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
          return getDescriptor();
      }


      @Override
      public FavouriteMerchantListResponse getDefaultInstanceForType() {
        return FavouriteMerchantListResponse.getDefaultInstance();
      }

      @Override
      public FavouriteMerchantListResponse build() {
        FavouriteMerchantListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FavouriteMerchantListResponse buildPartial() {
          FavouriteMerchantListResponse result = new FavouriteMerchantListResponse(this);
          if (metaBuilder_ == null) {
          FavouriteMerchantListResponse.setMeta(result, meta_);
        } else {
            FavouriteMerchantListResponse.setMeta(result, (Common.Meta) metaBuilder_.build());
        }
        // With no field builder, the list is frozen and bit 0x2 cleared before being handed to the
        // message, so any later edit on this builder copies the list rather than changing the
        // built message.
        if (dataListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            dataList_ = Collections.unmodifiableList(dataList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          FavouriteMerchantListResponse.setDataList(result, dataList_);
        } else {
            FavouriteMerchantListResponse.setDataList(result, dataListBuilder_.build());
        }
          FavouriteMerchantListResponse.clearBitField(result);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
          if (other instanceof FavouriteMerchantListResponse) {
          return mergeFrom((FavouriteMerchantListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FavouriteMerchantListResponse other) {
          // Merging the default instance is a no-op and does not even call onChanged.
          if (other == FavouriteMerchantListResponse.getDefaultInstance()) return this;
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
          if (dataListBuilder_ == null) {
              if (!FavouriteMerchantListResponse.getDataList(other).isEmpty()) {
              // When this builder holds no elements, the other message's list is shared instead of
              // copied and bit 0x2 is cleared, so the next write copies it first through
              // ensureDataListIsMutable.
              if (dataList_.isEmpty()) {
                dataList_ = FavouriteMerchantListResponse.getDataList(other);
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureDataListIsMutable();
                  dataList_.addAll(FavouriteMerchantListResponse.getDataList(other));
              }
              onChanged();
            }
          } else {
              if (!FavouriteMerchantListResponse.getDataList(other).isEmpty()) {
              // An empty field builder is dropped and the other list is shared directly; a field
              // builder is only recreated when alwaysUseFieldBuilders is set.
              if (dataListBuilder_.isEmpty()) {
                dataListBuilder_.dispose();
                dataListBuilder_ = null;
                  dataList_ = FavouriteMerchantListResponse.getDataList(other);
                bitField0_ = (bitField0_ & ~0x00000002);
                dataListBuilder_ = 
                  FavouriteMerchantListResponse.alwaysUseFieldBuilders ? getDataListFieldBuilder() : null;
              } else {
                  dataListBuilder_.addAllMessages(FavouriteMerchantListResponse.getDataList(other));
              }
            }
          }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, so build() never throws for missing fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
          FavouriteMerchantListResponse parsedMessage = null;
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // On a parse error the partial message is still merged in finally before the exception
            // propagates, so fields read before the error stay in this builder.
            parsedMessage = (FavouriteMerchantListResponse) FavouriteMerchantListResponse.getParserInstance()
                .parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              parsedMessage = (FavouriteMerchantListResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      private Common.Meta meta_;
      private SingleFieldBuilderV3 metaBuilder_;
      @Override
      public boolean hasMeta() {
        return metaBuilder_ != null || meta_ != null;
      }
      @Override
      public Common.Meta getMeta() {
        if (metaBuilder_ == null) {
          return meta_ == null ? Common.Meta.getDefaultInstance() : meta_;
        } else {
          return (Common.Meta) metaBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain-field path; with a field builder present the value goes
       * straight to it.
       */
      public Builder setMeta(Common.Meta value) {
        if (metaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          metaBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setMeta(
          Common.Meta.Builder builderForValue) {
        if (metaBuilder_ == null) {
          meta_ = builderForValue.build();
          onChanged();
        } else {
          metaBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With no existing meta the value is stored as is; otherwise the two are combined by
       * ResponseMerger.
       */
      public Builder mergeMeta(Common.Meta value) {
        if (metaBuilder_ == null) {
          if (meta_ != null) {
            meta_ = ResponseMerger.mergeMeta(meta_, value);
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          metaBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearMeta() {
        if (metaBuilder_ == null) {
          meta_ = null;
          onChanged();
        } else {
          meta_ = null;
          metaBuilder_ = null;
        }

        return this;
      }
      public Common.Meta.Builder getMetaBuilder() {

        onChanged();
        return (Common.Meta.Builder) getMetaFieldBuilder().getBuilder();
      }
      @Override
      public Common.MetaOrBuilder getMetaOrBuilder() {
        if (metaBuilder_ != null) {
          return (Common.MetaOrBuilder) metaBuilder_.getMessageOrBuilder();
        } else {
          return meta_ == null ?
              Common.Meta.getDefaultInstance() : meta_;
        }
      }
      /**
       * Same hand-off as the list: meta_ is cleared once metaBuilder_ owns the value, and hasMeta
       * and getMeta read from whichever is set.
       */
      private SingleFieldBuilderV3
      getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
          metaBuilder_ = new SingleFieldBuilderV3(
                  getMeta(), getParentForChildren(),
                  isClean()
          );
          meta_ = null;
        }
        return metaBuilder_;
      }

      private List<MerchantList> dataList_ =
          Collections.emptyList();
      /**
       * Copy on write: a list that is shared or read-only is copied into a new ArrayList before
       * the first change, and bit 0x2 marks that the copy is now owned.
       */
      private void ensureDataListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            dataList_ = new ArrayList<MerchantList>(dataList_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3 dataListBuilder_;

      @Override
      public List<MerchantList> getDataListList() {
        if (dataListBuilder_ == null) {
          // Read-only view; changes must go through the set, add and remove methods so
          // copy-on-write and onChanged run.
          return Collections.unmodifiableList(dataList_);
        } else {
          return (List<MerchantList>) dataListBuilder_.getMessageList();
        }
      }
      @Override
      public int getDataListCount() {
        if (dataListBuilder_ == null) {
          return dataList_.size();
        } else {
          return dataListBuilder_.getCount();
        }
      }
      @Override
      public MerchantList getDataList(int index) {
        if (dataListBuilder_ == null) {
          return dataList_.get(index);
        } else {
          return (MerchantList) dataListBuilder_.getMessage(index);
        }
      }
      public Builder setDataList(
          int index, MerchantList value) {
        if (dataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataListIsMutable();
            dataList_.set(index, value);
          onChanged();
        } else {
          dataListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDataList(
          int index, MerchantList.Builder builderForValue) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
            dataList_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDataList(MerchantList value) {
        if (dataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataListIsMutable();
            dataList_.add(value);
          onChanged();
        } else {
          dataListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDataList(
          int index, MerchantList value) {
        if (dataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataListIsMutable();
            dataList_.add(index, value);
          onChanged();
        } else {
          dataListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDataList(
          MerchantList.Builder builderForValue) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
            dataList_.add(builderForValue.build());
          onChanged();
        } else {
          dataListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDataList(
          int index, MerchantList.Builder builderForValue) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
            dataList_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDataList(
          Iterable<? extends MerchantList> values) {
        // Null values are not checked here; how the library addAll treats a null element decides
        // the outcome.
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dataList_);
          onChanged();
        } else {
          dataListBuilder_.addAllMessages((Iterable) values);
        }
        return this;
      }
      public Builder clearDataList() {
        if (dataListBuilder_ == null) {
            dataList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          dataListBuilder_.clear();
        }
        return this;
      }
      /**
       * An out-of-range index throws from the list or field builder.
       */
      public Builder removeDataList(int index) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
            dataList_.remove(index);
          onChanged();
        } else {
          dataListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for element builders moves the list into the field builder for the rest of this
       * builder's life.
       */
      public MerchantList.Builder getDataListBuilder(
          int index) {
        return (MerchantList.Builder) getDataListFieldBuilder().getBuilder(index);
      }
      @Override
      public MerchantListOrBuilder getDataListOrBuilder(
          int index) {
        if (dataListBuilder_ == null) {
          return dataList_.get(index);  } else {
          return (MerchantListOrBuilder) dataListBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends MerchantListOrBuilder>
           getDataListOrBuilderList() {
        if (dataListBuilder_ != null) {
          return (List<? extends MerchantListOrBuilder>) dataListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dataList_);
        }
      }
      public MerchantList.Builder addDataListBuilder() {
        return (MerchantList.Builder) getDataListFieldBuilder().addBuilder(
            MerchantList.getDefaultInstance());
      }
      public MerchantList.Builder addDataListBuilder(
          int index) {
        return (MerchantList.Builder) getDataListFieldBuilder().addBuilder(
            index, MerchantList.getDefaultInstance());
      }
      public List<MerchantList.Builder>
           getDataListBuilderList() {
        return (List<MerchantList.Builder>) getDataListFieldBuilder().getBuilderList();
      }
      /**
       * Once created, the field builder takes over the elements and dataList_ becomes null, so
       * every accessor checks dataListBuilder_ first.
       */
      private RepeatedFieldBuilderV3
      getDataListFieldBuilder() {
        if (dataListBuilder_ == null) {
            dataListBuilder_ = new RepeatedFieldBuilderV3(
                    (List) dataList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          dataList_ = null;
        }
        return dataListBuilder_;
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

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    static void setMeta(FavouriteMerchantListResponse message, Common.Meta value) {
      message.meta_ = value;
    }

    static void setDataList(FavouriteMerchantListResponse message, List<MerchantList> value) {
      message.dataList_ = value;
    }
    }

  public interface FavouriteMerchantListResponseOrBuilder extends
      MessageOrBuilder {
      @Override
      List findInitializationErrors();

      @Override
      Map getAllFields();

      MerchantList getDataList(int index);

      int getDataListCount();

      List<MerchantList> getDataListList();

      MerchantListOrBuilder getDataListOrBuilder(int index);

      List<? extends MerchantListOrBuilder> getDataListOrBuilderList();

      @Override
      Message getDefaultInstanceForType();

      @Override
      com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

      @Override
      Object getField(FieldDescriptor field);

      @Override
      String getInitializationErrorString();

      Common.Meta getMeta();

      Common.MetaOrBuilder getMetaOrBuilder();

      @Override
      FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

      @Override
      Object getRepeatedField(FieldDescriptor field, int index);

      @Override
      int getRepeatedFieldCount(FieldDescriptor field);

      @Override
      UnknownFieldSet getUnknownFields();

      @Override
      boolean hasField(FieldDescriptor field);

      boolean hasMeta();

      @Override
      boolean hasOneof(OneofDescriptor oneof);

      @Override
      boolean isInitialized();
  }

    public static final class UpdateFavouriteMerchantRequest extends
            GeneratedMessageV3 implements
            UpdateFavouriteMerchantRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use UpdateFavouriteMerchantRequest.newBuilder() to construct.
        private UpdateFavouriteMerchantRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every string field starts as "", never null. The getters and writeTo rely on this, since
         * they cast or encode the field without a null check.
         */
        private UpdateFavouriteMerchantRequest() {
            preferredName_ = "";
            favMerchantUUID_ = "";
            dynamicField_ = "";
            customerPaymentId_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private UpdateFavouriteMerchantRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the end of input, which stops the loop. A repeated field
                    // number overwrites the earlier value, so the last occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited, computed as (1 <<
                        // 3) | 2. Tags 18, 26 and 34 follow the same rule for fields 2, 3 and 4.
                        case 10: {
                            // The read rejects bytes that are not valid UTF-8, so a parsed string
                            // field never holds malformed text.
                            String s = input.readStringRequireUtf8();

                            preferredName_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            favMerchantUUID_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            dynamicField_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            customerPaymentId_ = s;
                            break;
                        }
                        default: {
                            // Tags for fields outside 1 to 4 are kept in unknownFields so they are
                            // written back out unchanged. A false return means an end-group tag,
                            // which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets callers inspect whatever fields were
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so unknownFields is never left null on the
                // message attached to the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FavouriteMerchant.getUpdateFavouriteMerchantRequestDescriptor();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FavouriteMerchant.getUpdateFavouriteMerchantRequestFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            UpdateFavouriteMerchantRequest.class, UpdateFavouriteMerchantRequest.Builder.class);
        }

        public static final int PREFERREDNAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString and is swapped lazily by the getters. Volatile
         * makes a swapped reference visible to other threads. Both forms decode to the same text,
         * so a race between threads only repeats the conversion.
         */
        private volatile Object preferredName_;

        // Raw field access, holding either a String or its UTF-8 bytes.
        public static Object rawPreferredName(UpdateFavouriteMerchantRequest message) {
            return message.preferredName_;
        }

        public static void setRawPreferredName(UpdateFavouriteMerchantRequest message, Object value) {
            message.preferredName_ = value;
        }

        @Override
        public String
        getPreferredName() {
            Object ref = preferredName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The decoded String replaces the bytes, so later calls skip the UTF-8 decode.
                String s = ((ByteString) ref).toStringUtf8();
                preferredName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getPreferredNameBytes() {
            Object ref = preferredName_;
            if (ref instanceof String) {
                // The encoded form is cached so writeTo and getSerializedSize do not re-encode the
                // string on every call.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                preferredName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FAVMERCHANTUUID_FIELD_NUMBER = 2;
        private volatile Object favMerchantUUID_;

        public static Object rawFavMerchantUUID(UpdateFavouriteMerchantRequest message) {
            return message.favMerchantUUID_;
        }

        public static void setRawFavMerchantUUID(UpdateFavouriteMerchantRequest message, Object value) {
            message.favMerchantUUID_ = value;
        }

        @Override
        public String
        getFavMerchantUUID() {
            Object ref = favMerchantUUID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                favMerchantUUID_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getFavMerchantUUIDBytes() {
            Object ref = favMerchantUUID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                favMerchantUUID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DYNAMICFIELD_FIELD_NUMBER = 3;
        private volatile Object dynamicField_;

        public static Object rawDynamicField(UpdateFavouriteMerchantRequest message) {
            return message.dynamicField_;
        }

        public static void setRawDynamicField(UpdateFavouriteMerchantRequest message, Object value) {
            message.dynamicField_ = value;
        }

        @Override
        public String
        getDynamicField() {
            Object ref = dynamicField_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                dynamicField_ = s;
                return s;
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

        public static final int CUSTOMERPAYMENTID_FIELD_NUMBER = 4;
        private volatile Object customerPaymentId_;

        public static Object rawCustomerPaymentId(UpdateFavouriteMerchantRequest message) {
            return message.customerPaymentId_;
        }

        public static void setRawCustomerPaymentId(UpdateFavouriteMerchantRequest message, Object value) {
            message.customerPaymentId_ = value;
        }

        @Override
        public String
        getCustomerPaymentId() {
            Object ref = customerPaymentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                customerPaymentId_ = s;
                return s;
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

        /**
         * -1 means not yet computed, 0 means false and 1 means true. There are no required fields
         * here, so the first call always stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean
        isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void
        writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are the proto3 default and are omitted from the output. A message
            // whose four fields are all "" and which has no unknown fields serializes to zero
            // bytes.
            if (!getPreferredNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, preferredName_);
            }
            if (!getFavMerchantUUIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, favMerchantUUID_);
            }
            if (!getDynamicFieldBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, dynamicField_);
            }
            if (!getCustomerPaymentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, customerPaymentId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int
        getSerializedSize() {
            // memoizedSize is -1 until it is first computed. The message is immutable once built,
            // so the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // This must skip exactly the same fields that writeTo skips, or the size will disagree
            // with the bytes actually written.
            if (!getPreferredNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, preferredName_);
            }
            if (!getFavMerchantUUIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, favMerchantUUID_);
            }
            if (!getDynamicFieldBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, dynamicField_);
            }
            if (!getCustomerPaymentIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, customerPaymentId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean
        equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UpdateFavouriteMerchantRequest)) {
                // Any other type is passed to the superclass equality check rather than being
                // rejected here.
                return super.equals(obj);
            }
            UpdateFavouriteMerchantRequest other = (UpdateFavouriteMerchantRequest) obj;

            if (!getPreferredName()
                    .equals(other.getPreferredName())) return false;
            if (!getFavMerchantUUID()
                    .equals(other.getFavMerchantUUID())) return false;
            if (!getDynamicField()
                    .equals(other.getDynamicField())) return false;
            if (!getCustomerPaymentId()
                    .equals(other.getCustomerPaymentId())) return false;
            // Two messages with the same four strings but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int
        hashCode() {
            // A computed hash of exactly 0 is never cached, so such a message recomputes its hash
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field number is mixed in before its value, so equal strings in different fields
            // give different hashes. This must stay consistent with equals, which also compares
            // unknownFields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PREFERREDNAME_FIELD_NUMBER;
            hash = (53 * hash) + getPreferredName().hashCode();
            hash = (37 * hash) + FAVMERCHANTUUID_FIELD_NUMBER;
            hash = (53 * hash) + getFavMerchantUUID().hashCode();
            hash = (37 * hash) + DYNAMICFIELD_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicField().hashCode();
            hash = (37 * hash) + CUSTOMERPAYMENTID_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerPaymentId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UpdateFavouriteMerchantRequest
        parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateFavouriteMerchantRequest
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateFavouriteMerchantRequest
        parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateFavouriteMerchantRequest
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static UpdateFavouriteMerchantRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateFavouriteMerchantRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateFavouriteMerchantRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's fields are merged into a fresh builder, so later edits to the builder do
         * not change the prototype.
         */
        public static Builder newBuilder(UpdateFavouriteMerchantRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it skips mergeFrom and returns an
            // empty builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final UpdateFavouriteMerchantRequest DEFAULT_INSTANCE;

        static {
            // The default instance has all fields set to "" and is shared. Nothing in this class
            // writes to it except the static raw setters, which would change it for every user.
            DEFAULT_INSTANCE = new UpdateFavouriteMerchantRequest();
        }

        public static UpdateFavouriteMerchantRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AbstractParser<UpdateFavouriteMerchantRequest>
                PARSER = new UpdateFavouriteMerchantRequestParser();

        public static AbstractParser<UpdateFavouriteMerchantRequest> internalParser() {
            return PARSER;
        }

        public static AbstractParser<UpdateFavouriteMerchantRequest> parser() {
            return PARSER;
        }

        @Override
        public AbstractParser<UpdateFavouriteMerchantRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public UpdateFavouriteMerchantRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements UpdateFavouriteMerchantRequestOrBuilder {
            public static final Descriptor getDescriptor() {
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
                    BuilderParent parent) {
                // A non-null parent is told when this builder changes, so an enclosing builder can
                // refresh its cached state.
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                // this message has no nested field builders to create
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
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
            public Descriptor getDescriptorForType() {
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
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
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
            public Builder mergeFrom(Message other) {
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
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                try {
                    UpdateFavouriteMerchantRequest parsedMessage = null;
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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

    public interface UpdateFavouriteMerchantRequestOrBuilder extends MessageOrBuilder {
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
        Message getDefaultInstanceForType();

        @Override
        Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        @Override
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        @Override
        Object getRepeatedField(FieldDescriptor field, int index);

        @Override
        int getRepeatedFieldCount(FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(FieldDescriptor field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);
    }
    public static final class CreateFavouriteMerchantRequest extends GeneratedMessageV3 implements CreateFavouriteMerchantRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * The single default instance has every field at its default; getDefaultInstance and
         * newBuilder both start from it.
         */
        private static final CreateFavouriteMerchantRequest DEFAULT_INSTANCE;
        private static final AbstractParser PARSER = new CreateFavouriteMerchantRequestParser();

        public static CreateFavouriteMerchantRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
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
                    size += GeneratedMessageV3.computeStringSize(1, this.preferredName_);
                }

                if (!this.getProductKeyBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.productKey_);
                }

                if (!this.getDynamicFieldBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.dynamicField_);
                }

                if (!this.getCustomerPaymentIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.customerPaymentId_);
                }

                if (!this.getMenuCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.menuCode_);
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

        public static CreateFavouriteMerchantRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CreateFavouriteMerchantRequest)PARSER.parseFrom(data);
        }

        public static CreateFavouriteMerchantRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a length prefix first and then exactly that many bytes, so several messages
            // can be read one after another from the same stream.
            return (CreateFavouriteMerchantRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AbstractParser parser() {
            return PARSER;
        }

        @Override
        public AbstractParser getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            // A new builder starts as a copy of the default instance, so all fields begin as "".
            return DEFAULT_INSTANCE.toBuilder();
        }
    public CreateFavouriteMerchantRequest(Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
    }
    // Use CreateFavouriteMerchantRequest.newBuilder() to construct.
    private CreateFavouriteMerchantRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    private CreateFavouriteMerchantRequest() {
      preferredName_ = "";
      productKey_ = "";
      dynamicField_ = "";
      customerPaymentId_ = "";
      menuCode_ = "";
    }

    private CreateFavouriteMerchantRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field tag, so reading it marks the end of the input and stops
            // the loop.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits, ORed with wire type 2 for
            // length-delimited data. For example, field 1 gives (1 << 3) | 2 = 10 and field 5
            // gives 42.
            case 10: {
              // This read rejects bytes that are not valid UTF-8, so a string field never holds a
              // malformed value after parsing.
              String s = input.readStringRequireUtf8();

              preferredName_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              productKey_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              dynamicField_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              customerPaymentId_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              menuCode_ = s;
              break;
            }
            // Tags for unrecognised fields are kept in unknownFields, so they are written back out
            // by writeTo. A false return ends parsing, as an end-group tag does.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can recover the fields
        // read before the failure.
        throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol buffer exception carrying the partial
        // message, so callers see only one failure type.
        throw rethrow(new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this));
      } finally {
        // This runs even when parsing throws, so the unfinished message still has its unknown
        // fields built and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception pass through a method that does not declare
      // it. The RuntimeException return type only lets call sites write "throw rethrow(...)".
      throw (T) thrown;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FavouriteMerchant.getCreateFavouriteMerchantRequestFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              CreateFavouriteMerchantRequest.class, Builder.class);
    }
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are the field default and are not written. An all-empty message therefore
      // serializes to just its unknown fields.
      if (!getPreferredNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, preferredName_);
      }
      if (!getProductKeyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, productKey_);
      }
      if (!getDynamicFieldBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, dynamicField_);
      }
      if (!getCustomerPaymentIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, customerPaymentId_);
      }
      if (!getMenuCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, menuCode_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed yet. A real hash that happens to be 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field adds its number and then its value, so equal strings in different fields give
      // different hashes. Unknown fields count too, so two messages that differ only there hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPreferredName().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getProductKey().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getDynamicField().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getCustomerPaymentId().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getMenuCode().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CreateFavouriteMerchantRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (CreateFavouriteMerchantRequest) PARSER.parseFrom(data);
    }
    public static CreateFavouriteMerchantRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (CreateFavouriteMerchantRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateFavouriteMerchantRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (CreateFavouriteMerchantRequest) PARSER.parseFrom(data);
    }
    public static CreateFavouriteMerchantRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (CreateFavouriteMerchantRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateFavouriteMerchantRequest parseFrom(InputStream input)
        throws IOException {
      return (CreateFavouriteMerchantRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreateFavouriteMerchantRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (CreateFavouriteMerchantRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix before the message, so it pairs with a writer that emits
     * delimited messages.
     */
    public static CreateFavouriteMerchantRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
      return (CreateFavouriteMerchantRequest) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateFavouriteMerchantRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return (CreateFavouriteMerchantRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreateFavouriteMerchantRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (CreateFavouriteMerchantRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateFavouriteMerchantRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
      return (CreateFavouriteMerchantRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CreateFavouriteMerchantRequest prototype) {
      // Merging onto a fresh builder copies only the non-empty fields and unknown fields of the
      // prototype, which is all the state it has.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent, 0);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        CreateFavouriteMerchantRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FavouriteMerchant.getCreateFavouriteMerchantRequestDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FavouriteMerchant.getCreateFavouriteMerchantRequestFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                CreateFavouriteMerchantRequest.class, Builder.class);
      }

      /**
       * The int argument is ignored. It only gives callers outside this class a public constructor
       * distinct from the private no-argument one.
       */
      public Builder(int i) {
        this();
      }

      /**
       * The int argument is ignored here as well. The parent is passed on so changes can be
       * reported to it.
       */
      public Builder(BuilderParent parent, int i) {
        this(parent);
      }

      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // The branch body is empty because this message has no nested message fields that need
        // field builders.
        if (alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // The base clear runs first, then every field is reset to the empty-string default.
        super.clear();
        preferredName_ = "";

        productKey_ = "";

        dynamicField_ = "";

        customerPaymentId_ = "";

        menuCode_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FavouriteMerchant.getCreateFavouriteMerchantRequestDescriptor();
      }

      @Override
      public CreateFavouriteMerchantRequest getDefaultInstanceForType() {
        return CreateFavouriteMerchantRequest.getDefaultInstance();
      }

      @Override
      public CreateFavouriteMerchantRequest build() {
        CreateFavouriteMerchantRequest result = buildPartial();
        // build rejects an uninitialized result. isInitialized always returns true here, so in
        // practice build and buildPartial behave the same.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CreateFavouriteMerchantRequest buildPartial() {
        // The fields are copied after construction, and the stored String or byte form is shared
        // as is, without re-encoding.
        CreateFavouriteMerchantRequest result = new CreateFavouriteMerchantRequest(this);
        result.preferredName_ = preferredName_;
        result.productKey_ = productKey_;
        result.dynamicField_ = dynamicField_;
        result.customerPaymentId_ = customerPaymentId_;
        result.menuCode_ = menuCode_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the field-by-field merge. Any other message goes
        // through the generic descriptor-based merge.
        if (other instanceof CreateFavouriteMerchantRequest) {
          return mergeFrom((CreateFavouriteMerchantRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CreateFavouriteMerchantRequest other) {
        // Identity with the default instance means nothing could be merged, so the method returns
        // early without calling onChanged.
        if (other == CreateFavouriteMerchantRequest.getDefaultInstance()) return this;
        // Proto3 merge semantics: an empty string in other is treated as unset and never
        // overwrites a value already in this builder.
        if (!other.getPreferredName().isEmpty()) {
          preferredName_ = other.preferredName_;
          onChanged();
        }
        if (!other.getProductKey().isEmpty()) {
          productKey_ = other.productKey_;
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
        if (!other.getMenuCode().isEmpty()) {
          menuCode_ = other.menuCode_;
          onChanged();
        }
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
          ExtensionRegistryLite extensionRegistry) throws IOException {
        CreateFavouriteMerchantRequest parsedMessage = null;
        try {
          parsedMessage = (CreateFavouriteMerchantRequest) CreateFavouriteMerchantRequest.parser()
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was parsed before the error is kept, so the finally block can merge it before
          // the exception leaves this method.
          parsedMessage = (CreateFavouriteMerchantRequest) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when there is one, so I/O errors
          // reach callers as IOException.
          throw rethrow(e.unwrapIOException());
        } finally {
          if (parsedMessage != null) {
            // Merging happens in finally, so a failed parse still applies the fields that were
            // read before the failure.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      private Object preferredName_ = "";
      /**
       * <code>string preferred_name = 1;</code>
       * @return The preferredName.
       */
      @Override
      public String getPreferredName() {
        // A value stored as bytes is decoded once and cached as a String, so later calls skip the
        // decoding.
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
      /**
       * <code>string preferred_name = 1;</code>
       * @return The bytes for preferredName.
       */
      @Override
      public ByteString
          getPreferredNameBytes() {
        // A String value is encoded to UTF-8 once and cached, so writeTo and the emptiness checks
        // avoid re-encoding.
        Object ref = preferredName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          preferredName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string preferred_name = 1;</code>
       * @param value The preferredName to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredName(
          String value) {
        // Null is rejected because a null field would break the getters, writeTo and hashCode. Use
        // clearPreferredName to reset the field.
        if (value == null) { throw new NullPointerException(); }

        preferredName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string preferred_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferredName() {

        // Clearing restores the default instance's value, which is the empty string.
        preferredName_ = getDefaultInstance().getPreferredName();
        onChanged();
        return this;
      }
      /**
       * <code>string preferred_name = 1;</code>
       * @param value The bytes for preferredName to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8 so that the String getter can always decode them.
        checkByteStringIsUtf8(value);

        preferredName_ = value;
        onChanged();
        return this;
      }

      private Object productKey_ = "";
      /**
       * <code>string product_key = 2;</code>
       * @return The productKey.
       */
      @Override
      public String getProductKey() {
        Object ref = productKey_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          productKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string product_key = 2;</code>
       * @return The bytes for productKey.
       */
      @Override
      public ByteString
          getProductKeyBytes() {
        Object ref = productKey_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          productKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string product_key = 2;</code>
       * @param value The productKey to set.
       * @return This builder for chaining.
       */
      public Builder setProductKey(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        productKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string product_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductKey() {

        productKey_ = getDefaultInstance().getProductKey();
        onChanged();
        return this;
      }
      /**
       * <code>string product_key = 2;</code>
       * @param value The bytes for productKey to set.
       * @return This builder for chaining.
       */
      public Builder setProductKeyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        productKey_ = value;
        onChanged();
        return this;
      }

      private Object dynamicField_ = "";
      /**
       * <code>string dynamic_field = 3;</code>
       * @return The dynamicField.
       */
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
      /**
       * <code>string dynamic_field = 3;</code>
       * @return The bytes for dynamicField.
       */
      @Override
      public ByteString
          getDynamicFieldBytes() {
        Object ref = dynamicField_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          dynamicField_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string dynamic_field = 3;</code>
       * @param value The dynamicField to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicField(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        dynamicField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string dynamic_field = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicField() {

        dynamicField_ = getDefaultInstance().getDynamicField();
        onChanged();
        return this;
      }
      /**
       * <code>string dynamic_field = 3;</code>
       * @param value The bytes for dynamicField to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicFieldBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        dynamicField_ = value;
        onChanged();
        return this;
      }

      private Object customerPaymentId_ = "";
      /**
       * <code>string customer_payment_id = 4;</code>
       * @return The customerPaymentId.
       */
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
      /**
       * <code>string customer_payment_id = 4;</code>
       * @return The bytes for customerPaymentId.
       */
      @Override
      public ByteString
          getCustomerPaymentIdBytes() {
        Object ref = customerPaymentId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          customerPaymentId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string customer_payment_id = 4;</code>
       * @param value The customerPaymentId to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerPaymentId(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        customerPaymentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string customer_payment_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerPaymentId() {

        customerPaymentId_ = getDefaultInstance().getCustomerPaymentId();
        onChanged();
        return this;
      }
      /**
       * <code>string customer_payment_id = 4;</code>
       * @param value The bytes for customerPaymentId to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerPaymentIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        customerPaymentId_ = value;
        onChanged();
        return this;
      }

      private Object menuCode_ = "";
      /**
       * <code>string menu_code = 5;</code>
       * @return The menuCode.
       */
      @Override
      public String getMenuCode() {
        Object ref = menuCode_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          menuCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string menu_code = 5;</code>
       * @return The bytes for menuCode.
       */
      @Override
      public ByteString
          getMenuCodeBytes() {
        Object ref = menuCode_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          menuCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string menu_code = 5;</code>
       * @param value The menuCode to set.
       * @return This builder for chaining.
       */
      public Builder setMenuCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        menuCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string menu_code = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMenuCode() {

        menuCode_ = getDefaultInstance().getMenuCode();
        onChanged();
        return this;
      }
      /**
       * <code>string menu_code = 5;</code>
       * @param value The bytes for menuCode to set.
       * @return This builder for chaining.
       */
      public Builder setMenuCodeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        menuCode_ = value;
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
    }
    static {
      DEFAULT_INSTANCE = new CreateFavouriteMerchantRequest();
    }

    @Override
    public CreateFavouriteMerchantRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    }

  public interface CreateFavouriteMerchantRequestOrBuilder extends
      MessageOrBuilder {

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();

    /**
     * <code>string preferred_name = 1;</code>
     * @return The preferredName.
     */
    String getPreferredName();
    /**
     * <code>string preferred_name = 1;</code>
     * @return The bytes for preferredName.
     */
    ByteString
        getPreferredNameBytes();

    /**
     * <code>string product_key = 2;</code>
     * @return The productKey.
     */
    String getProductKey();
    /**
     * <code>string product_key = 2;</code>
     * @return The bytes for productKey.
     */
    ByteString
        getProductKeyBytes();

    /**
     * <code>string dynamic_field = 3;</code>
     * @return The dynamicField.
     */
    String getDynamicField();
    /**
     * <code>string dynamic_field = 3;</code>
     * @return The bytes for dynamicField.
     */
    ByteString
        getDynamicFieldBytes();

    /**
     * <code>string customer_payment_id = 4;</code>
     * @return The customerPaymentId.
     */
    String getCustomerPaymentId();
    /**
     * <code>string customer_payment_id = 4;</code>
     * @return The bytes for customerPaymentId.
     */
    ByteString
        getCustomerPaymentIdBytes();

    /**
     * <code>string menu_code = 5;</code>
     * @return The menuCode.
     */
    String getMenuCode();
    /**
     * <code>string menu_code = 5;</code>
     * @return The bytes for menuCode.
     */
    ByteString
        getMenuCodeBytes();
  }
}
