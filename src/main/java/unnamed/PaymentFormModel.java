/*
 * Holds the state of a QR merchant payment form and turns it into three banking requests.
 * isValidEMVPaymentForm checks the text fields in order and reports each problem through an error
 * LiveData. prepareDirectMerchantPostData builds a JSON payload from the form and from
 * validationResponse, so both must be set before it is called for the payload to carry them.
 * confirmTransactionPostData and verifyProcessTransaction take a transaction id, and all three
 * builders send productCode.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import com.velvivan.globalsmart.R;

public final class PaymentFormModel {
    public static final int $stable = 8;

    /**
     * Form inputs start as empty strings and are never null: each setter rejects null, and the
     * validators read their length directly.
     */
    public String amount = "";

    public String authType = "";

    public String merchantName = "";

    public String paymentAccountNumber = "";

    public String qrPayload = "";

    public String remarks = "";

    public String remarksDetails = "";

    /**
     * The only nullable input, which is why every read of it in prepareDirectMerchantPostData is
     * guarded and falls back to a default.
     */
    public ValidationResponse validationResponse;

    /**
     * Log tag passed with each logged request.
     */
    public final String tag = PaymentFormModel.class.getSimpleName();

    /**
     * Sent as the code of every request; it defaults to the FONEPAY_PAYMENT_QRISUR feature name
     * until setProductCode replaces it.
     */
    public String productCode = FeatureType.FONEPAY_PAYMENT_QRISUR.toString();

    /**
     * Each error LiveData holds an empty string when its field passed and a message when it
     * failed.
     */
    public final MutableLiveData<String> errorPaymentAccountNumber = new MutableLiveData<>();

    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();

    public final MutableLiveData<String> errorRemarks = new MutableLiveData<>();

    public final MutableLiveData<String> errorRemarksDetails = new MutableLiveData<>();

    /**
     * Sent unchanged with the prepare request, as an empty string unless set.
     */
    public String promoTxnUuid = "";

    public final String getAmount() {
        return this.amount;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData<String> getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final MutableLiveData<String> getErrorRemarks() {
        return this.errorRemarks;
    }

    public final MutableLiveData<String> getErrorRemarksDetails() {
        return this.errorRemarksDetails;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getQrPayload() {
        return this.qrPayload;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getRemarksDetails() {
        return this.remarksDetails;
    }

    public final ValidationResponse getValidationResponse() {
        return this.validationResponse;
    }

    public final void setAmount(String str) {
        // checkNotNullParameter throws on null, which keeps the non-null rule the validators
        // depend on.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setAuthType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.authType = str;
    }

    public final void setMerchantName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantName = str;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final void setProductCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productCode = str;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final void setQrPayload(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.qrPayload = str;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final void setRemarksDetails(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarksDetails = str;
    }

    public final void setValidationResponse(ValidationResponse validationResponse) {
        this.validationResponse = validationResponse;
    }

    /**
     * An empty amount fails with the field-empty message. Otherwise the error is cleared first and
     * replaced with the two-decimal message only if AmountValidator rejects the format.
     */
    public final boolean isAmountValid() {
        if (this.amount.length() <= 0) {
            this.amount = "";
            this.errorAmount.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
            return false;
        }
        // Cleared before the format check, so a passing amount leaves no old message behind.
        this.errorAmount.setValue("");
        if (AmountValidator.isDecimalAmountMatched(this.amount)) {
            return true;
        }
        this.errorAmount.setValue(GIBLApplication.getContext().getString(R.string.only_two_digit_decimal));
        return false;
    }

    /**
     * Checks the account, then the amount, then the remarks, then the remark details, and stops at
     * the first failure. Fields after the failing one keep whatever error they last showed; an
     * empty account returns false without touching the amount error.
     */
    public final boolean isValidEMVPaymentForm() {
        if (this.paymentAccountNumber.length() <= 0) {
            this.paymentAccountNumber = "";
            this.errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(R.string.error_select_account_number));
            return false;
        }
        this.errorPaymentAccountNumber.setValue("");
        // The amount check publishes its own error.
        if (!isAmountValid()) {
            return false;
        }
        if (this.remarks.length() <= 0) {
            this.remarks = "";
            this.errorRemarks.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
            return false;
        }
        this.errorRemarks.setValue("");
        // "OTHERS" remarks are only valid together with remark details
        if (ViewUtils3.upperCaseEquals(this.remarks, Locale.ROOT, "toUpperCase(...)", "OTHERS") && this.remarksDetails.length() > 0) {
            this.errorRemarksDetails.setValue("");
            return true;
        }
        // Remarks cannot be empty here, so this branch is OTHERS with empty details. The details
        // are reset, the field-empty error is shown and the form fails.
        if (ViewUtils3.upperCaseEquals(this.remarks, Locale.ROOT, "toUpperCase(...)", "OTHERS") || this.remarks.length() <= 0) {
            this.remarksDetails = "";
            this.errorRemarksDetails.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
            return false;
        }
        // A remark other than OTHERS needs no details, so any old details error is cleared.
        this.errorRemarksDetails.setValue("");
        return true;
    }

    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareDirectMerchantPostData() {
        // jsonPayload is the top-level object. jsonPayload2 and jsonPayload3 each become the
        // single element of the additionalDataFieldTemplate and merchantInformation arrays.
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        com.google.gson.JsonArray jsonPayloadArray = new com.google.gson.JsonArray();
        com.google.gson.JsonObject jsonPayload2 = new com.google.gson.JsonObject();
        ValidationResponse validationResponse = this.validationResponse;
        AdditionalDataField additionalDataFieldTemplate;
        String billNumber;
        jsonPayload2.addProperty("billNumber", (validationResponse == null || (additionalDataFieldTemplate = validationResponse.getAdditionalDataFieldTemplate()) == null || (billNumber = additionalDataFieldTemplate.getBillNumber()) == null) ? "" : billNumber);
        ValidationResponse validationResponse2 = this.validationResponse;
        AdditionalDataField additionalDataFieldTemplate2;
        String terminalLabel;
        jsonPayload2.addProperty("terminalLabel", (validationResponse2 == null || (additionalDataFieldTemplate2 = validationResponse2.getAdditionalDataFieldTemplate()) == null || (terminalLabel = additionalDataFieldTemplate2.getTerminalLabel()) == null) ? "" : terminalLabel);
        ValidationResponse validationResponse3 = this.validationResponse;
        String payloadFormatIndicator;
        // This key is filled from the payload format indicator, and discountOrChargeAmount below
        // from the transaction amount, not from fields of the same name.
        jsonPayload2.addProperty("discountOrChargeIndicator", (validationResponse3 == null || (payloadFormatIndicator = validationResponse3.getPayloadFormatIndicator()) == null) ? "" : payloadFormatIndicator);
        // The mobile number comes from stored customer data, not from the QR.
        jsonPayload2.addProperty("mobileNumber", new CustomerDataHelper().getMobileNumber());
        ValidationResponse validationResponse4 = this.validationResponse;
        String transactionAmount;
        jsonPayload2.addProperty("discountOrChargeAmount", (validationResponse4 == null || (transactionAmount = validationResponse4.getTransactionAmount()) == null) ? "0.00" : transactionAmount);
        jsonPayloadArray.add(jsonPayload2);
        com.google.gson.JsonArray jsonPayloadArray2 = new com.google.gson.JsonArray();
        com.google.gson.JsonObject jsonPayload3 = new com.google.gson.JsonObject();
        ValidationResponse validationResponse5 = this.validationResponse;
        FonepayMerchantAccountInformation fonepayMerchantAccountInformation4;
        String acquiringBin;
        jsonPayload3.addProperty("acquiringBin", (validationResponse5 == null || (fonepayMerchantAccountInformation4 = validationResponse5.getFonepayMerchantAccountInformation()) == null || (acquiringBin = fonepayMerchantAccountInformation4.getAcquiringBin()) == null) ? "" : acquiringBin);
        ValidationResponse validationResponse6 = this.validationResponse;
        FonepayMerchantAccountInformation fonepayMerchantAccountInformation3;
        String merchantPan;
        jsonPayload3.addProperty("merchantPan", (validationResponse6 == null || (fonepayMerchantAccountInformation3 = validationResponse6.getFonepayMerchantAccountInformation()) == null || (merchantPan = fonepayMerchantAccountInformation3.getMerchantPan()) == null) ? "" : merchantPan);
        ValidationResponse validationResponse7 = this.validationResponse;
        FonepayMerchantAccountInformation fonepayMerchantAccountInformation2;
        String globallyUniqueIdentifier;
        jsonPayload3.addProperty("globallyUniqueIdentifier", (validationResponse7 == null || (fonepayMerchantAccountInformation2 = validationResponse7.getFonepayMerchantAccountInformation()) == null || (globallyUniqueIdentifier = fonepayMerchantAccountInformation2.getGloballyUniqueIdentifier()) == null) ? "" : globallyUniqueIdentifier);
        ValidationResponse validationResponse8 = this.validationResponse;
        FonepayMerchantAccountInformation fonepayMerchantAccountInformation;
        String acquirerBin;
        jsonPayload3.addProperty("acquirerBin", (validationResponse8 == null || (fonepayMerchantAccountInformation = validationResponse8.getFonepayMerchantAccountInformation()) == null || (acquirerBin = fonepayMerchantAccountInformation.getAcquirerBin()) == null) ? "" : acquirerBin);
        jsonPayloadArray2.add(jsonPayload3);
        // The sending bank and branch codes are fixed literals, not derived from the chosen
        // account.
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        // The holder name is looked up by the chosen account number; the same lookup fills
        // senderName below.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        String string = RequestKey.TO_ACCOUNT_NAME.toString();
        ValidationResponse validationResponse9 = this.validationResponse;
        // With no validationResponse the merchant name is added as a JSON null rather than an
        // empty string.
        jsonPayload.addProperty(string, validationResponse9 != null ? validationResponse9.getMerchantName() : null);
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        // OTHERS remarks are sent with their details, so remarks "OTHERS" with details "Rent" give
        // "Others: Rent"; any other remark is sent as chosen.
        if (ViewUtils3.upperCaseEquals(this.remarks, Locale.ROOT, "toUpperCase(...)", "OTHERS")) {
            jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), "Others: " + this.remarksDetails);
        } else {
            jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        }
        jsonPayload.add("additionalDataFieldTemplate", jsonPayloadArray);
        ValidationResponse validationResponse10 = this.validationResponse;
        AdditionalDataField additionalDataFieldTemplate4;
        String purposeOfTransaction;
        jsonPayload.addProperty("senderReference", (validationResponse10 == null || (additionalDataFieldTemplate4 = validationResponse10.getAdditionalDataFieldTemplate()) == null || (purposeOfTransaction = additionalDataFieldTemplate4.getPurposeOfTransaction()) == null) ? "remarks" : purposeOfTransaction);
        ValidationResponse validationResponse11 = this.validationResponse;
        AdditionalDataField additionalDataFieldTemplate3;
        String billNumber2;
        // secondaryId repeats the bill number already placed in the additional data object.
        jsonPayload.addProperty("secondaryId", (validationResponse11 == null || (additionalDataFieldTemplate3 = validationResponse11.getAdditionalDataFieldTemplate()) == null || (billNumber2 = additionalDataFieldTemplate3.getBillNumber()) == null) ? "" : billNumber2);
        jsonPayload.add("merchantInformation", jsonPayloadArray2);
        // Always sent as an empty string.
        jsonPayload.addProperty("systemsTraceAuditNumber", "");
        ValidationResponse validationResponse12 = this.validationResponse;
        jsonPayload.addProperty("merchantCategoryCode", validationResponse12 != null ? validationResponse12.getMerchantCategoryCode() : null);
        ValidationResponse validationResponse13 = this.validationResponse;
        jsonPayload.addProperty("merchantCity", validationResponse13 != null ? validationResponse13.getMerchantCity() : null);
        ValidationResponse validationResponse14 = this.validationResponse;
        jsonPayload.addProperty("acquirerCountryCode", validationResponse14 != null ? validationResponse14.getCountryCode() : null);
        jsonPayload.addProperty("senderName", new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        ValidationResponse validationResponse15 = this.validationResponse;
        jsonPayload.addProperty("merchantName", validationResponse15 != null ? validationResponse15.getMerchantName() : null);
        ValidationResponse validationResponse16 = this.validationResponse;
        jsonPayload.addProperty("merchantCountry", validationResponse16 != null ? validationResponse16.getCountryCode() : null);
        ValidationResponse validationResponse17 = this.validationResponse;
        String transactionCurrency;
        jsonPayload.addProperty("transactionCurrencyCode", (validationResponse17 == null || (transactionCurrency = validationResponse17.getTransactionCurrency()) == null) ? "524" : transactionCurrency);
        // The JSON goes as a string inside the protobuf request, flagged as QR-used, together with
        // the channel detection info and promoTxnUuid. The request is logged before it is
        // returned.
        Banking.PrepareTransactionRequest build = Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setPromoTxnUuid(this.promoTxnUuid).setDetectChannel(ChannelInfo.getDetectChannelBuilder()).setTransactionPayload(jsonPayload.toString()).setQrUsed(true).build();
        ViewUtils3.logRequest("payLoadData: ", build, this.tag, build);
        return build;
    }

    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        // The verifier's first argument is true only when authType is exactly "2"; areEqual also
        // handles null without throwing.
        Banking.ConfirmTransactionRequest build = Banking.ConfirmTransactionRequest.newBuilder().setTransactionId(transactionId).setCode(this.productCode).setVerify(ChannelInfo.getTransactionVerifier(Intrinsics.areEqual(this.authType, "2"), true)).build();
        ViewUtils3.logRequest("confirm post data: ", build, this.tag, build);
        return build;
    }

    /**
     * The form the screens call without an authenticator: no OTP was asked for, so none is sent
     * (an empty one; the credentials take no null).
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        return verifyProcessTransaction(transactionId, pin, "");
    }

    /**
     * Uses the same product code, with credentials built by ChannelInfo from the PIN and the
     * authenticator.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin, String authenticator) {
        return Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId).setCode(this.productCode).setCredentials(ChannelInfo.prepareCredentials(pin, authenticator)).build();
    }
}
