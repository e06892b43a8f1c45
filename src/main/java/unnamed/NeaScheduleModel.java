/*
 * Holds the fields of an NEA bill fetch and an NEA scheduled payment, checks them and builds the
 * protobuf requests. The validators test only that a field is non-empty and write either an empty
 * string or an error message into the matching LiveData. They stop at the first failing field, so
 * later fields keep their previous error text. getNEABillFetchRequestBody uses the SC number,
 * branch code and consumer id, while prepareScheduleAddPostData packs most fields into a JSON
 * payload wrapped in a PrepareTransactionRequest; neither builder checks anything itself.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

/**
 * Form state for scheduling an NEA bill payment. Every field starts as an empty string, so the
 * length checks below never meet null. Each MutableLiveData holds the error text shown for its
 * field, and an empty value clears it.
 */
public final class NeaScheduleModel {

    /**
     * Log tag for the payload debug output in prepareScheduleAddPostData.
     */
    public final String tag = NeaScheduleModel.class.getSimpleName();
    public String bankName = "";
    public String accountNumber = "";
    public String amount = "";
    public String remarks = "";
    /**
     * Sent as the CODE property; when it equals the NEA transaction type, CODE is written again
     * with that same text.
     */
    public String transferCode = "";
    public String paymentAccountNumber = "";
    /**
     * Only the exact value "Onetime" selects the one-time scheme; any other value, including
     * empty, builds a multi-time schedule with a frequency and an end date.
     */
    public String paymentScheme = "";
    /**
     * Sent only for multi-time schemes, upper-cased with the root locale.
     */
    public String paymentFrequency = "";
    public String paymentStartDate = "";
    /**
     * Sent only for multi-time schemes.
     */
    public String paymentEndDate = "";
    public String preferenceName = "";

    /**
     * Sent as OFFICE_NAME, and also the first field checked by the bill-fetch validator.
     */
    public String branchName = "";
    public String scNumber = "";
    public String consumerId = "";
    /**
     * Sent as OFFICE_CODE in the schedule payload and as the office code of the bill-fetch
     * request.
     */
    public String branchCode = "";

    /**
     * Only read and written through its accessors; neither request builder includes it.
     */
    public String transactionId = "";
    public String referenceId = "";

    /**
     * Each error LiveData holds a String: empty after a passing check, the message after a failing
     * one, and unset until its validator first runs.
     */
    public final MutableLiveData branchNameError = new MutableLiveData();

    public final MutableLiveData scNumberError = new MutableLiveData();

    public final MutableLiveData consumerIdError = new MutableLiveData();

    public final MutableLiveData amountError = new MutableLiveData();

    public final MutableLiveData remarksError = new MutableLiveData();

    public final MutableLiveData preferenceNameError = new MutableLiveData();

    /**
     * Set by the start-date check; the end date has no validator here.
     */
    public final MutableLiveData dateError = new MutableLiveData();

    final public String getAccountNumber() {
        return this.accountNumber;
    }

    final public String getAmount() {
        return this.amount;
    }

    final public String getBankName() {
        return this.bankName;
    }

    final public String getBranchName() {
        return this.branchName;
    }

    final public String getBranchCode() {
        return this.branchCode;
    }

    final public String getRemarks() {
        return this.remarks;
    }

    final public MutableLiveData getBranchNameError() {
        return this.branchNameError;
    }

    final public String getScNumber() {
        return scNumber;
    }

    final public MutableLiveData getScNumberError() {
        return scNumberError;
    }

    final public String getConsumerId() {
        return consumerId;
    }

    final public MutableLiveData getConsumerIdError() {
        return consumerIdError;
    }

    final public String getTransferCode() {
        return this.transferCode;
    }

    final public MutableLiveData getAmountError() {
        return this.amountError;
    }

    final public MutableLiveData getRemarksError() {
        return this.remarksError;
    }


    /*For Schedule*/
    final public String getPreferenceName() {
        return preferenceName;
    }

    final public MutableLiveData getPreferenceNameError() {
        return preferenceNameError;
    }

    final public MutableLiveData getDateError() {
        return dateError;
    }

    final public String getReferenceId() {
        return referenceId;
    }

    public final void setBankName(@NonNull String bankName) {
        this.bankName = bankName;
    }

    public final void setAccountNumber(@NonNull String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public final void setBranchCode(@NonNull String branchCode) {
        this.branchCode = branchCode;
    }


    public final void setBranchName(@NonNull String branchName) {
        this.branchName = branchName;
    }

    /**
     * Setters do no null check; since the validators call length() directly, a null here makes the
     * matching check throw NullPointerException.
     */
    public final void setScNumber(@NonNull String scNumber) {
        this.scNumber = scNumber;
    }

    public final void setConsumerId(@NonNull String consumerId) {
        this.consumerId = consumerId;
    }

    public final void setAmount(@NonNull String amount) {
        this.amount = amount;
    }

    public final void setRemarks(@NonNull String remarks) {
        this.remarks = remarks;
    }

    public final void setTransferCode(@NonNull String transferCode) {
        this.transferCode = transferCode;
    }


    /*Schedule*/
    public final void setPaymentAccountNumber(@NonNull String paymentAccountNumber) {
        this.paymentAccountNumber = paymentAccountNumber;
    }

    public final void setPaymentScheme(@NonNull String paymentScheme) {
        this.paymentScheme = paymentScheme;
    }

    public final void setPaymentFrequency(@NonNull String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

    public final String getPaymentStartDate() {
        return paymentStartDate;
    }

    public final void setPaymentStartDate(@NonNull String paymentStartDate) {
        this.paymentStartDate = paymentStartDate;
    }

    public final String getPaymentEndDate() {
        return paymentEndDate;
    }

    public final void setPaymentEndDate(@NonNull String paymentEndDate) {
        this.paymentEndDate = paymentEndDate;
    }

    public final String getPaymentAccountNumber() {
        return paymentAccountNumber;
    }

    public final String getPaymentScheme() {
        return paymentScheme;
    }

    public final String getPaymentFrequency() {
        return paymentFrequency;
    }

    public final void setReferenceId(@NonNull String referenceId) {
        this.referenceId = referenceId;
    }

    public final void setPreferenceName(@NonNull String preferenceName) {
        this.preferenceName = preferenceName;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final void setTransactionId(@NonNull String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Any non-empty value counts as valid, so a single space passes. Assigning the empty string in
     * the failure branch leaves the value as it was, since a length of zero already means empty.
     */
    public final boolean isBranchNameValid() {
        int len = this.branchName.length();
        boolean branchNameValid;
        if (len > 0) {
            branchNameError.setValue("");
            branchNameValid = true;
        } else {
            branchName = "";
            // This message is a literal, unlike the schedule checks, which read string resources
            // through the application context.
            branchNameError.setValue("Select counter");
            branchNameValid = false;
        }

        return branchNameValid;
    }

    /**
     * Checks the counter, then the SC number, then the consumer id, and returns at the first
     * failure. For example, with an empty branch name only branchNameError is set, while
     * scNumberError and consumerIdError keep whatever they held before.
     */
    public final boolean isNEAPaymentBillFetchInfoValid() {

        if (this.isBranchNameValid()) {
            int len = this.scNumber.length();
            boolean scNumberValid;
            if (len > 0) {
                scNumberError.setValue("");
                scNumberValid = true;
            } else {
                scNumber = "";
                scNumberError.setValue("Invalid SC Number");
                scNumberValid = false;
            }

            if (scNumberValid) {
                int len1 = this.consumerId.length();
                boolean consumerIdValid;
                if (len1 > 0) {
                    consumerIdError.setValue("");
                    consumerIdValid = true;
                } else {
                    consumerId = "";
                    consumerIdError.setValue("Invalid consumer id");
                    consumerIdValid = false;
                }

                return consumerIdValid;
            }
        }

        return false;
    }

    /**
     * The order is preference name, remarks, start date, then amount; each later check runs only
     * if all earlier ones pass. With a valid name and empty remarks, remarksError gets the
     * empty-field text and neither dateError nor amountError is touched.
     */
    public final boolean isScheduleViewValid() {

        int len = this.preferenceName.length();
        boolean isPreferenceName;
        if (len > 0) {

            preferenceNameError.setValue("");
            isPreferenceName = true;

        } else {
            preferenceName = "";
            // Resolving the message needs a context from GIBLApplication at validation time.
            preferenceNameError.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
            isPreferenceName = false;
        }

        if (isPreferenceName) {
            int len1 = this.remarks.length();
            boolean isRemarks;
            if (len1 > 0) {
                remarksError.setValue("");
                isRemarks = true;
            } else {
                remarks = "";
                remarksError.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
                isRemarks = false;
            }

            if (isRemarks) {

                // Reuses the standalone start-date check, so dateError is updated here too.
                final boolean isValidScheduleStartDate = this.isValidScheduleStartDate();
                if (isValidScheduleStartDate) {
                    final int len2 = amount.length();
                    boolean isAmount;
                    if (len2 > 0) {
                        this.amountError.setValue("");
                        isAmount = true;
                    } else {
                        this.amount = "";
                        this.amountError.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
                        isAmount = false;
                    }

                    return isAmount;
                }
            }
        }

        return false;
    }

    /**
     * Also callable on its own; it tests only that a date is present, not its format or its order
     * against the end date.
     */
    public final boolean isValidScheduleStartDate() {
        int len = this.paymentStartDate.length();
        boolean isPaymentStartDate;
        if (len > 0) {
            this.dateError.setValue("");
            isPaymentStartDate = true;
        } else {
            this.paymentStartDate = "";
            this.dateError.setValue(GIBLApplication.getContext().getString(R.string.error_select_schedule_start_date));
            isPaymentStartDate = false;
        }

        return isPaymentStartDate;
    }

    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareScheduleAddPostData() {
        // Keys come from RequestKey.toString(). Gson's addProperty replaces an existing key, which
        // is how the later CODE write takes effect.
        com.google.gson.JsonObject payLoadData = new com.google.gson.JsonObject();
        payLoadData.addProperty(RequestKey.CODE.toString(), this.transferCode);
        // The sender name is looked up from the payment account, not from the accountNumber field.
        payLoadData.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), (new CustomerDataHelper()).getSenderAccountHolderName(this.paymentAccountNumber));
        payLoadData.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        payLoadData.addProperty(RequestKey.OFFICE_CODE.toString(), this.branchCode);
        payLoadData.addProperty(RequestKey.OFFICE_NAME.toString(), this.branchName);
        payLoadData.addProperty(RequestKey.REFERENCE_ID.toString(), this.referenceId);
        payLoadData.addProperty(RequestKey.TRANSACTION_CUSTOMER_ID.toString(), this.consumerId);
        payLoadData.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        payLoadData.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        payLoadData.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
        payLoadData.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);
        payLoadData.addProperty(RequestKey.NEA_SC_NUMBER.toString(), this.scNumber);

        // Intrinsics.areEqual is null-safe equality. CODE already holds transferCode, so this
        // write puts the same NEA string under CODE.
        if (Intrinsics.areEqual(this.transferCode, TransactionType.NEA.toString())) {
            payLoadData.addProperty(RequestKey.CODE.toString(), TransactionType.NEA.toString());
        }

        // the helper upper-cases the value and stores it under the given key
        if (!Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
            // Any scheme other than exactly "Onetime" (case-sensitive) sends MULTITIME plus the
            // upper-cased frequency and the end date; for instance, scheme "Recurring" with
            // frequency "monthly" yields MULTITIME and MONTHLY.
            String schemeKey = RequestKey.SCHEDULE_SCHEME.toString();
            Locale locale = Locale.ROOT;
            PayloadUtils.addUpperCaseProperty("MULTITIME", locale, "toUpperCase(...)", payLoadData, schemeKey);
            String frequencyKey = RequestKey.SCHEDULE_FREQUENCY.toString();
            PayloadUtils.addUpperCaseProperty(this.paymentFrequency, locale, "toUpperCase(...)", payLoadData, frequencyKey);
            payLoadData.addProperty(RequestKey.SCHEDULE_END_DATE.toString(), this.paymentEndDate);
        } else {
            // One-time schedules send no frequency or end-date keys.
            String schemeKey = RequestKey.SCHEDULE_SCHEME.toString();
            PayloadUtils.addUpperCaseProperty("ONETIME", Locale.ROOT, "toUpperCase(...)", payLoadData, schemeKey);
        }


        // The source bank and branch codes are fixed strings, not taken from the form.
        payLoadData.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payLoadData.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");

        // withPayload receives the JSON and a builder preset with the schedule-merchant code and
        // detect-channel info, and returns the built request. The outer code is therefore the
        // schedule-merchant type, while the payload carries the NEA code.
        Banking.PrepareTransactionRequest postData = StringConcat.withPayload(payLoadData, Banking.PrepareTransactionRequest.newBuilder().setCode(TransactionType.SCHEDULE_MERCHANT.toString()).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        // Logs the built request under tag before returning it.
        StringConcat.logDebug("payLoadData: ", postData.getCode(), tag, postData);

        return postData;
    }

    public final Banking.NeaBillingRequest getNEABillFetchRequestBody() {
        // Nothing is checked here, so empty fields go out as empty strings.
        return Banking.NeaBillingRequest.newBuilder().setCode(TransactionType.NEA.toString()).setScNo(this.scNumber).setOfficeCode(this.branchCode).setCustomerId(this.consumerId).build();
    }

}
