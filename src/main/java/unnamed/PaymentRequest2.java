/*
 * Holds the form state for a bill payment: consumer and counter inputs, the chosen account, the
 * amount, fetched bill data and the grand total. A screen fills the fields through setters and
 * runs the validators, which publish messages through the MutableLiveData error fields and clear
 * an invalid field. It then asks for either the bill-fetch request or the transaction request. The
 * bill fetch sends consumerId and counterCode with productMenuCode as the keyword; the transaction
 * builds a JSON payload from the same fields plus billData and account details, and keeps that
 * JSON in favPayload.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class PaymentRequest2 {
    public static final int $stable = 8;
    public String amount = "";
    public String branchName = "";
    /**
     * The error LiveData fields carry a message for the form, and an empty string means no error;
     * setValue on them must run on the main thread.
     */
    public final MutableLiveData<String> branchNameError = new MutableLiveData<>();
    /**
     * This is set after a bill fetch; prepareTransactionData reads the customer name from it and
     * sends null when it is unset.
     */
    public ResponseData10 billData;
    public String consumerId = "";
    public final MutableLiveData<String> consumerIdError = new MutableLiveData<>();
    public String counterCode = "";
    public String customerName = "";
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();
    public final MutableLiveData<String> errorPaymentAccountNumber = new MutableLiveData<>();
    /**
     * prepareTransactionData overwrites this with the transaction JSON.
     */
    public String favPayload = "";
    public String grandTotal = "";
    public String merchantCode = "";
    public String paymentAccountNumber = "";
    public String productMenuCode = "";
    public String promoTxnUuid = "";
    public String responseJson = "";
    /**
     * TAG is the simple class name, passed to the request logging.
     */
    public final String TAG = PaymentRequest2.class.getSimpleName();

    public final MutableLiveData<String> getBranchNameError() {
        return this.branchNameError;
    }

    public final ResponseData10 getBillData() {
        return this.billData;
    }

    public final void setBillData(ResponseData10 billData) {
        this.billData = billData;
    }

    public final MutableLiveData<String> getConsumerIdError() {
        return this.consumerIdError;
    }

    public final MutableLiveData<String> getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    public final String getMerchantCode() {
        return this.merchantCode;
    }

    public final String getFavPayload() {
        return this.favPayload;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    /**
     * Like the other setters, this rejects null with a Kotlin null-check exception.
     */
    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final String getProductMenuCode() {
        return this.productMenuCode;
    }

    public final void setProductMenuCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productMenuCode = str;
    }

    public final String getConsumerId() {
        return this.consumerId;
    }

    public final void setConsumerId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.consumerId = str;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final void setBranchName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.branchName = str;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final void setCustomerName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerName = str;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final String getCounterCode() {
        return this.counterCode;
    }

    public final void setCounterCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.counterCode = str;
    }

    public final String getGrandTotal() {
        return this.grandTotal;
    }

    public final void setGrandTotal(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.grandTotal = str;
    }

    public final String getResponseJson() {
        return this.responseJson;
    }

    public final void setResponseJson(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.responseJson = str;
    }

    public final void setFavPayload(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.favPayload = str;
    }

    public final void setMerchantCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantCode = str;
    }

    /**
     * Builds the bill-fetch request: a JSON object with consumer id and counter code, wrapped with
     * productMenuCode as the keyword, then logged.
     */
    public final ThirdPartyService.CommonRequest getBillFetchRequestBody() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        jsonPayload.addProperty(RequestKey.COUNTER_CODE.toString(), this.counterCode);
        ThirdPartyService.CommonRequest build = StringConcat.buildCommonRequest(jsonPayload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productMenuCode));
        StringConcat.logRequestBody("prepare request body: ", build, this.TAG, build);
        return build;
    }

    /**
     * Checks consumerId and then the branch name; an empty consumerId fails at once with a blank
     * message, and the branch is not checked.
     */
    public final boolean isPaymentBillFetchInfoValid() {
        if (this.consumerId.length() > 0) {
            this.consumerIdError.setValue("");
            return isBranchNameValid();
        }
        this.consumerId = "";
        this.consumerIdError.setValue("");
        return false;
    }

    /**
     * An empty branch name fails with the message "Select counter", and a non-empty one clears the
     * message.
     */
    public final boolean isBranchNameValid() {
        if (this.branchName.length() > 0) {
            this.branchNameError.setValue("");
            return true;
        }
        this.branchName = "";
        this.branchNameError.setValue("Select counter");
        return false;
    }

    /**
     * Checks the account number first and only then the amount, so at most one of the two errors
     * is updated per call; an empty account shows a string-resource message.
     */
    public final boolean isUserInfoFieldValid() {
        if (this.paymentAccountNumber.length() > 0) {
            this.errorPaymentAccountNumber.setValue("");
            return isAmountValid();
        }
        this.paymentAccountNumber = "";
        this.errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_select_account_number));
        return false;
    }

    public final boolean isAmountValid() {
        // If either string is empty, amount is cleared and the check fails with a blank error.
        // Both values are parsed as floats; non-numeric text fails the check like a low amount.
        // Example: amount "500" against grandTotal "450.50" passes; "400" clears amount and shows
        // the minimum.
        if (this.grandTotal.length() <= 0 || this.amount.length() <= 0) {
            // Clearing amount means later calls also fail until the user enters a new value.
            this.amount = "";
            this.errorAmount.setValue("");
            return false;
        } else if (parseOrNaN(this.amount) >= parseOrNaN(this.grandTotal)) {
            this.errorAmount.setValue("");
            return true;
        } else {
            this.amount = "";
            MutableLiveData<String> mutableLiveData = this.errorAmount;
            // The message echoes grandTotal as it was entered, not the parsed float.
            mutableLiveData.setValue("Amount must be greater than or equal to " + this.grandTotal);
            return false;
        }
    }

    /**
     * Float.parseFloat accepts forms such as "1e3" or surrounding spaces, so those count as
     * numbers here.
     */
    private static float parseOrNaN(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return Float.NaN;
        }
    }

    /**
     * Builds the transaction request from the form: a JSON payload with mobile number, customer
     * name, amount, ids, codes and source account details, wrapped with productMenuCode and
     * promoTxnUuid.
     */
    public final Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), jsonPayload);
        String requestKey = RequestKey.CUSTOMER_NAME.toString();
        ResponseData10 responseData10 = this.billData;
        // Without billData, the customer name is added as JSON null.
        jsonPayload.addProperty(requestKey, responseData10 != null ? responseData10.getCustomerName() : null);
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        jsonPayload.addProperty(RequestKey.COUNTER_CODE.toString(), this.counterCode);
        jsonPayload.addProperty(RequestKey.MERCHANT_CODE.toString(), this.merchantCode);
        // Each helper call builds a new CustomerDataHelper, and the holder name is looked up by
        // the chosen account number.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        jsonPayload.addProperty(RequestKey.FROM_BRANCH_CODE.toString(), new CustomerDataHelper().getBranchId());
        // The bank code is a fixed literal, the same for every request.
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        String jsonPayload2 = jsonPayload.toString();
        Intrinsics.checkNotNullExpressionValue(jsonPayload2, "toString(...)");
        // favPayload receives the same JSON text that goes into the transaction payload, so it is
        // current only after this method runs.
        this.favPayload = jsonPayload2;
        Banking.PrepareTransactionRequest request = StringConcat.buildTransactionRequest(Banking.PrepareTransactionRequest.newBuilder().setCode(this.productMenuCode).setTransactionPayload(jsonPayload.toString()).setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logTransactionBody("community electricity prepare request body: ", request, this.TAG, request);
        return request;
    }
}
