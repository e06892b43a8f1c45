/*
 * Keeps the bill-payment form's entered values and turns them into the two server requests the
 * screen sends. Setters fill the fields as the user types, and isPaymentBillFetchInfoValid gates
 * fetching while publishing the customer-id error through consumerIdError. getBillFetchRequestBody
 * sends the customer id under the product menu code as keyword. Once a bill has been stored with
 * setBillData, prepareTransactionData packs account, customer, bill name, amount and plan into one
 * JSON payload and also keeps that payload in favPayload.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import kotlin.text.StringsKt;

/**
 * Form state for a bill payment whose fetched bill is a BillResponse (the Techminds screen, through
 * BillPaymentViewModel2); PaymentRequestData is the same form for an ActivePackageData bill. String fields start empty, and their setters reject null, so they
 * are never null.
 */
public final class PaymentRequestData2 {
    public static final int $stable = 8;
    /**
     * Starts false, so the first validation of an empty customer id fails without a message; every
     * validation call sets it to true, so later failures show the error text.
     */
    public boolean switchEnabled;
    public BillResponse billData;
    public final String tag = PaymentRequestData2.class.getSimpleName();
    public String fromAccount = "";
    public String consumerId = "";
    public String productMenuCode = "";
    public String amount = "";
    public String packageId = "";
    public String packageName = "";
    public String responseJson = "";
    public String promoTxnUuid = "";
    public String favPayload = "";
    /**
     * Holds the chosen plan text; prepareTransactionData reads its current value, which is null
     * until something sets it.
     */
    public MutableLiveData<String> plan = new MutableLiveData<>();
    /**
     * Carries the customer-id error text for the screen; an empty string means there is no error
     * to show.
     */
    public final MutableLiveData consumerIdError = new MutableLiveData();

    public final String getAmount() {
        return this.amount;
    }

    public final BillResponse getBillData() {
        return this.billData;
    }

    /**
     * Builds a JSON object holding only the customer id, wraps it with the product menu code as
     * keyword, logs the built request and returns it. An empty consumerId goes out as an empty
     * string, since nothing here checks it.
     */
    public final ThirdPartyService.CommonRequest getBillFetchRequestBody() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        ThirdPartyService.CommonRequest commonRequestBuild = StringConcat.buildCommonRequest(jsonPayload,
                ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productMenuCode));
        StringConcat.logRequestBody("alisha net prepare request body: ", commonRequestBuild, this.tag, commonRequestBuild);
        return commonRequestBuild;
    }

    public final String getConsumerId() {
        return this.consumerId;
    }

    public final MutableLiveData getConsumerIdError() {
        return this.consumerIdError;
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

    public final String getPackageName() {
        return this.packageName;
    }

    public final MutableLiveData<String> getPlan() {
        return this.plan;
    }

    public final String getProductMenuCode() {
        return this.productMenuCode;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getResponseJson() {
        return this.responseJson;
    }

    public final boolean getSwitch() {
        return this.switchEnabled;
    }

    /**
     * The result depends only on consumerId being non-empty; switchEnabled just decides whether an
     * empty id also gets a message. Example: on a fresh form with an empty id, the first call
     * returns false with error "", the second returns false with "Enter valid Username", and after
     * "A1" is typed a call returns true and clears the error.
     */
    public final boolean isPaymentBillFetchInfoValid() {
        boolean z = true;
        if (this.switchEnabled) {
            if (this.consumerId.length() > 0) {
                this.consumerIdError.setValue("");
            } else {
                this.consumerIdError.setValue("Enter valid Username");
                z = false;
            }
        } else if (this.consumerId.length() > 0) {
            this.consumerIdError.setValue("");
        } else {
            this.consumerIdError.setValue("");
            z = false;
        }
        // Runs on every path, so from the second call on an empty id is always reported to the
        // user.
        this.switchEnabled = true;
        return z;
    }

    /**
     * Reads billData, plan and the text fields as they stand at the call, so the setters and
     * setBillData must have run first.
     */
    public final Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        String string = RequestKey.CUSTOMER_NAME.toString();
        BillResponse billResponse = this.billData;
        // With no bill stored, or a bill without properties, String.valueOf turns the null into
        // the text "null", and that text is sent as the customer name.
        ResponseProperties properties = billResponse != null ? billResponse.getProperties() : null;
        jsonPayload.addProperty(string, String.valueOf(properties != null ? properties.getName() : null));
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        String string2 = RequestKey.PACKAGE_NAME.toString();
        String str = this.plan.getValue();
        // A plan of "  Gold " is sent as "Gold"; a null plan value makes Gson store a JSON null
        // for the package name.
        jsonPayload.addProperty(string2, str != null ? StringsKt.trim(str).toString() : null);
        jsonPayload.addProperty(RequestKey.PACKAGE_ID.toString(), this.packageId);
        jsonPayload.addProperty(RequestKey.MSISDN.toString(), new CustomerDataHelper().getMobileNumber());
        String string3 = jsonPayload.toString();
        Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
        // Overwrites favPayload with the same JSON text that is sent as the transaction payload,
        // replacing whatever an earlier call or setFavPaload stored.
        this.favPayload = string3;
        // The transaction id is left empty, and the promo UUID is the empty string unless
        // setPromoTxnUuid stored another one.
        Banking.PrepareTransactionRequest requestBuild = StringConcat.buildTransactionRequest(Banking.PrepareTransactionRequest.newBuilder()
                .setTransactionId("").setCode(this.productMenuCode).setTransactionPayload(jsonPayload.toString()).setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logTransactionBody("Alisha net prepare request body: ", requestBuild, this.tag, requestBuild);
        return requestBuild;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setBillData(BillResponse billResponse) {
        this.billData = billResponse;
    }

    public final void setConsumerId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.consumerId = str;
    }

    public final void setFavPaload(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.favPayload = str;
    }

    public final void setFromAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fromAccount = str;
    }

    public final void setPackageId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.packageId = str;
    }

    public final void setPackageName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.packageName = str;
    }

    public final void setPlan(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.plan = mutableLiveData;
    }

    public final void setProductMenuCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productMenuCode = str;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final void setResponseJson(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.responseJson = str;
    }

    public final void setSwitch(boolean z) {
        this.switchEnabled = z;
    }
}
