/*
 * Holds what a user enters for a scheduled transfer, checks it field by field, and turns it into a
 * Banking.PrepareTransactionRequest. Screens write fields through the setters, run the validators
 * and observe the error LiveData for messages. Each validator returns a boolean and posts to its
 * error LiveData on both outcomes, so the screen either shows or clears a message.
 * isValidFundTransForm checks the transfer details as one chain, while scheme, frequency, end
 * date, source account, bank and branch each have their own validator. prepareScheduleAddPostData
 * runs no validator itself, so callers validate first and build the request afterwards.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

/**
 * Form state for scheduling a payment; every text field starts non-null and each validator writes
 * the string id of its message, or of the empty no_error_message, into its matching error LiveData.
 */
public final class PaymentScheduleForm {
    public static final int $stable = 8;
    public String accountNumber;
    public String amount;
    public String authType;
    /**
     * Defaults to "33" rather than empty, so an inter-bank request carries this branch code unless
     * setBankBranchCode replaces it.
     */
    public String bankBranchCode;
    public String bankBranchName;
    public String bankCode;
    public String bankName;
    /**
     * Error holders start with no value; observers receive nothing until the matching validator
     * first runs and posts a string resource id.
     */
    public final MutableLiveData<Integer> errorAccountNumber;
    public final MutableLiveData<Integer> errorAmount;
    public final MutableLiveData<Integer> errorBankBranchName;
    public final MutableLiveData<Integer> errorBankName;
    public final MutableLiveData<Integer> errorDate;
    public final MutableLiveData<Integer> errorEndDate;
    public final MutableLiveData<Integer> errorFrequency;
    public final MutableLiveData<Integer> errorPaymentAccountNumber;
    public final MutableLiveData<Integer> errorPaymentScheme;
    public final MutableLiveData<Integer> errorPreferenceName;
    public final MutableLiveData<Integer> errorRecipient;
    public final MutableLiveData<Integer> errorRemarks;
    public String paymentAccountNumber;
    public String paymentEndDate;
    public String paymentFrequency;
    public String paymentScheme;
    public String paymentStartDate;
    public String preferenceName;
    public String recipientName;
    public String remarks;
    /**
     * Simple class name, used as the log tag when the request is built.
     */
    public final String tag = PaymentScheduleForm.class.getSimpleName();
    public String transactionId;
    /**
     * Overwritten by prepareScheduleAddPostData with the intra or inter schedule type, so a value
     * set earlier never reaches the request.
     */
    public String transferCode;

    /**
     * Only bankBranchCode gets a non-empty default; every other string starts empty, so each
     * validator fails until its field has been set.
     */
    public PaymentScheduleForm() {
        this.bankBranchCode = "33";
        this.bankName = "";
        this.accountNumber = "";
        this.recipientName = "";
        this.amount = "";
        this.remarks = "";
        this.transactionId = "";
        this.bankCode = "";
        this.bankBranchName = "";
        this.transferCode = "";
        this.authType = "";
        this.paymentAccountNumber = "";
        this.paymentScheme = "";
        this.paymentFrequency = "";
        this.paymentStartDate = "";
        this.paymentEndDate = "";
        this.preferenceName = "";
        this.errorBankName = new MutableLiveData();
        this.errorAccountNumber = new MutableLiveData();
        this.errorRecipient = new MutableLiveData();
        this.errorAmount = new MutableLiveData();
        this.errorRemarks = new MutableLiveData();
        this.errorPaymentAccountNumber = new MutableLiveData();
        this.errorPaymentScheme = new MutableLiveData();
        this.errorFrequency = new MutableLiveData();
        this.errorDate = new MutableLiveData();
        this.errorEndDate = new MutableLiveData();
        this.errorBankBranchName = new MutableLiveData();
        this.errorPreferenceName = new MutableLiveData();
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getAuthType() {
        return this.authType;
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

    public final String getBankName() {
        return this.bankName;
    }

    public final MutableLiveData<Integer> getErrorAccountNumber() {
        return this.errorAccountNumber;
    }

    public final MutableLiveData<Integer> getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData<Integer> getErrorBankBranchName() {
        return this.errorBankBranchName;
    }

    public final MutableLiveData<Integer> getErrorBankName() {
        return this.errorBankName;
    }

    public final MutableLiveData<Integer> getErrorDate() {
        return this.errorDate;
    }

    public final MutableLiveData<Integer> getErrorEndDate() {
        return this.errorEndDate;
    }

    public final MutableLiveData<Integer> getErrorFrequency() {
        return this.errorFrequency;
    }

    public final MutableLiveData<Integer> getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final MutableLiveData<Integer> getErrorPaymentScheme() {
        return this.errorPaymentScheme;
    }

    public final MutableLiveData<Integer> getErrorPreferenceName() {
        return this.errorPreferenceName;
    }

    public final MutableLiveData<Integer> getErrorRecipient() {
        return this.errorRecipient;
    }

    public final MutableLiveData<Integer> getErrorRemarks() {
        return this.errorRemarks;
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

    public final String getRecipientName() {
        return this.recipientName;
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
     * Passes any non-empty branch name with no format check; on failure the field is left empty
     * and error_bank_branch is posted.
     */
    public final boolean isBankBranchValid() {
        if (this.bankBranchName.length() > 0) {
            this.errorBankBranchName.setValue(StringRes.no_error_message);
            return true;
        }
        this.bankBranchName = "";
        this.errorBankBranchName.setValue(StringRes.error_bank_branch);
        return false;
    }

    /**
     * Same presence check as the branch, but failure posts the generic error_field_empty rather
     * than a bank-specific id.
     */
    public final boolean isBankValid() {
        if (this.bankName.length() > 0) {
            this.errorBankName.setValue(StringRes.no_error_message);
            return true;
        }
        this.bankName = "";
        this.errorBankName.setValue(StringRes.error_field_empty);
        return false;
    }

    /**
     * Checks the source account only for presence; failure posts error_select_account_number.
     */
    public final boolean isValidFromAccountNumber() {
        if (this.paymentAccountNumber.length() > 0) {
            this.errorPaymentAccountNumber.setValue(StringRes.no_error_message);
            return true;
        }
        this.paymentAccountNumber = "";
        this.errorPaymentAccountNumber.setValue(StringRes.error_select_account_number);
        return false;
    }

    /**
     * Checks, in order, preference name, destination account, recipient, start date, amount,
     * amount format and remarks, and stops at the first failure; fields after that point keep
     * whatever error they showed last. Source account, scheme, frequency, end date, bank and
     * branch are not examined here.
     */
    public final boolean isValidFundTransForm() {
        if (this.preferenceName.length() <= 0) {
            this.preferenceName = "";
            this.errorPreferenceName.setValue(StringRes.error_field_empty);
        } else {
            this.errorPreferenceName.setValue(StringRes.no_error_message);
            // The destination account needs both a non-empty value and a pass from
            // AmountValidator.isAccountNumberValid; if either fails, even non-empty text is
            // cleared and error_user_account_number is posted.
            if (this.accountNumber.length() > 0 && AmountValidator.isAccountNumberValid(this.accountNumber)) {
                this.errorAccountNumber.setValue(StringRes.no_error_message);
                if (this.recipientName.length() > 0) {
                    this.errorRecipient.setValue(StringRes.no_error_message);
                    // Delegates to isValidScheduleStartDate, which posts to errorDate itself, so
                    // this branch posts no error when that check fails.
                    if (isValidScheduleStartDate()) {
                        if (this.amount.length() <= 0) {
                            this.amount = "";
                            this.errorAmount.setValue(StringRes.error_field_empty);
                        } else {
                            // The amount error is cleared before the format check and may be
                            // replaced by only_two_digit_decimal right after, so observers can
                            // receive two values in a row.
                            this.errorAmount.setValue(StringRes.no_error_message);
                            if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                                if (this.remarks.length() > 0) {
                                    this.errorRemarks.setValue(StringRes.no_error_message);
                                    // Reached only when all seven checks have passed.
                                    return true;
                                }
                                this.remarks = "";
                                this.errorRemarks.setValue(StringRes.error_field_empty);
                            } else {
                                // On a format mismatch the amount text is kept, unlike the empty
                                // cases above, which reset the field.
                                this.errorAmount.setValue(StringRes.only_two_digit_decimal);
                            }
                        }
                    }
                } else {
                    // Example: with a preference name and a valid account but recipient "",
                    // error_field_empty goes to errorRecipient and false is returned; start date,
                    // amount and remarks stay unchecked.
                    this.recipientName = "";
                    this.errorRecipient.setValue(StringRes.error_field_empty);
                }
            } else {
                this.accountNumber = "";
                this.errorAccountNumber.setValue(StringRes.error_user_account_number);
            }
        }
        return false;
    }

    /**
     * The end date is checked for presence only; it is not parsed or compared with the start date.
     */
    public final boolean isValidScheduleEndDate() {
        if (this.paymentEndDate.length() > 0) {
            this.errorEndDate.setValue(StringRes.no_error_message);
            return true;
        }
        this.paymentEndDate = "";
        this.errorEndDate.setValue(StringRes.error_select_schedule_end_date);
        return false;
    }

    /**
     * The placeholder "Select One" counts as empty: a frequency of "Select One" becomes "" and
     * error_select_schedule_frequency is posted. The comparison is exact and case-sensitive.
     */
    public final boolean isValidScheduleFrequency() {
        if (this.paymentFrequency.length() <= 0 || Intrinsics.areEqual(this.paymentFrequency, "Select One")) {
            this.paymentFrequency = "";
            this.errorFrequency.setValue(StringRes.error_select_schedule_frequency);
            return false;
        }
        this.errorFrequency.setValue(StringRes.no_error_message);
        return true;
    }

    /**
     * Same rule as frequency, for the scheme: empty or exactly "Select One" fails with
     * error_select_schedule_scheme.
     */
    public final boolean isValidScheduleScheme() {
        if (this.paymentScheme.length() <= 0 || Intrinsics.areEqual(this.paymentScheme, "Select One")) {
            this.paymentScheme = "";
            this.errorPaymentScheme.setValue(StringRes.error_select_schedule_scheme);
            return false;
        }
        this.errorPaymentScheme.setValue(StringRes.no_error_message);
        return true;
    }

    /**
     * Checks presence only, without parsing the date; isValidFundTransForm also calls this as one
     * step of its chain.
     */
    public final boolean isValidScheduleStartDate() {
        if (this.paymentStartDate.length() > 0) {
            this.errorDate.setValue(StringRes.no_error_message);
            return true;
        }
        this.paymentStartDate = "";
        this.errorDate.setValue(StringRes.error_select_schedule_start_date);
        return false;
    }

    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareScheduleAddPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // The sender name is looked up through CustomerDataHelper by paymentAccountNumber.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        jsonPayload.addProperty(RequestKey.TO_ACCOUNT_NUMBER.toString(), this.accountNumber);
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
        String upperCase = this.recipientName.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        jsonPayload.addProperty(RequestKey.TO_ACCOUNT_NAME.toString(), upperCase);
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        jsonPayload.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
        jsonPayload.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);
        // Only the exact string "Onetime" selects ONETIME, with no frequency or end date; any
        // other scheme, including "" or "onetime", is sent as MULTITIME with the upper-cased
        // frequency and the end date, so a frequency of "Monthly" goes out as "MONTHLY".
        if (Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
            // The literals are already upper case, so upper-casing leaves them unchanged.
            String upperCase2 = "ONETIME".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            jsonPayload.addProperty(RequestKey.SCHEDULE_SCHEME.toString(), upperCase2);
        } else {
            String upperCase3 = "MULTITIME".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
            jsonPayload.addProperty(RequestKey.SCHEDULE_SCHEME.toString(), upperCase3);
            String upperCase4 = this.paymentFrequency.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
            jsonPayload.addProperty(RequestKey.SCHEDULE_FREQUENCY.toString(), upperCase4);
            jsonPayload.addProperty(RequestKey.SCHEDULE_END_DATE.toString(), this.paymentEndDate);
        }
        // A bank code of exactly "1901" gives INTRA_SCHEDULE with no bank or branch properties;
        // any other code, empty included, gives INTER_SCHEDULE and adds bank code, bank name,
        // branch name and branch code.
        if (Intrinsics.areEqual(this.bankCode, "1901")) {
            this.transferCode = TransactionType.INTRA_SCHEDULE.toString();
        } else {
            this.transferCode = TransactionType.INTER_SCHEDULE.toString();
            jsonPayload.addProperty(RequestKey.TO_BANK_CODE.toString(), this.bankCode);
            jsonPayload.addProperty(RequestKey.TO_BANK_NAME.toString(), this.bankName);
            jsonPayload.addProperty(RequestKey.TO_BANK_BRANCH_NAME.toString(), this.bankBranchName);
            jsonPayload.addProperty(RequestKey.TO_BANK_BRANCH_CODE.toString(), this.bankBranchCode);
        }
        // The payload goes to StringConcat.buildWithPayload together with a builder already set to
        // the transfer code and the detect-channel builder; the result is logged under tag and
        // returned.
        Banking.PrepareTransactionRequest request = StringConcat.buildWithPayload(jsonPayload, Banking.PrepareTransactionRequest.newBuilder().setCode(this.transferCode).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        StringConcat.logDebug("payLoadData: ", request.getCode(), this.tag, request);
        return request;
    }

    /**
     * Every setter rejects null through checkNotNullParameter, which keeps the non-null state that
     * the validators rely on when they call length().
     */
    public final void setAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.accountNumber = str;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setAuthType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.authType = str;
    }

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

    public final void setBankName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankName = str;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final void setPaymentEndDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentEndDate = str;
    }

    public final void setPaymentFrequency(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentFrequency = str;
    }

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

    public final void setRecipientName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.recipientName = str;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final void setTransactionId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transactionId = str;
    }

    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transferCode = str;
    }
}
