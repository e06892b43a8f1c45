/*
 * Holds the form fields for scheduling a wallet transfer, checks them, and turns them into a
 * prepare-transaction request. Each check clears its LiveData error to "" on success; on failure
 * it sets an error message and resets the field to "". isScheduleViewValid checks the wallet
 * number, amount, preference name, remarks and start date in that order and stops at the first
 * failure. prepareScheduleAddPostData reads the fields as the setters left them and does no
 * checking of its own.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import java.util.Objects;
import androidx.lifecycle.MutableLiveData;

public final class ScheduleTransferViewModel {
    /**
     * Every field starts as "", so the length() checks never see null unless a setter is given
     * null, in which case they throw NullPointerException.
     */
    public String bankName = "";
    public String paymentFrequency = "";
    public String preferenceName = "";
    public String remarks = "";
    public String transferCode = "";
    public String amount = "";
    public String walletNumber = "";
    public String transactionId = "";
    public String authType = "";
    public String paymentAccountNumber = "";
    public String paymentScheme = "";
    public String paymentStartDate = "";
    public final String tag = ScheduleTransferViewModel.class.getSimpleName();
    /**
     * Each error holder uses "" to mean no error and a message string to mean the field was
     * rejected, for observers to show next to the field.
     */
    public final MutableLiveData walletNumberError = new MutableLiveData();
    public final MutableLiveData amountError = new MutableLiveData();
    public final MutableLiveData remarksError = new MutableLiveData();
    public final MutableLiveData preferenceNameError = new MutableLiveData();
    public final MutableLiveData dateError = new MutableLiveData();

    /**
     * Only emptiness is checked, so any non-empty text, for example "0" or "abc", passes.
     */
    public final boolean validateAmount() {
        if (this.amount.length() > 0) {
            getAmountError().setValue("");
            return true;
        }
        this.amount = "";
        getAmountError().setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
        return false;
    }

    public final boolean validateWalletNumber() {
        // The phone-number check runs only when the field is non-empty, because && short-circuits.
        if (this.walletNumber.length() > 0 && AmountValidator.isPhoneNumberValid(this.walletNumber)) {
            getWalletNumberError().setValue("");
            return true;
        }
        // A number that is non-empty but fails the phone check is cleared too, and it gets the
        // same empty-field message as a blank entry.
        this.walletNumber = "";
        getWalletNumberError().setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
        return false;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final MutableLiveData getAmountError() {
        return this.amountError;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final MutableLiveData getDateError() {
        return this.dateError;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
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

    public final String getRemarks() {
        return this.remarks;
    }

    public final MutableLiveData getRemarksError() {
        return this.remarksError;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    public final String getWalletNumber() {
        return this.walletNumber;
    }

    public final MutableLiveData getWalletNumberError() {
        return this.walletNumberError;
    }

    public final boolean isLoadToImePayCheckInfoValid() {
        // Because of short-circuiting, validateAmount is skipped when the wallet number fails, so
        // amountError keeps whatever value it had before.
        return validateWalletNumber() && validateAmount();
    }

    public final boolean isScheduleViewValid() {
        // Only the first failing field gets a new error; the errors of fields checked later keep
        // their earlier values.
        if (!validateWalletNumber() || !validateAmount()) {
            return false;
        }
        if (this.preferenceName.length() <= 0) {
            this.preferenceName = "";
            getPreferenceNameError().setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
            return false;
        }
        getPreferenceNameError().setValue("");
        // The remarks are required here, while isLoadToImePayCheckInfoValid does not check them.
        if (this.remarks.length() <= 0) {
            this.remarks = "";
            getRemarksError().setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
            return false;
        }
        getRemarksError().setValue("");
        return isValidScheduleStartDate();
    }

    public final boolean isValidScheduleStartDate() {
        // Only presence is checked; the date's format and whether it is in the past are not
        // examined.
        if (this.paymentStartDate.length() > 0) {
            getDateError().setValue("");
            return true;
        }
        this.paymentStartDate = "";
        getDateError().setValue(GIBLApplication.getContext().getString(StringRes.error_select_schedule_start_date));
        return false;
    }

    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareScheduleAddPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(TransactionField.CODE.toString(), this.transferCode);
        // The sender name is looked up from the payment account number when the payload is built,
        // not read from a stored field.
        jsonPayload.addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        jsonPayload.addProperty(TransactionField.TRANSFER_AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), this.remarks);
        jsonPayload.addProperty(TransactionField.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
        jsonPayload.addProperty(TransactionField.NUMBER.toString(), this.walletNumber);
        jsonPayload.addProperty(TransactionField.PREFERENCE_NAME.toString(), this.preferenceName);
        // The comparison is exact and case-sensitive, so any scheme other than "Onetime",
        // including "" or "onetime", is sent as MULTITIME together with a frequency.
        if (!Objects.equals(this.paymentScheme, "Onetime")) {
            String string = TransactionField.SCHEDULE_SCHEME.toString();
            String upperCase = "MULTITIME".toUpperCase(Locale.ROOT);
            jsonPayload.addProperty(string, upperCase);
            String string2 = TransactionField.SCHEDULE_FREQUENCY.toString();
            // Locale.ROOT makes the case mapping the same on every device locale; for example
            // "monthly" always becomes "MONTHLY".
            String upperCase2 = this.paymentFrequency.toUpperCase(Locale.ROOT);
            jsonPayload.addProperty(string2, upperCase2);
        } else {
            String string3 = TransactionField.SCHEDULE_SCHEME.toString();
            String upperCase3 = "ONETIME".toUpperCase(Locale.ROOT);
            jsonPayload.addProperty(string3, upperCase3);
        }
        // The bank and branch codes are fixed literals and don't come from any field of this
        // model.
        jsonPayload.addProperty(TransactionField.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(TransactionField.FROM_BANK_BRANCH_CODE.toString(), "33");
        // The request code is the SCHEDULE_MERCHANT feature name; transferCode reaches the server
        // only inside the JSON payload.
        Banking.PrepareTransactionRequest request = AnalyticsLogger.buildWithPayload(jsonPayload, Banking.PrepareTransactionRequest.newBuilder().setCode(FeatureType.SCHEDULE_MERCHANT.toString()).setTransactionId(this.transactionId).setDetectChannel(ChannelInfo.getDetectChannelBuilder()));
        // Only the request's code is logged under this class's tag, not its payload.
        AnalyticsLogger.logPrefixed("payLoadData: ", request.getCode(), this.tag, request);
        return request;
    }

    public final void setAmount(String str) {
        this.amount = str;
    }

    public final void setAuthType(String str) {
        this.authType = str;
    }

    public final void setBankName(String str) {
        this.bankName = str;
    }

    public final void setPaymentAccountNumber(String str) {
        this.paymentAccountNumber = str;
    }

    public final void setPaymentFrequency(String str) {
        this.paymentFrequency = str;
    }

    public final void setPaymentScheme(String str) {
        this.paymentScheme = str;
    }

    /**
     * The date is stored exactly as the caller passes it and goes into the payload unparsed.
     */
    public final void setPaymentStartDate(String str) {
        this.paymentStartDate = str;
    }

    public final void setPreferenceName(String str) {
        this.preferenceName = str;
    }

    public final void setRemarks(String str) {
        this.remarks = str;
    }

    public final void setTransactionId(String str) {
        this.transactionId = str;
    }

    public final void setTransferCode(String str) {
        this.transferCode = str;
    }

    public final void setWalletNumber(String str) {
        // The number is not checked when set; it is checked only when a validator runs.
        this.walletNumber = str;
    }
}
