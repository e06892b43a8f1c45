/*
 * Holds what a user types into a bill-payment form, checks it, and turns it into request messages
 * for the banking service. Setters fill plain string fields, and isValidPaymentForm walks them in
 * a fixed order and reports through one MutableLiveData per field, where an empty string means no
 * error. billFetchRequest and prepareDirectMerchantPostData copy the same fields into a Gson JSON
 * payload, while verifyProcessTransaction and confirmTransactionPostData only use the transaction
 * id, pin and merchantCode. None of the builders call the validator, so they send the fields
 * exactly as they stand.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import banking.messages.Banking;
import banking.messages.Banking.ConfirmTransactionRequest;
import banking.messages.Banking.PrepareTransactionRequest;
import banking.messages.Banking.VerifyProcessTransactionRequest;
import banking.messages.Banking.preNchlBillRequest;

import com.velvivan.globalsmart.GIBLApplication;
import androidx.lifecycle.MutableLiveData;

public final class NchlPaymentForm {

    public final String tag = NchlPaymentForm.class.getSimpleName();

    /**
     * Every field starts as "" so the length() checks in isValidPaymentForm work before any setter
     * runs; passing null to a setter makes that check throw NullPointerException.
     */
    public String merchantCode = "", merchantName = "";

    /**
     * txnRefCode is sent by prepareDirectMerchantPostData only; billFetchRequest always sends an
     * empty reference code in its place.
     */
    public String paymentAccountNumber = "", amount = "", citNumber = "",
            citName = "", citPhoneNumber = "", organizationName = "", remarks = "",
            txnRefCode = "", loanTypeValidatorName = "", loanTypeName = "", appCode = "";

    public String getTxnRefCode() {
        return txnRefCode;
    }

    public void setTxnRefCode(String txnRefCode) {
        this.txnRefCode = txnRefCode;
    }


    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }


    public String getLoanTypeName() {
        return loanTypeName;
    }

    public void setLoanTypeName(String loanTypeName) {
        this.loanTypeName = loanTypeName;
    }

    public String getLoanTypeValidatorName() {
        return loanTypeValidatorName;
    }

    public void setLoanTypeValidatorName(String loanTypeValidatorName) {
        this.loanTypeValidatorName = loanTypeValidatorName;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getPaymentAccountNumber() {
        return paymentAccountNumber;
    }

    public void setPaymentAccountNumber(String paymentAccountNumber) {
        this.paymentAccountNumber = paymentAccountNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCitNumber() {
        return citNumber;
    }

    public void setCitNumber(String citNumber) {
        this.citNumber = citNumber;
    }

    public String getCitName() {
        return citName;
    }

    public void setCitName(String citName) {
        this.citName = citName;
    }

    public String getCitPhoneNumber() {
        return citPhoneNumber;
    }

    public void setCitPhoneNumber(String citPhoneNumber) {
        this.citPhoneNumber = citPhoneNumber;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * One LiveData per checked field: isValidPaymentForm posts "" when the field passes and a
     * localized message when it fails, and because it uses setValue it has to run on the main
     * thread.
     */
    public final MutableLiveData<String> errorPaymentAccountNumber = new MutableLiveData<>();

    public MutableLiveData<String> getErrorPaymentAccountNumber() {
        return errorPaymentAccountNumber;
    }

    public final MutableLiveData<String> errorLoanType = new MutableLiveData<>();

    public MutableLiveData<String> getErrorLoanType() {
        return errorLoanType;
    }

    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();

    public MutableLiveData<String> getErrorAmount() {
        return errorAmount;
    }

    public final MutableLiveData<String> errorCitNumber = new MutableLiveData<>();

    public MutableLiveData<String> getErrorCITNumber() {
        return errorCitNumber;
    }

    public final MutableLiveData<String> errorCitName = new MutableLiveData<>();

    public MutableLiveData<String> getErrorCITName() {
        return errorCitName;
    }

    public final MutableLiveData<String> errorCitPhoneNumber = new MutableLiveData<>();

    public MutableLiveData<String> getErrorCITPhoneNumber() {
        return errorCitPhoneNumber;
    }

    public final MutableLiveData<String> errorOrganizationName = new MutableLiveData<>();

    public MutableLiveData<String> getErrorOrganizationName() {
        return errorOrganizationName;
    }

    public final MutableLiveData<String> errorRemarks = new MutableLiveData<>();

    public MutableLiveData<String> getErrorRemarks() {
        return errorRemarks;
    }

    /**
     * The product code has no field of its own; it is always the merchant code.
     */
    public String getProductCode() {
        return merchantCode;
    }

    /**
     * Checks run as one chain and stop at the first failure, returning false: account, loan type,
     * amount present, amount format, CIT number, CIT name, phone present and valid, organization.
     * Checks after the failure are skipped, so their error LiveData keep whatever they held
     * before. Example: account and loan type filled but amount empty clears the first two errors,
     * posts the empty-field message to errorAmount, resets amount to "", and leaves the CIT, phone
     * and organization errors untouched.
     */
    public boolean isValidPaymentForm() {
        // The context is only used to resolve the message strings below.
        Context context = GIBLApplication.getContext();

        if (paymentAccountNumber.length() > 0) {
            errorLoanType.setValue("");
            if (loanTypeValidatorName.length() > 0) {
                errorPaymentAccountNumber.setValue("");
                if (amount.length() > 0) {
                    errorAmount.setValue("");
                    // A badly formatted amount is kept as typed and only gets the two-decimal
                    // message; the amount field is reset only when it was empty.
                    if (AmountValidator.isDecimalAmountMatched(amount)) {
                        if (citNumber.length() > 0) {
                            errorCitNumber.setValue("");
                            if (citName.length() > 0) {
                                errorCitName.setValue("");
                                // An empty number and one rejected by isUserPhoneValid take the
                                // same branch: the typed number is cleared to "" and the phone
                                // error message is posted.
                                if (citPhoneNumber.length() > 0 && AmountValidator.isUserPhoneValid(citPhoneNumber)) {
                                    errorCitPhoneNumber.setValue("");
                                    if (organizationName.length() > 0) {
                                        errorOrganizationName.setValue("");
                                        // Reached only when every check passed; by then each error
                                        // LiveData except errorRemarks holds "".
                                        return true;
                                    } else {
                                        organizationName = "";
                                        errorOrganizationName.setValue(context.getString(StringResources.error_field_empty));
                                    }
                                } else {
                                    citPhoneNumber = "";
                                    errorCitPhoneNumber.setValue(context.getString(StringResources.error_cit_phone_number));
                                }
                            } else {
                                citName = "";
                                errorCitName.setValue(context.getString(StringResources.error_voucher_number));
                            }
                        } else {
                            citNumber = "";
                            errorCitNumber.setValue(context.getString(StringResources.error_voucher_number));
                        }
                    } else {
                        errorAmount.setValue(context.getString(StringResources.only_two_digit_decimal));
                    }
                } else {
                    amount = "";
                    errorAmount.setValue(context.getString(StringResources.error_field_empty));
                }
            } else {
                loanTypeValidatorName = "";
                errorPaymentAccountNumber.setValue(context.getString(StringResources.error_select_loan_type));
            }
        } else {
            paymentAccountNumber = "";
            errorLoanType.setValue(context.getString(StringResources.error_select_account_number));
        }
        return false;
    }

    /**
     * Builds the transaction-preparation request: the form fields go into a JSON payload, which
     * the StringConcat helper combines with a builder already holding merchantCode and the channel
     * from TransactionRequestFactory, and the result is logged and returned.
     */
    @SuppressLint("DefaultLocale")
    public PrepareTransactionRequest prepareDirectMerchantPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // The sender's account holder name is looked up from paymentAccountNumber each time the
        // request is built, through a new CustomerDataHelper.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
        // Branch and bank codes are fixed literals, the same as in billFetchRequest.
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), amount);
        // Form fields map to payload keys as follows: CIT number to REF_ID, CIT name to
        // PARTICULARS, phone to TRANSFER_REMARKS, organizationName to ADDENDA_3, loanTypeName to
        // APP_NAME and appCode to APP_ID.
        jsonPayload.addProperty(RequestKey.REF_ID.toString(), citNumber);
        jsonPayload.addProperty(RequestKey.PARTICULARS.toString(), citName);
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), citPhoneNumber);
        // Keys with no form value are still added with "", so the payload always carries the full
        // key set.
        jsonPayload.addProperty(RequestKey.FREETEXT2.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_1.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_2.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_3.toString(), organizationName);
        jsonPayload.addProperty(RequestKey.ADDENDA_4.toString(), "");
        jsonPayload.addProperty(RequestKey.FREECODE_1.toString(), "");
        jsonPayload.addProperty(RequestKey.PAYMENT_NAME.toString(), "");

        jsonPayload.addProperty(RequestKey.APP_NAME.toString(), loanTypeName);
        jsonPayload.addProperty(RequestKey.TXN_REF_CODE.toString(), txnRefCode);
        jsonPayload.addProperty(RequestKey.APP_ID.toString(), appCode);

        PrepareTransactionRequest input = StringConcat.buildPrepareTransactionRequest(jsonPayload, PrepareTransactionRequest.newBuilder()
                .setCode(this.merchantCode)
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()
        ));
        StringConcat.logPrepareRequest("payLoadData: ", input, tag, input );
        return input;
    }

    /**
     * Reads no form field except merchantCode; the pin is passed to the ViewUtils4 helper and is
     * also turned into credentials by TransactionRequestFactory before build.
     */
    public VerifyProcessTransactionRequest verifyProcessTransaction(String
                                                                            transactionId, String pin) {
        return ViewUtils4
                .buildVerifyProcessTransactionRequest(transactionId, "transactionId", pin, "pin", transactionId)
                .setCode(this.merchantCode)
                .setCredentials(TransactionRequestFactory.prepareCredentials(pin))
                .build();
    }

    /**
     * Builds the bill lookup request from the same payload as prepareDirectMerchantPostData,
     * except that TXN_REF_CODE is always "" and the JSON is set directly as a string, without a
     * detect channel or the StringConcat helper.
     */
    public preNchlBillRequest billFetchRequest(){
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), amount);
        jsonPayload.addProperty(RequestKey.REF_ID.toString(), citNumber);
        jsonPayload.addProperty(RequestKey.PARTICULARS.toString(), citName);
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), citPhoneNumber);
        jsonPayload.addProperty(RequestKey.FREETEXT2.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_1.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_2.toString(), "");
        jsonPayload.addProperty(RequestKey.ADDENDA_3.toString(), organizationName);
        jsonPayload.addProperty(RequestKey.ADDENDA_4.toString(), "");
        jsonPayload.addProperty(RequestKey.FREECODE_1.toString(), "");
        jsonPayload.addProperty(RequestKey.PAYMENT_NAME.toString(), "");

        jsonPayload.addProperty(RequestKey.APP_NAME.toString(), loanTypeName);
        jsonPayload.addProperty(RequestKey.TXN_REF_CODE.toString(), "");
        jsonPayload.addProperty(RequestKey.APP_ID.toString(), appCode);

        Banking.preNchlBillRequest billRequest = Banking.preNchlBillRequest.newBuilder()
                .setCode(this.merchantCode)
                .setTransactionPayload(jsonPayload.toString())
                .build();
        // Logs only a fixed line, not the payload contents.
        Log.d(tag, "nchl Bill request built");
        return billRequest;
    }

    /**
     * Confirm request for an earlier transaction, keyed by transactionId and merchantCode, with
     * verifier settings from TransactionRequestFactory built from fixed flags; it is logged before
     * being returned.
     */
    public ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        ConfirmTransactionRequest confirmTransactionRequest = StringConcat
                .newConfirmTransactionBuilder(transactionId, "transactionId", transactionId)
                .setCode(merchantCode)
                .setVerify(TransactionRequestFactory.getTransactionVerifier(false, true))
                .build();
        ViewUtils3.logConfirmRequest("confirm post data: ", confirmTransactionRequest, tag, confirmTransactionRequest);
        return confirmTransactionRequest;
    }


}
