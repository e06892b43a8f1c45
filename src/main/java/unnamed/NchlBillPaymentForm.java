/*
 * Holds the fields of a bill payment form as plain strings, checks them, and turns them into the
 * protobuf requests of a payment flow. isValidPaymentForm reads the fields and publishes per-field
 * error messages through MutableLiveData for the UI to observe. prepareDirectMerchantPostData and
 * billFetchRequest pack the same fields into a JSON payload inside a request.
 * confirmTransactionPostData and verifyProcessTransaction need only a transaction id and the
 * merchant code, plus a PIN for the last one. Each builder reads the fields at the moment it is
 * called, so the setters must run before it.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import androidx.lifecycle.MutableLiveData;

public final class NchlBillPaymentForm {

    public static final int $stable = 8;

    /**
     * Log tag, the simple class name, used by every Log.d call here.
     */
    public final String TAG = NchlBillPaymentForm.class.getSimpleName();
    /**
     * Fields start as empty strings rather than null because isValidPaymentForm calls length() on
     * four of them. A setter given null would make that check throw NullPointerException.
     */
    public String merchantCode = "";
    public String merchantName = "";
    public String paymentAccountNumber = "";
    public String amount = "";
    public String submissionNumber = "";
    public String organizationName = "";
    public String remarks = "";
    public String txnRefCode = "";
    public String providerName = "";
    public String appCode = "";
    /**
     * An empty string in these holders means the field passed its last check, and a message string
     * means it failed.
     */
    public final MutableLiveData<String> errorPaymentAccountNumber = new MutableLiveData<>();
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();
    public final MutableLiveData<String> errorSubmissionNumber = new MutableLiveData<>();
    public final MutableLiveData<String> errorOrganizationName = new MutableLiveData<>();
    public final MutableLiveData<String> errorRemarks = new MutableLiveData<>();

    public final MutableLiveData<String> providerError = new MutableLiveData<>();

    public final MutableLiveData<String> getProviderError() {
        return providerError;
    }

    public final String getMerchantCode() {
        return merchantCode;
    }

    public final void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public final String getMerchantName() {
        return merchantName;
    }

    public final void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public final String getPaymentAccountNumber() {
        return paymentAccountNumber;
    }

    public final void setPaymentAccountNumber(String paymentAccountNumber) {
        this.paymentAccountNumber = paymentAccountNumber;
    }

    public final String getAmount() {
        return amount;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final String getSubmissionNumber() {
        return submissionNumber;
    }

    public final void setSubmissionNumber(String submissionNumber) {
        this.submissionNumber = submissionNumber;
    }

    public final String getOrganizationName() {
        return organizationName;
    }

    public final void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public final String getRemarks() {
        return remarks;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public final String getTxnRefCode() {
        return txnRefCode;
    }

    public final void setTxnRefCode(String txnRefCode) {
        this.txnRefCode = txnRefCode;
    }

    public final String getProviderName() {
        return providerName;
    }

    public final void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public final String getAppCode() {
        return appCode;
    }

    public final void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public final MutableLiveData<String> getErrorPaymentAccountNumber() {
        return errorPaymentAccountNumber;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return errorAmount;
    }

    public final MutableLiveData<String> getErrorSubmissionNumber() {
        return errorSubmissionNumber;
    }

    public final MutableLiveData<String> getErrorOrganizationName() {
        return errorOrganizationName;
    }

    public final MutableLiveData<String> getErrorRemarks() {
        return errorRemarks;
    }

    /**
     * Checks run in a fixed order: account number, submission number, organization name, amount,
     * then amount format. They stop at the first failure, so only fields up to that point get
     * their error updated. Example: account "123" with an empty submission number clears
     * errorPaymentAccountNumber, sets errorSubmissionNumber to the voucher message and returns
     * false. The organization and amount errors keep the values they had. Remarks are not checked.
     */
    public final boolean isValidPaymentForm() {
        if (paymentAccountNumber.length() > 0) {
            errorPaymentAccountNumber.setValue("");
        } else {
            paymentAccountNumber = "";
            errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_select_account_number));
            return false;
        }

        if (submissionNumber.length() > 0) {
            errorSubmissionNumber.setValue("");
        } else {
            submissionNumber = "";
            errorSubmissionNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_voucher_number));
            return false;
        }

        if (organizationName.length() > 0) {
            errorOrganizationName.setValue("");
        } else {
            organizationName = "";
            errorOrganizationName.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }

        // A non-empty amount can still fail the format check below, which reuses errorAmount for
        // its own message.
        if (amount.length() > 0) {
            errorAmount.setValue("");
        } else {
            amount = "";
            errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }

        // This line is reached only when all four fields are non-empty, and the result of
        // AmountValidator.isDecimalAmountMatched alone decides the return value.
        if (AmountValidator.isDecimalAmountMatched(amount)) {
            return true;
        } else {
            errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
            return false;
        }
    }

    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareDirectMerchantPostData() {
        CustomerDataHelper customerDataHelper = new CustomerDataHelper();
        com.google.gson.JsonObject paymentPayload = new com.google.gson.JsonObject();
        // The sender name is looked up from the selected account number through
        // CustomerDataHelper.
        paymentPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), customerDataHelper.getSenderAccountHolderName(paymentAccountNumber));
        paymentPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
        // Branch and bank codes are fixed strings, not form fields.
        paymentPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        paymentPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        paymentPayload.addProperty(RequestKey.AMOUNT.toString(), amount);
        paymentPayload.addProperty(RequestKey.REF_ID.toString(), submissionNumber);
        paymentPayload.addProperty(RequestKey.FREETEXT2.toString(), organizationName);
        // Keys that have no form field are still sent, with empty values.
        paymentPayload.addProperty(RequestKey.PARTICULARS.toString(), "");
        paymentPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), "");
        paymentPayload.addProperty(RequestKey.FREETEXT2.toString(), "");
        paymentPayload.addProperty(RequestKey.ADDENDA_1.toString(), "");
        paymentPayload.addProperty(RequestKey.ADDENDA_2.toString(), "");
        paymentPayload.addProperty(RequestKey.ADDENDA_3.toString(), "");
        paymentPayload.addProperty(RequestKey.ADDENDA_4.toString(), "");
        paymentPayload.addProperty(RequestKey.FREECODE_1.toString(), "");
        paymentPayload.addProperty(RequestKey.PAYMENT_NAME.toString(), "");
        // Provider name, reference code and app code are sent as the caller set them, and
        // isValidPaymentForm checks none of them.
        paymentPayload.addProperty(RequestKey.APP_NAME.toString(), providerName);
        paymentPayload.addProperty(RequestKey.TXN_REF_CODE.toString(), txnRefCode);
        paymentPayload.addProperty(RequestKey.APP_ID.toString(), appCode);

        // setCode takes merchantCode, which isValidPaymentForm does not check either.
        Banking.PrepareTransactionRequest payLoadData = Banking.PrepareTransactionRequest.newBuilder()
                .setCode(merchantCode)
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder())
                .setTransactionPayload(paymentPayload.toString())
                .build();
        // The whole request, payload included, is written to the debug log.
        Log.d(TAG, "payLoadData: " + payLoadData);

        return payLoadData;
    }

    /**
     * Builds the bill-fetch request from the same payload as prepareDirectMerchantPostData, with
     * two differences: the transaction reference code is sent empty, and no detect-channel block
     * is attached.
     */
    public final Banking.preNchlBillRequest billFetchRequest() {
        CustomerDataHelper customerDataHelper = new CustomerDataHelper();
        com.google.gson.JsonObject paymentPayload = new com.google.gson.JsonObject();
        // The sender name is resolved the same way as in prepareDirectMerchantPostData.
        paymentPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), customerDataHelper.getSenderAccountHolderName(paymentAccountNumber));
        paymentPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
        paymentPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        paymentPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        paymentPayload.addProperty(RequestKey.AMOUNT.toString(), amount);
        paymentPayload.addProperty(RequestKey.REF_ID.toString(), submissionNumber);
        paymentPayload.addProperty(RequestKey.FREETEXT2.toString(), organizationName);
        paymentPayload.addProperty(RequestKey.PARTICULARS.toString(), "");
        paymentPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), "");
        paymentPayload.addProperty(RequestKey.FREETEXT2.toString(), "");
        paymentPayload.addProperty(RequestKey.ADDENDA_1.toString(), "");
        paymentPayload.addProperty(RequestKey.ADDENDA_2.toString(), "");
        paymentPayload.addProperty(RequestKey.ADDENDA_3.toString(), "");
        paymentPayload.addProperty(RequestKey.ADDENDA_4.toString(), "");
        paymentPayload.addProperty(RequestKey.FREECODE_1.toString(), "");
        paymentPayload.addProperty(RequestKey.PAYMENT_NAME.toString(), "");
        paymentPayload.addProperty(RequestKey.APP_NAME.toString(), providerName);
        paymentPayload.addProperty(RequestKey.TXN_REF_CODE.toString(), "");
        paymentPayload.addProperty(RequestKey.APP_ID.toString(), appCode);

        Banking.preNchlBillRequest payLoadData = Banking.preNchlBillRequest.newBuilder()
                .setCode(merchantCode)
                .setTransactionPayload(paymentPayload.toString())
                .build();
        Log.d(TAG, "nchl Bill request built");

        return payLoadData;
    }

    /**
     * Builds the confirm request from the given transaction id, the merchant code, and a verifier
     * from TransactionRequestFactory called with false and true. No form field besides
     * merchantCode is read.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest transactionPayLoadData = Banking.ConfirmTransactionRequest.newBuilder()
                .setTransactionId(transactionId)
                .setCode(merchantCode)
                .setVerify(TransactionRequestFactory.getTransactionVerifier(false, true))
                .build();

        Log.d(TAG, "confirm post data: " + transactionPayLoadData);
        return transactionPayLoadData;
    }

    /**
     * Builds the verify request from the transaction id, the merchant code, and the credentials
     * that TransactionRequestFactory prepares from the PIN.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        Banking.VerifyProcessTransactionRequest payLoadData = Banking.VerifyProcessTransactionRequest.newBuilder()
                .setTransactionId(transactionId).setCode(merchantCode)
                .setCredentials(TransactionRequestFactory.prepareCredentials(pin)).build();
        // The request carries credentials, so only the transaction id is logged.
        Log.d(TAG, "verify process data: " + payLoadData.getTransactionId());

        return payLoadData;
    }

}
