/*
 * Holds the state of one insurance payment and turns it into Banking request messages. Callers
 * fill the string fields through setters or mapThePayloadData, check them with
 * isValidInsurancePaymentForm, and then build a bill-fetch or prepare request. The JSON
 * transaction payload of those two requests is assembled from the fields. The confirm and verify
 * requests take a transaction id from the caller and read only the merchant code from this state.
 * Validation results are pushed into the LiveData error fields for a view to observe. Each builder
 * reads the fields when it is called, so they must be filled before the request is built.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class InsurancePaymentMapper {
    public static final int $stable = 8;

    /**
     * Kept only through its getter and setter; none of the request builders here read it.
     */
    public BillDetails billDetails;

    public final String logTag = InsurancePaymentMapper.class.getSimpleName();

    /**
     * Stored and exposed only; none of the request builders include it.
     */
    public boolean qrUsed;

    /**
     * Sent as the code of every request built in this class; the setter rejects null, so it stays
     * non-null unless the public field is assigned directly.
     */
    public String merchantCode = "";

    /**
     * Written into the payload under the APP_NAME key by both payload builders.
     */
    public String merchantName = "";

    /**
     * Empty means no account is chosen; the value is both the sending account number in the
     * payload and the key used to look up the holder name.
     */
    public String paymentAccountNumber = "";

    /**
     * Kept as text and copied into the payload unchanged, so an amount that was never set is sent
     * as "0.0"; no numeric check happens here.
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

    /**
     * Filled from the APP_NAME key by mapThePayloadData, but the payload builders send
     * merchantName under that key, so this value only reaches callers through getAppName.
     */
    public String appName = "";

    public String txnRefCode = "";

    public String appId = "";

    /**
     * Sent only with the prepare request.
     */
    public String promoTxnUuid = "";

    /**
     * Holds "" after a successful account check and the localized error text after a failed one.
     */
    public final MutableLiveData<String> errorPaymentAccountNumber = new MutableLiveData<>();

    /**
     * Nothing in this class sets it; it is only exposed through getErrorAmount.
     */
    public final MutableLiveData errorAmount = new MutableLiveData();

    /**
     * Builds the bill-fetch request: the merchant code becomes the request code and every payment
     * field is serialized into one JSON string as the transaction payload. A field left null by a
     * non-checking setter becomes a JSON null, since Gson's addProperty stores JsonNull for a null
     * string.
     */
    public final Banking.preNchlBillRequest billFetchRequest() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // The holder name is looked up from the account number at build time, so the number must
        // be set first.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        // Fixed branch and bank code values; prepareDirectMerchantPostData repeats the same two
        // values, so a change here must be made there too.
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.REF_ID.toString(), this.refId);
        jsonPayload.addProperty(RequestKey.PARTICULARS.toString(), this.particulars);
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        jsonPayload.addProperty(RequestKey.FREETEXT1.toString(), this.freeText1);
        jsonPayload.addProperty(RequestKey.FREETEXT2.toString(), this.freeText2);
        jsonPayload.addProperty(RequestKey.ADDENDA_1.toString(), this.addenda1);
        jsonPayload.addProperty(RequestKey.ADDENDA_2.toString(), this.addenda2);
        jsonPayload.addProperty(RequestKey.ADDENDA_3.toString(), this.addenda3);
        jsonPayload.addProperty(RequestKey.ADDENDA_4.toString(), this.addenda4);
        jsonPayload.addProperty(RequestKey.FREECODE_1.toString(), this.freeCode1);
        jsonPayload.addProperty(RequestKey.PAYMENT_NAME.toString(), this.paymentName);
        jsonPayload.addProperty(RequestKey.APP_NAME.toString(), this.merchantName);
        jsonPayload.addProperty(RequestKey.TXN_REF_CODE.toString(), this.txnRefCode);
        jsonPayload.addProperty(RequestKey.APP_ID.toString(), this.appId);
        // toString gives the compact JSON text that becomes the transaction payload.
        Banking.preNchlBillRequest build = Banking.preNchlBillRequest.newBuilder().setCode(this.merchantCode).setTransactionPayload(jsonPayload.toString()).build();
        Log.d(this.logTag, "nchl Bill request built");
        Intrinsics.checkNotNull(build);
        return build;
    }

    /**
     * Builds the confirm request: transactionId is passed twice to the helper along with the
     * literal "transactionId", the merchant code comes from this object, and the verifier comes
     * from TransactionRequestFactory with the flags false and true.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest build = TransactionRequestHelper.newConfirmTransactionBuilder(transactionId, "transactionId", transactionId).setCode(this.merchantCode).setVerify(TransactionRequestFactory.getTransactionVerifier(false, true)).build();
        String tag = this.logTag;
        // The built request is handed to ViewUtils3.logRequest with a label and this class's log
        // tag.
        ViewUtils3.logRequest("confirm post data: ", build, tag, build);
        return build;
    }

    public final String getAddenda1() {
        return this.addenda1;
    }

    public final String getAddenda2() {
        return this.addenda2;
    }

    public final String getAddenda3() {
        return this.addenda3;
    }

    public final String getAddenda4() {
        return this.addenda4;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final BillDetails getBillDetails() {
        return this.billDetails;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData<String> getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final String getFreeCode1() {
        return this.freeCode1;
    }

    public final String getFreeText1() {
        return this.freeText1;
    }

    public final String getFreeText2() {
        return this.freeText2;
    }

    public final String getMerchantCode() {
        return this.merchantCode;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getParticulars() {
        return this.particulars;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final String getPaymentName() {
        return this.paymentName;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final boolean getQrUsed() {
        return this.qrUsed;
    }

    public final String getRefId() {
        return this.refId;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getTxnRefCode() {
        return this.txnRefCode;
    }

    /**
     * Passes for any non-empty account number; no format or existence check is made. Because it
     * calls LiveData.setValue, it must run on the main thread.
     */
    public final boolean isPaymentAccountNumberValid() {
        if (this.paymentAccountNumber.length() > 0) {
            this.errorPaymentAccountNumber.setValue("");
            return true;
        }
        this.paymentAccountNumber = "";
        // The message comes from a string resource resolved through the application context, so it
        // follows the device language.
        this.errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_select_account_number));
        return false;
    }

    /**
     * Returns true only when an account is selected and every text field passes FormValidator.
     * Example: with account "0123", field A valid and field B invalid, allFieldsValid goes true
     * then false, so the method returns false.
     */
    public final Boolean isValidInsurancePaymentForm(HashMap<String, FormTextField> hashMapTextField, HashMap<String, ViewDropDownFieldObject> hashMapDropDown) {
        Intrinsics.checkNotNullParameter(hashMapTextField, "hashMapTextField");
        Intrinsics.checkNotNullParameter(hashMapDropDown, "hashMapDropDown");
        // The account is checked first; when it fails, the text fields are not validated at all
        // and their own error states stay as they were.
        if (isPaymentAccountNumberValid()) {
            Collection<FormTextField> values = hashMapTextField.values();
            boolean allFieldsValid = true;
            // An empty map skips the loop and counts as valid.
            if (!(values == null || values.isEmpty())) {
                // Every text field is validated, even after one has failed.
                for (Map.Entry<String, FormTextField> next : hashMapTextField.entrySet()) {
                    // The validator is called before the && so it is never skipped; writing
                    // allFieldsValid && validate(...) would short-circuit and leave later fields
                    // unvalidated after the first failure.
                    boolean fieldValid = FormValidator.routeTheValidationAccordingToKey(next.getValue());
                    allFieldsValid = allFieldsValid && fieldValid;
                }
            }
            if (allFieldsValid) {
                Collection<ViewDropDownFieldObject> dropDownValues = hashMapDropDown.values();
                if (!(dropDownValues == null || dropDownValues.isEmpty())) {
                    for (Map.Entry<String, ViewDropDownFieldObject> dropDownEntry : hashMapDropDown.entrySet()) {
                        dropDownEntry.getValue();
                    }
                }
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    /**
     * Copies one key/value pair into the matching field by comparing the key with each
     * RequestKey's text. A null or empty key, or a key with no matching branch, changes nothing,
     * and the value is stored as given, null included. Example: the key equal to
     * RequestKey.REF_ID.toString() with value "A12" sets refId to "A12". The account number,
     * merchant code, merchant name and promo id cannot be set this way and need their setters.
     */
    public final void mapThePayloadData(String key, String value) {
        if (key != null && key.length() != 0) {
            if (Intrinsics.areEqual((Object) key, (Object) RequestKey.AMOUNT.toString())) {
                this.amount = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.REF_ID.toString())) {
                this.refId = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.PARTICULARS.toString())) {
                this.particulars = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.TRANSFER_REMARKS.toString())) {
                this.remarks = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.FREETEXT1.toString())) {
                this.freeText1 = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.FREETEXT2.toString())) {
                this.freeText2 = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.ADDENDA_1.toString())) {
                this.addenda1 = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.ADDENDA_2.toString())) {
                this.addenda2 = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.ADDENDA_3.toString())) {
                this.addenda3 = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.ADDENDA_4.toString())) {
                this.addenda4 = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.FREECODE_1.toString())) {
                this.freeCode1 = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.PAYMENT_NAME.toString())) {
                this.paymentName = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.APP_NAME.toString())) {
                this.appName = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.TXN_REF_CODE.toString())) {
                this.txnRefCode = value;
            } else if (Intrinsics.areEqual((Object) key, (Object) RequestKey.APP_ID.toString())) {
                this.appId = value;
            }
        }
    }

    /**
     * Builds the prepare request with the same JSON payload as billFetchRequest, plus the promo
     * transaction id and a detect-channel builder from TransactionRequestFactory. The payload
     * lines are duplicated, so a key added to one builder has to be added to the other.
     */
    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareDirectMerchantPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.REF_ID.toString(), this.refId);
        jsonPayload.addProperty(RequestKey.PARTICULARS.toString(), this.particulars);
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        jsonPayload.addProperty(RequestKey.FREETEXT1.toString(), this.freeText1);
        jsonPayload.addProperty(RequestKey.FREETEXT2.toString(), this.freeText2);
        jsonPayload.addProperty(RequestKey.ADDENDA_1.toString(), this.addenda1);
        jsonPayload.addProperty(RequestKey.ADDENDA_2.toString(), this.addenda2);
        jsonPayload.addProperty(RequestKey.ADDENDA_3.toString(), this.addenda3);
        jsonPayload.addProperty(RequestKey.ADDENDA_4.toString(), this.addenda4);
        jsonPayload.addProperty(RequestKey.FREECODE_1.toString(), this.freeCode1);
        jsonPayload.addProperty(RequestKey.PAYMENT_NAME.toString(), this.paymentName);
        jsonPayload.addProperty(RequestKey.APP_NAME.toString(), this.merchantName);
        jsonPayload.addProperty(RequestKey.TXN_REF_CODE.toString(), this.txnRefCode);
        jsonPayload.addProperty(RequestKey.APP_ID.toString(), this.appId);
        // The request builder is given the code, promo id and channel first;
        // TransactionRequestHelper then receives it together with the payload object and returns
        // the finished request.
        Banking.PrepareTransactionRequest build = TransactionRequestHelper.buildPrepareTransaction(jsonPayload, Banking.PrepareTransactionRequest.newBuilder().setCode(this.merchantCode).setPromoTxnUuid(this.promoTxnUuid).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        String tag = this.logTag;
        TransactionRequestHelper.logPayload("payLoadData: ", build, tag, build);
        return build;
    }

    /**
     * Unlike the checked setters, these accept null, which the payload builders then send as JSON
     * null.
     */
    public final void setAddenda1(String str) {
        this.addenda1 = str;
    }

    public final void setAddenda2(String str) {
        this.addenda2 = str;
    }

    public final void setAddenda3(String str) {
        this.addenda3 = str;
    }

    public final void setAddenda4(String str) {
        this.addenda4 = str;
    }

    public final void setAmount(String str) {
        this.amount = str;
    }

    public final void setAppId(String str) {
        this.appId = str;
    }

    public final void setAppName(String str) {
        this.appName = str;
    }

    public final void setBillDetails(BillDetails billDetails) {
        this.billDetails = billDetails;
    }

    public final void setFreeCode1(String str) {
        this.freeCode1 = str;
    }

    public final void setFreeText1(String str) {
        this.freeText1 = str;
    }

    public final void setFreeText2(String str) {
        this.freeText2 = str;
    }

    /**
     * checkNotNullParameter throws on null, so this setter keeps the field non-null.
     */
    public final void setMerchantCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantCode = str;
    }

    public final void setMerchantName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantName = str;
    }

    public final void setParticulars(String str) {
        this.particulars = str;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final void setPaymentName(String str) {
        this.paymentName = str;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final void setQrUsed(boolean qrUsed) {
        this.qrUsed = qrUsed;
    }

    public final void setRefId(String str) {
        this.refId = str;
    }

    public final void setRemarks(String str) {
        this.remarks = str;
    }

    public final void setTxnRefCode(String str) {
        this.txnRefCode = str;
    }

    /**
     * Builds the verify request from the caller's transaction id and PIN;
     * TransactionRequestFactory turns the PIN into credentials, and the code is the current
     * merchant code.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        Banking.VerifyProcessTransactionRequest build = Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId).setCode(this.merchantCode).setCredentials(TransactionRequestFactory.prepareCredentials(pin)).build();
        // The request carries the credentials, so only the transaction id is logged.
        Log.d(this.logTag, "verify process data: transactionId=" + transactionId);
        return build;
    }
}
