/*
 * Holds the state of one bill payment form: source account, consumer ID, amount, branch, bill data
 * and related strings, each with a plain getter and setter. Validation methods read these fields
 * and post an error text, or an empty one on success, to one of three MutableLiveData holders.
 * getBillFetchRequestBody and prepareTransactionData turn the fields into request messages, and
 * prepareTransactionData also keeps its JSON payload in favPaload. The validators call length() on
 * their fields, so setting those to null makes them throw NullPointerException.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;
import androidx.lifecycle.MutableLiveData;

public final class PaymentModel2 {
    public void setPromoTxnUuid(String value) {
        promoTxnUuid = value;
    }

    public String getPromoTxnUuid() {
        return promoTxnUuid;
    }

    public void setSwitch(boolean value) {
        switchOn = value;
    }

    public boolean getSwitch() {
        return switchOn;
    }

    public void setResponseJson(String value) {
        responseJson = value;
    }

    public String getFavPaload() {
        return favPaload;
    }

    public String getResponseJson() {
        return responseJson;
    }

    public void setReferenceId(String id) {
        referenceId = id;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setTransactionId(String tranId) {
        transactionId = tranId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setBillData(ResponseDataModel data) {
        billData = data;
    }

    public ResponseDataModel getBillData() {
        return billData;
    }

    public void setBranchName(String name) {
        branchName = name;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchCode(String code) {
        branchCode = code;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setFromAccount(String account) {
        fromAccount = account;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }

    public void setProductMenuCode(String code) {
        productMenuCode = code;
    }

    public String getProductMenuCode() {
        return productMenuCode;
    }

    public MutableLiveData<String> getConsumerIdError() {
        return consumerIdError;
    }

    public MutableLiveData<String> getAmountError() {
        return amountError;
    }

    public MutableLiveData<String> getBranchNameError() {
        return branchNameError;
    }

    /**
     * Builds the bill lookup request from a JSON object holding only consumerId under the
     * CUSTOMER_ID key. StringConcat.attachPayload attaches it to a CommonRequest builder keyed by
     * productMenuCode, and the result is logged with this class's tag, then returned.
     */
    public ThirdPartyService.CommonRequest getBillFetchRequestBody() {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();

        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId);

        ThirdPartyService.CommonRequest commonRequest = StringConcat.attachPayload(payload,
                ThirdPartyService.CommonRequest.newBuilder().setKeyword(productMenuCode));

        String logKey = "ClassicTech prepare request body: ";
        String className = tag;
        StringConcat.logRequestBody(logKey, commonRequest, className, commonRequest);

        return commonRequest;
    }

    public Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        // The sender's account holder name is looked up by fromAccount through a new
        // CustomerDataHelper.
        String sAccountName = new CustomerDataHelper().getSenderAccountHolderName(fromAccount);
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), sAccountName);
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount);
        // The branch code and bank code are fixed strings, the same for every request.
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), payload);
        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId);
        // With no bill data yet, CUSTOMER_NAME and UserId go in as JSON null, which is how Gson's
        // addProperty stores a null String.
        payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), billData != null ? billData.getUsername() : null);
        payload.addProperty(RequestKey.AMOUNT.toString(), amount);
        payload.addProperty(RequestKey.JSON.toString(), responseJson);
        payload.addProperty("UserId", billData != null ? billData.getCustomerId() : null);
        // favPaload receives the same payload string sent below; until this method runs,
        // getFavPaload returns the empty default.
        favPaload = payload.toString();
        // The request is coded by productMenuCode and carries the payload and promoTxnUuid;
        // StringConcat.attachPrepareRequest produces the message that is logged and returned.
        Banking.PrepareTransactionRequest.Builder builder = Banking.PrepareTransactionRequest.newBuilder()
                .setCode(productMenuCode)
                .setTransactionPayload(payload.toString())
                .setPromoTxnUuid(promoTxnUuid);
        Banking.PrepareTransactionRequest requestBody = StringConcat.attachPrepareRequest(builder);
        String logKey = "ClassicTech prepare request body: ";
        String className = tag;
        StringConcat.logPrepareRequestBody(logKey, requestBody, className, requestBody);
        return requestBody;
    }

    /**
     * A non-empty branchName passes and clears the branch error; an empty one posts "Select
     * counter". MutableLiveData.setValue must run on the main thread, so these validators must
     * too.
     */
    public boolean isBranchNameValid() {
        if (branchName.length() > 0) {
            branchNameError.setValue("");
            return true;
        } else {
            branchName = "";
            branchNameError.setValue("Select counter");
            return false;
        }
    }

    /**
     * Only checks that amount is non-empty, not that it parses as a number: for example, "abc"
     * passes and clears the error.
     */
    public boolean isReferenceAmountValid() {
        if (amount.length() > 0) {
            amountError.setValue("");
            return true;
        } else {
            amount = "";
            amountError.setValue("Invalid Amount");
            return false;
        }
    }

    /**
     * Rests on the amount check alone; consumer ID and branch are not checked here.
     */
    public boolean isPaymentBillValid() {
        return isReferenceAmountValid();
    }

    /**
     * switchOn makes the first check silent: while it is false, the error is cleared and switchOn
     * is set to true, and the result only reports whether consumerId is non-empty. From then on,
     * an empty consumerId posts "Enter valid Username". Example: with consumerId empty, the first
     * call returns false with no message, and the second returns false and shows it.
     */
    public boolean isPaymentBillFetchInfoValid() {
        boolean result;

        if (!switchOn) {
            if (consumerId.length() > 0) {
                consumerIdError.setValue("");
                switchOn = true;
                result = true;
            } else {
                consumerIdError.setValue("");
                switchOn = true;
                result = false;
            }
        } else {
            if (consumerId.length() <= 0) {
                consumerIdError.setValue("Enter valid Username");
                result = false;
            } else {
                consumerIdError.setValue("");
                result = true;
            }
        }

        return result;
    }

    /**
     * Simple class name, passed to the request logging calls.
     */
    public final String tag = PaymentModel2.class.getSimpleName();
    public String fromAccount = "";
    public String consumerId = "";
    public String product = "";
    public String productMenuCode = "";
    public String branchName = "";
    public String branchCode = "";
    public String address = "";
    public ResponseDataModel billData;
    public String transactionId = "";
    public String referenceId = "";
    public String responseJson = "";
    public String amount = "";
    /**
     * False until isPaymentBillFetchInfoValid or setSwitch sets it.
     */
    public boolean switchOn;
    public String promoTxnUuid = "";
    /** The payload of the last prepared transaction (prepareTransactionData), for the favourites. */
    public String favPaload = "";

    /**
     * Error texts for each field, where the empty string means no error; they hold no value until
     * a validator first runs.
     */
    public final MutableLiveData<String> consumerIdError = new MutableLiveData<>();
    public final MutableLiveData<String> branchNameError = new MutableLiveData<>();
    public final MutableLiveData<String> amountError = new MutableLiveData<>();

    public static final int $stable = 8;
}
