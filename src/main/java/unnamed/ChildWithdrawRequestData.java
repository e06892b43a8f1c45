/*
 * Holds the user-entered state of a child-account withdrawal and turns it into the three protobuf
 * requests of a transaction. isAmountValid checks the amount and publishes an error message, or an
 * empty string, through errorAmount for the UI. prepareFundTransferPostData packs the source,
 * destination, amount and remarks into a JSON string inside the prepare request. The confirm and
 * verify builders reuse the same product code and take the transaction id from the caller. Nothing
 * here enforces the order of calls; the caller supplies the id between steps.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import androidx.lifecycle.MutableLiveData;

public final class ChildWithdrawRequestData {

    public final String TAG = ChildWithdrawRequestData.class.getSimpleName();

    /**
     * String fields start empty rather than null, so the getters and the JSON payload see "" until
     * a setter is called.
     */
    public String amount = "";
    public String toAccountName = "";
    public String toAccountNumber = "";
    public String toAccountSchemeName = "";
    /**
     * Defaults to the name of CHILD_AMOUNT_WITHDRAW and is sent as the code in all three requests
     * unless replaced through setProductCode.
     */
    public String productCode = TransactionType.CHILD_AMOUNT_WITHDRAW.toString();
    public String authType = "";
    public String promoTxnUuid = "";
    /**
     * Sent as TRANSFER_REMARKS in the prepare payload.
     */
    public String remarks = "Child Withdraw";
    public boolean qrUsed;
    /**
     * Carries "" when the amount is acceptable or a localized error string otherwise; observers
     * see each setValue call.
     */
    public final MutableLiveData errorAmount = new MutableLiveData();
    public LinkedAccountsItem childAccountInfo;

    public final boolean isAmountValid() {
        // A null amount set through setAmount would throw a NullPointerException here, since
        // length() is called without a check.
        if (getAmount().length() > 0) {
            // The error is cleared before the format check, so a message from an earlier failed
            // attempt disappears once the amount passes.
            errorAmount.setValue("");
            // The decimal check decides the result on its own; a non-empty amount that fails it
            // shows the two-digit-decimal message.
            if (AmountValidator.isDecimalAmountMatched(getAmount())) {
                return true;
            } else {
                errorAmount.setValue(GIBLApplication.getContext().getString(
                        StringResources.only_two_digit_decimal));
                return false;
            }
        } else {
            // Empty input leaves amount as "" and shows the field-empty message, returning false.
            setAmount("");
            errorAmount.setValue(GIBLApplication.getContext().getString(
                    StringResources.error_field_empty));
            return false;
        }
    }

    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareFundTransferPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // With no child account selected, Gson's addProperty stores JSON null for both the
        // from-account name and number, and the request is still built.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(),
                childAccountInfo != null ? childAccountInfo.getAccountName() : null);
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(),
                childAccountInfo != null ? childAccountInfo.getLinkedAccountNumber() : null);
        jsonPayload.addProperty(RequestKey.TO_ACCOUNT_NUMBER.toString(), getToAccountNumber());
        jsonPayload.addProperty(RequestKey.TO_ACCOUNT_NAME.toString(), getToAccountName());
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), getAmount());
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), getRemarks());

        // The JSON object is serialized into a single string field, so the server receives the
        // transfer details as text, not as typed protobuf fields.
        Banking.PrepareTransactionRequest payLoadData = Banking.PrepareTransactionRequest.newBuilder()
                .setCode(getProductCode())
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder())
                .setPromoTxnUuid(getPromoTxnUuid())
                .setTransactionPayload(jsonPayload.toString())
                .setQrUsed(getQrUsed())
                .build();

        Log.d(TAG, "payLoadData: " + payLoadData);
        return payLoadData;
    }

    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest payload = Banking.ConfirmTransactionRequest.newBuilder()
                .setTransactionId(transactionId)
                .setCode(getProductCode())
                .setVerify(TransactionRequestFactory.getTransactionVerifier(getAuthType().equals("2"), true))
                .build();

        Log.d(TAG, "confirm post data: " + payload);
        return payload;
    }

    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId,
                                                                                  String pin,
                                                                                  String otp) {
        Banking.VerifyProcessTransactionRequest payload = Banking.VerifyProcessTransactionRequest.newBuilder()
                .setTransactionId(transactionId)
                .setCode(getProductCode())
                .setCredentials(TransactionRequestFactory.prepareCredentials(pin, otp))
                .build();

        // Only the product code is logged here, while the prepare and confirm builders log the
        // whole message.
        Log.d(TAG, "verify process data: " + payload.getCode());
        return payload;
    }

    public final String getTAG() {
        return this.TAG;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final String getToAccountName() {
        return this.toAccountName;
    }

    public final void setToAccountName(String toAccountName) {
        this.toAccountName = toAccountName;
    }

    public final String getToAccountNumber() {
        return this.toAccountNumber;
    }

    public final void setToAccountNumber(String toAccountNumber) {
        this.toAccountNumber = toAccountNumber;
    }

    public final String getToAccountSchemeName() {
        return this.toAccountSchemeName;
    }

    public final void setToAccountSchemeName(String toAccountSchemeName) {
        this.toAccountSchemeName = toAccountSchemeName;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final void setAuthType(String authType) {
        this.authType = authType;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {
        this.promoTxnUuid = promoTxnUuid;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public final boolean getQrUsed() {
        return this.qrUsed;
    }

    public final void setQrUsed(boolean qrUsed) {
        this.qrUsed = qrUsed;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final LinkedAccountsItem getChildAccountInfo() {
        return this.childAccountInfo;
    }

    public final void setChildAccountInfo(LinkedAccountsItem childAccountInfo) {
        this.childAccountInfo = childAccountInfo;
    }

    public static final int $stable = 8;
}
