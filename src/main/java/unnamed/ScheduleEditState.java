/*
 * Holds the editable fields of a scheduled payment and turns them into banking requests. Setters
 * fill the string fields, which all start empty. isScheduleEditViewValid checks the fields in a
 * fixed order and publishes either an error message or an empty string to the matching LiveData.
 * prepareScheduleEditPostData packs the fields into a JSON payload inside a prepare request.
 * confirmTransactionPostData and verifyProcessTransaction build the follow-up requests from a
 * given transaction id and the shared code field, adding a verifier or PIN credentials.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ScheduleEditState {
    public static final int $stable = 8;

    /**
     * Every string field starts empty rather than null, and the setters reject null through the
     * Kotlin parameter check, so values set that way never give null to the length checks below.
     */
    public String paymentAccountNumber = "";

    public String bankCode = "";

    public String transactionId = "";

    public String productCode = "";

    /**
     * Sent as the code of all three requests; it is separate from productCode, which goes only
     * into the JSON payload.
     */
    public String code = "";

    public String amount = "";

    public String remarks = "";

    public String scheduleStartDate = "";

    public String scheduleScheme = "";

    public String scheduleFrequency = "";

    public String bankBranchCode = "";

    public String preferenceName = "";

    public String customerId = "";

    /**
     * Each error LiveData holds a message when its field failed validation and an empty string
     * when it passed; it stays unset until validation first reaches that field.
     */
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();

    public final MutableLiveData<String> errorRemarks = new MutableLiveData<>();

    public final MutableLiveData<String> errorPreferenceName = new MutableLiveData<>();

    public final MutableLiveData<String> errorDate = new MutableLiveData<>();

    /**
     * Builds the confirm request from the id passed in rather than the transactionId field,
     * together with the shared code and a verifier built with the arguments false and true.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String str) {
        Intrinsics.checkNotNullParameter(str, "transactionId");
        Banking.ConfirmTransactionRequest build = Banking.ConfirmTransactionRequest.newBuilder().setTransactionId(str).setCode(this.code).setVerify(TransactionRequestFactory.getTransactionVerifier(false, true)).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getBankBranchCode() {
        return this.bankBranchCode;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData<String> getErrorDate() {
        return this.errorDate;
    }

    public final MutableLiveData<String> getErrorPreferenceName() {
        return this.errorPreferenceName;
    }

    public final MutableLiveData<String> getErrorRemarks() {
        return this.errorRemarks;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getScheduleFrequency() {
        return this.scheduleFrequency;
    }

    public final String getScheduleScheme() {
        return this.scheduleScheme;
    }

    public final String getScheduleStartDate() {
        return this.scheduleStartDate;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    /**
     * Checks preference name, amount, start date and remarks in that order and stops at the first
     * failure, so error LiveData for later fields keep their previous value. Example: an empty
     * preferenceName sets its error and returns false without touching errorAmount; with all four
     * fields non-empty, each error is cleared and the result is true.
     */
    public final boolean isScheduleEditViewValid() {
        // A length of zero or less is true only for an empty string, so whitespace-only input
        // passes this check.
        if (this.preferenceName.length() <= 0) {
            this.preferenceName = "";
            this.errorPreferenceName.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        } else {
            this.errorPreferenceName.setValue("");
            if (this.amount.length() <= 0) {
                this.amount = "";
                this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            } else {
                this.errorAmount.setValue("");
                // The date check publishes its own error, so this branch continues only when that
                // check returned true.
                if (isValidScheduleStartDate()) {
                    if (this.remarks.length() <= 0) {
                        this.remarks = "";
                        this.errorRemarks.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                    } else {
                        this.errorRemarks.setValue("");
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Can also be called on its own: an empty date sets the select-date message and returns false;
     * otherwise errorDate is cleared and the result is true.
     */
    public final boolean isValidScheduleStartDate() {
        if (this.scheduleStartDate.length() <= 0) {
            this.scheduleStartDate = "";
            this.errorDate.setValue(GIBLApplication.getContext().getString(StringResources.error_select_schedule_start_date));
            return false;
        }
        this.errorDate.setValue("");
        return true;
    }

    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareScheduleEditPostData() {
        // The payload is a JSON object later serialized to a string; its keys are RequestKey
        // names, and the sender account name is looked up from paymentAccountNumber.
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.CODE.toString(), this.productCode);
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        jsonPayload.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.scheduleStartDate);
        jsonPayload.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);
        jsonPayload.addProperty(RequestKey.TRANSACTION_CUSTOMER_ID.toString(), this.customerId);
        // Only the exact string "Onetime" selects the one-time scheme, and then no frequency is
        // sent. Any other value, including an empty one, is sent as MULTITIME with the frequency
        // upper-cased. Example: scheme "" with frequency "monthly" sends MULTITIME and MONTHLY.
        if (Intrinsics.areEqual(this.scheduleScheme, "Onetime")) {
            String jsonElement = RequestKey.SCHEDULE_SCHEME.toString();
            // Locale.ROOT makes the upper-casing independent of the device language, so the same
            // letters are produced on every device.
            Locale locale = Locale.ROOT;
            String upperCase = "ONETIME".toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            jsonPayload.addProperty(jsonElement, upperCase);
        } else {
            String jsonElement2 = RequestKey.SCHEDULE_SCHEME.toString();
            String upperCase2 = "MULTITIME".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            jsonPayload.addProperty(jsonElement2, upperCase2);
            String jsonElement3 = RequestKey.SCHEDULE_FREQUENCY.toString();
            String str = this.scheduleFrequency;
            Locale locale2 = Locale.ROOT;
            String upperCase3 = str.toUpperCase(locale2);
            Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
            jsonPayload.addProperty(jsonElement3, upperCase3);
        }
        // The transfer product key is added only when productCode equals the DISH_HOME type name.
        if (Intrinsics.areEqual(this.productCode, TransactionType.DISH_HOME.toString())) {
            jsonPayload.addProperty(RequestKey.TRANSFER_PRODUCT.toString(), TransactionType.DISH_HOME.toString());
        }
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), this.bankCode);
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), this.bankBranchCode);
        // The prepare request carries the code and transactionId fields, a detect-channel builder,
        // and the JSON as a plain string.
        Banking.PrepareTransactionRequest build = Banking.PrepareTransactionRequest.newBuilder().setCode(this.code).setTransactionId(this.transactionId).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setTransactionPayload(jsonPayload.toString()).build();
        Intrinsics.checkNotNull(build);
        return build;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setBankBranchCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankBranchCode = str;
    }

    public final void setBankCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankCode = str;
    }

    public final void setCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.code = str;
    }

    public final void setCustomerId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerId = str;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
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

    public final void setScheduleFrequency(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.scheduleFrequency = str;
    }

    public final void setScheduleScheme(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.scheduleScheme = str;
    }

    public final void setScheduleStartDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.scheduleStartDate = str;
    }

    public final void setTransactionId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transactionId = str;
    }

    /**
     * Builds the verify request from the id and PIN passed in, with the PIN going through
     * prepareCredentials; the shared code field is reused.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "transactionId");
        Intrinsics.checkNotNullParameter(str2, "pin");
        Banking.VerifyProcessTransactionRequest build = Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(str).setCode(this.code).setCredentials(TransactionRequestFactory.prepareCredentials(str2)).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }
}
