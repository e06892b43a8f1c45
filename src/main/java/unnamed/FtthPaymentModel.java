/*
 * Holds the form state for an FTTH payment and turns it into a prepare-transaction request.
 * Callers fill the string fields through setters that reject null, then call
 * isFtthPaymentCheckInfoValid. That check tests userId and then amount, posting an error text or
 * an empty string to the two LiveData fields the UI can observe. getPrepareDataForFtthPayment
 * reads amount, userId, paymentAccountNumber, transferCode and promoTxnUuid into a JSON body and a
 * request builder, and also stores the JSON in favPaload.
 */
package unnamed;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class FtthPaymentModel {
    public static final int $stable = 8;
    /**
     * Every string field starts as an empty string, never null.
     */
    public String amount = "";
    public String remarks = "";
    /**
     * transferCode defaults to the FTTH transaction type's string and becomes the request's code.
     */
    public String transferCode = TransactionType.FTTH.toString();
    public String productCode = "FTTH";
    public String paymentAccountNumber = "";
    public String preferenceName = "";
    public String userId = "";
    /**
     * favPaload is overwritten with the JSON body each time the request is built.
     */
    public String favPaload = "";
    public String promoTxnUuid = "";
    /**
     * Each LiveData carries an error text; an empty string means the field passed its last check.
     */
    public final MutableLiveData errorAmount = new MutableLiveData();
    public final MutableLiveData userIdError = new MutableLiveData();

    public final String getUserId() {
        return this.userId;
    }

    public final void setUserId(String str) {
        // Kotlin's null check throws on null, so every string field stays non-null and the length
        // checks in the validators cannot fail with a NullPointerException.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userId = str;
    }

    public final MutableLiveData getUserIdError() {
        return this.userIdError;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transferCode = str;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final void setProductCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productCode = str;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    public final void setPreferenceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.preferenceName = str;
    }

    public final String getFavPaload() {
        return this.favPaload;
    }

    public final void setFavPaload(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.favPaload = str;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final Banking.PrepareTransactionRequest getPrepareDataForFtthPayment() {
        // Gson object holding the transfer details, keyed by RequestKey names.
        com.google.gson.JsonObject jSONObject = new com.google.gson.JsonObject();
        // The product code sent is always TransactionType.FTTH_PRODUCT_CODE, whatever productCode
        // holds.
        jSONObject.addProperty(RequestKey.TOP_UP_PRODUCT_CODE.toString(), TransactionType.FTTH_PRODUCT_CODE.toString());
        jSONObject.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        // userId is sent under the mobile-number key.
        jSONObject.addProperty(RequestKey.MOBILE_NUMBER.toString(), this.userId);
        // The sender's account holder name is looked up from paymentAccountNumber at build time.
        jSONObject.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jSONObject.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        // The branch code and bank code are fixed literals, not taken from any field.
        jSONObject.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        jSONObject.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        String jSONObjectInstrumentation = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(jSONObjectInstrumentation, "toString(...)");
        // Later calls to getFavPaload return this serialized body.
        this.favPaload = jSONObjectInstrumentation;
        // StringConcat.buildRequest combines the JSON body with a builder that already carries
        // transferCode, the detect-channel data and promoTxnUuid.
        Banking.PrepareTransactionRequest requestBuilder = StringConcat.buildRequest(jSONObject,
                Banking.PrepareTransactionRequest.newBuilder().setCode(this.transferCode)
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid));
        // Passes the built request to StringConcat.logBody with a description prefix before
        // returning it.
        StringConcat.logBody("ftth Payment prepare transaction body: ", requestBuilder, "ContentValues", requestBuilder);
        return requestBuilder;
    }

    public final boolean isFtthPaymentCheckInfoValid() {
        // An empty userId fails at once and amount is not checked, so errorAmount keeps whatever
        // value it had before.
        if (!(this.userId.length() > 0)) {
            this.userId = "";
            this.userIdError.setValue("Invalid consumer id");
            return false;
        }
        // Clears the user id error and then defers to isAmountValid, so the result is true only
        // when both fields are non-empty. For example, userId "123" with amount "" sets
        // userIdError to "", posts the empty-field message to errorAmount, and returns false.
        this.userIdError.setValue("");
        return isAmountValid();
    }

    public final boolean isAmountValid() {
        // Only emptiness is checked, so an amount such as "abc" or "0" passes.
        if (!(this.amount.length() > 0)) {
            this.amount = "";
            // The message text comes from the app's string resources, read through the application
            // context.
            this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        this.errorAmount.setValue("");
        return true;
    }
}
