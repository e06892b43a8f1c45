/*
 * Holds the demat payment form's entries as plain strings, checks them, and turns them into the
 * two protobuf requests for the payment. The screen writes fields through the setters, then calls
 * isValidDmatMeroSharePaymentForm, which puts messages into the error LiveData. After that come
 * billFetchRequest and prepareTransactionData. Both requests are built by the private payload
 * method from the current fields, so a field changed between the two calls goes out changed in the
 * second. The bill fetch always sends an empty reference code. prepareTransactionData sends
 * whatever txnRefCode holds, which is empty until it is set.
 */
package unnamed;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import banking.messages.Banking;

import com.google.gson.JsonObject;
import com.velvivan.globalsmart.GIBLApplication;

import kotlin.jvm.internal.Intrinsics;

/**
 * Form state of the demat / MeroShare payment (PaymentViewModel12): the entered fields, their error
 * values, and the NCHL bill fetch and prepare requests, built as the broker payment's
 * (PaymentModel4). The client id is sent after the broker family's prefix (clintPrefix), which the
 * screen shows as the field's prefix. The payload keys are the ones the screen reads back from a
 * saved payment (CUSTOMER_ID, CUSTOMER_NAME, PARTICULARS, AMOUNT, APP_ID).
 */
public final class DmatMeroSharePaymentModel {
    /**
     * Log tag used by both request builders.
     */
    public final String tag = DmatMeroSharePaymentModel.class.getSimpleName();

    /**
     * Every field starts as an empty string, so the length checks and the concatenation in payload
     * never meet null.
     */
    public String fromAccount = "";
    public String clientID = "";
    public String clientFullName = "";
    public String mobileNumber = "";
    public String amount = "";
    public String merchantName = "";
    public String productMenuCode = "";
    public String appCode = "";
    public String clintPrefix = "";
    public String promoTxnUuid = "";
    public String txnRefCode = "";

    /**
     * Each error LiveData holds either its field's message or an empty string once the field
     * passes. durationError and serviceNameError are never set in this class.
     */
    public final MutableLiveData<String> durationError = new MutableLiveData<>();
    public final MutableLiveData<String> serviceNameError = new MutableLiveData<>();
    public final MutableLiveData<String> clientIDError = new MutableLiveData<>();
    public final MutableLiveData<String> clientFullNameError = new MutableLiveData<>();
    public final MutableLiveData<String> mobileNumberError = new MutableLiveData<>();
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();

    public String getFromAccount() { return fromAccount; }
    /**
     * checkNotNullParameter throws on null. This keeps the non-null rule the validator and payload
     * rely on, and every setter below does the same.
     */
    public void setFromAccount(String v) { Intrinsics.checkNotNullParameter(v, "<set-?>"); fromAccount = v; }
    public String getClientID() { return clientID; }
    public void setClientID(String v) { Intrinsics.checkNotNullParameter(v, "<set-?>"); clientID = v; }
    public String getClientFullName() { return clientFullName; }
    public void setClientFullName(String v) { Intrinsics.checkNotNullParameter(v, "<set-?>"); clientFullName = v; }
    public String getMobileNumber() { return mobileNumber; }
    public void setMobileNumber(String v) { Intrinsics.checkNotNullParameter(v, "<set-?>"); mobileNumber = v; }
    public String getAmount() { return amount; }
    public void setAmount(String v) { Intrinsics.checkNotNullParameter(v, "<set-?>"); amount = v; }
    public String getMerchantName() { return merchantName; }
    public void setMerchantName(String v) { Intrinsics.checkNotNullParameter(v, "<set-?>"); merchantName = v; }
    public String getProductMenuCode() { return productMenuCode; }
    public void setProductMenuCode(String v) { Intrinsics.checkNotNullParameter(v, "<set-?>"); productMenuCode = v; }
    public String getAppCode() { return appCode; }
    public void setAppCode(String v) { Intrinsics.checkNotNullParameter(v, "<set-?>"); appCode = v; }
    public String getClintPrefix() { return clintPrefix; }
    public void setClintPrefix(String v) { Intrinsics.checkNotNullParameter(v, "<set-?>"); clintPrefix = v; }
    public String getPromoTxnUuid() { return promoTxnUuid; }
    public void setPromoTxnUuid(String v) { Intrinsics.checkNotNullParameter(v, "<set-?>"); promoTxnUuid = v; }
    public String getTxnRefCode() { return txnRefCode; }
    public void setTxnRefCode(String v) { Intrinsics.checkNotNullParameter(v, "<set-?>"); txnRefCode = v; }

    public MutableLiveData<String> getDurationError() { return durationError; }
    public MutableLiveData<String> getServiceNameError() { return serviceNameError; }
    public MutableLiveData<String> getClientIDError() { return clientIDError; }
    public MutableLiveData<String> getClientFullNameError() { return clientFullNameError; }
    public MutableLiveData<String> getMobileNumberError() { return mobileNumberError; }
    public MutableLiveData<String> getErrorAmount() { return errorAmount; }

    /**
     * Checks client id, name, mobile number and amount in that order, as the broker form does:
     * the first failing field gets its message and the check stops; a passing field's message is
     * cleared.
     */
    public boolean isValidDmatMeroSharePaymentForm() {
        // Accepts 1 to 16 characters, counted before payload adds clintPrefix in front. For
        // example, a 17-character id fails here even with an empty prefix.
        if (this.clientID.length() <= 0 || this.clientID.length() > 16) {
            this.clientIDError.setValue(GIBLApplication.getContext().getString(StringResources.label_invalid_client_id));
            return false;
        }
        // A message is cleared only when its field passes. Fields after the first failing one keep
        // any message they had until a later check reaches them.
        this.clientIDError.setValue("");
        if (this.clientFullName.length() <= 0) {
            this.clientFullNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_user_full_name));
            return false;
        }
        this.clientFullNameError.setValue("");
        // An empty number fails at once; otherwise AmountValidator.isUserPhoneValid decides.
        if (this.mobileNumber.length() <= 0 || !AmountValidator.isUserPhoneValid(this.mobileNumber)) {
            this.mobileNumberError.setValue(GIBLApplication.getContext().getString(StringResources.error_mobile_number));
            return false;
        }
        this.mobileNumberError.setValue("");
        // The amount is checked twice: first for emptiness, then for its decimal format. The
        // message is cleared between the two checks, so a malformed amount then gets the
        // two-decimal message instead.
        if (this.amount.length() <= 0) {
            this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        this.errorAmount.setValue("");
        // This is the only path that returns true, and it is reached only after every field has
        // passed.
        if (AmountValidator.isDecimalAmountMatched(this.amount)) {
            return true;
        }
        this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
        return false;
    }

    /** The payment payload; the bill fetch sends it before any reference code exists. */
    private JsonObject payload(String refCode) {
        // Each value is added as a string; the amount goes out as it was typed, not parsed.
        JsonObject jsonObject = new JsonObject();
        // The account holder name is looked up from the selected account number through
        // CustomerDataHelper.
        jsonObject.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        jsonObject.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        // The branch and bank codes are fixed strings, the same in every payment this class
        // builds.
        jsonObject.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        jsonObject.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonObject.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        // The prefix goes directly in front of the id. For example, prefix "AB" with id "123"
        // gives "AB123", and with an empty prefix the bare id is sent.
        jsonObject.addProperty(RequestKey.CUSTOMER_ID.toString(), this.clintPrefix + this.clientID);
        jsonObject.addProperty(RequestKey.CUSTOMER_NAME.toString(), this.clientFullName);
        // The mobile number is sent under the PARTICULARS key.
        jsonObject.addProperty(RequestKey.PARTICULARS.toString(), this.mobileNumber);
        jsonObject.addProperty(RequestKey.APP_NAME.toString(), this.merchantName);
        jsonObject.addProperty(RequestKey.APP_ID.toString(), this.appCode);
        // The reference code is empty for the bill fetch and txnRefCode for the prepare request.
        jsonObject.addProperty(RequestKey.TXN_REF_CODE.toString(), refCode);
        return jsonObject;
    }

    public Banking.PrepareTransactionRequest prepareTransactionData() {
        // The builder is finished by StringConcat.buildTransactionRequest rather than by build().
        // The promo uuid comes from promoTxnUuid, which is empty unless it was set.
        Banking.PrepareTransactionRequest request = StringConcat.buildTransactionRequest(Banking.PrepareTransactionRequest.newBuilder()
                .setCode(this.productMenuCode).setTransactionPayload(payload(this.txnRefCode).toString()).setPromoTxnUuid(this.promoTxnUuid));
        // Logs the finished request under tag.
        StringConcat.logRequest("demat mero share prepare request body: ", request, this.tag, request);
        return request;
    }

    public Banking.preNchlBillRequest billFetchRequest() {
        // Unlike the prepare request, this one is built directly and sets no promo uuid.
        Banking.preNchlBillRequest request = Banking.preNchlBillRequest.newBuilder()
                .setCode(this.productMenuCode)
                .setTransactionPayload(payload("").toString())
                .build();
        // Only a fixed message is logged, not the payload.
        Log.d(this.tag, "nchl Bill request built");
        return request;
    }
}
