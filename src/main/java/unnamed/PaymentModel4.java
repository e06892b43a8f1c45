/*
 * Holds the fields of a broker payment form, checks them and posts per-field error messages to
 * LiveData, and turns them into banking request messages. Setters store the entered strings.
 * isValidBrokerPaymentForm checks them in a fixed order and publishes a message for the field that
 * fails. prepareTransactionData and billFetchRequest serialise the same fields into a JSON payload
 * inside a protobuf request. The two builders read the fields as they stand and do not validate
 * them, so validation is a separate call the caller makes first.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class PaymentModel4 {
    /**
     * Log tag for the request logging below; it is the simple name of TvPaymentForm, not of this
     * class.
     */
    public final String tag = TvPaymentForm.class.getSimpleName();

    /**
     * Every form field starts as an empty string and each setter rejects null through
     * checkNotNullParameter, so the getters and the length checks below never see null.
     */
    public String fromAccount = "";
    public String brokerName = "";
    public String productCode = "";
    public String appCode = "";
    public String clientFullName = "";
    public String clientID = "";
    public String mobileNumber = "";
    public String amount = "";
    public String txnRefCode = "";

    /**
     * Menu code and product code are the same field: this getter, getProductCode and
     * setProductMenuCode all use productCode.
     */
    public String getProductMenuCode() {
        return this.productCode;
    }

    public String getFromAccount() {
        return this.fromAccount;
    }

    public void setFromAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fromAccount = str;
    }

    public String getBrokerName() {
        return this.brokerName;
    }

    public void setBrokerName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.brokerName = str;
    }

    public void setProductMenuCode(String productCode) {
        Intrinsics.checkNotNullParameter(productCode, "<set-?>");
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public void setAppCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.appCode = str;
    }

    public String getClientFullName() {
        return this.clientFullName;
    }

    public void setClientFullName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.clientFullName = str;
    }

    public String getClientID() {
        return this.clientID;
    }

    public void setClientID(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.clientID = str;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public void setMobileNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileNumber = str;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public String getTxnRefCode() {
        return this.txnRefCode;
    }

    public void setTxnRefCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.txnRefCode = str;
    }



    /**
     * Error messages for the form fields; validation posts a resource string on failure and an
     * empty string once a field passes. setValue is LiveData's main-thread update, so validation
     * must run on the main thread.
     */
    public final MutableLiveData<String> brokerNameError = new MutableLiveData<>();
    public final MutableLiveData<String> clientFullNameError = new MutableLiveData<>();
    public final MutableLiveData<String> clientIDError = new MutableLiveData<>();
    public final MutableLiveData<String> mobileNumberError = new MutableLiveData<>();
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();

    public MutableLiveData<String> getBrokerNameError() {
        return this.brokerNameError;
    }

    public MutableLiveData<String> getClientFullNameError() {
        return this.clientFullNameError;
    }

    public MutableLiveData<String> getClientIDError() {
        return this.clientIDError;
    }

    public MutableLiveData<String> getMobileNumberError() {
        return this.mobileNumberError;
    }

    public MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    /**
     * Checks broker name, client ID, full name, mobile number and amount in that order and returns
     * at the first failure. The failed field is reset to empty and its error is set. Fields
     * checked before it get an empty error, while fields after it keep whatever error they already
     * had. For example, broker name "ABC" with a 17-character client ID clears brokerNameError,
     * empties clientID, sets clientIDError and returns false without touching the other three
     * errors.
     */
    public boolean isValidBrokerPaymentForm() {
        if (this.brokerName.length() <= 0) {
            this.brokerName = "";
            this.brokerNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_broker_name));
            return false;
        }
        this.brokerNameError.setValue("");
        // Client ID must be 1 to 16 characters long, so 16 characters pass and 17 fail.
        if (this.clientID.length() <= 0 || this.clientID.length() > 16) {
            this.clientID = "";
            this.clientIDError.setValue(GIBLApplication.getContext().getString(StringResources.label_invalid_client_id));
            return false;
        }
        this.clientIDError.setValue("");
        if (this.clientFullName.length() <= 0) {
            this.clientFullName = "";
            this.clientFullNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_user_full_name));
            return false;
        }
        this.clientFullNameError.setValue("");
        // After the empty check, the phone format is left to AmountValidator.isUserPhoneValid.
        if (this.mobileNumber.length() <= 0 || !AmountValidator.isUserPhoneValid(this.mobileNumber)) {
            this.mobileNumber = "";
            this.mobileNumberError.setValue(GIBLApplication.getContext().getString(StringResources.error_mobile_number));
            return false;
        }
        this.mobileNumberError.setValue("");
        if (this.amount.length() <= 0) {
            this.amount = "";
            this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        this.errorAmount.setValue("");
        // Once errorAmount has been cleared, the format check decides the result; on failure the
        // amount is kept as typed rather than emptied.
        if (AmountValidator.isDecimalAmountMatched(this.amount)) {
            return true;
        }
        this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
        return false;
    }

    /**
     * Builds a PrepareTransactionRequest whose payload is a JSON string of the form fields, keyed
     * by RequestKey names.
     */
    public Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject jsonObject = new com.google.gson.JsonObject();
        // The sender's name is looked up from the from-account number through CustomerDataHelper
        // rather than stored in this model.
        jsonObject.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        jsonObject.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        // Bank and branch codes are fixed string constants sent with every request from this form.
        jsonObject.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonObject.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonObject.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        // Form fields are mapped onto generic transfer keys: mobile number as REF_ID, full name as
        // PARTICULARS, client ID as TRANSFER_REMARKS, and later the broker name as APP_NAME.
        jsonObject.addProperty(RequestKey.REF_ID.toString(), this.mobileNumber);
        jsonObject.addProperty(RequestKey.PARTICULARS.toString(), this.clientFullName);
        jsonObject.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.clientID);
        // Keys with no form field are still sent, each with an empty string value.
        jsonObject.addProperty(RequestKey.FREETEXT2.toString(), "");
        jsonObject.addProperty(RequestKey.ADDENDA_1.toString(), "");
        jsonObject.addProperty(RequestKey.ADDENDA_2.toString(), "");
        jsonObject.addProperty(RequestKey.ADDENDA_3.toString(), "");
        jsonObject.addProperty(RequestKey.ADDENDA_4.toString(), "");
        jsonObject.addProperty(RequestKey.FREECODE_1.toString(), "");
        jsonObject.addProperty(RequestKey.PAYMENT_NAME.toString(), "");
        jsonObject.addProperty(RequestKey.APP_NAME.toString(), this.brokerName);
        jsonObject.addProperty(RequestKey.TXN_REF_CODE.toString(), this.txnRefCode);
        jsonObject.addProperty(RequestKey.APP_ID.toString(), this.appCode);
        // The product code goes on the request itself, not in the payload;
        // StringConcat.buildTransactionRequest turns the builder into the finished request.
        Banking.PrepareTransactionRequest PrepareTransactionRequest = StringConcat.buildTransactionRequest(Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setTransactionPayload(jsonObject.toString()));
        StringConcat.logRequest("Broker prepare request body: ", PrepareTransactionRequest, this.tag, PrepareTransactionRequest);
        return PrepareTransactionRequest;
    }

    /**
     * Builds the bill-fetch request from the same payload as prepareTransactionData, except that
     * TXN_REF_CODE is always sent empty and the builder's own build() produces the message.
     */
    public Banking.preNchlBillRequest billFetchRequest() {
        com.google.gson.JsonObject jsonObject = new com.google.gson.JsonObject();
        jsonObject.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        jsonObject.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        jsonObject.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonObject.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonObject.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        jsonObject.addProperty(RequestKey.REF_ID.toString(), this.mobileNumber);
        jsonObject.addProperty(RequestKey.PARTICULARS.toString(), this.clientFullName);
        jsonObject.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.clientID);
        jsonObject.addProperty(RequestKey.FREETEXT2.toString(), "");
        jsonObject.addProperty(RequestKey.ADDENDA_1.toString(), "");
        jsonObject.addProperty(RequestKey.ADDENDA_2.toString(), "");
        jsonObject.addProperty(RequestKey.ADDENDA_3.toString(), "");
        jsonObject.addProperty(RequestKey.ADDENDA_4.toString(), "");
        jsonObject.addProperty(RequestKey.FREECODE_1.toString(), "");
        jsonObject.addProperty(RequestKey.PAYMENT_NAME.toString(), "");
        jsonObject.addProperty(RequestKey.APP_NAME.toString(), this.brokerName);
        jsonObject.addProperty(RequestKey.TXN_REF_CODE.toString(), "");
        jsonObject.addProperty(RequestKey.APP_ID.toString(), this.appCode);
        Banking.preNchlBillRequest.Builder PrepareTransactionRequest = Banking.preNchlBillRequest.newBuilder()
                .setCode(this.productCode)
                .setTransactionPayload(jsonObject.toString());

        Banking.preNchlBillRequest build = PrepareTransactionRequest.build();

        String str = this.tag;
        String str2 = "nchl Bill request built";
        // Only a short note is logged at debug level; the request's fields are not.
        Log.d(str, str2);
        // checkNotNull throws if build() returned null, so callers always receive a non-null
        // request.
        Intrinsics.checkNotNull(build);
        return build;

    }


}
