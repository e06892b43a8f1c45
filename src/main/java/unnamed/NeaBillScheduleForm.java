/*
 * Holds the entries of a bill-payment schedule form as strings, checks them, and turns them into
 * protobuf requests. Validators set an error holder for each field they check: an empty string
 * when the field passes, a message when it fails. A screen can observe these holders.
 * getNEABillFetchRequestBody builds a bill lookup from the SC number, branch code and consumer id.
 * prepareScheduleAddPostData packs every field into a Gson JSON payload inside a
 * PrepareTransactionRequest. Neither builder runs a validator itself, so callers must run
 * isNEAPaymentBillFetchInfoValid or isScheduleViewValid first.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import java.util.Objects;

public final class NeaBillScheduleForm {

    public static final int $stable = 8;
    /**
     * Log tag, used only when prepareScheduleAddPostData logs the finished request.
     */
    public final String tag = NeaBillScheduleForm.class.getSimpleName();

    /**
     * Every field starts as "" and the setters accept any value, including null. A null would make
     * the length() checks in the validators throw, because they never test for null.
     */
    public String bankName = "";

    public String accountNumber = "";

    public String amount = "";

    public String remarks = "";

    public String transferCode = "";

    public String paymentAccountNumber = "";

    public String paymentScheme = "";

    public String paymentFrequency = "";

    public String paymentStartDate = "";

    public String preferenceName = "";

    public String branchName = "";

    /**
     * Sent as ScNo in the bill fetch request and under NEA_SC_NUMBER in the schedule payload.
     */
    public String scNumber = "";

    public String consumerId = "";

    /**
     * Goes out as the office code in both requests, while branchName goes only into the schedule
     * payload as OFFICE_NAME.
     */
    public String branchCode = "";

    /**
     * Read only by prepareScheduleAddPostData, which sets it as the outer request's transaction
     * id, not inside the JSON payload.
     */
    public String transactionId = "";

    public String referenceId = "";
    /**
     * Raw-typed holders. An empty string means no error and any other value is the message to
     * show. MutableLiveData.setValue must run on the main thread, so each validator must run there
     * too.
     */
    public final MutableLiveData branchNameError = new MutableLiveData();
    public final MutableLiveData scNumberError = new MutableLiveData();
    public final MutableLiveData consumerIdError = new MutableLiveData();
    public final MutableLiveData amountError = new MutableLiveData();
    public final MutableLiveData remarksError = new MutableLiveData();
    public final MutableLiveData preferenceNameError = new MutableLiveData();
    public final MutableLiveData dateError = new MutableLiveData();

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final MutableLiveData getAmountError() {
        return this.amountError;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getBranchCode() {
        return this.branchCode;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final MutableLiveData getBranchNameError() {
        return this.branchNameError;
    }

    public final String getConsumerId() {
        return this.consumerId;
    }

    public final MutableLiveData getConsumerIdError() {
        return this.consumerIdError;
    }

    public final MutableLiveData getDateError() {
        return this.dateError;
    }

    /**
     * Copies the three lookup fields as they stand, so empty values are sent unless
     * isNEAPaymentBillFetchInfoValid ran first.
     */
    public final Banking.NeaBillingRequest getNEABillFetchRequestBody() {
        return Banking.NeaBillingRequest.newBuilder().setCode(TransactionType.NEA.toString()).setScNo(this.scNumber).setOfficeCode(this.branchCode).setCustomerId(this.consumerId).build();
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

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final MutableLiveData getRemarksError() {
        return this.remarksError;
    }

    public final String getScNumber() {
        return this.scNumber;
    }

    public final MutableLiveData getScNumberError() {
        return this.scNumberError;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    /**
     * Only the length is tested, so a single space counts as a chosen counter.
     */
    public final boolean isBranchNameValid() {
        if (this.branchName.length() > 0) {
            this.branchNameError.setValue("");
            return true;
        }
        this.branchName = "";
        this.branchNameError.setValue("Select counter");
        return false;
    }

    /**
     * Checks the branch, then the SC number, then the consumer id, and stops at the first failure.
     * Only the holders reached are updated. For example, with branchName "" only branchNameError
     * is set to "Select counter", and scNumberError and consumerIdError keep whatever they held
     * before.
     */
    public final boolean isNEAPaymentBillFetchInfoValid() {
        if (isBranchNameValid()) {
            if (this.scNumber.length() > 0) {
                this.scNumberError.setValue("");
                if (this.consumerId.length() > 0) {
                    this.consumerIdError.setValue("");
                    return true;
                }
                this.consumerId = "";
                this.consumerIdError.setValue("Invalid consumer id");
                return false;
            }
            this.scNumber = "";
            this.scNumberError.setValue("Invalid SC Number");
            return false;
        }
        return false;
    }

    /**
     * Checks preference name, remarks, start date, then amount, and stops at the first failure.
     * The error texts come from string resources through the application context. Amount is only
     * checked for being non-empty, so "abc" passes.
     */
    public final boolean isScheduleViewValid() {
        if (this.preferenceName.length() > 0) {
            this.preferenceNameError.setValue("");
            if (this.remarks.length() > 0) {
                this.remarksError.setValue("");
                if (isValidScheduleStartDate()) {
                    if (this.amount.length() > 0) {
                        this.amountError.setValue("");
                        return true;
                    }
                    this.amount = "";
                    this.amountError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                    return false;
                }
                return false;
            }
            this.remarks = "";
            this.remarksError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        this.preferenceName = "";
        this.preferenceNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * Also called from isScheduleViewValid. No date format is checked; any non-empty text is
     * accepted.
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

    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareScheduleAddPostData() {
        com.google.gson.JsonObject payLoadData = new com.google.gson.JsonObject();
        payLoadData.addProperty(RequestKey.CODE.toString(), this.transferCode);
        // The sender's name is looked up from the payment account number through
        // CustomerDataHelper, not taken from a form field.
        payLoadData.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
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
        // Gson's addProperty replaces an existing key, so CODE stays a single entry with the same
        // NEA value.
        if (Objects.equals(this.transferCode, TransactionType.NEA.toString())) {
            payLoadData.addProperty(RequestKey.CODE.toString(), TransactionType.NEA.toString());
        }
        // Upper-cases the value with the given locale and adds it under the key
        if (!Objects.equals(this.paymentScheme, "Onetime")) {
            // Only the exact, case-sensitive string "Onetime" takes the else branch. Any other
            // value, such as "onetime" or "", is sent as MULTITIME along with the frequency.
            // Locale.ROOT keeps the upper-casing the same on every device locale, so "monthly"
            // becomes "MONTHLY".
            String scheduleScheme = RequestKey.SCHEDULE_SCHEME.toString();
            Locale locale = Locale.ROOT;
            PayloadUtils.addUpperCaseProperty("MULTITIME", locale, "toUpperCase(...)", payLoadData, scheduleScheme);
            String scheduleFrequency = RequestKey.SCHEDULE_FREQUENCY.toString();
            PayloadUtils.addUpperCaseProperty(this.paymentFrequency, locale, "toUpperCase(...)", payLoadData, scheduleFrequency);
        } else {
            // A one-time schedule sends no SCHEDULE_FREQUENCY key, so any stored paymentFrequency
            // is ignored.
            String scheduleScheme2 = RequestKey.SCHEDULE_SCHEME.toString();
            PayloadUtils.addUpperCaseProperty("ONETIME", Locale.ROOT, "toUpperCase(...)", payLoadData, scheduleScheme2);
        }
        // The sending bank and branch codes are fixed strings. They are not read from bankName or
        // branchCode.
        payLoadData.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payLoadData.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        // The outer request's code is always SCHEDULE_MERCHANT. The form's transferCode appears
        // only inside the JSON payload under CODE.
        Banking.PrepareTransactionRequest build = StringConcat.withPayload(payLoadData,
                Banking.PrepareTransactionRequest.newBuilder().setCode(TransactionType.SCHEDULE_MERCHANT.toString())
                .setTransactionId(this.transactionId).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        // Logs the built request under this form's tag, together with its code.
        StringConcat.logValue("payLoadData: ", build.getCode(), this.tag, build);
        return build;
    }

    /**
     * The setters only assign. They neither clear nor set the error holders, so a shown error
     * stays until a validator runs again.
     */
    public final void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public final void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public final void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public final void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public final void setPaymentAccountNumber(String paymentAccountNumber) {
        this.paymentAccountNumber = paymentAccountNumber;
    }

    public final void setPaymentFrequency(String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

    public final void setPaymentScheme(String paymentScheme) {
        this.paymentScheme = paymentScheme;
    }

    /**
     * The date string is stored and later sent exactly as given.
     */
    public final void setPaymentStartDate(String paymentStartDate) {
        this.paymentStartDate = paymentStartDate;
    }

    public final void setPreferenceName(String preferenceName) {
        this.preferenceName = preferenceName;
    }

    public final void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public final void setScNumber(String scNumber) {
        this.scNumber = scNumber;
    }

    public final void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Written into the payload under CODE. The value equal to TransactionType.NEA's string is the
     * one the payload builder treats specially.
     */
    public final void setTransferCode(String transferCode) {
        this.transferCode = transferCode;
    }
}
