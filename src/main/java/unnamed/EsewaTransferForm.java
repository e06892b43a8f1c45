/*
 * Holds the fields of a wallet transfer form as mutable strings and checks them, posting error
 * text to LiveData. Validation runs isEsewaCheckInfoValid, which checks the mobile number and then
 * calls isAmountValid and checks the remarks. The two request builders turn the current field
 * values into JSON strings inside protobuf requests. Fields should therefore be set and validated
 * before either builder is called, since the builders read the fields as they are.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class EsewaTransferForm {
    public static final int $stable = 8;
    /**
     * Every field starts as an empty string and the setters reject null, so the length checks in
     * the validators never meet null.
     */
    public String amount = "";
    public String remarks = "";
    public String productCode = "";
    public String produceName = "";
    public String paymentAccountNumber = "";
    public String preferenceName = "";
    public String mobileNumber = "";
    public String authType = "";
    public String promoTxnUuid = "";
    public String customerName = "";

    /**
     * Each error holder gets an empty string when its field passes and a localized message when it
     * fails; it stays unset until that field is checked.
     */
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();
    public final MutableLiveData<String> userMobileError = new MutableLiveData<>();
    public final MutableLiveData<String> errorRemarks = new MutableLiveData<>();

    public final String getAmount() {
        return this.amount;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData<String> getErrorRemarks() {
        return this.errorRemarks;
    }

    /**
     * Sends only the mobile number and the amount as JSON, tagged with productCode, for a lookup
     * before the transfer.
     */
    public final ThirdPartyService.ThirdPartyUserValidationRequest getEsewaCheckRequestBody() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.NUMBER.toString(), this.mobileNumber);
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        ThirdPartyService.ThirdPartyUserValidationRequest checkRequest = ThirdPartyService.ThirdPartyUserValidationRequest.newBuilder().setCode(this.productCode).setRequestBody(jsonPayload.toString()).build();
        Intrinsics.checkNotNull(checkRequest);
        return checkRequest;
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
        // The sender's name is looked up from the payment account number, so paymentAccountNumber
        // must be set before this call.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        // The bank code and branch code are fixed literals, not values from the form.
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.NUMBER.toString(), this.mobileNumber);
        Banking.PrepareTransactionRequest prepareRequestTxn = StringConcat.attachPayload(jsonPayload, Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logValue("load to eSewa prepare transaction body: ", prepareRequestTxn, "ContentValues", prepareRequestTxn);
        return prepareRequestTxn;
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
     * Alias for productCode; setTransferCode writes the same field.
     */
    public final String getTransferCode() {
        return this.productCode;
    }

    public final MutableLiveData<String> getUserMobileError() {
        return this.userMobileError;
    }

    /**
     * An empty amount gets the empty-field message. A non-empty amount must pass
     * isDecimalAmountMatched, or it gets the two-decimal-digit message.
     */
    public final boolean isAmountValid() {
        if (this.amount.length() > 0) {
            if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                this.errorAmount.setValue("");
                return true;
            }
            this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
            return false;
        }
        // Resets the amount to the empty string it already is, so the field stays empty after a
        // failed check.
        this.amount = "";
        this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    public final boolean isEsewaCheckInfoValid() {
        // The value passes if it is non-empty and matches either a mobile number or an email
        // address. Otherwise it is cleared and gets the invalid-ID message.
        if (this.mobileNumber.length() <= 0 || !(AmountValidator.isNepaliMobileNumberMatched(this.mobileNumber) || AmountValidator.isEmailValid(this.mobileNumber))) {
            this.mobileNumber = "";
            this.userMobileError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_esewa_id));
            return false;
        }
        this.userMobileError.setValue("");
        // Checks stop at the first failing field, so later error holders keep whatever they last
        // showed.
        if (!isAmountValid()) {
            return false;
        }
        // Remarks only need to be non-empty; no format is checked.
        if (this.remarks.length() > 0) {
            this.errorRemarks.setValue("");
            return true;
        }
        this.remarks = "";
        this.errorRemarks.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setAuthType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.authType = str;
    }

    public final void setCustomerName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerName = str;
    }

    public final void setMobileNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileNumber = str;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final void setPreferenceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.preferenceName = str;
    }

    public final void setProduceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.produceName = str;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productCode = str;
    }
}
