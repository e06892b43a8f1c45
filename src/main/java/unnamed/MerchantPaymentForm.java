/*
 * Holds the state of a merchant payment form, checks it field by field, and turns it into the
 * three banking requests of a payment. Callers set the string fields and flags.
 * isValidMerchantPaymentForm then runs the account, amount and remarks checks and publishes
 * messages through the error LiveData fields, where an empty string means no error.
 * prepareDirectMerchantPostData packs the form into a JSON payload inside a
 * PrepareTransactionRequest. confirmTransactionPostData and verifyProcessTransaction take a
 * transaction id, and for the second a PIN, from the caller. All three stamp merchantCode as the
 * request code and log the built request under tag.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class MerchantPaymentForm {
    public static final int $stable = 8;
    /**
     * The simple class name, used as the log tag by all three request builders.
     */
    public final String tag = MerchantPaymentForm.class.getSimpleName();
    /**
     * Every string field starts as the empty string and each string setter rejects null, which
     * keeps the length and toUpperCase calls below from meeting null as long as the public fields
     * are only changed through the setters.
     */
    public String merchantCode = "";
    public String merchantName = "";
    public String paymentAccountNumber = "";

    public String amount = "";
    public String toAccountNumber = "";
    public String toAccountHolderName = "";
    public String branchId = "";
    public String remarks = "";
    public String remarksDetails = "";
    public String branchName = "";
    public String promoTxnUuid = "";
    public boolean qrUsed;
    /**
     * Each error LiveData holds either a localized message or the empty string once its field
     * passes.
     */
    public final MutableLiveData errorPaymentAccountNumber = new MutableLiveData();
    public final MutableLiveData errorAmount = new MutableLiveData();
    public final MutableLiveData errorRemarks = new MutableLiveData();
    public final MutableLiveData errorRemarksDetails = new MutableLiveData();

    /**
     * Builds the confirm step for a transaction id, adding the merchant code and a verifier from
     * TransactionRequestFactory; the id is passed to StringConcat together with its field name.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest.Builder credentials = StringConcat.newConfirmTransactionBuilder(transactionId, "transactionId", transactionId).setCode(this.merchantCode).setVerify(TransactionRequestFactory.getTransactionVerifier(false, true));
        Banking.ConfirmTransactionRequest build = credentials.build();
        ViewUtils3.logPostData("confirm post data: ", build, this.tag, build);
        return build;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getBranchId() {
        return this.branchId;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final MutableLiveData getErrorRemarks() {
        return this.errorRemarks;
    }

    public final MutableLiveData getErrorRemarksDetails() {
        return this.errorRemarksDetails;
    }

    public final String getMerchantCode() {
        return this.merchantCode;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final boolean getQrUsed() {
        return this.qrUsed;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getRemarksDetails() {
        return this.remarksDetails;
    }

    public final String getToAccountHolderName() {
        return this.toAccountHolderName;
    }

    public final String getToAccountNumber() {
        return this.toAccountNumber;
    }

    /**
     * An empty amount gets the empty-field message. Otherwise the error is cleared first and is
     * only replaced if AmountValidator rejects the format, so a valid amount leaves the error at
     * the empty string.
     */
    public final boolean isAmountValid() {
        int length = this.amount.length();
        MutableLiveData mutableLiveData = this.errorAmount;
        if (length <= 0) {
            this.amount = "";
            mutableLiveData.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        mutableLiveData.setValue("");
        if (AmountValidator.isDecimalAmountMatched(this.amount)) {
            return true;
        }
        mutableLiveData.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
        return false;
    }

    /**
     * Only checks that an account has been chosen, that is, that the string is non-empty; its
     * content is not inspected.
     */
    public final boolean isPaymentAccountNumberValid() {
        int length = this.paymentAccountNumber.length();
        MutableLiveData mutableLiveData = this.errorPaymentAccountNumber;
        if (length <= 0) {
            this.paymentAccountNumber = "";
            mutableLiveData.setValue(GIBLApplication.getContext().getString(StringResources.error_select_account_number));
            return false;
        }
        mutableLiveData.setValue("");
        return true;
    }

    /**
     * Only requires some remark to be present; the OTHERS case and its details are handled in
     * isValidMerchantPaymentForm.
     */
    public final boolean isRemarksValid() {
        int length = this.remarks.length();
        MutableLiveData mutableLiveData = this.errorRemarks;
        if (length <= 0) {
            this.remarks = "";
            mutableLiveData.setValue(GIBLApplication.getContext().getString(StringResources.invalid_remarks));
            return false;
        }
        mutableLiveData.setValue("");
        return true;
    }

    public final boolean isValidMerchantPaymentForm() {
        // The && chain stops at the first failing check, so a later field keeps whatever error
        // message it showed before.
        if (isPaymentAccountNumberValid() && isAmountValid() && isRemarksValid()) {
            // Locale.ROOT makes the comparison with OTHERS independent of the device language, so
            // others, Others and OTHERS all match.
            String upperCase = this.remarks.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            MutableLiveData mutableLiveData = this.errorRemarksDetails;
            // Example: remarks others with details Gift passes here, while remarks Fuel falls
            // through to the next test and passes whatever the details hold.
            if (upperCase.equals("OTHERS") && this.remarksDetails.length() > 0) {
                mutableLiveData.setValue("");
                return true;
            }
            String upperCase2 = this.remarks.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            // Reached for OTHERS with empty details, which resets the details and shows the
            // empty-field message.
            if (upperCase2.equals("OTHERS") || this.remarks.length() <= 0) {
                this.remarksDetails = "";
                mutableLiveData.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                return false;
            }
            mutableLiveData.setValue("");
            return true;
        }
        return false;
    }

    /**
     * Builds the prepare request from the form as it stands and runs no validation itself. The
     * transfer fields go into a Gson JsonObject keyed by RequestKey names, and that object travels
     * as a JSON string in transactionPayload.
     */
    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareDirectMerchantPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // The sender name is looked up from paymentAccountNumber through CustomerDataHelper rather
        // than stored on the form.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), amount);
        jsonPayload.addProperty(RequestKey.TO_ACCOUNT_NUMBER.toString(), toAccountNumber);
        jsonPayload.addProperty(RequestKey.TO_ACCOUNT_NAME.toString(), toAccountHolderName);
        jsonPayload.addProperty(RequestKey.BRANCH_ID.toString(), branchId);
        String upperCase = remarks.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // For OTHERS the details are folded into the remark, so remarks OTHERS with details Gift
        // gives Others: Gift; any other remark is sent as typed.
        if (!upperCase.equals("OTHERS")) {
            jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), remarks);
        } else {
            jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), "Others: " + remarksDetails);
        }

        // Besides the payload, the request carries the merchant code, a detect-channel block from
        // TransactionRequestFactory, the promo UUID (empty if never set) and the QR flag.
        Banking.PrepareTransactionRequest.Builder transactionPayloadBuilder = Banking.PrepareTransactionRequest.newBuilder().setCode(merchantCode).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setTransactionPayload(jsonPayload.toString()).setPromoTxnUuid(promoTxnUuid).setQrUsed(qrUsed);
        Banking.PrepareTransactionRequest request = transactionPayloadBuilder.build();
        StringConcat.logPayload("payLoadData: ", request, tag, request);
        return request;
    }

    /**
     * Like every string setter here, throws through checkNotNullParameter for null instead of
     * storing it.
     */
    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setBranchId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.branchId = str;
    }

    public final void setBranchName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.branchName = str;
    }

    public final void setMerchantCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantCode = str;
    }

    public final void setMerchantName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantName = str;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final void setQrUsed(boolean z) {
        this.qrUsed = z;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final void setRemarksDetails(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarksDetails = str;
    }

    public final void setToAccountHolderName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.toAccountHolderName = str;
    }

    public final void setToAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.toAccountNumber = str;
    }

    /**
     * Builds the final verify step: the transaction id and PIN go to the request builder with
     * their field names, and the PIN is also turned into credentials by
     * TransactionRequestFactory.prepareCredentials.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        Banking.VerifyProcessTransactionRequest.Builder requestBuilder = ViewUtils4.buildVerifyProcessTransactionRequest(transactionId, "transactionId", pin, "pin", transactionId).setCode(this.merchantCode).setCredentials(TransactionRequestFactory.prepareCredentials(pin));
        Banking.VerifyProcessTransactionRequest build = requestBuilder.build();
        ViewUtils3.logProcessData("verify process data: ", build, this.tag, build);
        return build;
    }
}
