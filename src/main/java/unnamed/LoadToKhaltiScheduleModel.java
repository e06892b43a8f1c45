/*
 * Form state for a scheduled transfer to a mobile wallet. String fields hold user input, LiveData
 * fields publish per-field error text, and builder methods turn the input into two requests.
 * Validators post "" on success and a localized message on failure, and reset a failing field to
 * "". isLoadToKhaltiCheckInfoValid covers the wallet number and amount that
 * getKhaltiCheckRequestBody sends. isScheduleViewValid covers the form fields that
 * prepareScheduleAddPostData sends. Setters reject null.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class LoadToKhaltiScheduleModel {

    /**
     * The simple class name, passed as the log tag when the schedule request is logged.
     */
    public final String TAG;

    /**
     * Every input string starts as "", and the validators treat length 0 as missing.
     */
    public String bankName;
    public String amount;
    public String remarks;
    /**
     * Sent as the code of the wallet check request and as the CODE field of the schedule payload.
     */
    public String transferCode;
    public String authType;
    /**
     * The source account, which is also used to look up the sender's account holder name for the
     * payload.
     */
    public String paymentAccountNumber;
    /**
     * Compared with the exact, case-sensitive string "Onetime". Any other value, including "", is
     * sent as a multi-time schedule.
     */
    public String paymentScheme;
    /**
     * Upper-cased with Locale.ROOT and sent only for multi-time schedules.
     */
    public String paymentFrequency;
    /**
     * Checked for emptiness only. Its format is not checked here.
     */
    public String paymentStartDate;
    /**
     * Sent only for multi-time schedules, and no validator here checks it.
     */
    public String paymentEndDate;
    public String preferenceName;
    public String walletNumber;
    public String transactionId;
    /**
     * The error LiveData start with no value. They hold "" after a passing check and a message
     * after a failing one.
     */
    public final MutableLiveData<String> walletNumberError;
    public final MutableLiveData<String> amountError;
    public final MutableLiveData<String> remarksError;
    public final MutableLiveData<String> preferenceNameError;
    public final MutableLiveData<String> dateError;
    public static final int $stable = 8;

    /**
     * Initializes every string to "" so that the validators' length checks start from non-null
     * values.
     */
    public LoadToKhaltiScheduleModel() {
        this.TAG = LoadToKhaltiScheduleModel.class.getSimpleName();
        this.bankName = "";
        this.amount = "";
        this.remarks = "";
        this.transferCode = "";
        this.authType = "";
        this.paymentAccountNumber = "";
        this.paymentScheme = "";
        this.paymentFrequency = "";
        this.paymentStartDate = "";
        this.paymentEndDate = "";
        this.preferenceName = "";
        this.walletNumber = "";
        this.transactionId = "";
        this.walletNumberError = new MutableLiveData<>();
        this.amountError = new MutableLiveData<>();
        this.remarksError = new MutableLiveData<>();
        this.preferenceNameError = new MutableLiveData<>();
        this.dateError = new MutableLiveData<>();
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final void setBankName(String value) {
        // checkNotNullParameter throws NullPointerException on null. Every setter below has the
        // same guard.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.bankName = value;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.amount = value;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.remarks = value;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    public final void setTransferCode(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.transferCode = value;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final void setAuthType(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.authType = value;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final void setPaymentAccountNumber(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.paymentAccountNumber = value;
    }

    public final String getPaymentScheme() {
        return this.paymentScheme;
    }

    public final void setPaymentScheme(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.paymentScheme = value;
    }

    public final String getPaymentFrequency() {
        return this.paymentFrequency;
    }

    public final void setPaymentFrequency(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.paymentFrequency = value;
    }

    public final String getPaymentStartDate() {
        return this.paymentStartDate;
    }

    public final void setPaymentStartDate(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.paymentStartDate = value;
    }

    public final String getPaymentEndDate() {
        return this.paymentEndDate;
    }

    public final void setPaymentEndDate(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.paymentEndDate = value;
    }

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    public final void setPreferenceName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.preferenceName = value;
    }

    public final String getWalletNumber() {
        return this.walletNumber;
    }

    public final void setWalletNumber(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.walletNumber = value;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final void setTransactionId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.transactionId = value;
    }

    public final MutableLiveData<String> getWalletNumberError() {
        return this.walletNumberError;
    }

    public final MutableLiveData<String> getAmountError() {
        return this.amountError;
    }

    public final MutableLiveData<String> getRemarksError() {
        return this.remarksError;
    }

    public final MutableLiveData<String> getPreferenceNameError() {
        return this.preferenceNameError;
    }

    public final MutableLiveData<String> getDateError() {
        return this.dateError;
    }

    /**
     * Passes only when the number is non-empty and AmountValidator.isNepaliMobileNumberMatched
     * accepts it. A non-empty number that does not match is cleared, not kept.
     */
    public final boolean validateWalletNumber() {
        if (this.walletNumber.length() <= 0 || !AmountValidator.isNepaliMobileNumberMatched(this.walletNumber)) {
            this.walletNumber = "";
            // MutableLiveData.setValue must run on the main thread, so all validators here must be
            // called from it.
            this.walletNumberError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_mobile_number));
            return false;
        } else {
            this.walletNumberError.setValue("");
            return true;
        }
    }

    /**
     * Emptiness is the only test. For example, "abc" passes and sets amountError to "".
     */
    public final boolean validateAmount() {
        if (this.amount.length() <= 0) {
            this.amount = "";
            this.amountError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        } else {
            this.amountError.setValue("");
            return true;
        }
    }

    /**
     * Follows the same pattern for the start date and reports through dateError.
     */
    public final boolean isValidScheduleStartDate() {
        if (this.paymentStartDate.length() <= 0) {
            this.paymentStartDate = "";
            this.dateError.setValue(GIBLApplication.getContext().getString(StringResources.error_select_schedule_start_date));
            return false;
        } else {
            this.dateError.setValue("");
            return true;
        }
    }

    /**
     * Short-circuits. If the wallet number fails, validateAmount never runs, so amountError keeps
     * whatever value it had before.
     */
    public final boolean isLoadToKhaltiCheckInfoValid() {
        if (!validateWalletNumber()) {
            return false;
        }
        if (!validateAmount()) {
            return false;
        }
        return true;
    }

    /**
     * Checks the wallet number, amount, preference name, remarks and start date in that order,
     * stopping at the first failure. Only that field's error is updated. For example, an empty
     * preferenceName with empty remarks shows only the preference-name error.
     */
    public final boolean isScheduleViewValid() {
        if (!validateWalletNumber()) {
            return false;
        }
        if (!validateAmount()) {
            return false;
        }
        if (this.preferenceName.length() > 0) {
            this.preferenceNameError.setValue("");
            if (this.remarks.length() > 0) {
                this.remarksError.setValue("");
                // Reached only when the four earlier checks pass, so the start-date result becomes
                // the method's result.
                return isValidScheduleStartDate();
            }
            this.remarks = "";
            this.remarksError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        } else {
            this.preferenceName = "";
            this.preferenceNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
    }

    /**
     * Puts the wallet number under RequestKey.NUMBER and the amount under RequestKey.AMOUNT in a
     * JSON object. The JSON text is sent as the request body, with transferCode as the request
     * code. The values are sent as they stand, because no validator runs here.
     */
    public final ThirdPartyService.ThirdPartyUserValidationRequest getKhaltiCheckRequestBody() {
        com.google.gson.JsonObject payLoadData = new com.google.gson.JsonObject();
        String numberKey = RequestKey.NUMBER.toString();
        payLoadData.addProperty(numberKey, this.walletNumber);
        String amountKey = RequestKey.AMOUNT.toString();
        payLoadData.addProperty(amountKey, this.amount);

        ThirdPartyService.ThirdPartyUserValidationRequest request = ThirdPartyService.ThirdPartyUserValidationRequest.newBuilder().setCode(this.transferCode).setRequestBody(payLoadData.toString()).build();
        Intrinsics.checkNotNull(request);
        return request;
    }

    /**
     * Builds the schedule payload from the current fields. It then wraps the payload through
     * StringConcat.buildWithPayload in a PrepareTransactionRequest coded SCHEDULE_MERCHANT, with
     * the detect-channel builder attached.
     */
    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareScheduleAddPostData() {
        com.google.gson.JsonObject payLoadData = new com.google.gson.JsonObject();
        payLoadData.addProperty(RequestKey.CODE.toString(), this.transferCode);
        payLoadData.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        payLoadData.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        payLoadData.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        payLoadData.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);

        payLoadData.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
        payLoadData.addProperty(RequestKey.NUMBER.toString(), this.walletNumber);
        payLoadData.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);

        // Example: scheme "Recurring" with frequency "weekly" sends MULTITIME, WEEKLY and the end
        // date. "Onetime" sends ONETIME with no frequency or end date. "onetime" in lower case
        // takes the multi-time branch.
        if (!Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
            payLoadData.addProperty(RequestKey.SCHEDULE_SCHEME.toString(), "MULTITIME".toUpperCase(Locale.ROOT));
            payLoadData.addProperty(RequestKey.SCHEDULE_FREQUENCY.toString(), this.paymentFrequency.toUpperCase(Locale.ROOT));
            payLoadData.addProperty(RequestKey.SCHEDULE_END_DATE.toString(), this.paymentEndDate);
        } else {
            payLoadData.addProperty(RequestKey.SCHEDULE_SCHEME.toString(), "ONETIME".toUpperCase(Locale.ROOT));
        }

        // The bank and branch codes are fixed strings and are not taken from any field.
        payLoadData.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payLoadData.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        Banking.PrepareTransactionRequest request = StringConcat.buildWithPayload(payLoadData, Banking.PrepareTransactionRequest.newBuilder().setCode(TransactionType.SCHEDULE_MERCHANT.toString()).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        // The finished request and its code go to StringConcat.logWithPrefix under TAG with the
        // "payLoadData: " prefix before being returned.
        StringConcat.logWithPrefix("payLoadData: ", request.getCode(), this.TAG, request);
        return request;
    }
}
