/*
 * Holds the input and fetched state of a bill payment and turns it into request messages. The two
 * validators check the consumer id and counter name and publish their results through LiveData
 * fields for observers. getBillFetchRequestBody sends the consumer id under the product code, and
 * the caller stores the reply in responseData and the chosen bill in billListModel.
 * setBillFetchedType must then classify that reply into billFetchType before
 * getPreparedTransactionData reads it, while getPreparedClearDueTransactionData builds a payment
 * of the outstanding amount with no type check. Every payload is a Gson object serialized to a
 * JSON string.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class BillPayment {

    /**
     * Log tag passed to the request logger in getBillFetchRequestBody; getSimpleName gives the
     * bare class name, "BillPayment".
     */
    public final String tag = BillPayment.class.getSimpleName();
    /**
     * Source account number, also used for the sender name lookup in every prepare payload. The
     * String fields start as "" and stay non-null through their setters.
     */
    public String fromAccount = "";
    public String productCode = "";
    /**
     * Only non-emptiness is checked by isPaymentBillFetchInfoValid; the fetch request sends it as
     * the customer id.
     */
    public String consumerId = "";
    public String product = "";
    /**
     * Checked only for non-emptiness, by isBranchNameValid.
     */
    public String branchName = "";
    public String branchCode = "";
    public String address = "";
    public String chargeAmount = "";
    public String discountAmount = "";
    public String transactionId = "";
    public String referenceId = "";
    public String dueAmount = "";
    /**
     * Written by setBillFetchedType with one of four OfferType strings and compared by
     * getPreparedTransactionData; an empty or other value there yields an empty payload.
     */
    public String billFetchType = "";
    /**
     * Copied into both prepare requests; it stays "" when no promotion is set.
     */
    public String promoTxnUuid = "";
    /**
     * Written under the STB key only in the offer and TV payloads.
     */
    public String stbNumber = "";
    /**
     * Selected bill; its package name and amount fill the offer or plan name and amount keys. May
     * be null.
     */
    public BillDetail billListModel;
    /**
     * Fetch reply. Its plan lists decide billFetchType, and its customer detail supplies name,
     * user id and outstanding amount. May be null, in which case those values become null or
     * empty.
     */
    public BillResponse responseData;
    public static final int $stable = 8;
    public MutableLiveData plan = new MutableLiveData();
    /**
     * Receives "" when a counter is chosen and "Select counter" when not.
     */
    public final MutableLiveData branchNameError = new MutableLiveData();
    /**
     * Receives a ConsumerIdError on every validation call, on success as well as on failure.
     */
    public final MutableLiveData<ConsumerIdError> consumerIdError = new MutableLiveData<>();

    /**
     * Only checks that the consumer id is non-empty. On failure it publishes an error text with the
     * raw value "null", and on success no text with the id.
     */
    public final boolean isPaymentBillFetchInfoValid() {
        // Length counts whitespace, so an id made only of spaces passes.
        if (this.consumerId.length() > 0) {
            this.consumerIdError.setValue(new ConsumerIdError(null, this.consumerId));
            return true;
        } else {
            this.consumerId = "";
            this.consumerIdError.setValue(new ConsumerIdError("Invalid username", "null"));
            return false;
        }
    }

    /**
     * Mirrors the consumer id check: non-empty clears the error with "" and returns true, empty
     * publishes "Select counter" and returns false.
     */
    public final boolean isBranchNameValid() {
        if (this.branchName.length() > 0) {
            this.branchNameError.setValue("");
            return true;
        } else {
            this.branchName = "";
            this.branchNameError.setValue("Select counter");
            return false;
        }
    }

    /**
     * Puts the consumer id in a JSON object under the customer id key and hands it, with a builder
     * keyed by productCode, to StringConcat.buildWithData. Nothing here rejects an empty
     * consumerId; that check lives in isPaymentBillFetchInfoValid.
     */
    public final ThirdPartyService.CommonRequest getBillFetchRequestBody() {
        com.google.gson.JsonObject data = new com.google.gson.JsonObject();
        data.addProperty(RequestKey.TRANSACTION_CUSTOMER_ID.toString(), this.consumerId);
        ThirdPartyService.CommonRequest quickPayAuth = StringConcat.buildWithData(data, ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productCode));
        // Logs the built request under tag before returning it.
        StringConcat.logWithPrefix("Worldlink prepare request body: ", quickPayAuth, this.tag, quickPayAuth);
        return quickPayAuth;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    /**
     * Each String setter rejects null through Kotlin's checkNotNullParameter, which throws, so the
     * length checks and JSON values in this class never see null from these fields.
     */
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

    public final String getBillFetchType() {
        return this.billFetchType;
    }

    public final void setBillFetchType(String billFetchType) {
        Intrinsics.checkNotNullParameter(billFetchType, "<set-?>");
        this.billFetchType = billFetchType;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {
        Intrinsics.checkNotNullParameter(promoTxnUuid, "<set-?>");
        this.promoTxnUuid = promoTxnUuid;
    }

    public final String getStbNumber() {
        return this.stbNumber;
    }

    public final void setStbNumber(String stbNumber) {
        Intrinsics.checkNotNullParameter(stbNumber, "<set-?>");
        this.stbNumber = stbNumber;
    }

    public final BillDetail getBillListModel() {
        return this.billListModel;
    }

    /**
     * Unlike the String setters this accepts null; the payload builders then write null or "" for
     * the bill fields.
     */
    public final void setBillListModel(BillDetail billListModel) {
        this.billListModel = billListModel;
    }

    public final BillResponse getResponseData() {
        return this.responseData;
    }

    /**
     * Accepts null; setBillFetchedType then yields the unknown type.
     */
    public final void setResponseData(BillResponse responseData) {
        this.responseData = responseData;
    }

    public final MutableLiveData getPlan() {
        return this.plan;
    }

    /**
     * Swaps the LiveData object itself, so observers attached to the old instance see no later
     * values.
     */
    public final void setPlan(MutableLiveData plan) {
        Intrinsics.checkNotNullParameter(plan, "<set-?>");
        this.plan = plan;
    }

    public final MutableLiveData getBranchNameError() {
        return this.branchNameError;
    }

    public final MutableLiveData<ConsumerIdError> getConsumerIdError() {
        return this.consumerIdError;
    }

    /**
     * Picks the flow from which plan lists in responseData are non-empty, with internet first,
     * then TV, then offer, else unknown. For example, internet [a] with offer [b] gives internet;
     * an empty internet list with video [v] gives TV; only offer [b] gives offer; a null
     * responseData or all lists null or empty gives unknown.
     */
    public final void setBillFetchedType() {
        BillResponse response = this.responseData;
        ResponseData responseBody;
        Collection internetPlans;
        if (response != null && (responseBody = response.getResponseData()) != null) {
            internetPlans = responseBody.getInternetPlanListData();
        } else {
            internetPlans = null;
        }
        String fetchType;
        // The offer case applies only when the internet and video lists are both null or empty;
        // otherwise control falls through to the second pass.
        if (internetPlans == null || internetPlans.isEmpty()) {
            BillResponse response1 = this.responseData;
            ResponseData responseBody1;
            Collection videoPlans;
            if (response1 != null && (responseBody1 = response1.getResponseData()) != null) {
                videoPlans = responseBody1.getVideoPlanDetails();
            } else {
                videoPlans = null;
            }
            if (videoPlans == null || videoPlans.isEmpty()) {
                BillResponse response2 = this.responseData;
                ResponseData responseBody2;
                Collection offerPlans;
                if (response2 != null && (responseBody2 = response2.getResponseData()) != null) {
                    offerPlans = responseBody2.getOfferPlanDetails();
                } else {
                    offerPlans = null;
                }
                // Only offer plans present
                if (offerPlans != null && !offerPlans.isEmpty()) {
                    fetchType = OfferType.SUBISU_OFFER.toString();
                    this.billFetchType = fetchType;
                    // Returning here skips the second pass, which would otherwise overwrite the
                    // offer type with unknown.
                    return;
                }
            }
        }
        // Second pass re-reads responseData from the start; reaching it means the offer case did
        // not apply.
        BillResponse response1 = this.responseData;
        ResponseData responseBody1;
        Collection internetPlans1;
        if (response1 != null && (responseBody1 = response1.getResponseData()) != null) {
            internetPlans1 = responseBody1.getInternetPlanListData();
        } else {
            internetPlans1 = null;
        }
        if (internetPlans1 != null && !internetPlans1.isEmpty()) {
            fetchType = OfferType.SUBIU_INTERNET.toString();
        } else {
            Collection videoPlans = null;
            BillResponse response2 = this.responseData;
            if (response2 != null) {
                ResponseData responseBody2 = response2.getResponseData();
                if (responseBody2 != null) {
                    videoPlans = responseBody2.getVideoPlanDetails();
                }
            }
            // Null and empty lists are treated alike, so only a non-empty video list yields TV.
            fetchType = videoPlans != null && !videoPlans.isEmpty() ? OfferType.SUBIU_TV.toString() : OfferType.SUBIU_UNKNOWN.toString();
        }
        this.billFetchType = fetchType;
    }

    /**
     * Builds the prepare request for the flow held in billFetchType, so setBillFetchedType must
     * run first. An unmatched type leaves the payload empty, and the request is still built with
     * it.
     */
    public final Banking.PrepareTransactionRequest getPreparedTransactionData() {
        String billFetchType = this.billFetchType;
        String transactionPayload = "";
        // Offer branch: renewal type "offer", with STB and offer name, and no transfer amount key.
        if (Intrinsics.areEqual(billFetchType, OfferType.SUBISU_OFFER.toString())) {
            com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
            payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
            payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
            // Branch and bank codes are fixed literals, the same in every payload in this class.
            payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
            payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
            String customerNameKey = RequestKey.CUSTOMER_NAME.toString();
            BillResponse response = this.responseData;
            ResponseData responseBody;
            CustomerDetailData customerDetail;
            String name;
            // Any null link from responseData down to the customer detail leaves name null, which
            // addProperty stores as a JSON null rather than dropping the key.
            if (response != null && (responseBody = response.getResponseData()) != null
                    && (customerDetail = responseBody.getCustomerDetailData()) != null) {
                name = customerDetail.getName();
            } else {
                name = null;
            }
            payload.addProperty(customerNameKey, name);
            String customerIdKey = RequestKey.CUSTOMER_ID.toString();
            BillResponse response1 = this.responseData;
            ResponseData responseBody1;
            CustomerDetailData customerDetail1;
            String userId;
            if (response1 != null && (responseBody1 = response1.getResponseData()) != null
                    && (customerDetail1 = responseBody1.getCustomerDetailData()) != null) {
                userId = customerDetail1.getUserId();
            } else {
                userId = null;
            }
            payload.addProperty(customerIdKey, userId);
            PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), payload);
            payload.addProperty(RequestKey.RENEW_TYPE.toString(), "offer");
            payload.addProperty(RequestKey.STB.toString(), this.stbNumber);
            String offerNameKey = RequestKey.OFFER_NAME.toString();
            BillDetail bill = this.billListModel;
            // With no bill selected the offer name is JSON null.
            payload.addProperty(offerNameKey, bill != null ? bill.getPackageName() : null);
            String amountKey = RequestKey.AMOUNT.toString();
            // Amount falls back to "" rather than null when there is no bill or the bill has no
            // amount.
            String amount = "";
            BillDetail bill1 = this.billListModel;
            if (bill1 != null) {
                String billAmount = bill1.getAmount();
                if (billAmount != null) {
                    amount = billAmount;
                }
            }
            payload.addProperty(amountKey, amount);
            transactionPayload = payload.toString();
        } else if (Intrinsics.areEqual(billFetchType, OfferType.SUBIU_INTERNET.toString())) {
            com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
            payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
            payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
            payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
            payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
            String customerNameKey = RequestKey.CUSTOMER_NAME.toString();
            BillResponse response = this.responseData;
            ResponseData responseBody;
            CustomerDetailData customerDetail;
            String name;
            if (response != null && (responseBody = response.getResponseData()) != null
                    && (customerDetail = responseBody.getCustomerDetailData()) != null) {
                name = customerDetail.getName();
            } else {
                name = null;
            }
            payload.addProperty(customerNameKey, name);
            String customerIdKey = RequestKey.CUSTOMER_ID.toString();
            BillResponse response1 = this.responseData;
            ResponseData responseBody1;
            CustomerDetailData customerDetail1;
            String userId;
            if (response1 != null && (responseBody1 = response1.getResponseData()) != null
                    && (customerDetail1 = responseBody1.getCustomerDetailData()) != null) {
                userId = customerDetail1.getUserId();
            } else {
                userId = null;
            }
            payload.addProperty(customerIdKey, userId);
            String transferAmountKey = RequestKey.TRANSFER_AMOUNT.toString();
            BillDetail bill = this.billListModel;
            // Transfer amount has no "" fallback, so with no bill it is JSON null while the amount
            // key below gets "".
            payload.addProperty(transferAmountKey, bill != null ? bill.getAmount() : null);
            PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), payload);
            payload.addProperty(RequestKey.RENEW_TYPE.toString(), "data");
            String planNameKey = RequestKey.PLAN_NAME.toString();
            BillDetail bill1 = this.billListModel;
            payload.addProperty(planNameKey, bill1 != null ? bill1.getPackageName() : null);
            String amountKey = RequestKey.AMOUNT.toString();
            String amount = "";
            BillDetail bill2 = this.billListModel;
            if (bill2 != null) {
                String billAmount = bill2.getAmount();
                if (billAmount != null) {
                    amount = billAmount;
                }
            }
            payload.addProperty(amountKey, amount);
            transactionPayload = payload.toString();
        } else if (Intrinsics.areEqual(billFetchType, OfferType.SUBIU_TV.toString())) {
            com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
            payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
            payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
            payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
            payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
            String customerNameKey = RequestKey.CUSTOMER_NAME.toString();
            BillResponse response = this.responseData;
            ResponseData responseBody;
            CustomerDetailData customerDetail;
            String name;
            if (response != null && (responseBody = response.getResponseData()) != null
                    && (customerDetail = responseBody.getCustomerDetailData()) != null) {
                name = customerDetail.getName();
            } else {
                name = null;
            }
            payload.addProperty(customerNameKey, name);
            String customerIdKey = RequestKey.CUSTOMER_ID.toString();
            BillResponse response1 = this.responseData;
            ResponseData responseBody1;
            CustomerDetailData customerDetail1;
            String userId;
            if (response1 != null && (responseBody1 = response1.getResponseData()) != null
                    && (customerDetail1 = responseBody1.getCustomerDetailData()) != null) {
                userId = customerDetail1.getUserId();
            } else {
                userId = null;
            }
            payload.addProperty(customerIdKey, userId);
            String transferAmountKey = RequestKey.TRANSFER_AMOUNT.toString();
            BillDetail bill = this.billListModel;
            payload.addProperty(transferAmountKey, bill != null ? bill.getAmount() : null);
            PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), payload);
            payload.addProperty(RequestKey.RENEW_TYPE.toString(), "video");
            payload.addProperty(RequestKey.STB.toString(), this.stbNumber);
            String planNameKey = RequestKey.PLAN_NAME.toString();
            BillDetail bill1 = this.billListModel;
            payload.addProperty(planNameKey, bill1 != null ? bill1.getPackageName() : null);
            String amountKey = RequestKey.AMOUNT.toString();
            String amount = "";
            BillDetail bill2 = this.billListModel;
            if (bill2 != null) {
                String billAmount = bill2.getAmount();
                if (billAmount != null) {
                    amount = billAmount;
                }
            }
            payload.addProperty(amountKey, amount);
            transactionPayload = payload.toString();
        }
        // promoTxnUuid is "" unless set, and the detect channel comes from
        // TransactionRequestFactory on each call.
        Banking.PrepareTransactionRequest request = Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode)
                .setTransactionPayload(transactionPayload).setPromoTxnUuid(this.promoTxnUuid).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).build();
        // checkNotNullExpressionValue throws if build returns null, so this method never returns
        // null.
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        return request;
    }

    /**
     * Builds a payment of the customer's outstanding amount, ignoring billFetchType and
     * billListModel. It still reads the customer detail from responseData, so the fetch reply must
     * be stored first.
     */
    public final Banking.PrepareTransactionRequest getPreparedClearDueTransactionData() {
        com.google.gson.JsonObject data = new com.google.gson.JsonObject();
        data.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        data.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        data.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        data.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        RequestKey customerNameKey = RequestKey.CUSTOMER_NAME;
        String customerNameKeyText = customerNameKey.toString();
        BillResponse response = this.responseData;
        // userId starts null and is set only when the whole responseData chain is present.
        String userId = null;
        ResponseData responseBody;
        CustomerDetailData customerDetail;
        String name;
        if (response != null && (responseBody = response.getResponseData()) != null
                && (customerDetail = responseBody.getCustomerDetailData()) != null) {
            name = customerDetail.getName();
        } else {
            name = null;
        }
        data.addProperty(customerNameKeyText, name);
        String customerIdKey = RequestKey.CUSTOMER_ID.toString();
        BillResponse response1 = this.responseData;
        if (response1 != null) {
            ResponseData responseBody1 = response1.getResponseData();
            if (responseBody1 != null) {
                CustomerDetailData customerDetail1 = responseBody1.getCustomerDetailData();
                if (customerDetail1 != null) {
                    userId = customerDetail1.getUserId();
                }
            }
        }
        data.addProperty(customerIdKey, userId);
        data.addProperty(RequestKey.MSISDN.toString(), new CustomerDataHelper().getMobileNumber());
        // The key passed here is MSISDN, so this call writes under the mobile number key and the
        // name set above is kept.
        PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), data);
        String amountKey = RequestKey.AMOUNT.toString();
        BillResponse response2 = this.responseData;
        ResponseData responseBody2;
        CustomerDetailData customerDetail2;
        String outstandingAmount;
        // Short-circuits at the first null link, so a missing reply, body, detail or amount all
        // give "". For example, a detail whose outstanding amount is "1500" puts "1500" under the
        // amount key.
        if (response2 == null || (responseBody2 = response2.getResponseData()) == null
                || (customerDetail2 = responseBody2.getCustomerDetailData()) == null
                || (outstandingAmount = customerDetail2.getOutstandingAmount()) == null) {
            outstandingAmount = "";
        }
        data.addProperty(amountKey, outstandingAmount);
        // Unlike getPreparedTransactionData, no renewal type, plan name or STB key is written
        // here.
        String transactionPayload = data.toString();
        Banking.PrepareTransactionRequest request = Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode)
                .setTransactionPayload(transactionPayload).setPromoTxnUuid(this.promoTxnUuid).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        return request;
    }

}
