/*
 * Holds the form state for adding a scheduled payment, validates it, and turns it into a
 * prepare-transaction request. A screen fills the string fields through the setters and then calls
 * isScheduleViewValid, which checks the fields in a fixed order and reports the first empty one
 * through its MutableLiveData error. isValidScheduleStartDate is the last step of that chain.
 * prepareScheduleAddPostData then reads the same fields into a JSON payload, which is wrapped in a
 * Banking.PrepareTransactionRequest.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;
import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;

public final class ScheduleAddViewModel2 {
    public static final int $stable = 8;
    public String amount;
    /**
     * Each error LiveData holds "" for a field that passed and a message for one that failed.
     */
    public final MutableLiveData<String> amountError;
    public String bankName;
    public final MutableLiveData<String> dateError;
    public String paymentAccountNumber;
    public String paymentEndDate;
    public String paymentFrequency;
    public String paymentScheme;
    public String paymentStartDate;
    public String preferenceName;
    public final MutableLiveData<String> preferenceNameError;
    public String productCode;
    public String remarks;
    public final MutableLiveData<String> remarksError;
    public String transactionId;
    public String transferCode;
    /**
     * Tag passed to the log call when a request is built.
     */
    public final String TAG = ScheduleAddViewModel2.class.getSimpleName();
    /**
     * Starts empty, so isScheduleViewValid fails on it until a setter fills it.
     */
    public String walletNumber = "";
    public final MutableLiveData<String> walletNumberError = new MutableLiveData<>();

    public ScheduleAddViewModel2() {
        // Defaults to the WIMAX product: transferCode is the enum's string form and productCode is
        // the literal. Both go into the payload, as CODE and TOP_UP_PRODUCT_CODE.
        TransactionType transactionType = TransactionType.WIMAX;
        this.transferCode = transactionType.toString();
        this.productCode = "WIMAX";
        // Every other field starts as "", so the length checks work before any setter runs.
        this.bankName = "";
        this.paymentAccountNumber = "";
        this.paymentScheme = "";
        this.paymentFrequency = "";
        this.paymentStartDate = "";
        this.paymentEndDate = "";
        this.preferenceName = "";
        this.transactionId = "";
        this.amount = "";
        this.remarks = "";
        this.amountError = new MutableLiveData<>();
        this.remarksError = new MutableLiveData<>();
        this.preferenceNameError = new MutableLiveData<>();
        this.dateError = new MutableLiveData<>();
    }

    public final String getAmount() {
        return this.amount;
    }

    public final MutableLiveData<String> getAmountError() {
        return this.amountError;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final MutableLiveData<String> getDateError() {
        return this.dateError;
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

    public final MutableLiveData<String> getPreferenceNameError() {
        return this.preferenceNameError;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final MutableLiveData<String> getRemarksError() {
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

    public final MutableLiveData<String> getWalletNumberError() {
        return this.walletNumberError;
    }

    /**
     * Checks wallet number, amount, preference name, remarks and start date in that order, with
     * each check nested in the previous one's success. A passing field clears its error with "".
     * The first empty field gets its message and the method returns false, leaving the errors of
     * later fields as they were. For example, wallet "9800" with amount "" clears the wallet
     * error, sets the amount error, and leaves the preference, remarks and date errors unchanged.
     */
    public final boolean isScheduleViewValid() {
        // Only emptiness is tested, so a value of a single space passes.
        if (this.walletNumber.length() > 0) {
            // MutableLiveData.setValue must run on the main thread, so this method must be called
            // from it.
            this.walletNumberError.setValue("");
            if (this.amount.length() > 0) {
                this.amountError.setValue("");
                if (this.preferenceName.length() > 0) {
                    this.preferenceNameError.setValue("");
                    if (this.remarks.length() > 0) {
                        this.remarksError.setValue("");
                        if (isValidScheduleStartDate()) {
                            return true;
                        }
                    } else {
                        this.remarks = "";
                        this.remarksError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                    }
                } else {
                    this.preferenceName = "";
                    this.preferenceNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                }
            } else {
                this.amount = "";
                this.amountError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            }
        } else {
            this.walletNumber = "";
            // Unlike the other fields, this message is a fixed string rather than a string
            // resource.
            this.walletNumberError.setValue("Invalid consumer id");
        }
        return false;
    }

    /**
     * Checks only that a start date string is present, not its format or its value.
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
    public final Banking.PrepareTransactionRequest prepareScheduleAddPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.CODE.toString(), this.transferCode);
        // The sender name is looked up from paymentAccountNumber at call time, so the account must
        // already be set when this runs.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        jsonPayload.addProperty(RequestKey.TOP_UP_PRODUCT_CODE.toString(), this.productCode);
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        jsonPayload.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
        jsonPayload.addProperty(RequestKey.MOBILE_NUMBER.toString(), this.walletNumber);
        jsonPayload.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);
        // Only the exact, case-sensitive string "Onetime" selects the one-time branch. Any other
        // scheme, including "" or "onetime", is sent as MULTITIME with a frequency and an end
        // date.
        if (!Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
            String requestKey = RequestKey.SCHEDULE_SCHEME.toString();
            String upperCase = "MULTITIME".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            jsonPayload.addProperty(requestKey, upperCase);
            String requestKey2 = RequestKey.SCHEDULE_FREQUENCY.toString();
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale, so
            // "Monthly" becomes "MONTHLY".
            String upperCase2 = this.paymentFrequency.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            jsonPayload.addProperty(requestKey2, upperCase2);
            jsonPayload.addProperty(RequestKey.SCHEDULE_END_DATE.toString(), this.paymentEndDate);
        } else {
            // One-time schedules send no frequency or end date, even when those fields are set.
            String requestKey3 = RequestKey.SCHEDULE_SCHEME.toString();
            String upperCase3 = "ONETIME".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
            jsonPayload.addProperty(requestKey3, upperCase3);
        }
        // Both values are fixed and do not depend on the chosen account.
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        // The outer request code is SCHEDULE_MERCHANT, while the payload CODE carries
        // transferCode. The builder also holds the transaction id and detect-channel data before
        // StringConcat.buildWithPayload produces the returned request.
        Banking.PrepareTransactionRequest request = StringConcat.buildWithPayload(jsonPayload, Banking.PrepareTransactionRequest.newBuilder().setCode(TransactionType.SCHEDULE_MERCHANT.toString()).setTransactionId(this.transactionId).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        String str = this.TAG;
        // Only the request code and the tag are passed to the log call, not the payload.
        StringConcat.logConcat("payLoadData: ", request.getCode(), str);
        return request;
    }

    public final void setAmount(String str) {
        // Each setter throws on null before assigning.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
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

    public final void setProductCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productCode = str;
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

    public final void setWalletNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.walletNumber = str;
    }
}
