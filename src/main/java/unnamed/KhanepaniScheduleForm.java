/*
 * Holds the form state for scheduling a khanepani merchant payment: plain string fields filled
 * through setters, plus one error LiveData per validated field. Validation only checks that fields
 * are non-empty. On success it posts "" to the matching error LiveData, on failure it posts a
 * message, and it stops at the first field that fails. isKhanepaniPaymentBillFetchInfoValid checks
 * the counter and then the consumer id. isScheduleViewValid checks preference name, remarks, start
 * date and amount. prepareScheduleAddPostData turns the fields as they stand into a
 * PrepareTransactionRequest and does no validation itself.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class KhanepaniScheduleForm {
    /**
     * Simple class name, passed as the log tag when the built request is logged.
     */
    public final String TAG = KhanepaniScheduleForm.class.getSimpleName();
    /**
     * Every text field starts as "" rather than null because the validators call length() on them.
     * Setters store values as given, so they must be passed non-null strings.
     */
    public String paymentStartDate = "";
    public String paymentEndDate = "";
    public String bankName = "";
    public String accountNumber = "";
    public String amount = "";
    public String remarks = "";
    public String transferCode = "";
    public String paymentAccountNumber = "";
    public String paymentScheme = "";
    public String paymentFrequency = "";
    public String preferenceName = "";
    public String branchName = "";
    public String consumerId = "";
    public String branchCode = "";
    public String transactionId = "";
    public String referenceId = "";
    public String mobileNumber = "";
    public String customerName = "";
    public String product = "";

    /**
     * Sent unchanged as the JSON property of the schedule payload.
     */
    public String billResponse = "";
    /**
     * Error channels for the fields: validators post "" for a valid field and a message for an
     * invalid one. Each stays null until its first validation. setValue must be called on the main
     * thread, so validation has to run there.
     */
    public final MutableLiveData<String> branchNameError = new MutableLiveData<>();
    public final MutableLiveData<String> consumerIdError = new MutableLiveData<>();
    public final MutableLiveData<String> amountError = new MutableLiveData<>();
    public final MutableLiveData<String> remarksError = new MutableLiveData<>();
    public final MutableLiveData<String> preferenceNameError = new MutableLiveData<>();
    public final MutableLiveData<String> dateError = new MutableLiveData<>();

    public final String getPaymentStartDate() {
        return this.paymentStartDate;
    }

    public final void setPaymentStartDate(String value) {
        this.paymentStartDate = value;
    }

    public final void setPaymentEndDate(String value) {
        this.paymentEndDate = value;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final void setBankName(String value) {
        this.bankName = value;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String value) {
        this.amount = value;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(String value) {
        this.remarks = value;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    public final void setTransferCode(String value) {
        this.transferCode = value;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final void setPaymentAccountNumber(String value) {
        this.paymentAccountNumber = value;
    }

    public final String getPaymentScheme() {
        return this.paymentScheme;
    }

    public final void setPaymentScheme(String value) {
        this.paymentScheme = value;
    }

    public final String getPaymentFrequency() {
        return this.paymentFrequency;
    }

    public final void setPaymentFrequency(String value) {
        this.paymentFrequency = value;
    }

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    public final void setPreferenceName(String value) {
        this.preferenceName = value;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final void setBranchName(String value) {
        this.branchName = value;
    }

    public final String getConsumerId() {
        return this.consumerId;
    }

    public final void setConsumerId(String value) {
        this.consumerId = value;
    }

    public final String getBranchCode() {
        return this.branchCode;
    }

    public final void setBranchCode(String value) {
        this.branchCode = value;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final void setTransactionId(String value) {
        this.transactionId = value;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final void setReferenceId(String value) {
        this.referenceId = value;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final void setCustomerName(String value) {
        this.customerName = value;
    }

    public final String getProduct() {
        return this.product;
    }

    public final void setProduct(String value) {
        this.product = value;
    }

    public final String getBillResponse() {
        return this.billResponse;
    }

    public final void setBillResponse(String value) {
        this.billResponse = value;
    }

    public final MutableLiveData<String> getBranchNameError() {
        return this.branchNameError;
    }

    public final MutableLiveData<String> getConsumerIdError() {
        return this.consumerIdError;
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
     * Counter check: valid when branchName is non-empty. On failure it posts "Select counter" and
     * returns false.
     */
    public final boolean isBranchNameValid() {
        boolean isValid = this.branchName.length() > 0;
        if (isValid) {
            this.branchNameError.setValue("");
        } else {
            this.branchName = "";
            this.branchNameError.setValue("Select counter");
        }

        return isValid;
    }

    /**
     * The counter is checked first; if that fails, the method returns false without touching
     * consumerId or its error. Example: branchName "X" with consumerId "" posts "Invalid consumer
     * id" and returns false.
     */
    public final boolean isKhanepaniPaymentBillFetchInfoValid() {
        boolean result = false;
        if (this.isBranchNameValid()) {
            boolean isValid = this.consumerId.length() > 0;
            if (isValid) {
                this.consumerIdError.setValue("");
                result = true;
            } else {
                this.consumerId = "";
                this.consumerIdError.setValue("Invalid consumer id");
                result = false;
            }
        }

        return result;
    }

    /**
     * Checks preference name, remarks, start date and amount in that order and stops at the first
     * empty one, so later fields keep their previous error values. Example: preferenceName "Home"
     * with remarks "" posts "" to preferenceNameError and the empty-field message to remarksError,
     * then returns false without checking date or amount.
     */
    public final boolean isScheduleViewValid() {
        boolean isValid = this.preferenceName.length() > 0;
        if (isValid) {
            this.preferenceNameError.setValue("");
            isValid = this.remarks.length() > 0;
            if (isValid) {
                this.remarksError.setValue("");
                if (this.isValidScheduleStartDate()) {
                    isValid = this.amount.length() > 0;
                    if (isValid) {
                        this.amountError.setValue("");
                        return true;
                    } else {
                        this.amount = "";
                        // This message comes from a string resource read through the application
                        // context, unlike the fixed strings used by the counter and consumer-id
                        // checks.
                        this.amountError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                this.remarks = "";
                this.remarksError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                return false;
            }
        } else {
            this.preferenceName = "";
            this.preferenceNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
    }

    /**
     * Only requires a non-empty start date; its format and whether it lies ahead aren't checked
     * here.
     */
    public final boolean isValidScheduleStartDate() {
        boolean isValid = this.paymentStartDate.length() > 0;
        if (isValid) {
            this.dateError.setValue("");
            return true;
        } else {
            this.paymentStartDate = "";
            this.dateError.setValue(GIBLApplication.getContext().getString(StringResources.error_select_schedule_start_date));
            return false;
        }
    }

    /**
     * Builds the schedule request from the current field values. The scheme is ONETIME only when
     * paymentScheme is exactly "Onetime". Any other value, including "" or "onetime", yields
     * MULTITIME plus the uppercased frequency, so "Monthly" is sent as "MONTHLY". Upper-casing
     * with Locale.ROOT keeps the result independent of the device locale.
     */
    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareScheduleAddPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
        if (Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
            jsonPayload.addProperty(RequestKey.SCHEDULE_SCHEME.toString(), "ONETIME".toUpperCase(Locale.ROOT));
        } else {
            jsonPayload.addProperty(RequestKey.SCHEDULE_SCHEME.toString(), "MULTITIME".toUpperCase(Locale.ROOT));
            jsonPayload.addProperty(RequestKey.SCHEDULE_FREQUENCY.toString(), this.paymentFrequency.toUpperCase(Locale.ROOT));
        }

        // CODE is first taken from transferCode. Gson's addProperty replaces an existing key, so
        // the later KHANEPANI write overwrites it only when transferCode already equals that name.
        jsonPayload.addProperty(RequestKey.CODE.toString(), this.transferCode);
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        // The sender name is looked up from the payment account number rather than taken from a
        // form field.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), (new CustomerDataHelper()).getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        // These three values are fixed constants, sent the same for every schedule whatever the
        // form holds.
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.BRANCH.toString(), "1");
        jsonPayload.addProperty(RequestKey.COUNTER_NAME.toString(), this.branchName);
        jsonPayload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        jsonPayload.addProperty(RequestKey.COUNTER_CODE.toString(), this.branchCode);
        jsonPayload.addProperty(RequestKey.CUSTOMER_MOBILE_NUMBER.toString(), this.mobileNumber);
        jsonPayload.addProperty(RequestKey.CUSTOMER_NAME.toString(), this.customerName);
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);
        jsonPayload.addProperty(RequestKey.PRODUCT.toString(), this.product);
        jsonPayload.addProperty(RequestKey.JSON.toString(), this.billResponse);
        if (Intrinsics.areEqual(this.transferCode, TransactionType.KHANEPANI.toString())) {
            jsonPayload.addProperty(RequestKey.CODE.toString(), TransactionType.KHANEPANI.toString());
        }

        // buildWithPayload combines the JSON payload with a request whose code is
        // SCHEDULE_MERCHANT, not the transfer code, and which carries transactionId and the
        // detect-channel details.
        Banking.PrepareTransactionRequest prepareTransactionRequest = StringConcat.buildWithPayload(jsonPayload, Banking.PrepareTransactionRequest.newBuilder().setCode(TransactionType.SCHEDULE_MERCHANT.toString()).setTransactionId(this.transactionId).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        // The built request is logged under TAG before it is returned.
        StringConcat.logRequest("khanepani schedule payLoadData: ", prepareTransactionRequest, this.TAG, prepareTransactionRequest);
        return prepareTransactionRequest;
    }
}
