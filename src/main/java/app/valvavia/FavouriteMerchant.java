package app.valvavia;

import bfi.common.Common;
import com.google.protobuf.M;
import com.google.protobuf.S;
import com.google.protobuf.e0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ByteString;
import unnamed.DescriptorAssigner;
import unnamed.ExtensionRegistry;
import unnamed.FieldAccessorTable;
import unnamed.MessageParser2;
import unnamed.ProtoExtensionRegistry;
import unnamed.UnknownFieldSet;

public final class FavouriteMerchant {

    private static final M internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_fieldAccessorTable;

    private static final M internal_static_bfi_valvavia_FavouriteMerchantDetail_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_FavouriteMerchantDetail_fieldAccessorTable;

    private static final M internal_static_bfi_valvavia_FavouriteMerchantListResponse_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_FavouriteMerchantListResponse_fieldAccessorTable;

    private static final M internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_fieldAccessorTable;

    private static final M internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_fieldAccessorTable;

    private static final M internal_static_bfi_valvavia_MerchantList_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_MerchantList_fieldAccessorTable;

    private static final M internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_descriptor;

    private static final FieldAccessorTable internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_fieldAccessorTable;

    private static S descriptor;

    static {
        String[] descriptorData = {
            "\n\u0018favourite_merchant.proto\u0012\u0016bfi.favourite_merchant\u001a\fcommon.proto\"\u008e\u0001\n\u001eCreateFavouriteMerchantRequest\u0012\u0015\n\rpreferredName\u0018\u0001 \u0001(\t\u0012\u0012\n\nproductKey\u0018\u0002 \u0001(\t\u0012\u0014\n\fdynamicField\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011customerPaymentId\u0018\u0004 \u0001(\t\u0012\u0010\n\bmenuCode\u0018\u0005 \u0001(\t\"\u0081\u0001\n\u001eUpdateFavouriteMerchantRequest\u0012\u0015\n\rpreferredName\u0018\u0001 \u0001(\t\u0012\u0017\n\u000ffavMerchantUUID\u0018\u0002 \u0001(\t\u0012\u0014\n\fdynamicField\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011customerPaymentId\u0018\u0004 \u0001(\t\"w\n\u001dFavouriteMerchantListResponse\u0012\u001e\n\u0004meta\u0018\u0001 \u0001(\u000b2\u0010.bfi.common.Meta\u00126\n\bdataList\u0018\u0002 \u0003(\u000b2$.bfi.favourite_merchant.MerchantList\"\u00a3\u0001\n\fMerchantList\u0012\u0015\n\rpreferredName\u0018\u0001 \u0001(\t\u0012\f\n\u0004uuid\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bproductName\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011customerPaymentId\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bproductCode\u0018\u0005 \u0001(\t\u0012\u0014\n\fdynamicField\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bproductIcon\u0018\u0007 \u0001(\t\"<\n!GetFavouriteMerchantDetailRequest\u0012\u0017\n\u000ffavMerchantUUID\u0018\u0001 \u0001(\t\"\u008b\u0001\n\"GetFavouriteMerchantDetailResponse\u0012=\n\u0004data\u0018\u0001 \u0001(\u000b2/.bfi.favourite_merchant.FavouriteMerchantDetail\u0012&\n\bresponse\u0018\u0002 \u0001(\u000b2\u0014.bfi.common.Response\"\u009a\u0001\n\u0017FavouriteMerchantDetail\u0012\u0015\n\rpreferredName\u0018\u0001 \u0001(\t\u0012\u0014\n\fdynamicField\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdisplayName\u0018\u0003 \u0001(\t\u0012\u0014\n\fmerchantName\u0018\u0004 \u0001(\t\u0012\f\n\u0004uuid\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011customerPaymentId\u0018\u0006 \u0001(\tb\u0006proto3"};
        DescriptorAssigner assigner = new DescriptorAssigner();
        S.internalBuildGeneratedFileFrom(descriptorData, new S[] {
            Common.getDescriptor()
        }, assigner);
        internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_descriptor = (M) getDescriptor().getMessageTypes().get(0);
        String[] createRequestFields = {
            "PreferredName", "ProductKey", "DynamicField", "CustomerPaymentId", "MenuCode"
        };
        internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_descriptor, createRequestFields);
        internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_descriptor = (M) getDescriptor().getMessageTypes().get(1);
        String[] updateRequestFields = {
            "PreferredName", "FavMerchantUUID", "DynamicField", "CustomerPaymentId"
        };
        internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_descriptor, updateRequestFields);
        internal_static_bfi_valvavia_FavouriteMerchantListResponse_descriptor = (M) getDescriptor().getMessageTypes().get(2);
        String[] listResponseFields = {
            "Meta",
            "DataList"
        };
        internal_static_bfi_valvavia_FavouriteMerchantListResponse_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bfi_valvavia_FavouriteMerchantListResponse_descriptor, listResponseFields);
        internal_static_bfi_valvavia_MerchantList_descriptor = (M) getDescriptor().getMessageTypes().get(3);
        String[] merchantListFields = {
            "PreferredName", "Uuid", "ProductName", "CustomerPaymentId", "ProductCode", "DynamicField", "ProductIcon"
        };
        internal_static_bfi_valvavia_MerchantList_fieldAccessorTable = new FieldAccessorTable(
                internal_static_bfi_valvavia_MerchantList_descriptor, merchantListFields);
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_descriptor = (M) getDescriptor()
                .getMessageTypes().get(4);
        String[] getDetailRequestFields = {
            "FavMerchantUUID"
        };
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_descriptor, getDetailRequestFields);
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_descriptor = (M) getDescriptor().getMessageTypes().get(5);
        String[] getDetailResponseFields = {
            "Data",
            "Response"
        };
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_descriptor, getDetailResponseFields);
        internal_static_bfi_valvavia_FavouriteMerchantDetail_descriptor = (M) getDescriptor().getMessageTypes().get(6);
        String[] detailFields = {
            "PreferredName", "DynamicField", "DisplayName", "MerchantName", "Uuid", "CustomerPaymentId"
        };
        internal_static_bfi_valvavia_FavouriteMerchantDetail_fieldAccessorTable = new FieldAccessorTable(
                internal_static_bfi_valvavia_FavouriteMerchantDetail_descriptor, detailFields);
        Common.getDescriptor();
    }

    private FavouriteMerchant() {}

    public static M getCreateFavouriteMerchantRequestDescriptor() {
        return internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_descriptor;
    }

    public static FieldAccessorTable getCreateFavouriteMerchantRequestFieldAccessorTable() {
        return internal_static_bfi_valvavia_CreateFavouriteMerchantRequest_fieldAccessorTable;
    }

    public static M getFavouriteMerchantDetailDescriptor() {
        return internal_static_bfi_valvavia_FavouriteMerchantDetail_descriptor;
    }

    public static FieldAccessorTable getFavouriteMerchantDetailFieldAccessorTable() {
        return internal_static_bfi_valvavia_FavouriteMerchantDetail_fieldAccessorTable;
    }

    public static M getFavouriteMerchantListResponseDescriptor() {
        return internal_static_bfi_valvavia_FavouriteMerchantListResponse_descriptor;
    }

    public static FieldAccessorTable getFavouriteMerchantListResponseFieldAccessorTable() {
        return internal_static_bfi_valvavia_FavouriteMerchantListResponse_fieldAccessorTable;
    }

    public static M getGetFavouriteMerchantDetailRequestDescriptor() {
        return internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_descriptor;
    }

    public static S getDescriptor() {
        return descriptor;
    }

    public static FieldAccessorTable getGetFavouriteMerchantDetailRequestFieldAccessorTable() {
        return internal_static_bfi_valvavia_GetFavouriteMerchantDetailRequest_fieldAccessorTable;
    }

    public static M getGetFavouriteMerchantDetailResponseDescriptor() {
        return internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_descriptor;
    }

    public static FieldAccessorTable getGetFavouriteMerchantDetailResponseFieldAccessorTable() {
        return internal_static_bfi_valvavia_GetFavouriteMerchantDetailResponse_fieldAccessorTable;
    }

    public static M getMerchantListDescriptor() {
        return internal_static_bfi_valvavia_MerchantList_descriptor;
    }

    public static FieldAccessorTable getMerchantListFieldAccessorTable() {
        return internal_static_bfi_valvavia_MerchantList_fieldAccessorTable;
    }

    public static M getUpdateFavouriteMerchantRequestDescriptor() {
        return internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_descriptor;
    }

    public static FieldAccessorTable getUpdateFavouriteMerchantRequestFieldAccessorTable() {
        return internal_static_bfi_valvavia_UpdateFavouriteMerchantRequest_fieldAccessorTable;
    }

    public static void setDescriptor(S value) {
        descriptor = value;
    }

    public static void registerAllExtensions(ProtoExtensionRegistry registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ProtoExtensionRegistry) registry);
    }

    public static final class FavouriteMerchantDetail extends e0 implements FavouriteMerchantDetailOrBuilder {

        public static final int CUSTOMERPAYMENTID_FIELD_NUMBER = 6;

        public static final int DISPLAYNAME_FIELD_NUMBER = 3;

        public static final int DYNAMICFIELD_FIELD_NUMBER = 2;

        public static final int MERCHANTNAME_FIELD_NUMBER = 4;

        public static final int PREFERREDNAME_FIELD_NUMBER = 1;

        public static final int UUID_FIELD_NUMBER = 5;

        private static final long serialVersionUID = 0L;

        private static final FavouriteMerchantDetail DEFAULT_INSTANCE = new FavouriteMerchantDetail();

        private static final MessageParser2 PARSER = new FavouriteMerchantDetailParser();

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

        public static final M getDescriptor() {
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
            return (FavouriteMerchantDetail) e0.parseDelimitedWithIOException(PARSER, input);
        }

        public static FavouriteMerchantDetail parseFrom(ByteBuffer data) {
            return (FavouriteMerchantDetail) PARSER.parseFrom(data);
        }

        public static MessageParser2 parser() {
            return PARSER;
        }

        public static void setUuidRef(FavouriteMerchantDetail detail, Object value) {
            detail.uuid_ = value;
        }

        public static MessageParser2 getDefaultParser() {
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
        public MessageParser2 getParserForType() {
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
                    size += e0.computeStringSize(1, preferredName_);
                }
                if (!getDynamicFieldBytes().isEmpty()) {
                    size += e0.computeStringSize(2, dynamicField_);
                }
                if (!getDisplayNameBytes().isEmpty()) {
                    size += e0.computeStringSize(3, displayName_);
                }
                if (!getMerchantNameBytes().isEmpty()) {
                    size += e0.computeStringSize(4, merchantName_);
                }
                if (!getUuidBytes().isEmpty()) {
                    size += e0.computeStringSize(5, uuid_);
                }
                if (!getCustomerPaymentIdBytes().isEmpty()) {
                    size += e0.computeStringSize(6, customerPaymentId_);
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

    }
}
