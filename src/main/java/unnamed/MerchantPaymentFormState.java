/*
 * Holds form state for a merchant payment screen that handles both a one-off direct payment and a
 * scheduled payment. Views write fields through setters. The validators check those fields and
 * publish error text through LiveData. The builders turn the fields into protobuf requests for the
 * prepare, confirm and verify steps. The directMerchantSchedulePayment flag picks the type code
 * for getProductCode, confirm and verify, while each prepare builder hard-codes its own. Form text
 * fields start empty and setters refuse null, so length checks never see null.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class MerchantPaymentFormState {
    public static final int $stable = 8;
    public String amount;
    /**
     * Error text for the start date: validation writes an empty string to clear it and a localized
     * message when the date is missing.
     */
    public final MutableLiveData dateError;
    /**
     * Amount errors are wrapped in Event objects, unlike the other error fields, and each
     * isAmountValid call posts a new one, even when it only clears the error.
     */
    public final MutableLiveData<Event<String>> errorAmount;
    public final MutableLiveData errorPaymentAccountNumber;
    /**
     * True selects SCHEDULE_MERCHANT and false selects DIRECT_MERCHANT_PAYMENT in getProductCode,
     * confirmTransactionPostData and verifyProcessTransaction. Defaults to false.
     */
    public boolean directMerchantSchedulePayment;
    public String merchantCode;
    public String merchantName;
    public String paymentAccountNumber;
    public String paymentEndDate;
    public String paymentFrequency;
    public String paymentScheme;
    public String paymentStartDate;
    public String preferenceName;
    public final MutableLiveData preferenceNameError;
    /**
     * Sent only by prepareDirectMerchantPostData; it stays empty unless set.
     */
    public String promoTxnUuid;
    public boolean qrUsed;
    /**
     * Simple class name used as the tag when built requests are logged at debug level.
     */
    public final String tag = MerchantPaymentFormState.class.getSimpleName();

    /**
     * Every form text field starts as an empty string so the validators' length checks and the
     * JSON payloads never see null.
     */
    public MerchantPaymentFormState() {
        String empty = "";
        this.merchantCode = empty;
        this.merchantName = empty;
        this.paymentAccountNumber = empty;
        this.amount = empty;
        this.promoTxnUuid = empty;
        this.paymentScheme = empty;
        this.paymentFrequency = empty;
        this.paymentStartDate = empty;
        this.paymentEndDate = empty;
        this.preferenceName = empty;
        this.errorPaymentAccountNumber = new MutableLiveData();
        this.errorAmount = new MutableLiveData<>();
        this.preferenceNameError = new MutableLiveData();
        this.dateError = new MutableLiveData();
    }

    /**
     * Builds the confirm request for a prepared transaction. Its code comes from
     * directMerchantSchedulePayment, not from which prepare builder was used.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        String code;
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        if (!this.directMerchantSchedulePayment) {
            code = TransactionType.DIRECT_MERCHANT_PAYMENT.toString();
        } else {
            code = TransactionType.SCHEDULE_MERCHANT.toString();
        }
        Banking.ConfirmTransactionRequest request = Banking.ConfirmTransactionRequest.newBuilder().setTransactionId(transactionId).setCode(code).setVerify(TransactionRequestFactory.getTransactionVerifier(false, true)).build();
        String logTag = this.tag;
        StringConcat.logDebug("confirm post data: ", request, logTag, request);
        return request;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final MutableLiveData getDateError() {
        return this.dateError;
    }

    public final MutableLiveData<Event<String>> getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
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

    public final String getPaymentEndDate() {
        return this.paymentEndDate;
    }

    public final String getPaymentFrequency() {
        return this.paymentFrequency;
    }

    public final String getPaymentScheme() {
        return this.paymentScheme;
    }

    public final String getPaymentStartDate() {
        return this.paymentStartDate;
    }

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    public final MutableLiveData getPreferenceNameError() {
        return this.preferenceNameError;
    }

    /**
     * Uses the same flag-to-code choice as confirm and verify: false gives
     * DIRECT_MERCHANT_PAYMENT, true gives SCHEDULE_MERCHANT.
     */
    public final String getProductCode() {
        if (!this.directMerchantSchedulePayment) {
            return TransactionType.DIRECT_MERCHANT_PAYMENT.toString();
        }
        return TransactionType.SCHEDULE_MERCHANT.toString();
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final boolean getQrUsed() {
        return this.qrUsed;
    }

    /**
     * An empty amount posts the empty-field message and fails. A non-empty amount first posts an
     * empty Event to clear any old error, then AmountValidator.isDecimalAmountMatched decides; if
     * it does not match, the decimal-format message replaces the cleared one. Example: "" posts
     * error_field_empty and returns false.
     */
    public final boolean isAmountValid() {
        if (this.amount.length() > 0) {
            this.errorAmount.setValue(new Event<>(""));
            if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                return true;
            }
            this.errorAmount.setValue(new Event<>(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal)));
            return false;
        }
        this.amount = "";
        this.errorAmount.setValue(new Event<>(GIBLApplication.getContext().getString(StringResources.error_field_empty)));
        return false;
    }

    public final boolean isDirectMerchantSchedulePayment() {
        return this.directMerchantSchedulePayment;
    }

    /**
     * Any non-empty account number passes, with no format check; an empty one posts the
     * select-account message.
     */
    public final boolean isPaymentAccountNumberValid() {
        if (this.paymentAccountNumber.length() > 0) {
            this.errorPaymentAccountNumber.setValue("");
            return true;
        }
        this.paymentAccountNumber = "";
        this.errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_select_account_number));
        return false;
    }

    /**
     * Checks preference name, then start date, then amount, and stops at the first failure. With
     * an empty name neither the date nor the amount validator runs, so their error LiveData keep
     * their old values. With a missing date the amount is not checked either.
     */
    public final boolean isScheduleViewValid() {
        if (this.preferenceName.length() > 0) {
            this.preferenceNameError.setValue("");
            if (!isValidScheduleStartDate() || !isAmountValid()) {
                return false;
            }
            return true;
        }
        this.preferenceName = "";
        this.preferenceNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * A direct payment needs only a valid amount; the account-number validator is not part of this
     * check.
     */
    public final boolean isValidMerchantPaymentForm() {
        return isAmountValid();
    }

    /**
     * Any non-empty start date passes; the string is not parsed as a date here.
     */
    public final boolean isValidScheduleStartDate() {
        if (this.paymentStartDate.length() > 0) {
            this.dateError.setValue("");
            return true;
        }
        this.paymentStartDate = "";
        this.dateError.setValue(GIBLApplication.getContext().getString(StringResources.error_select_schedule_start_date));
        return false;
    }

    /**
     * Builds the prepare request for a one-off merchant payment. The JSON payload holds the
     * merchant code and name, fixed source bank and branch codes, the sender name, the account,
     * the amount as typed and the caller's extra fields. It travels as a string inside the
     * protobuf request, together with the promo UUID and the QR flag.
     */
    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareDirectMerchantPostData(String extraFields) {
        Intrinsics.checkNotNullParameter(extraFields, "extraFields");
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.CODE.toString(), this.merchantCode);
        jsonPayload.addProperty(RequestKey.MERCHANT_NAME.toString(), this.merchantName);
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        // Looks up the holder name for the current paymentAccountNumber, so that field must
        // already be set; with the empty default the lookup receives an empty string.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        // The amount goes in exactly as entered; nothing is parsed or rounded here.
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.EXTRA_FIELDS.toString(), extraFields);
        // The type code is fixed to DIRECT_MERCHANT_PAYMENT whatever directMerchantSchedulePayment
        // holds.
        Banking.PrepareTransactionRequest request = Banking.PrepareTransactionRequest.newBuilder().setCode(TransactionType.DIRECT_MERCHANT_PAYMENT.toString()).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid).setTransactionPayload(jsonPayload.toString()).setQrUsed(this.qrUsed).build();
        String logTag = this.tag;
        StringConcat.logDebug("payLoadData: ", request, logTag, request);
        return request;
    }

    /**
     * Builds the prepare request for a scheduled merchant payment. Schedule fields come first,
     * then the same merchant, source-account, amount and extra-field entries as the direct
     * payload.
     */
    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareScheduleDirectMerchantPostData(String extraFields) {
        Intrinsics.checkNotNullParameter(extraFields, "extraFields");
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
        jsonPayload.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        // The scheme match is exact and case-sensitive: only "Onetime" takes the one-time branch.
        // Any other value, including the empty default or "onetime" in lower case, is sent as the
        // multi-time scheme with the frequency and end date.
        if (!Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
            String schemeKey = RequestKey.SCHEDULE_SCHEME.toString();
            Locale locale = Locale.ROOT;
            PayloadUtils.addUpperCaseProperty("MULTITIME", locale, "toUpperCase(...)", jsonPayload, schemeKey);
            String frequencyKey = RequestKey.SCHEDULE_FREQUENCY.toString();
            PayloadUtils.addUpperCaseProperty(this.paymentFrequency, locale, "toUpperCase(...)", jsonPayload, frequencyKey);
            jsonPayload.addProperty(RequestKey.SCHEDULE_END_DATE.toString(), this.paymentEndDate);
        } else {
            String schemeKey = RequestKey.SCHEDULE_SCHEME.toString();
            // One-time schedules send no frequency or end date, even when those fields hold
            // values.
            PayloadUtils.addUpperCaseProperty("ONETIME", Locale.ROOT, "toUpperCase(...)", jsonPayload, schemeKey);
        }
        jsonPayload.addProperty(RequestKey.CODE.toString(), this.merchantCode);
        jsonPayload.addProperty(RequestKey.MERCHANT_NAME.toString(), this.merchantName);
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.EXTRA_FIELDS.toString(), extraFields);
        // Unlike the direct builder, this request sets no promo UUID, and its type code is always
        // SCHEDULE_MERCHANT.
        Banking.PrepareTransactionRequest request = Banking.PrepareTransactionRequest.newBuilder().setCode(TransactionType.SCHEDULE_MERCHANT.toString()).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setTransactionPayload(jsonPayload.toString()).setQrUsed(this.qrUsed).build();
        String logTag = this.tag;
        StringConcat.logDebug("payLoadData for  schedule merchant payment  >> : ", request.getCode(), logTag, request);
        return request;
    }

    /**
     * Setters accept any non-null string and throw on null, which keeps the non-null rule that the
     * validators and builders rely on. They do not validate or trim.
     */
    public final void setAmount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }

    public final void setDirectMerchantSchedulePayment(boolean directMerchantSchedulePayment) {
        this.directMerchantSchedulePayment = directMerchantSchedulePayment;
    }

    public final void setMerchantCode(String merchantCode) {
        Intrinsics.checkNotNullParameter(merchantCode, "<set-?>");
        this.merchantCode = merchantCode;
    }

    public final void setMerchantName(String merchantName) {
        Intrinsics.checkNotNullParameter(merchantName, "<set-?>");
        this.merchantName = merchantName;
    }

    public final void setPaymentAccountNumber(String paymentAccountNumber) {
        Intrinsics.checkNotNullParameter(paymentAccountNumber, "<set-?>");
        this.paymentAccountNumber = paymentAccountNumber;
    }

    public final void setPaymentEndDate(String paymentEndDate) {
        Intrinsics.checkNotNullParameter(paymentEndDate, "<set-?>");
        this.paymentEndDate = paymentEndDate;
    }

    public final void setPaymentFrequency(String paymentFrequency) {
        Intrinsics.checkNotNullParameter(paymentFrequency, "<set-?>");
        this.paymentFrequency = paymentFrequency;
    }

    public final void setPaymentScheme(String paymentScheme) {
        Intrinsics.checkNotNullParameter(paymentScheme, "<set-?>");
        this.paymentScheme = paymentScheme;
    }

    public final void setPaymentStartDate(String paymentStartDate) {
        Intrinsics.checkNotNullParameter(paymentStartDate, "<set-?>");
        this.paymentStartDate = paymentStartDate;
    }

    public final void setPreferenceName(String preferenceName) {
        Intrinsics.checkNotNullParameter(preferenceName, "<set-?>");
        this.preferenceName = preferenceName;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {
        Intrinsics.checkNotNullParameter(promoTxnUuid, "<set-?>");
        this.promoTxnUuid = promoTxnUuid;
    }

    public final void setQrUsed(boolean qrUsed) {
        this.qrUsed = qrUsed;
    }

    /**
     * Builds the final verify request. The type code follows directMerchantSchedulePayment, and
     * TransactionRequestFactory.prepareCredentials turns the PIN into credentials. Both arguments
     * are checked for null first.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        String code;
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(pin, "pin");
        if (!this.directMerchantSchedulePayment) {
            code = TransactionType.DIRECT_MERCHANT_PAYMENT.toString();
        } else {
            code = TransactionType.SCHEDULE_MERCHANT.toString();
        }
        // The request carries the PIN-derived credentials, so it is not logged.
        return Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId).setCode(code).setCredentials(TransactionRequestFactory.prepareCredentials(pin)).build();
    }
}
