/*
 * Holds the input and fetched data of a Vianet bill payment form as mutable fields and turns them
 * into requests. The validation methods check consumerId and branchName and post either an error
 * text or an empty string to their LiveData. getVianetBillFetchRequestBody builds the bill lookup
 * request from consumerId. prepareTransactionData builds the payment request from the account,
 * consumer, bill profile, amount and stored response, and also keeps its JSON payload in
 * favPaload. Both read the fields at call time, so those fields have to be set first.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class VianetBillFormState {
    public static final int $stable = 8;
    /**
     * May be null; prepareTransactionData then sends a null customer name.
     */
    public VianetResponse billData;

    /**
     * Every string field starts as an empty string, and its setter throws on null, so these fields
     * are never null unless assigned directly.
     */
    public String fromAccount = "";

    public String productCode = "";

    public String consumerId = "";

    public String product = "";

    public String branchName = "";

    public String branchCode = "";

    public String address = "";

    public String chargeAmount = "";

    public String discountAmount = "";

    public String transactionId = "";

    public String referenceId = "";

    public String dueAmount = "";

    public String amount = "";

    public String response = "";

    public String Payment_id = "";

    public String promoTxnUuid = "";

    /**
     * Overwritten by each prepareTransactionData call with the exact JSON text sent as the
     * transaction payload.
     */
    public String favPaload = "";

    public final String logTag = VianetBillFormState.class.getSimpleName();

    /**
     * Unlike the two error LiveData below, this one is not final and can be replaced through
     * setPlan.
     */
    public MutableLiveData<String> plan = new MutableLiveData<>();

    /**
     * An empty value means no error; the validation methods post either an empty string or a
     * message here.
     */
    public final MutableLiveData<String> branchNameError = new MutableLiveData<>();

    public final MutableLiveData<String> consumerIdError = new MutableLiveData<>();

    public final VianetResponse getBillData() {
        return this.billData;
    }

    public final void setBillData(VianetResponse billData) {
        this.billData = billData;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final void setFromAccount(String fromAccount) {
        Intrinsics.checkNotNullParameter(fromAccount, "<set-?>");
        this.fromAccount = fromAccount;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final void setProductCode(String productCode) {
        Intrinsics.checkNotNullParameter(productCode, "<set-?>");
        this.productCode = productCode;
    }

    public final String getConsumerId() {
        return this.consumerId;
    }

    public final void setConsumerId(String consumerId) {
        Intrinsics.checkNotNullParameter(consumerId, "<set-?>");
        this.consumerId = consumerId;
    }

    public final String getProduct() {
        return this.product;
    }

    public final void setProduct(String product) {
        Intrinsics.checkNotNullParameter(product, "<set-?>");
        this.product = product;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final void setBranchName(String branchName) {
        Intrinsics.checkNotNullParameter(branchName, "<set-?>");
        this.branchName = branchName;
    }

    public final String getBranchCode() {
        return this.branchCode;
    }

    public final void setBranchCode(String branchCode) {
        Intrinsics.checkNotNullParameter(branchCode, "<set-?>");
        this.branchCode = branchCode;
    }

    public final String getAddress() {
        return this.address;
    }

    public final void setAddress(String address) {
        Intrinsics.checkNotNullParameter(address, "<set-?>");
        this.address = address;
    }

    public final String getChargeAmount() {
        return this.chargeAmount;
    }

    public final void setChargeAmount(String chargeAmount) {
        Intrinsics.checkNotNullParameter(chargeAmount, "<set-?>");
        this.chargeAmount = chargeAmount;
    }

    public final String getDiscountAmount() {
        return this.discountAmount;
    }

    public final void setDiscountAmount(String discountAmount) {
        Intrinsics.checkNotNullParameter(discountAmount, "<set-?>");
        this.discountAmount = discountAmount;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final void setTransactionId(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "<set-?>");
        this.transactionId = transactionId;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final void setReferenceId(String referenceId) {
        Intrinsics.checkNotNullParameter(referenceId, "<set-?>");
        this.referenceId = referenceId;
    }

    public final String getDueAmount() {
        return this.dueAmount;
    }

    public final void setDueAmount(String dueAmount) {
        Intrinsics.checkNotNullParameter(dueAmount, "<set-?>");
        this.dueAmount = dueAmount;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }

    public final String getResponse() {
        return this.response;
    }

    public final void setResponse(String response) {
        Intrinsics.checkNotNullParameter(response, "<set-?>");
        this.response = response;
    }

    public final String getPayment_id() {
        return this.Payment_id;
    }

    public final void setPayment_id(String paymentId) {
        Intrinsics.checkNotNullParameter(paymentId, "<set-?>");
        this.Payment_id = paymentId;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {
        Intrinsics.checkNotNullParameter(promoTxnUuid, "<set-?>");
        this.promoTxnUuid = promoTxnUuid;
    }

    public final String getFavPaload() {
        return this.favPaload;
    }

    public final void setFavPaload(String favPaload) {
        Intrinsics.checkNotNullParameter(favPaload, "<set-?>");
        this.favPaload = favPaload;
    }

    public final MutableLiveData<String> getPlan() {
        return this.plan;
    }

    public final void setPlan(MutableLiveData<String> plan) {
        Intrinsics.checkNotNullParameter(plan, "<set-?>");
        this.plan = plan;
    }

    public final MutableLiveData<String> getBranchNameError() {
        return this.branchNameError;
    }

    public final MutableLiveData<String> getConsumerIdError() {
        return this.consumerIdError;
    }

    /**
     * Only consumerId goes into the JSON payload, under the TRANSACTION_CUSTOMER_ID key, and the
     * request keyword is set to FeatureType.VIANET.
     */
    public final ThirdPartyService.CommonRequest getVianetBillFetchRequestBody() {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.addProperty(RequestKey.TRANSACTION_CUSTOMER_ID.toString(), this.consumerId);
        ThirdPartyService.CommonRequest request =
                StringConcat.buildCommonRequest(payload, ThirdPartyService.CommonRequest.
                        newBuilder().setKeyword(FeatureType.VIANET.toString()));
        String tag = this.logTag;
        StringConcat.logCommonRequest("Vianet prepare request body: ", request, tag, request);
        return request;
    }

    /**
     * Because setValue is used, this must run on the main thread. Example: a branchName of "" has
     * length 0, so it posts "Select counter" and returns false; "A" posts an empty string and
     * returns true.
     */
    public final boolean isBranchNameValid() {
        MutableLiveData<String> error = this.branchNameError;
        boolean valid = false;
        int length = this.branchName.length();
        if (length > 0) {
            error.setValue("");
            valid = true;
        } else {
            this.branchName = "";
            error.setValue("Select counter");
        }

        return valid;
    }

    /**
     * Same pattern for consumerId: an empty id posts "Invalid consumer id" and returns false,
     * while any non-empty id, even one made of spaces, passes.
     */
    public final boolean isVianetPaymentBillFetchInfoValid() {
        MutableLiveData<String> error = this.consumerIdError;
        boolean valid = false;
        int length = this.consumerId.length();
        if (length > 0) {
            error.setValue("");
            valid = true;
        } else {
            this.consumerId = "";
            error.setValue("Invalid consumer id");
            valid = false;
        }

        return valid;
    }

    /**
     * Builds the payload fields in a fixed order, turns it into text once for favPaload and again
     * for the request, then wraps it with productCode and promoTxnUuid.
     */
    public final Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        String key = RequestKey.FROM_ACCOUNT_NAME.toString();
        // The holder name is looked up from fromAccount through a new CustomerDataHelper on each
        // call.
        String holderName = (new CustomerDataHelper()).getSenderAccountHolderName(this.fromAccount);
        payload.addProperty(key, holderName);
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        // These three values are fixed constants, not taken from form state.
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payload.addProperty(RequestKey.BRANCH.toString(), "01");
        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        key = RequestKey.CUSTOMER_NAME.toString();
        VianetResponse bill = this.billData;
        ProfileModel profile;
        String customerName;
        // Either a null billData or a null profile leaves customerName null, which Gson's
        // addProperty stores as JSON null.
        if (bill != null && (profile = bill.getProfile()) != null) {
            customerName = profile.getCustomerName();
        } else {
            customerName = null;
        }

        payload.addProperty(key, customerName);
        payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        // The MSISDN entry is added by PayloadUtils rather than taken from a field here.
        PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), payload);
        // response is added as a string value, so any JSON it holds is escaped inside the payload
        // rather than nested.
        payload.addProperty("Request_Json", this.response);
        payload.addProperty("PaymentId", this.Payment_id);
        String payloadText = payload.toString();
        Intrinsics.checkNotNullExpressionValue(payloadText, "toString(...)");
        // favPaload gets the same text that is sent below, because the payload does not change
        // between the two toString calls.
        this.favPaload = payloadText;
        Banking.PrepareTransactionRequest request =
                StringConcat.buildTransactionRequest(Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setPromoTxnUuid(this.promoTxnUuid).setTransactionPayload(payload.toString()));
        String tag = this.logTag;
        StringConcat.logTransactionRequest("Vianet prepare request body: ", request, tag, request);
        return request;
    }
}
