/*
 * Collects the fields of a transfer that loads money to a mobile number and turns them into
 * protobuf requests whose body is a JSON string. Text fields start empty, and three LiveData carry
 * the error texts shown for amount, mobile number and remarks. isKhaltiCheckInfoValid checks the
 * mobile number, then the amount, then the remarks, and stops at the first failure.
 * getKhaltiCheckRequestBody builds the user check request; getPrepareDataForLoadToKhalti builds
 * the prepare-transaction request from the account, amount, remarks and mobile number.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class KhaltiLoadViewModel {
    public static final int $stable = 8;
    public String amount;
    public String authType;
    public String customerName;
    public final MutableLiveData errorAmount;
    public final MutableLiveData errorRemarks;
    public String mobileNumber;
    public String paymentAccountNumber;
    public String preferenceName;
    public String produceName;
    public String productCode;
    public String promoTxnUuid;
    public String remarks;
    public final MutableLiveData userMobileError;

    /**
     * Because every text field starts as an empty string and the setters reject null, the length
     * checks and JSON building never see null.
     */
    public KhaltiLoadViewModel() {
        this.amount = "";
        this.remarks = "";
        this.productCode = "";
        this.produceName = "";
        this.paymentAccountNumber = "";
        this.preferenceName = "";
        this.mobileNumber = "";
        this.customerName = "";
        this.authType = "";
        this.promoTxnUuid = "";
        this.errorAmount = new MutableLiveData();
        this.userMobileError = new MutableLiveData();
        this.errorRemarks = new MutableLiveData();
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorRemarks() {
        return this.errorRemarks;
    }

    public final ThirdPartyService.ThirdPartyUserValidationRequest getKhaltiCheckRequestBody() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // The amount is sent exactly as typed, so an entry of "150.50" goes into the JSON as the
        // string "150.50".
        jsonPayload.addProperty(RequestKey.NUMBER.toString(), this.mobileNumber);
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        // The code is the toString of the wallet-load transaction type, and the request body is
        // the JSON text built above.
        ThirdPartyService.ThirdPartyUserValidationRequest build = ThirdPartyService.ThirdPartyUserValidationRequest.newBuilder().setCode(TransactionType.LOAD_TO_KHALTI.toString()).setRequestBody(jsonPayload.toString()).build();
        Intrinsics.checkNotNull(build);
        return build;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    public final Banking.PrepareTransactionRequest getPrepareDataForLoadToKhalti() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // The sender's name is looked up from the payment account number through
        // CustomerDataHelper.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        // The bank code and the branch code are fixed strings, the same for every request.
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        jsonPayload.addProperty(RequestKey.NUMBER.toString(), this.mobileNumber);
        // The builder carries the product code, the detect channel and the promo transaction id;
        // withPayload receives both the JSON and this builder and returns the finished request.
        Banking.PrepareTransactionRequest request = StringConcat.withPayload(jsonPayload, Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logRequest("load to khalti prepare transaction body: ", request, "ContentValues", request);
        return request;
    }

    public final String getProduceName() {
        return this.produceName;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    /**
     * The transfer code has no field of its own; it reads and writes productCode.
     */
    public final String getTransferCode() {
        return this.productCode;
    }

    public final MutableLiveData getUserMobileError() {
        return this.userMobileError;
    }

    public final boolean isAmountValid() {
        MutableLiveData mutableLiveData = this.errorAmount;
        // An amount that AmountValidator rejects sets the two-decimal message; an accepted one
        // clears the error with an empty string.
        if (this.amount.length() > 0) {
            if (!AmountValidator.isDecimalAmountMatched(this.amount)) {
                mutableLiveData.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
                return false;
            }
            mutableLiveData.setValue("");
            return true;
        }
        // The amount is already empty here, and the error becomes the field-empty text.
        this.amount = "";
        mutableLiveData.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    public final boolean isKhaltiCheckInfoValid() {
        boolean isRemarksValid;
        int length = this.mobileNumber.length();
        MutableLiveData mutableLiveData = this.userMobileError;
        // An empty or rejected mobile number is reset to "" and gets the invalid-number text. The
        // amount and remarks are then not checked, so their errors keep their earlier values.
        if (length <= 0 || !AmountValidator.isNepaliMobileNumberMatched(this.mobileNumber)) {
            this.mobileNumber = "";
            mutableLiveData.setValue(GIBLApplication.getContext().getString(StringResources.invalid_mobile_number));
        } else {
            mutableLiveData.setValue("");
            // The amount is checked only after the mobile number passes, and the remarks only
            // after the amount passes.
            if (isAmountValid()) {
                int length2 = this.remarks.length();
                MutableLiveData mutableLiveData2 = this.errorRemarks;
                // Remarks need only be non-empty, so a single space passes.
                if (length2 > 0) {
                    mutableLiveData2.setValue("");
                    isRemarksValid = true;
                } else {
                    this.remarks = "";
                    mutableLiveData2.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                    isRemarksValid = false;
                }
                if (!isRemarksValid) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final void setAmount(String value) {
        // Like every setter here, it throws on null through the Kotlin parameter check.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.amount = value;
    }

    public final void setAuthType(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.authType = value;
    }

    public final void setCustomerName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.customerName = value;
    }

    public final void setMobileNumber(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.mobileNumber = value;
    }

    public final void setPaymentAccountNumber(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.paymentAccountNumber = value;
    }

    public final void setPreferenceName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.preferenceName = value;
    }

    public final void setProduceName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.produceName = value;
    }

    public final void setPromoTxnUuid(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.promoTxnUuid = value;
    }

    public final void setRemarks(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.remarks = value;
    }

    public final void setTransferCode(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.productCode = value;
    }
}
