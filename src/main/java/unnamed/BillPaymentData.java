/*
 * Holds the state of one bill or merchant payment as strings and turns it into the protobuf
 * requests of the payment flow. Incoming key/value pairs are copied in through mapThePayloadData,
 * the paying account is checked by isPaymentAccountNumberValid or isValidInsurancePaymentForm, and
 * the stored fields are then packed into a JSON payload for a prepare or bill-fetch request. The
 * verify and confirm requests take a transaction id from the caller instead of a payload.
 * merchantCode is sent as the code of every request built here. Validation results go to
 * errorPaymentAccountNumber, a LiveData the UI can observe.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import android.annotation.SuppressLint;
import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentData {
    public static final int $stable = 8;
    /**
     * Log tag for the Log.d calls and the logging helpers below; it is the simple class name,
     * BillPaymentData.
     */
    public final String tag = BillPaymentData.class.getSimpleName();
    public boolean qrUsed;
    /**
     * Every request builder sends this as its code, so it must be set before any of them is
     * called; otherwise the empty default is sent unchanged.
     */
    public String merchantCode = "";
    /**
     * No payload key fills this field; only its setter does. The prepare and bill-fetch payloads
     * send it under the APP_NAME key.
     */
    public String merchantName = "";
    /**
     * Paying account. An empty value fails isPaymentAccountNumberValid, and the same value is used
     * to look up the sender's account holder name for each payload.
     */
    public String paymentAccountNumber = "";
    /**
     * Kept as text and copied into payloads without any parsing; the default is the string 0.0.
     */
    public String amount = "0.0";
    public String refId = "";
    public String particulars = "";
    public String remarks = "";
    public String freeText1 = "";
    public String freeText2 = "";
    public String addenda1 = "";
    public String addenda2 = "";
    public String addenda3 = "";
    public String addenda4 = "";
    public String freeCode1 = "";
    public String paymentName = "";
    public String appName = "";
    public String txnRefCode = "";
    public String appId = "";
    public BillDetails billDetails;
    /**
     * Holds the empty string after a passed check and localized error text after a failed one. It
     * is written with setValue, so validation has to run on the main thread.
     */
    public final MutableLiveData<String> errorPaymentAccountNumber = new MutableLiveData<>();
    public final MutableLiveData errorAmount = new MutableLiveData();

    public final boolean getQrUsed() {
        return qrUsed;
    }

    public final void setQrUsed(boolean qrUsed) {
        this.qrUsed = qrUsed;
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

    public final String getRefId() {
        return refId;
    }

    public final void setRefId(String refId) {
        this.refId = refId;
    }

    public final String getParticulars() {
        return particulars;
    }

    public final void setParticulars(String particulars) {
        this.particulars = particulars;
    }

    public final String getRemarks() {
        return remarks;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public final String getFreeText1() {
        return freeText1;
    }

    public final void setFreeText1(String freeText1) {
        this.freeText1 = freeText1;
    }

    public final String getFreeText2() {
        return freeText2;
    }

    public final void setFreeText2(String freeText2) {
        this.freeText2 = freeText2;
    }

    public final String getAddenda1() {
        return addenda1;
    }

    public final void setAddenda1(String addenda1) {
        this.addenda1 = addenda1;
    }

    public final String getAddenda2() {
        return addenda2;
    }

    public final void setAddenda2(String addenda2) {
        this.addenda2 = addenda2;
    }

    public final String getAddenda3() {
        return addenda3;
    }

    public final void setAddenda3(String addenda3) {
        this.addenda3 = addenda3;
    }

    public final String getAddenda4() {
        return addenda4;
    }

    public final void setAddenda4(String addenda4) {
        this.addenda4 = addenda4;
    }

    public final String getFreeCode1() {
        return freeCode1;
    }

    public final void setFreeCode1(String freeCode1) {
        this.freeCode1 = freeCode1;
    }

    public final String getPaymentName() {
        return paymentName;
    }

    public final void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public final String getAppName() {
        return appName;
    }

    public final void setAppName(String appName) {
        this.appName = appName;
    }

    public final String getTxnRefCode() {
        return txnRefCode;
    }

    public final void setTxnRefCode(String txnRefCode) {
        this.txnRefCode = txnRefCode;
    }

    public final String getAppId() {
        return appId;
    }

    public final void setAppId(String appId) {
        this.appId = appId;
    }

    public final void setBillDetails(BillDetails billDetails) {
        this.billDetails = billDetails;
    }

    public final BillDetails getBillDetails() {
        return billDetails;
    }

    public final MutableLiveData<String> getErrorPaymentAccountNumber() {
        return errorPaymentAccountNumber;
    }

    public final MutableLiveData getErrorAmount() {
        return errorAmount;
    }

    /**
     * Copies one payload entry into its field; a null or empty key, or a key that matches no
     * listed RequestKey, is ignored. A null value is stored as it is.
     */
    public final void mapThePayloadData(String key, String value) {
        // Keys are compared with the toString of each RequestKey constant in a fixed order, and
        // the first match writes its field and returns. Example: a key equal to
        // RequestKey.AMOUNT.toString() with value "250" makes amount "250" and stops there. No key
        // sets the merchant code, merchant name or account number, so those must come through
        // their setters.
        if (key != null && key.length() != 0) {
            if (Intrinsics.areEqual(key, RequestKey.AMOUNT.toString())) {
                this.amount = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.REF_ID.toString())) {
                refId = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.PARTICULARS.toString())) {
                particulars = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.TRANSFER_REMARKS.toString())) {
                remarks = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.FREETEXT1.toString())) {
                freeText1 = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.FREETEXT2.toString())) {
                freeText2 = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.ADDENDA_1.toString())) {
                addenda1 = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.ADDENDA_2.toString())) {
                addenda2 = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.ADDENDA_3.toString())) {
                addenda3 = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.ADDENDA_4.toString())) {
                addenda4 = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.FREECODE_1.toString())) {
                freeCode1 = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.PAYMENT_NAME.toString())) {
                paymentName = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.APP_NAME.toString())) {
                appName = value;
                return;
            }
            if (Intrinsics.areEqual(key, RequestKey.TXN_REF_CODE.toString())) {
                txnRefCode = value;
                return;
            }
            // The last check has no return; leaving the if chain ends the method in the same way.
            if (Intrinsics.areEqual(key, RequestKey.APP_ID.toString())) {
                this.appId = value;
            }
        }
    }

    /**
     * Only emptiness is checked, so any non-empty account, even "1", passes. paymentAccountNumber
     * must not be null here, because length() is called on it directly.
     */
    public final boolean isPaymentAccountNumberValid() {
        int length = paymentAccountNumber.length();
        MutableLiveData<String> errorPaymentAccountNumber = this.errorPaymentAccountNumber;
        if (length > 0) {
            errorPaymentAccountNumber.setValue("");
            return true;
        }
        paymentAccountNumber = "";
        // The message text is read from the app's string resources through the global application
        // context.
        errorPaymentAccountNumber.setValue(GIBLApplication.getContext()
                .getString(StringResources.error_select_account_number));
        return false;
    }

    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        // The pin goes only into the credentials built by TransactionRequestFactory, and the log
        // line after this names no field values.
        Banking.VerifyProcessTransactionRequest request = Banking.VerifyProcessTransactionRequest.newBuilder()
                .setTransactionId(transactionId).setCode(merchantCode)
                .setCredentials(TransactionRequestFactory.prepareCredentials(pin)).build();
        Log.d(tag, "verify process data prepared");
        return request;
    }

    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareDirectMerchantPostData() {
        // JsonObject keeps keys in insertion order, so the payload lists them in the order they
        // are added here. A field that mapThePayloadData set to null is written as JSON null by
        // addProperty, not skipped.
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(),
                new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        // The branch and bank codes are fixed strings and are not taken from any field.
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payload.addProperty(RequestKey.AMOUNT.toString(), amount);
        payload.addProperty(RequestKey.REF_ID.toString(), refId);
        payload.addProperty(RequestKey.PARTICULARS.toString(), particulars);
        payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), remarks);
        payload.addProperty(RequestKey.FREETEXT1.toString(), freeText1);
        payload.addProperty(RequestKey.FREETEXT2.toString(), freeText2);
        payload.addProperty(RequestKey.ADDENDA_1.toString(), addenda1);
        payload.addProperty(RequestKey.ADDENDA_2.toString(), addenda2);
        payload.addProperty(RequestKey.ADDENDA_3.toString(), addenda3);
        payload.addProperty(RequestKey.ADDENDA_4.toString(), addenda4);
        payload.addProperty(RequestKey.FREECODE_1.toString(), freeCode1);
        payload.addProperty(RequestKey.PAYMENT_NAME.toString(), paymentName);
        // APP_NAME is filled from merchantName, so a value stored in appName does not reach this
        // payload.
        payload.addProperty(RequestKey.APP_NAME.toString(), merchantName);
        payload.addProperty(RequestKey.TXN_REF_CODE.toString(), txnRefCode);
        payload.addProperty(RequestKey.APP_ID.toString(), appId);
        // buildWithPayload gets the payload along with a builder that already carries merchantCode
        // and the channel from TransactionRequestFactory, and it returns the finished prepare
        // request.
        Banking.PrepareTransactionRequest request = StringConcat.buildWithPayload(payload,
                Banking.PrepareTransactionRequest.newBuilder().setCode(merchantCode)
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        StringConcat.logPrepareRequest("payLoadData: ", request, tag, request);
        return request;
    }

    /**
     * The prepare request of an insurance payment: the paying account and amount, with the
     * form's own fields (fieldValues, keyed by field label) added to the payload.
     */
    public final Banking.PrepareTransactionRequest prepareTransaction(com.google.gson.JsonObject fieldValues) {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(),
                new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payload.addProperty(RequestKey.AMOUNT.toString(), amount);
        // Form fields are added after the fixed entries, and JsonObject.add replaces any key
        // already present. For example, a form label equal to RequestKey.AMOUNT.toString() would
        // overwrite the amount set above. A null element is stored as JSON null.
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> field : fieldValues.entrySet()) {
            payload.add(field.getKey(), field.getValue());
        }
        Banking.PrepareTransactionRequest request = StringConcat.buildWithPayload(payload,
                Banking.PrepareTransactionRequest.newBuilder().setCode(merchantCode)
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        StringConcat.logPrepareRequest("insurance payLoadData: ", request, tag, request);
        return request;
    }

    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        // Unlike the prepare requests, no payload or account data is sent here: only the caller's
        // transaction id, merchantCode and a verifier from TransactionRequestFactory.
        Banking.ConfirmTransactionRequest request = StringConcat
                .newConfirmBuilder(transactionId, "transactionId", transactionId).setCode(merchantCode)
                .setVerify(TransactionRequestFactory.getTransactionVerifier(false, true)).build();
        StringConcat.logRequest("confirm post data: ", request, tag, request);
        return request;
    }

    public final Banking.preNchlBillRequest billFetchRequest() {
        // Builds the same payload, key for key, as prepareDirectMerchantPostData. It then sends
        // the payload as a JSON string through setTransactionPayload and attaches no detect
        // channel.
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(),
                new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payload.addProperty(RequestKey.AMOUNT.toString(), amount);
        payload.addProperty(RequestKey.REF_ID.toString(), refId);
        payload.addProperty(RequestKey.PARTICULARS.toString(), particulars);
        payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), remarks);
        payload.addProperty(RequestKey.FREETEXT1.toString(), freeText1);
        payload.addProperty(RequestKey.FREETEXT2.toString(), freeText2);
        payload.addProperty(RequestKey.ADDENDA_1.toString(), addenda1);
        payload.addProperty(RequestKey.ADDENDA_2.toString(), addenda2);
        payload.addProperty(RequestKey.ADDENDA_3.toString(), addenda3);
        payload.addProperty(RequestKey.ADDENDA_4.toString(), addenda4);
        payload.addProperty(RequestKey.FREECODE_1.toString(), freeCode1);
        payload.addProperty(RequestKey.PAYMENT_NAME.toString(), paymentName);
        payload.addProperty(RequestKey.APP_NAME.toString(), merchantName);
        payload.addProperty(RequestKey.TXN_REF_CODE.toString(), txnRefCode);
        payload.addProperty(RequestKey.APP_ID.toString(), this.appId);
        Banking.preNchlBillRequest request = Banking.preNchlBillRequest.newBuilder().setCode(merchantCode)
                .setTransactionPayload(payload.toString()).build();
        // Only a short note is logged at debug level; the request's fields are not.
        String message = "nchl Bill request built";
        Log.d(tag, message);
        return request;
    }

    public final Boolean isValidInsurancePaymentForm(HashMap<String, ? extends FormTextField> hashMapTextField,
            HashMap<String, ViewDropDownFieldObject> hashMapDropDown) {
        // The account is checked first, and its error LiveData is updated on every call. If the
        // check fails, no form field is validated and the result is false.
        boolean paymentAccountNumberValid = isPaymentAccountNumberValid();
        boolean isValid = false;
        if (paymentAccountNumberValid) {
            Collection<? extends FormTextField> textFields = hashMapTextField.values();
            boolean textFieldsValid = true;
            // An empty text-field map leaves textFieldsValid true, so the form then passes on the
            // account check alone. hashMapTextField itself must not be null.
            if (textFields != null && !textFields.isEmpty()) {
                // every field is validated, also after an earlier one has failed
                for (Map.Entry<String, ? extends FormTextField> entry : hashMapTextField.entrySet()) {
                    boolean routeTheValidationAccordingToKey = FormValidator
                            .routeTheValidationAccordingToKey(entry.getValue());
                    // The validator runs before the && is applied. Example with three fields where
                    // only the second fails: textFieldsValid goes true, false, false, and the form
                    // result is false.
                    textFieldsValid = textFieldsValid && routeTheValidationAccordingToKey;
                }
            }
            boolean dropDownsValid;
            // Drop-downs are reached only after every text field has passed. The outcome depends
            // on nothing else, so the result is true exactly when the account and all text fields
            // are valid; hashMapDropDown must not be null at that point.
            if (textFieldsValid) {
                Collection<ViewDropDownFieldObject> dropDowns = hashMapDropDown.values();
                if (dropDowns != null && !dropDowns.isEmpty()) {
                    // drop-downs are visited but not validated
                    for (Map.Entry<String, ViewDropDownFieldObject> entry : hashMapDropDown.entrySet()) {
                        ViewDropDownFieldObject value = entry.getValue();
                    }
                }
                dropDownsValid = true;
            } else {
                dropDownsValid = false;
            }
            if (dropDownsValid) {
                isValid = true;
            }
        }
        // Boxed, but never null: it stays false unless every check above passed.
        return isValid;
    }
}
