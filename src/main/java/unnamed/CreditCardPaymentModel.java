/*
 * Holds the form state for a scheduled credit card payment, validates it and turns it into a
 * prepare-transaction request. The string fields start empty and are edited through setters. Each
 * error LiveData carries a message for the screen, and an empty string means the field passed. The
 * validators check fields in a fixed order and stop at the first failure, so only that field's
 * error changes on a failed run. prepareCreditCardPostData reads the same fields, picks the scheme
 * and bank branches, overwrites transferCode as a side effect, and returns the built request.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import androidx.lifecycle.MutableLiveData;

public final class CreditCardPaymentModel {
    public static final int $stable = 8;
    /**
     * Compared against the literal "1901" in prepareCreditCardPostData, which selects one of two
     * payload shapes and transfer codes.
     */
    public String bankCode;
    public String creditCardHolderName;
    public String creditCardNumber;
    public String creditCardPaymentAmount;
    /**
     * Joined in front of creditCardNumber with no separator to form the card number that is sent;
     * only the number part is checked for emptiness.
     */
    public String creditCardPrefix;
    public String creditCardProviderCode;
    public String creditCardProviderName;
    /**
     * Each error channel starts with no value, which observers read as null, until a validator
     * sets it to "" on success or to a localized message on failure.
     */
    public final MutableLiveData dateError;
    public final MutableLiveData errorAmount;
    public final MutableLiveData errorCreditCardNumber;
    public final MutableLiveData errorPreferenceName;
    public final MutableLiveData errorRecipient;
    public final MutableLiveData errorRemarks;
    public String fromAccountNumber;
    public String paymentFrequency;
    /**
     * Only the exact, case-sensitive value "Onetime" selects a one-time schedule. Any other value
     * is sent as MULTITIME, including the empty default and "onetime".
     */
    public String paymentScheme;
    public String paymentStartDate;
    /**
     * Unlike most fields, its setter accepts null. It is sent only when the scheme is not
     * one-time.
     */
    public String paymentEndDate = "";
    /** The picked start and end dates as yyyy-MM-dd, kept beside the shown text. */
    public String selectFormattedDate = "";
    public String selectFormattedEndDate = "";
    /**
     * Typed as String, unlike the other error fields, and none of the validators shown writes to
     * it.
     */
    public final MutableLiveData<String> creditCardHolderNameError = new MutableLiveData<>();
    public String preferenceName;
    public String remarks;
    /**
     * Holds the simple class name, "CreditCardPaymentModel", and is passed to the request log.
     */
    public final String tag;
    /**
     * Copied into the request builder itself, not into the JSON payload.
     */
    public String transactionId;
    /**
     * Overwritten on every call to prepareCreditCardPostData, so a value given to setTransferCode
     * before that call does not reach the request.
     */
    public String transferCode;

    /**
     * Starts every validated field as an empty string, so the length checks never meet null as
     * long as values arrive through the null-checked setters.
     */
    public CreditCardPaymentModel() {
        String simpleName = CreditCardPaymentModel.class.getSimpleName();
        this.tag = simpleName;
        this.creditCardProviderName = "";
        this.creditCardProviderCode = "";
        this.creditCardPrefix = "";
        this.creditCardNumber = "";
        this.creditCardHolderName = "";
        this.creditCardPaymentAmount = "";
        this.remarks = "";
        this.bankCode = "";
        this.fromAccountNumber = "";
        this.transactionId = "";
        this.transferCode = "";
        this.preferenceName = "";
        this.paymentScheme = "";
        this.paymentFrequency = "";
        this.paymentStartDate = "";
        this.errorRecipient = new MutableLiveData();
        this.errorAmount = new MutableLiveData();
        this.errorRemarks = new MutableLiveData();
        this.errorCreditCardNumber = new MutableLiveData();
        this.errorPreferenceName = new MutableLiveData();
        this.dateError = new MutableLiveData();
    }

    public final String getCreditCardProviderName() {
        return this.creditCardProviderName;
    }

    /**
     * This setter and the others that call checkNotNullParameter throw on null before assigning,
     * which leaves the field unchanged.
     */
    public final void setCreditCardProviderName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardProviderName = str;
    }

    public final String getCreditCardProviderCode() {
        return this.creditCardProviderCode;
    }

    public final void setCreditCardProviderCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardProviderCode = str;
    }

    public final String getCreditCardPrefix() {
        return this.creditCardPrefix;
    }

    public final void setCreditCardPrefix(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardPrefix = str;
    }

    public final String getCreditCardNumber() {
        return this.creditCardNumber;
    }

    public final void setCreditCardNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardNumber = str;
    }

    public final MutableLiveData getErrorCreditCardNumber() {
        return this.errorCreditCardNumber;
    }

    public final String getCreditCardHolderName() {
        return this.creditCardHolderName;
    }

    public final void setCreditCardHolderName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardHolderName = str;
    }

    public final MutableLiveData getErrorRecipient() {
        return this.errorRecipient;
    }

    public final String getCreditCardPaymentAmount() {
        return this.creditCardPaymentAmount;
    }

    public final void setCreditCardPaymentAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardPaymentAmount = str;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final MutableLiveData getErrorRemarks() {
        return this.errorRemarks;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final void setBankCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankCode = str;
    }

    public final String getFromAccountNumber() {
        return this.fromAccountNumber;
    }

    public final void setFromAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fromAccountNumber = str;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final void setTransactionId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transactionId = str;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transferCode = str;
    }

    public final String getTAG() {
        return this.tag;
    }

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    public final void setPreferenceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.preferenceName = str;
    }

    public final MutableLiveData getPreferenceNameError() {
        return this.errorPreferenceName;
    }

    public final String getPaymentScheme() {
        return this.paymentScheme;
    }

    public final void setPaymentScheme(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentScheme = str;
    }

    public final String getPaymentFrequency() {
        return this.paymentFrequency;
    }

    public final void setPaymentFrequency(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentFrequency = str;
    }

    public final String getPaymentEndDate() {
        return this.paymentEndDate;
    }

    /**
     * Stores null as given; Gson's addProperty turns a null string into JSON null when the payload
     * is built.
     */
    public final void setPaymentEndDate(String str) {
        this.paymentEndDate = str;
    }

    public final String getSelectFormattedDate() {
        return this.selectFormattedDate;
    }

    public final void setSelectFormattedDate(String str) {
        this.selectFormattedDate = str;
    }

    public final String getSelectFormattedEndDate() {
        return this.selectFormattedEndDate;
    }

    public final void setSelectFormattedEndDate(String str) {
        this.selectFormattedEndDate = str;
    }

    public final MutableLiveData<String> getCreditCardHolderNameError() {
        return this.creditCardHolderNameError;
    }

    public final String getPaymentStartDate() {
        return this.paymentStartDate;
    }

    public final void setPaymentStartDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentStartDate = str;
    }

    public final MutableLiveData getDateError() {
        return this.dateError;
    }

    /**
     * Passes for any non-empty number, with no check on length or digits. For example, "5" clears
     * the error and returns true, while "" sets the select-account message and returns false.
     */
    public final boolean isCreditCardNumberValid() {
        if (this.creditCardNumber.length() > 0) {
            this.errorCreditCardNumber.setValue("");
            return true;
        }
        this.creditCardNumber = "";
        // The message is resolved through the application context. LiveData.setValue must run on
        // the main thread, so this validator and the others must be called from it.
        this.errorCreditCardNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_select_account_number));
        return false;
    }

    /**
     * Checks run in this order: amount present, amount in two-decimal format, preference name
     * present, then start date present. For example, amount "10.5" with an empty preference name
     * clears errorAmount, sets the empty-field message on the preference-name error and returns
     * false, leaving dateError untouched.
     */
    public final boolean isValidCreditCardScheduleForm() {
        if (this.creditCardPaymentAmount.length() > 0) {
            // The amount error is cleared before the format check and set again below if
            // AmountValidator rejects the text.
            this.errorAmount.setValue("");
            if (AmountValidator.isDecimalAmountMatched(this.creditCardPaymentAmount)) {
                MutableLiveData preferenceNameError = this.errorPreferenceName;
                if (this.preferenceName.length() > 0) {
                    preferenceNameError.setValue("");
                    // Once amount and preference name pass, the result of the whole form depends
                    // on the start-date check.
                    return isValidScheduleStartDate();
                }
                this.preferenceName = "";
                preferenceNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                return false;
            }
            this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
            return false;
        }
        this.creditCardPaymentAmount = "";
        this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * Only tests that a start date is present; its format and range are not checked here.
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

    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareCreditCardPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        String amountKey = RequestKey.TRANSFER_AMOUNT.toString();
        String amount = this.creditCardPaymentAmount;
        jsonPayload.addProperty(amountKey, amount);
        String holderNameKey = RequestKey.CARD_HOLDER_NAME.toString();
        String holderName = this.creditCardHolderName;
        jsonPayload.addProperty(holderNameKey, holderName);
        String cardNumberKey = RequestKey.CARD_NUMBER.toString();
        // For example, prefix "12" and number "3456" are sent as "123456".
        String fullCardNumber = this.creditCardPrefix + this.creditCardNumber;
        jsonPayload.addProperty(cardNumberKey, fullCardNumber);
        String accountNameKey = RequestKey.FROM_ACCOUNT_NAME.toString();
        // The sender's account holder name is not stored in this model; it is looked up from
        // fromAccountNumber at build time.
        String senderAccountHolderName = new CustomerDataHelper().getSenderAccountHolderName(this.fromAccountNumber);
        jsonPayload.addProperty(accountNameKey, senderAccountHolderName);
        String accountNumberKey = RequestKey.FROM_ACCOUNT_NUMBER.toString();
        String accountNumber = this.fromAccountNumber;
        jsonPayload.addProperty(accountNumberKey, accountNumber);
        String startDateKey = RequestKey.SCHEDULE_START_DATE.toString();
        String startDate = this.paymentStartDate;
        jsonPayload.addProperty(startDateKey, startDate);
        String preferenceNameKey = RequestKey.PREFERENCE_NAME.toString();
        String preference = this.preferenceName;
        jsonPayload.addProperty(preferenceNameKey, preference);
        // scheme and frequency values are sent upper-cased
        if (Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
            String schemeKey = RequestKey.SCHEDULE_SCHEME.toString();
            PayloadUtils.addUpperCaseProperty("ONETIME", Locale.ROOT, "toUpperCase(...)", jsonPayload, schemeKey);
        } else {
            String schemeKey = RequestKey.SCHEDULE_SCHEME.toString();
            Locale locale = Locale.ROOT;
            // Locale.ROOT is passed so the upper-cased values do not depend on the device's
            // language settings.
            PayloadUtils.addUpperCaseProperty("MULTITIME", locale, "toUpperCase(...)", jsonPayload, schemeKey);
            String frequencyKey = RequestKey.SCHEDULE_FREQUENCY.toString();
            // For example, a frequency of "Monthly" is sent as "MONTHLY", followed by the end date
            // as stored.
            PayloadUtils.addUpperCaseProperty(this.paymentFrequency, locale, "toUpperCase(...)", jsonPayload, frequencyKey);
            jsonPayload.addProperty(RequestKey.SCHEDULE_END_DATE.toString(), this.paymentEndDate);
        }
        // With bank code "1901", the payload carries the literal codes and the global card-payment
        // transfer code, and omits the provider fields.
        if (Intrinsics.areEqual(this.bankCode, "1901")) {
            this.transferCode = TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString();
            jsonPayload.addProperty(RequestKey.BANK_CODE.toString(), "1901");
            jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
            jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        } else {
            // Any other bank code sends the provider code and name with the field's bank code,
            // while the source bank and branch stay the same literals.
            this.transferCode = TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString();
            jsonPayload.addProperty(RequestKey.CARD_PROVIDER_CODE.toString(), this.creditCardProviderCode);
            jsonPayload.addProperty(RequestKey.CARD_PROVIDER_NAME.toString(), this.creditCardProviderName);
            jsonPayload.addProperty(RequestKey.BANK_CODE.toString(), this.bankCode);
            jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
            jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        }
        // This line must follow the bank branch, because it sends the transferCode chosen there.
        jsonPayload.addProperty(RequestKey.CODE.toString(), this.transferCode);
        // The request's own code is always SCHEDULE_MERCHANT, while the specific card-payment code
        // travels inside the attached payload.
        Banking.PrepareTransactionRequest request = StringConcat.attachPayload(jsonPayload, Banking.PrepareTransactionRequest.newBuilder().setTransactionId(this.transactionId).setCode(TransactionType.SCHEDULE_MERCHANT.toString()).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        StringConcat.logPrepareRequest("payLoadData for cc schedule edit >> : ", this.transferCode, this.tag, this.transferCode);
        return request;
    }
}
