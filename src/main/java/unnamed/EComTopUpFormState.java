/*
 * Holds an e-commerce top-up payment form as mutable strings, validates it, and builds its
 * protobuf transaction requests. The validators write an error text, or an empty string meaning no
 * error, into MutableLiveData fields that observers can show beside the inputs.
 * prepareEComPostData packs the form into a JSON payload inside a PrepareTransactionRequest.
 * confirmTransactionPostData and verifyProcessTransaction take a transaction id from the caller,
 * and all three builders stamp the same transferCode.
 */
package unnamed;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class EComTopUpFormState {
    public String authType = "";
    public String destinationAccountName = "";
    public String sourceAccount = "";
    public String paymentAccountName = "";
    /**
     * Starts as "0", not empty, so the empty-field branch of isAmountDollarValid only fires after
     * a caller stores an empty string.
     */
    public String amountDollar = "0";
    public String amountNPR = "";
    public String destinationAccount = "";
    public String perExchangeRate = "";
    /**
     * Default text sent as TRANSFER_REMARKS unless setRemarks replaces it.
     */
    public String remarks = "ECOMTOPUP";
    /**
     * Sent as the code of every request this class builds.
     */
    public String transferCode = BillMenuCode.E_COM_TOP_UP_PAYMENT.toString();
    /**
     * Error texts for observers; an empty string clears the shown error.
     */
    public final MutableLiveData<String> errorSourceAccount = new MutableLiveData<>();
    public final MutableLiveData<String> errorAmountDollar = new MutableLiveData<>();
    public final MutableLiveData<String> errorAmountNPR = new MutableLiveData<>();
    public final MutableLiveData<String> errorDestinationAccount = new MutableLiveData<>();

    public static final int $stable = 8;

    public final String getAmountDollar() {
        return this.amountDollar;
    }

    public final String getAmountNPR() {
        return this.amountNPR;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final String getDestinationAccount() {
        return this.destinationAccount;
    }

    public final String getDestinationAccountName() {
        return this.destinationAccountName;
    }

    public final MutableLiveData<String> getErrorAmountDollar() {
        return this.errorAmountDollar;
    }

    public final MutableLiveData<String> getErrorAmountNPR() {
        return this.errorAmountNPR;
    }

    public final MutableLiveData<String> getErrorDestinationAccount() {
        return this.errorDestinationAccount;
    }

    public final MutableLiveData<String> getErrorSourceAccount() {
        return this.errorSourceAccount;
    }

    public final String getPaymentAccountName() {
        return this.paymentAccountName;
    }

    public final String getPerExchangeRate() {
        return this.perExchangeRate;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getSourceAccount() {
        return this.sourceAccount;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    /**
     * Checks the USD amount in three steps: non-empty, then matching AmountValidator's decimal
     * pattern, then at most 500. Each failure posts its own message and returns false. For
     * example, "" gives error_field_empty, "499.99" passes, and "500.01" gives
     * usd_amount_validate.
     */
    public final boolean isAmountDollarValid() {
        if (this.amountDollar.length() > 0) {
            this.errorAmountDollar.setValue("");
            if (AmountValidator.isDecimalAmountMatched(this.amountDollar)) {
                this.errorAmountDollar.setValue("");
                // The limit is inclusive, so exactly "500" passes.
                if (Double.parseDouble(this.amountDollar) <= 500.0d) {
                    return true;
                }
                this.errorAmountDollar.setValue(GIBLApplication.getContext().getString(StringResources.usd_amount_validate));
                return false;
            }
            this.errorAmountDollar.setValue(GIBLApplication.getContext().getString(StringResources.invalid_amount));
            return false;
        }
        this.amountDollar = "";
        this.errorAmountDollar.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * Validates only the source account, which must be non-empty and accepted by
     * AmountValidator.isAccountNumberValid. On failure it clears the stored account and posts
     * error_user_account_number.
     */
    public final boolean isValidEComPaymentForm() {
        if (this.sourceAccount.length() > 0 && AmountValidator.isAccountNumberValid(this.sourceAccount)) {
            this.errorSourceAccount.setValue("");
            return true;
        }
        // After a failed check the account is empty, so a prepareEComPostData call made without
        // fixing it sends an empty FROM_ACCOUNT_NUMBER.
        this.sourceAccount = "";
        this.errorSourceAccount.setValue(GIBLApplication.getContext().getString(StringResources.error_user_account_number));
        return false;
    }

    /**
     * Builds the JSON payload from the current field values and wraps its string form as the
     * transaction payload, with transferCode as the code. Only the NPR amount is passed through
     * getFormattedValueOfTwoDigitFloat; the other values, including the USD amount and the
     * exchange rate, go in as stored.
     */
    public final Banking.PrepareTransactionRequest prepareEComPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), this.paymentAccountName);
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.sourceAccount);
        jsonPayload.addProperty(RequestKey.TO_ACCOUNT_NUMBER.toString(), this.destinationAccount);
        jsonPayload.addProperty(RequestKey.TO_ACCOUNT_NAME.toString(), this.destinationAccountName);
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), UtilsExtensionKt.getFormattedValueOfTwoDigitFloat(this.amountNPR));
        jsonPayload.addProperty(RequestKey.EXCHANGE_RATE.toString(), this.perExchangeRate);
        jsonPayload.addProperty(RequestKey.USD_AMOUNT.toString(), this.amountDollar);
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        Banking.PrepareTransactionRequest build = Banking.PrepareTransactionRequest.newBuilder().setCode(this.transferCode).setTransactionPayload(jsonPayload.toString()).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    /**
     * Like each setter below, this rejects null through the Kotlin parameter check and stores the
     * value without validating it.
     */
    public final void setAmountDollar(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amountDollar = str;
    }

    public final void setAmountNPR(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amountNPR = str;
    }

    public final void setAuthType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.authType = str;
    }

    public final void setDestinationAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.destinationAccount = str;
    }

    public final void setDestinationAccountName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.destinationAccountName = str;
    }

    public final void setPaymentAccountName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountName = str;
    }

    public final void setPerExchangeRate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.perExchangeRate = str;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final void setSourceAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.sourceAccount = str;
    }

    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transferCode = str;
    }

    /**
     * The verifier is chosen by whether authType equals "2". Any other value, including the
     * default empty string, passes false.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest build = StringConcat.confirmTransactionBuilder(transactionId, "transactionId", transactionId).setCode(this.transferCode).setVerify(TransactionRequestFactory.getTransactionVerifier(Intrinsics.areEqual(this.authType, "2"), true)).build();
        Intrinsics.checkNotNull(build);
        return build;
    }

    /**
     * The PIN is set on the request directly and also goes, together with the biometrics value,
     * into the credentials built by TransactionRequestFactory.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pIN, String biometrics) {
        Banking.VerifyProcessTransactionRequest build = Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId).setPin(pIN).setCode(this.transferCode).setCredentials(TransactionRequestFactory.prepareCredentials(pIN, biometrics)).build();
        Intrinsics.checkNotNull(build);
        return build;
    }
}
