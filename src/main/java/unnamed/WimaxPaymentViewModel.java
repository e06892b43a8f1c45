/*
 * Holds a Wimax payment form as public mutable strings, checks the consumer id and amount by
 * pushing error text into LiveData, and turns the stored fields into a prepare-transaction request
 * that carries a JSON payload. Fields can be set through the setters or directly, because they are
 * public. Building the request does not run the checks, and each build overwrites favPaload with
 * the JSON it sends.
 */
package unnamed;

import banking.messages.Banking;

import androidx.lifecycle.MutableLiveData;

import com.velvivan.globalsmart.GIBLApplication;

public final class WimaxPaymentViewModel {
    public static final int $stable = 8;

    /**
     * Each call to getPrepareDataForWimaxPayment replaces this with the JSON text, so after a
     * build it holds the last payload sent.
     */
    public String favPaload = "";

    public String amount = "";
    public String remarks = "";
    /**
     * Defaults to the WIMAX transaction type's text and becomes the request code; setTransferCode
     * can replace it.
     */
    public String transferCode = TransactionType.WIMAX.toString();

    public String paymentAccountNumber = "";
    public String preferenceName = "";
    public String userId = "";
    public String promoTxnUuid = "";

    /**
     * An empty string means the check passed and a message means it failed. LiveData.setValue must
     * run on the main thread, so the validation methods must run there too.
     */
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();

    public final MutableLiveData<String> userIdError = new MutableLiveData<>();

    /** Whether the last user id and amount formed a valid request; the pay click reads it. */
    public final MutableLiveData<Boolean> wimaxPaymentFragmentValidationCheckStatus = new MutableLiveData<>();

    public final String getAmount() {
        return this.amount;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    public final String getFavPaload() {
        return this.favPaload;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    /**
     * Reads the stored fields as they are, with no checks, so an amount that was never validated
     * and is empty is sent as an empty string.
     */
    public final Banking.PrepareTransactionRequest getPrepareDataForWimaxPayment() {
        Banking.PrepareTransactionRequest prepareTransferRequest;
        com.google.gson.JsonObject jsonObject = new com.google.gson.JsonObject();
        jsonObject.addProperty(RequestKey.TOP_UP_PRODUCT_CODE.toString(), TransactionType.WIMAX_PRODUCT_CODE.toString());
        jsonObject.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        // The consumer id held in userId is sent under the mobile-number key.
        jsonObject.addProperty(RequestKey.MOBILE_NUMBER.toString(), this.userId);
        String string = RequestKey.FROM_ACCOUNT_NAME.toString();
        CustomerDataHelper dataHelper = new CustomerDataHelper();
        // A new CustomerDataHelper looks up the sender's holder name by the payment account
        // number.
        jsonObject.addProperty(
                string, dataHelper.getSenderAccountHolderName(this.paymentAccountNumber));
        jsonObject.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);

        // The branch and bank codes are fixed literals, the same for every account.
        jsonObject.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        jsonObject.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");

        String jsonObject2 = jsonObject.toString();
        this.favPaload = jsonObject2;

        // attaches the JSON payload to the builder and builds the request
        prepareTransferRequest = TransactionRequestHelper.buildWithPayload(jsonObject,
                Banking.PrepareTransactionRequest.newBuilder()
                .setCode(this.transferCode)
                .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder())
                .setPromoTxnUuid(this.promoTxnUuid));
        TransactionRequestHelper.logDebug("wimax Payment prepare transaction body: ", prepareTransferRequest, "ContentValues", prepareTransferRequest);

        return prepareTransferRequest;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final MutableLiveData<String> getUserIdError() {
        return this.userIdError;
    }

    /**
     * Only tests that amount is non-empty, so "0" or "abc" pass. A null amount throws
     * NullPointerException at length().
     */
    public final boolean isAmountValid() {
        if (this.amount.length() > 0) {
            this.errorAmount.setValue("");
            return true;
        }
        this.amount = "";
        this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * The user id is checked first, and when it is empty the method returns false before the
     * amount check, so errorAmount keeps its previous value. Example: with userId "" and amount
     * "", only userIdError changes, to "Invalid consumer id".
     */
    public final boolean isWimaxPaymentCheckInfoValid() {
        if (this.userId.length() > 0) {
            this.userIdError.setValue("");
        } else {
            this.userId = "";
            this.userIdError.setValue("Invalid consumer id");
            return false;
        }
        if (isAmountValid()) {
            return true;
        }
        return false;
    }

    public final void setAmount(String string) {
        this.amount = string;
    }

    public final void setFavPaload(String string) {
        this.favPaload = string;
    }

    public final void setPaymentAccountNumber(String string) {
        this.paymentAccountNumber = string;
    }

    public final void setPreferenceName(String string) {
        this.preferenceName = string;
    }

    public final void setPromoTxnUuid(String string) {
        this.promoTxnUuid = string;
    }

    public final void setRemarks(String string) {
        this.remarks = string;
    }

    public final void setTransferCode(String string) {
        this.transferCode = string;
    }

    /**
     * Stores the value unchecked; only isWimaxPaymentCheckInfoValid tests it later.
     */
    public final void setUserId(String string) {
        this.userId = string;
    }
}
