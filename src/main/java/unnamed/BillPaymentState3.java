/*
 * Holds the form state for one bill payment and turns it into two requests: the user-entered
 * consumer ID and counter, the chosen plan, the amounts and the fetched bill.
 * getBillFetchRequestBody sends only the consumer ID under the product menu code.
 * prepareTransactionData gathers account, customer, amount and plan data into a JSON payload,
 * keeps a copy in favPayload, and wraps it in a prepare-transaction request together with
 * promoTxnUuid. The two validators write their messages into LiveData error fields for observers,
 * and switchOn makes the consumer ID check silent on its first call. String fields start empty,
 * and their setters reject null.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import kotlin.text.StringsKt;

public final class BillPaymentState3 {
    public static final int $stable = 8;
    /**
     * Tracks whether consumer ID validation has been armed; it stays false until the first
     * isPaymentBillFetchInfoValid call sets it, and setSwitch can reset it.
     */
    public boolean switchOn;
    /**
     * The fetched bill, which may be null; when it is, prepareTransactionData sends a null
     * customer name.
     */
    public ResponseDataModel3 billData;
    /**
     * The simple class name, passed as the log tag by both request builders.
     */
    public final String tag;
    public String fromAccount = "";
    public String consumerId = "";
    public String consumerName = "";
    public String product = "";
    public String productMenuCode = "";
    public String branchName = "";
    public String branchCode = "";
    public String address = "";
    public String chargeAmount = "";
    public String discountAmount = "";
    public String transactionId = "";
    public String referenceId = "";
    public String packageId = "";
    public String amount = "";
    /**
     * Raw response text, sent back unchanged under the JSON request key in prepareTransactionData.
     */
    public String responseJson = "";
    /**
     * The selected plan, whose trimmed value becomes PackageName; it is the only non-final
     * LiveData field, so setPlan can swap in a new instance that observers of the old one will not
     * see.
     */
    public MutableLiveData<String> plan = new MutableLiveData<>();
    /**
     * An empty string means no error; isBranchNameValid sets it.
     */
    public final MutableLiveData<String> branchNameError;
    public final MutableLiveData<String> consumerIdError;
    /**
     * The last transaction payload JSON, overwritten on each prepareTransactionData call.
     */
    public String favPayload;
    public String promoTxnUuid;

    public BillPaymentState3() {
        MutableLiveData<String> branchNameErrorData = new MutableLiveData<>();
        this.branchNameError = branchNameErrorData;
        MutableLiveData<String> consumerIdErrorData = new MutableLiveData<>();
        this.consumerIdError = consumerIdErrorData;
        this.tag = BillPaymentState3.class.getSimpleName();
        this.switchOn = false;
        this.favPayload = "";
        this.promoTxnUuid = "";
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final ResponseDataModel3 getBillData() {
        return this.billData;
    }

    /**
     * Builds the bill-fetch request from a one-property JSON object holding the consumer ID, with
     * the product menu code as keyword, and logs it before returning; set both values first, since
     * they are read here.
     */
    public final ThirdPartyService.CommonRequest getBillFetchRequestBody() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        ThirdPartyService.CommonRequest request = StringConcat.buildCommonRequest(jsonPayload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productMenuCode));
        StringConcat.logCommonRequest("Northwind ISP prepare request body: ", request, this.tag, request);
        return request;
    }

    public final String getBranchCode() {
        return this.branchCode;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final MutableLiveData<String> getBranchNameError() {
        return this.branchNameError;
    }

    public final String getChargeAmount() {
        return this.chargeAmount;
    }

    public final String getConsumerId() {
        return this.consumerId;
    }

    public final MutableLiveData<String> getConsumerIdError() {
        return this.consumerIdError;
    }

    public final String getConsumerName() {
        return this.consumerName;
    }

    public final String getDiscountAmount() {
        return this.discountAmount;
    }

    public final String getFavPaload() {
        return this.favPayload;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final String getPackageId() {
        return this.packageId;
    }

    public final MutableLiveData<String> getPlan() {
        return this.plan;
    }

    public final String getProduct() {
        return this.product;
    }

    public final String getProductMenuCode() {
        return this.productMenuCode;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final String getResponseJson() {
        return this.responseJson;
    }

    public final boolean getSwitch() {
        return this.switchOn;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    /**
     * Any non-empty branch name passes and clears the error; an empty one sets the error to
     * "Select counter". A whitespace-only name such as " " has length 1 and passes.
     */
    public final boolean isBranchNameValid() {
        if (this.branchName.length() > 0) {
            this.branchNameError.setValue("");
            return true;
        }
        this.branchName = "";
        this.branchNameError.setValue("Select counter");
        return false;
    }

    /**
     * Returns true only when consumerId is non-empty, and arms switchOn on its first call. For an
     * empty ID, the first call returns false and clears the error, while the second returns false
     * and shows "Enter valid Username".
     */
    public final boolean isPaymentBillFetchInfoValid() {
        boolean switchOn = this.switchOn;
        MutableLiveData errorData = this.consumerIdError;
        Boolean invalid = Boolean.FALSE;
        // The first check only arms validation and never shows an error
        if (!switchOn) {
            if (this.consumerId.length() > 0) {
                errorData.setValue("");
                this.switchOn = true;
                return Boolean.TRUE;
            } else {
                errorData.setValue("");
                this.switchOn = true;
                return invalid;
            }
        } else if (this.consumerId.length() > 0) {
            errorData.setValue("");
            return Boolean.TRUE;
        } else {
            errorData.setValue("Enter valid Username");
            return invalid;
        }
    }

    /**
     * Builds the prepare-transaction request from current state; set billData, plan, packageId and
     * responseJson first, because a missing customer name or plan goes out as JSON null and other
     * unset fields go out empty.
     */
    public final Banking.PrepareTransactionRequest prepareTransactionData() {
        String packageName;
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // The account holder name is looked up from the source account number through
        // CustomerDataHelper.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        // Branch and bank codes are fixed literals, not taken from state.
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        String customerNameKey = RequestKey.CUSTOMER_NAME.toString();
        ResponseDataModel3 responseDataModel3 = this.billData;
        SubscriptionDetails details;
        Customer customer;
        String customerName;
        // Walks billData, details and customer, stopping at the first null so that a partly filled
        // bill yields a null name instead of an exception.
        if (responseDataModel3 != null && (details = responseDataModel3.getDetails()) != null && (customer = details.getCustomer()) != null) {
            customerName = customer.getName();
        } else {
            customerName = null;
        }
        jsonPayload.addProperty(customerNameKey, customerName);
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        String planValue = this.plan.getValue();
        if (planValue != null) {
            // Trims surrounding whitespace, so "  Gold " becomes "Gold".
            CharSequence trim = StringsKt.trim((CharSequence) planValue);
            packageName = trim.toString();
        } else {
            packageName = null;
        }
        jsonPayload.addProperty("PackageName", packageName);
        jsonPayload.addProperty("PackageId", this.packageId);
        // PayloadUtils adds the mobile number under the MSISDN key; this state does not supply it.
        PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), jsonPayload);
        String jsonKey = RequestKey.JSON.toString();
        jsonPayload.addProperty(jsonKey, this.responseJson);
        String payloadString = jsonPayload.toString();
        Intrinsics.checkNotNullExpressionValue(payloadString, "toString(...)");
        // Stores the same serialized text that goes into the request below, so getFavPaload
        // returns it after this call.
        this.favPayload = payloadString;
        // The request carries the product menu code, the payload text and promoTxnUuid, which
        // stays empty unless setPromoTxnUuid has run.
        Banking.PrepareTransactionRequest request = StringConcat.buildPrepareRequest(Banking.PrepareTransactionRequest.newBuilder().setCode(this.productMenuCode).setTransactionPayload(jsonPayload.toString()).setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logPrepareRequest("Contoso ISP prepare request body: ", request, this.tag, request);
        return request;
    }

    public final void setAddress(String address) {
        // The Kotlin null check throws on a null argument; every String setter does this, while
        // setBillData and setSwitch have no such check.
        Intrinsics.checkNotNullParameter(address, "<set-?>");
        this.address = address;
    }

    public final void setAmount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }

    public final void setBillData(ResponseDataModel3 billData) {
        this.billData = billData;
    }

    public final void setBranchCode(String branchCode) {
        Intrinsics.checkNotNullParameter(branchCode, "<set-?>");
        this.branchCode = branchCode;
    }

    public final void setBranchName(String branchName) {
        Intrinsics.checkNotNullParameter(branchName, "<set-?>");
        this.branchName = branchName;
    }

    public final void setChargeAmount(String chargeAmount) {
        Intrinsics.checkNotNullParameter(chargeAmount, "<set-?>");
        this.chargeAmount = chargeAmount;
    }

    public final void setConsumerId(String consumerId) {
        Intrinsics.checkNotNullParameter(consumerId, "<set-?>");
        this.consumerId = consumerId;
    }

    public final void setConsumerName(String consumerName) {
        Intrinsics.checkNotNullParameter(consumerName, "<set-?>");
        this.consumerName = consumerName;
    }

    public final void setDiscountAmount(String discountAmount) {
        Intrinsics.checkNotNullParameter(discountAmount, "<set-?>");
        this.discountAmount = discountAmount;
    }

    public final void setFavPaload(String favPayload) {
        Intrinsics.checkNotNullParameter(favPayload, "<set-?>");
        this.favPayload = favPayload;
    }

    public final void setFromAccount(String fromAccount) {
        Intrinsics.checkNotNullParameter(fromAccount, "<set-?>");
        this.fromAccount = fromAccount;
    }

    public final void setPackageId(String packageId) {
        Intrinsics.checkNotNullParameter(packageId, "<set-?>");
        this.packageId = packageId;
    }

    public final void setPlan(MutableLiveData<String> plan) {
        Intrinsics.checkNotNullParameter(plan, "<set-?>");
        this.plan = plan;
    }

    public final void setProduct(String product) {
        Intrinsics.checkNotNullParameter(product, "<set-?>");
        this.product = product;
    }

    public final void setProductMenuCode(String productMenuCode) {
        Intrinsics.checkNotNullParameter(productMenuCode, "<set-?>");
        this.productMenuCode = productMenuCode;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {
        Intrinsics.checkNotNullParameter(promoTxnUuid, "<set-?>");
        this.promoTxnUuid = promoTxnUuid;
    }

    public final void setReferenceId(String referenceId) {
        Intrinsics.checkNotNullParameter(referenceId, "<set-?>");
        this.referenceId = referenceId;
    }

    public final void setResponseJson(String responseJson) {
        Intrinsics.checkNotNullParameter(responseJson, "<set-?>");
        this.responseJson = responseJson;
    }

    /**
     * Setting false re-arms the silent first check in isPaymentBillFetchInfoValid.
     */
    public final void setSwitch(boolean switchOn) {
        this.switchOn = switchOn;
    }

    public final void setTransactionId(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "<set-?>");
        this.transactionId = transactionId;
    }
}
