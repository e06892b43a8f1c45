/*
 * Holds the fields of a scheduled credit card payment form as mutable strings. It validates them
 * in a fixed order, posting messages to per-field LiveData error holders, and builds the
 * PrepareTransactionRequest for the schedule. The UI sets fields through the setters, calls
 * isValidCreditCardScheduleForm, and on success calls prepareCreditCardPostData. Posting an empty
 * string to an error holder clears that field's message. Setters reject null through Kotlin's
 * parameter check, so every field starts as an empty string and stays non-null.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class CreditCardScheduleForm {
    public static final int $stable = 8;

    /**
     * Simple class name, passed as the log tag when prepareCreditCardPostData logs the request.
     */
    public final String tag = CreditCardScheduleForm.class.getSimpleName();
    
    public String creditCardProviderName = "";
    public String creditCardProviderCode = "";
    /**
     * Prepended to creditCardNumber to form the card number in the payload; validation checks only
     * creditCardNumber.
     */
    public String creditCardPrefix = "";
    public String creditCardNumber = "";
    public String creditCardHolderName = "";
    /**
     * Kept as text. Validation requires it to be non-empty and to pass
     * AmountValidator.isDecimalAmountMatched; when that check fails, the form posts the
     * two-decimal-digits message.
     */
    public String creditCardPaymentAmount = "";
    public String remarks = "";
    /**
     * Selects the transfer code in prepareCreditCardPostData: exactly "1901" gives the global card
     * payment type, and any other value, including empty, gives the NCHL type.
     */
    public String bankCode = "";
    public String fromAccountNumber = "";
    public String transactionId = "";
    public String bankBranchCode = "";
    public String bankBranchName = "";
    /**
     * Overwritten by prepareCreditCardPostData from bankCode, so a value set through
     * setTransferCode before that call does not reach the payload.
     */
    public String transferCode = "";
    public String preferenceName = "";

    /**
     * Compared exactly with "Onetime". Any other value, including empty, is sent as a MULTITIME
     * schedule with frequency and end date.
     */
    public String paymentScheme = "";
    /**
     * Sent upper-cased with Locale.ROOT, and only for multi-time schedules.
     */
    public String paymentFrequency = "";
    public String paymentStartDate = "";
    public String paymentEndDate = "";

    /**
     * Each error holder receives either a localized message string or an empty string, and
     * observers read an empty value as no error. The holders are untyped MutableLiveData, so only
     * this class's usage keeps the values as Strings.
     */
    public final MutableLiveData errorRecipient = new MutableLiveData();
    public final MutableLiveData errorAmount = new MutableLiveData();
    public final MutableLiveData errorRemarks = new MutableLiveData();
    public final MutableLiveData errorCreditCardNumber = new MutableLiveData();
    public final MutableLiveData errorPreferenceName = new MutableLiveData();

    /**
     * Set only by isValidScheduleStartDate, which checks the start date alone.
     */
    public final MutableLiveData errorDate = new MutableLiveData();

    public final MutableLiveData errorCreditCardHolderName = new MutableLiveData();

    public CreditCardScheduleForm() {
    }

    public final String getBankBranchCode() {
        return this.bankBranchCode;
    }

    public final String getBankBranchName() {
        return this.bankBranchName;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final String getCreditCardHolderName() {
        return this.creditCardHolderName;
    }

    public final MutableLiveData getCreditCardHolderNameError() {
        return this.errorCreditCardHolderName;
    }

    public final String getCreditCardNumber() {
        return this.creditCardNumber;
    }

    public final String getCreditCardPaymentAmount() {
        return this.creditCardPaymentAmount;
    }

    public final String getCreditCardPrefix() {
        return this.creditCardPrefix;
    }

    public final String getCreditCardProviderCode() {
        return this.creditCardProviderCode;
    }

    public final String getCreditCardProviderName() {
        return this.creditCardProviderName;
    }

    public final MutableLiveData getDateError() {
        return this.errorDate;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorCreditCardNumber() {
        return this.errorCreditCardNumber;
    }

    public final MutableLiveData getErrorRecipient() {
        return this.errorRecipient;
    }

    public final MutableLiveData getErrorRemarks() {
        return this.errorRemarks;
    }

    public final String getFromAccountNumber() {
        return this.fromAccountNumber;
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
        return this.errorPreferenceName;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getTAG() {
        return this.tag;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    /**
     * Checks only that a number was entered. On failure it posts the select-account-number message
     * and returns false; on success it clears the error.
     */
    public final boolean isCreditCardNumberValid() {
        if (this.creditCardNumber.length() <= 0) {
            this.creditCardNumber = "";
            this.errorCreditCardNumber.setValue(GIBLApplication.getContext().getString(StringIds.error_select_account_number));
            return false;
        }
        this.errorCreditCardNumber.setValue("");
        return true;
    }

    /**
     * Checks run in this order and stop at the first failure: card number, holder name, amount
     * present, amount format, preference name, start date. Only the failing field's error is set,
     * and later fields keep whatever error value they had before. For example, a blank holder name
     * returns false after posting the invalid-name message, without looking at the amount.
     */
    public final boolean isValidCreditCardScheduleForm() {
        if (this.isCreditCardNumberValid()) {
            // An empty name and a name that fails AmountValidator.isNameValid take the same
            // branch: the field is cleared to empty and the invalid-name message is posted.
            if (this.creditCardHolderName.length() > 0 && AmountValidator.isNameValid(this.creditCardHolderName)) {
                this.errorCreditCardHolderName.setValue("");
                if (this.creditCardPaymentAmount.length() > 0) {
                    // The empty-field error is cleared as soon as an amount exists, before its
                    // format is checked; a bad format then reuses errorAmount for the decimal
                    // message.
                    this.errorAmount.setValue("");
                    if (AmountValidator.isDecimalAmountMatched(this.creditCardPaymentAmount)) {
                        if (this.preferenceName.length() > 0) {
                            this.errorPreferenceName.setValue("");
                            if (this.isValidScheduleStartDate()) {
                                return true;
                            }
                        } else {
                            this.preferenceName = "";
                            this.errorPreferenceName.setValue(GIBLApplication.getContext().getString(StringIds.error_field_empty));
                        }
                    } else {
                        this.errorAmount.setValue(GIBLApplication.getContext().getString(StringIds.only_two_digit_decimal));
                    }
                } else {
                    this.creditCardPaymentAmount = "";
                    this.errorAmount.setValue(GIBLApplication.getContext().getString(StringIds.error_field_empty));
                }
            } else {
                this.creditCardHolderName = "";
                this.errorCreditCardHolderName.setValue(GIBLApplication.getContext().getString(StringIds.invalid_name));
            }
        }
        return false;
    }

    /**
     * Checks only that a start date string is present, posting the select-start-date message
     * otherwise, so the return value and the error holder always agree.
     */
    public final boolean isValidScheduleStartDate() {
        if (this.paymentStartDate.length() <= 0) {
            this.paymentStartDate = "";
            this.errorDate.setValue(GIBLApplication.getContext().getString(StringIds.error_select_schedule_start_date));
            return false;
        }
        this.errorDate.setValue("");
        return true;
    }

    /**
     * Builds the request from the current field values without validating them, so call
     * isValidCreditCardScheduleForm first. It also reassigns transferCode as a side effect.
     */
    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareCreditCardPostData() {

        // Keys come from RequestKey names. JsonObject.addProperty replaces an existing key, so a
        // later write to the same key wins.
        com.google.gson.JsonObject payLoadObject = new com.google.gson.JsonObject();
        payLoadObject.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.creditCardPaymentAmount);
        payLoadObject.addProperty(RequestKey.CARD_HOLDER_NAME.toString(), this.creditCardHolderName);
        // Prefix and number are joined with no separator; for example, prefix "4" and number
        // "1234" give "41234".
        payLoadObject.addProperty(RequestKey.CARD_NUMBER.toString(), this.creditCardPrefix + this.creditCardNumber);
        // Looks up the source account holder's name through CustomerDataHelper using
        // fromAccountNumber.
        payLoadObject.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccountNumber));
        payLoadObject.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccountNumber);
        payLoadObject.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
        payLoadObject.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);
        payLoadObject.addProperty(RequestKey.CARD_PROVIDER_CODE.toString(), this.creditCardProviderCode);
        payLoadObject.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payLoadObject.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        payLoadObject.addProperty(RequestKey.CARD_PROVIDER_NAME.toString(), this.creditCardProviderName);
        payLoadObject.addProperty(RequestKey.BANK_CODE.toString(), this.bankCode);

        // The scheme test is case-sensitive, so "onetime" takes the multi-time branch.
        if (!Intrinsics.areEqual(paymentScheme, "Onetime")) {
            // The scheme literal goes through the same upper-casing helper as the frequency; since
            // it is already upper case, it is sent unchanged.
            PayloadUtils.addUpperCaseProperty("MULTITIME", Locale.ROOT, "toUpperCase(...)", payLoadObject, RequestKey.SCHEDULE_SCHEME.toString());
            PayloadUtils.addUpperCaseProperty(paymentFrequency, Locale.ROOT, "toUpperCase(...)", payLoadObject, RequestKey.SCHEDULE_FREQUENCY.toString());
            // The end date is written only for multi-time schedules, so one-time payloads carry no
            // SCHEDULE_END_DATE key.
            payLoadObject.addProperty(RequestKey.SCHEDULE_END_DATE.toString(), this.paymentEndDate);
        } else {
            PayloadUtils.addUpperCaseProperty("ONETIME", Locale.ROOT, "toUpperCase(...)", payLoadObject, RequestKey.SCHEDULE_SCHEME.toString());
        }


        // The equality test on bankCode picks the transfer code. The else branch also writes
        // FROM_BANK_CODE and FROM_BANK_BRANCH_CODE again, replacing the equal values set above,
        // and adds an empty TXN_REF_CODE that the "1901" branch never sends.
        if (Intrinsics.areEqual(this.bankCode, "1901")) {
            this.transferCode = TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString();
        } else {
            this.transferCode = TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString();
            payLoadObject.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
            payLoadObject.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
            payLoadObject.addProperty(RequestKey.TXN_REF_CODE.toString(), "");
        }

        // The payload's CODE is the transfer code chosen above, while the outer request's code set
        // below is always SCHEDULE_MERCHANT.
        payLoadObject.addProperty(RequestKey.CODE.toString(), this.transferCode);

        // The JSON payload is attached to a builder that already carries the outer code and the
        // detect-channel builder; StringConcat.attachPayload returns the finished request.
        Banking.PrepareTransactionRequest payLoadData = StringConcat.attachPayload(payLoadObject, (Banking.PrepareTransactionRequest.newBuilder()
                .setCode(TransactionType.SCHEDULE_MERCHANT.toString()))
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder())
        );

        // Only the transfer code is logged; the payload carries card details.
        StringConcat.logPrepareRequest("payLoadData for cc schedule add >> : ", this.transferCode, this.tag, this.transferCode);

        return payLoadData;
    }

    /**
     * Every setter follows one rule: Kotlin's null check throws on a null argument, so the length
     * checks in the validation methods never meet a null field.
     */
    public final void setBankBranchCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankBranchCode = str;
    }

    public final void setBankBranchName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankBranchName = str;
    }

    public final void setBankCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankCode = str;
    }

    public final void setCreditCardHolderName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardHolderName = str;
    }

    public final void setCreditCardNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardNumber = str;
    }

    public final void setCreditCardPaymentAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardPaymentAmount = str;
    }

    public final void setCreditCardPrefix(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardPrefix = str;
    }

    public final void setCreditCardProviderCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardProviderCode = str;
    }

    public final void setCreditCardProviderName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creditCardProviderName = str;
    }

    public final void setFromAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fromAccountNumber = str;
    }

    public final void setPaymentEndDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentEndDate = str;
    }

    public final void setPaymentFrequency(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentFrequency = str;
    }

    /**
     * Only the exact value "Onetime" gives a one-time schedule when the request is built.
     */
    public final void setPaymentScheme(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentScheme = str;
    }

    public final void setPaymentStartDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentStartDate = str;
    }

    public final void setPreferenceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.preferenceName = str;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final void setTransactionId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transactionId = str;
    }

    /**
     * Takes effect only until the next prepareCreditCardPostData, which recomputes transferCode
     * from bankCode.
     */
    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transferCode = str;
    }
}
