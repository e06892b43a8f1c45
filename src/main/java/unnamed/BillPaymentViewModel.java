/*
 * Holds the form state for a bill or merchant payment and builds the protobuf requests sent for
 * it. The screen fills the text fields through setters that reject null. Each validator writes
 * either an empty string or a localized message into its field's LiveData error, so the screen can
 * clear or show it. The request builders read the same fields: a bill fetch, a transaction
 * preparation, its confirmation and its PIN verification, with the merchant code used as the code
 * of each.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class BillPaymentViewModel {
    public static final int $stable = 8;
    /**
     * Fields start as empty strings, so the validators' length checks can run before anything has
     * been entered.
     */
    public String amount;
    public String appCode;
    /**
     * Each error LiveData holds an empty string for a field that passed and a localized message
     * for one that failed; it stays unset until its validator first runs.
     */
    public final MutableLiveData<String> errorAmount;
    public final MutableLiveData<String> errorPaymentAccountNumber;
    public final MutableLiveData<String> errorProviderName;
    public final MutableLiveData<String> errorVoucherID;
    public final String logTag;
    /**
     * Sent as the code of all four requests built here; getProductCode returns this same value.
     */
    public String merchantCode;
    public String merchantName;
    public String paymentAccountNumber;
    public String providerName;
    /**
     * Only the prepare-transaction payload sends this value; the bill fetch sends an empty
     * TXN_REF_CODE.
     */
    public String txnRefCode;
    public String voucherID;

    public BillPaymentViewModel() {
        this.logTag = MerchantPaymentFormState.class.getSimpleName();
        this.merchantCode = "";
        this.merchantName = "";
        this.paymentAccountNumber = "";
        this.amount = "";
        this.voucherID = "";
        this.txnRefCode = "";
        this.providerName = "";
        this.appCode = "";
        this.errorPaymentAccountNumber = new MutableLiveData<>();
        this.errorAmount = new MutableLiveData<>();
        this.errorVoucherID = new MutableLiveData<>();
        this.errorProviderName = new MutableLiveData<>();
    }

    public final String getMerchantCode() {
        return this.merchantCode;
    }

    public final void setMerchantCode(String str) {
        // Passing null throws here instead of being stored, so values set through the setters are
        // never null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantCode = str;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final void setMerchantName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantName = str;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final String getVoucherID() {
        return this.voucherID;
    }

    public final void setVoucherID(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.voucherID = str;
    }

    public final String getTxnRefCode() {
        return this.txnRefCode;
    }

    public final void setTxnRefCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.txnRefCode = str;
    }

    public final String getProviderName() {
        return this.providerName;
    }

    public final void setProviderName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.providerName = str;
    }

    public final String getAppCode() {
        return this.appCode;
    }

    public final void setAppCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.appCode = str;
    }

    public final MutableLiveData<String> getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData<String> getErrorVoucherID() {
        return this.errorVoucherID;
    }

    public final MutableLiveData<String> getErrorProviderName() {
        return this.errorProviderName;
    }

    /**
     * The payload is a Gson JSON object keyed by RequestKey names, serialized to a string inside
     * the protobuf request. The sender name is looked up from customer data for the chosen
     * account, the branch and bank codes are fixed, and the unused text fields go out as empty
     * strings.
     */
    public final Banking.preNchlBillRequest billFetchRequest() {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        payload.addProperty(RequestKey.REF_ID.toString(), this.voucherID);
        payload.addProperty(RequestKey.FREETEXT2.toString(), "");
        payload.addProperty(RequestKey.PARTICULARS.toString(), "");
        payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), "");
        // Gson's addProperty replaces an existing member, so this second FREETEXT2 entry still
        // leaves a single key with an empty value.
        payload.addProperty(RequestKey.FREETEXT2.toString(), "");
        payload.addProperty(RequestKey.ADDENDA_1.toString(), "");
        payload.addProperty(RequestKey.ADDENDA_2.toString(), "");
        payload.addProperty(RequestKey.ADDENDA_3.toString(), "");
        payload.addProperty(RequestKey.ADDENDA_4.toString(), "");
        payload.addProperty(RequestKey.FREECODE_1.toString(), "");
        payload.addProperty(RequestKey.PAYMENT_NAME.toString(), "");
        // The provider name travels as APP_NAME and the app code as APP_ID.
        payload.addProperty(RequestKey.APP_NAME.toString(), providerName);
        payload.addProperty(RequestKey.TXN_REF_CODE.toString(), "");
        payload.addProperty(RequestKey.APP_ID.toString(), appCode);

        Banking.preNchlBillRequest request = Banking.preNchlBillRequest.newBuilder()
                .setCode(this.merchantCode)
                .setTransactionPayload(payload.toString())
                .build();

        // Only a short note goes to the debug log; the request's fields do not.
        Log.d(this.logTag, "nchl Bill request built");
        return request;
    }

    /**
     * Checks the account, then the amount, then the voucher, stopping at the first failure, so the
     * errors of later fields keep their old values. For example, an empty account sets the account
     * error and returns false without touching errorAmount. The provider is not checked here;
     * isProviderValid is separate.
     */
    public final boolean isValidPaymentForm() {
        if (isPaymentAccountNumberValid()) {
            if (this.amount.length() > 0) {
                // The amount error is cleared as soon as the amount is non-empty, before the
                // format check; a failed format check then replaces it with the two-decimal
                // message.
                this.errorAmount.setValue("");
                if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                    return isVoucherIDValid();
                }
                this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
                return false;
            }
            // An empty amount gets the empty-field message and falls through to return false.
            this.amount = "";
            this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        }
        return false;
    }

    /**
     * A field counts as valid when it is non-empty; no format is checked, and the same holds for
     * the voucher and provider checks below.
     */
    public final boolean isPaymentAccountNumberValid() {
        if (this.paymentAccountNumber.length() > 0) {
            this.errorPaymentAccountNumber.setValue("");
            return true;
        }
        this.paymentAccountNumber = "";
        this.errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_select_account_number));
        return false;
    }

    public final boolean isVoucherIDValid() {
        if (this.voucherID.length() > 0) {
            this.errorVoucherID.setValue("");
            return true;
        }
        this.voucherID = "";
        this.errorVoucherID.setValue(GIBLApplication.getContext().getString(StringResources.error_voucher_number));
        return false;
    }

    public final boolean isProviderValid() {
        if (this.providerName.length() > 0) {
            this.errorProviderName.setValue("");
            return true;
        }
        this.providerName = "";
        this.errorProviderName.setValue(GIBLApplication.getContext().getString(StringResources.error_provider));
        return false;
    }

    public final String getProductCode() {
        return this.merchantCode;
    }

    /**
     * Builds the same payload as billFetchRequest except that TXN_REF_CODE carries txnRefCode, and
     * it adds the detect-channel block from TransactionRequestFactory.
     */
    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareDirectMerchantPostData() {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        payload.addProperty(RequestKey.REF_ID.toString(), this.voucherID);
        payload.addProperty(RequestKey.FREETEXT2.toString(), "");
        payload.addProperty(RequestKey.PARTICULARS.toString(), "");
        payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), "");
        payload.addProperty(RequestKey.FREETEXT2.toString(), "");
        payload.addProperty(RequestKey.ADDENDA_1.toString(), "");
        payload.addProperty(RequestKey.ADDENDA_2.toString(), "");
        payload.addProperty(RequestKey.ADDENDA_3.toString(), "");
        payload.addProperty(RequestKey.ADDENDA_4.toString(), "");
        payload.addProperty(RequestKey.FREECODE_1.toString(), "");
        payload.addProperty(RequestKey.PAYMENT_NAME.toString(), "");
        payload.addProperty(RequestKey.APP_NAME.toString(), providerName);
        payload.addProperty(RequestKey.TXN_REF_CODE.toString(), txnRefCode);
        payload.addProperty(RequestKey.APP_ID.toString(), appCode);

        Banking.PrepareTransactionRequest request = Banking.PrepareTransactionRequest.newBuilder()
                .setCode(this.merchantCode)
                .setTransactionPayload(payload.toString())
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder())
                .build();

        Log.d(this.logTag, "payLoadData: " + request);
        return request;
    }

    /**
     * Carries no JSON payload: only the caller's transaction id, the merchant code and a verifier
     * built by TransactionRequestFactory with the arguments false and true.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Banking.ConfirmTransactionRequest request = Banking.ConfirmTransactionRequest.newBuilder()
                .setTransactionId(transactionId)
                .setCode(this.merchantCode)
                .setVerify(TransactionRequestFactory.getTransactionVerifier(false, true))
                .build();

        Log.d(this.logTag, "confirm post data: " + request);
        return request;
    }

    /**
     * The PIN is turned into credentials by TransactionRequestFactory and is not kept on this
     * object.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Banking.VerifyProcessTransactionRequest request = Banking.VerifyProcessTransactionRequest.newBuilder()
                .setTransactionId(transactionId)
                .setCode(this.merchantCode)
                .setCredentials(TransactionRequestFactory.prepareCredentials(pin))
                .build();

        // The request carries the PIN credentials, so its content is not logged.
        Log.d(this.logTag, "verify process data: ");
        return request;
    }
}
