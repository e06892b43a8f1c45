/*
 * Holds the form state of one bill payment flow, entered field by field through setters. It turns
 * that state into two requests: a bill fetch request keyed by consumer ID and product code, and a
 * prepare-transaction request whose payload is a JSON object built from the account, the consumer
 * ID and the fetched bill. Two validators check the branch name and the consumer ID and publish
 * error text through LiveData. String fields start empty, the bill and response objects start
 * null, and the setters for strings and plan reject null.
 */
package unnamed;

import banking.messages.Banking;
import com.google.gson.JsonObject;
import bfi.third_party_service.ThirdPartyService;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

/**
 * This class has the necessary methods of worldlink bill payment Flow
 */
public final class WorldlinkBillPayment {

    /**
     * The simple class name serves as the log tag for both request logs.
     */
    public final String tag = WorldlinkBillPayment.class.getSimpleName();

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
    /**
     * These two stay null until they are set, and prepareTransactionData handles that case.
     */
    public BillResponse3 responseData;
    public BillDetail billListModel;

    public String paymentId = "";

    public String promoTxnUuid = "";
    /** "true" when the customer takes the combo offer shown with the bill, else "false". */
    public String comboOffer = "false";

    /**
     * An empty string means valid, and any other text is the message to show.
     */
    public final MutableLiveData<String> branchNameError = new MutableLiveData<>();
    public final MutableLiveData<String> consumerIdError = new MutableLiveData<>();

    /**
     * Not final, unlike the error LiveData, because setPlan swaps the whole instance; observers of
     * the old instance see no values set on the new one.
     */
    public MutableLiveData<String> plan = new MutableLiveData<>();

    public final String getAddress() {
        return this.address;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final BillDetail getBillListModel() {
        return this.billListModel;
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

    public final String getDiscountAmount() {
        return this.discountAmount;
    }

    public final String getDueAmount() {
        return this.dueAmount;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final String getPayment_id() {
        return this.paymentId;
    }

    public final MutableLiveData<String> getPlan() {
        return this.plan;
    }

    public final String getProduct() {
        return this.product;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final String getResponse() {
        return this.response;
    }

    public final BillResponse3 getResponseData() {
        return this.responseData;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final ThirdPartyService.CommonRequest getWorldlinkBillFetchRequestBody() {
        // The payload holds only the consumer ID, under TRANSACTION_CUSTOMER_ID, while productCode
        // becomes the request keyword.
        JsonObject properties = new JsonObject();
        properties.addProperty(RequestKey.TRANSACTION_CUSTOMER_ID.toString(), this.consumerId);
        ThirdPartyService.CommonRequest request = StringConcat.buildRequest(properties, ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productCode));
        StringConcat.logRequest("Worldlink prepare request body: ", request, tag, request);
        return request;
    }


    public final boolean isBranchNameValid() {
        // Any non-empty name passes, even one made only of spaces.
        if (this.branchName.length() > 0) {
            // LiveData requires setValue to run on the main thread, so both validators must be
            // called there.
            this.branchNameError.setValue("");
            return true;
        } else {
            this.branchName = "";
            this.branchNameError.setValue("Select counter");
            return false;
        }
    }

    public final boolean isWorldlinkPaymentBillFetchInfoValid() {
        // Same rule as the branch check: any non-empty consumer ID passes, and a failure publishes
        // "Invalid username".
        if (this.consumerId.length() > 0) {
            this.consumerIdError.setValue("");
            return true;
        } else {
            this.consumerId = "";
            this.consumerIdError.setValue("Invalid username");
            return false;
        }
    }

    public final Banking.PrepareTransactionRequest prepareTransactionData() {
        JsonObject properties = new JsonObject();
        // The holder name is looked up from the chosen account through a new CustomerDataHelper on
        // each call.
        properties.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), (new CustomerDataHelper()).getSenderAccountHolderName(this.fromAccount));
        properties.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        // The branch and bank codes are fixed literals, not taken from branchCode or any form
        // field.
        properties.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        properties.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        // Both the created-by and MSISDN entries are filled by addMobileNumberProperty instead of
        // from fields of this class.
        PayloadUtils.addMobileNumberProperty(RequestKey.CREATED_BY.toString(), properties);
        properties.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        BillDetail billDetail = this.billListModel;
        String refundedAmount = null;
        // With no bill set, Gson's addProperty stores this and the package fields as JSON null
        // rather than leaving them out.
        properties.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), billDetail != null ? billDetail.getAmount() : null);
        PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), properties);
        billDetail = this.billListModel;
        properties.addProperty(RequestKey.PACKAGE_ID.toString(), billDetail != null ? billDetail.getPackageId() : null);
        billDetail = this.billListModel;
        properties.addProperty(RequestKey.PACKAGE_NAME.toString(), billDetail != null ? billDetail.getPackageName() : null);
        billDetail = this.billListModel;
        properties.addProperty(RequestKey.PACKAGE_TYPE.toString(), billDetail != null ? billDetail.getPackageType() : null);
        billDetail = this.billListModel;
        if (billDetail != null) {
            refundedAmount = billDetail.getRefundedAmount();
        }
        // A missing refunded amount becomes "0", while a missing invoice amount becomes an empty
        // string below.
        if (refundedAmount == null) {
            refundedAmount = "0";
        }

        properties.addProperty(RequestKey.REFUNDED_AMOUNT.toString(), refundedAmount);
        billDetail = this.billListModel;
        String invoiceAmount = null;
        if (billDetail != null) {
            invoiceAmount = billDetail.getInvoiceAmount();
        }
        if (invoiceAmount == null) {
            invoiceAmount = "";
        }

        properties.addProperty(RequestKey.INVOICE_AMOUNT.toString(), invoiceAmount);
        // String.valueOf of a null result gives the text "null", so without response data the key
        // is still present with that string.
        properties.addProperty("AccountDisable", String.valueOf(this.responseData != null ? this.responseData.getAccountDisabled() : null));
        // The raw response text is embedded whole, as one string value.
        properties.addProperty(RequestKey.JSON.toString(), this.response);
        // The payload goes in as serialized JSON text, with productCode as the transaction code
        // and promoTxnUuid attached.
        Banking.PrepareTransactionRequest request = StringConcat.buildTransactionRequest(Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setTransactionPayload(properties.toString()).setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logTransactionRequest("Worldlink prepare request body: ", request, tag, request);
        return request;
    }

    public final void setAddress(String address) {
        // Each string setter throws on null through checkNotNullParameter, so these fields never
        // hold null.
        Intrinsics.checkNotNullParameter(address, "<set-?>");
        this.address = address;
    }

    public final void setAmount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }

    /**
     * Unlike the string setters, this one and setResponseData accept null, which
     * prepareTransactionData handles.
     */
    public final void setBillListModel(BillDetail billListModel) {
        this.billListModel = billListModel;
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

    public final void setDiscountAmount(String discountAmount) {
        Intrinsics.checkNotNullParameter(discountAmount, "<set-?>");
        this.discountAmount = discountAmount;
    }

    public final void setDueAmount(String dueAmount) {
        Intrinsics.checkNotNullParameter(dueAmount, "<set-?>");
        this.dueAmount = dueAmount;
    }

    public final void setFromAccount(String fromAccount) {
        Intrinsics.checkNotNullParameter(fromAccount, "<set-?>");
        this.fromAccount = fromAccount;
    }

    public final void setPayment_id(String paymentId) {
        Intrinsics.checkNotNullParameter(paymentId, "<set-?>");
        this.paymentId = paymentId;
    }

    public final void setPlan(MutableLiveData<String> plan) {
        Intrinsics.checkNotNullParameter(plan, "<set-?>");
        this.plan = plan;
    }

    public final void setProduct(String product) {
        Intrinsics.checkNotNullParameter(product, "<set-?>");
        this.product = product;
    }

    public final void setProductCode(String productCode) {
        Intrinsics.checkNotNullParameter(productCode, "<set-?>");
        this.productCode = productCode;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {
        Intrinsics.checkNotNullParameter(promoTxnUuid, "<set-?>");
        this.promoTxnUuid = promoTxnUuid;
    }

    public final void setReferenceId(String referenceId) {
        Intrinsics.checkNotNullParameter(referenceId, "<set-?>");
        this.referenceId = referenceId;
    }

    public final void setResponse(String response) {
        Intrinsics.checkNotNullParameter(response, "<set-?>");
        this.response = response;
    }

    public final void setResponseData(BillResponse3 responseData) {
        this.responseData = responseData;
    }

    public final void setTransactionId(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "<set-?>");
        this.transactionId = transactionId;
    }
}
