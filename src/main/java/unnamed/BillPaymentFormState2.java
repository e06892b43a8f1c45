/*
 * Holds the values of a bill payment form and turns them into two requests: a bill fetch request
 * built from consumerId and productMenuCode, and a prepare-transaction request that also carries
 * the account, amount, package and billData values. Screens write the String fields through
 * setters that reject null, and they watch consumerIdError for validation text.
 * isPaymentBillFetchInfoValid checks consumerId for the fetch, and its first call only arms later
 * error reporting through switchOn. prepareTransactionData also stores its JSON payload in
 * favPayload, so that field holds the last prepared transaction.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentFormState2 {

    /**
     * Simple class name, passed as the log tag each time a request is logged.
     */
    public final String tag = BillPaymentFormState2.class.getSimpleName();
    /**
     * Each String field starts empty rather than null, and its setter rejects null through
     * checkNotNullParameter, so the length checks below can run on values set only through those
     * setters.
     */
    public String fromAccount = "";
    public String consumerId = "";
    public String productMenuCode = "";
    public String amount = "";
    public String packageId = "";
    public String packageName = "";
    public String responseJson = "";
    public String promoTxnUuid = "";
    /**
     * Overwritten by prepareTransactionData with the exact JSON payload it sends; read back
     * through getFavPaload.
     */
    public String favPayload = "";
    public String packageType = "";
    public String expirationMonth = "";

    /**
     * May stay null; prepareTransactionData still adds the customer name and access code keys in
     * that case, with String.valueOf applied to null.
     */
    public BillData2 billData;

    /**
     * Not final, unlike the error LiveData: setPlan can swap in a new instance, and observers of
     * the earlier instance then stop seeing updates.
     */
    public MutableLiveData<String> plan = new MutableLiveData<>();
    public final MutableLiveData<String> consumerIdError = new MutableLiveData<>();
    // WebSurfer: the user id sent with consumerId for the bill fetch, its field error, and the
    // key of the recharge plan picked.
    public String userName = "";
    public final MutableLiveData<String> userNameError = new MutableLiveData<>();
    public String planCode = "";

    public final String getFromAccount() {
        return fromAccount;
    }

    public final void setFromAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        fromAccount = str;
    }

    public final String getAmount() {
        return amount;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        amount = str;
    }

    public final String getPackageId() {
        return packageId;
    }

    public final void setPackageId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        packageId = str;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final void setPackageName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        packageName = str;
    }

    public final String getResponseJson() {
        return responseJson;
    }

    public final void setResponseJson(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        responseJson = str;
    }

    public final BillData2 getBillData() {
        return billData;
    }

    public final void setBillData(BillData2 m) {
        billData = m;
    }


    public final MutableLiveData<String> getPlan() {
        return plan;
    }

    public final void setPlan(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        plan = mutableLiveData;
    }

    public final String getConsumerId() {
        return consumerId;
    }

    public final void setConsumerId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        consumerId = str;
    }

    public final String getProductMenuCode() {
        return productMenuCode;
    }

    public final void setProductMenuCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        productMenuCode = str;
    }

    /**
     * Starts false; isPaymentBillFetchInfoValid turns it on after its first run, and
     * setSwitch(false) restores the silent first check.
     */
    public boolean switchOn = false;

    public final boolean getSwitch() {
        return switchOn;
    }

    public final void setSwitch(boolean z) {
        switchOn = z;
    }

    public final MutableLiveData<String> getConsumerIdError() {
        return consumerIdError;
    }

    public final String getPromoTxnUuid() {
        return promoTxnUuid;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        promoTxnUuid = str;
    }

    public final String getFavPaload() {
        return favPayload;
    }

    public final void setFavPaload(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        favPayload = str;
    }

    public final String getPackageType() {
        return packageType;
    }

    public final void setPackageType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        packageType = str;
    }

    public final String getExpirationMonth() {
        return expirationMonth;
    }

    public final void setExpirationMonth(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        expirationMonth = str;
    }

    /**
     * Returns true only when consumerId is non-empty, and writes consumerIdError as a side effect
     * through setValue, so it has to run on the main thread.
     */
    public final boolean isPaymentBillFetchInfoValid() {
        // Example: with consumerId empty, the first call returns false and leaves the error empty,
        // and a second call returns false and shows the message.
        if (switchOn) {
            if (consumerId.length() > 0) {
                consumerIdError.setValue("");
                return true;
            }
            consumerIdError.setValue("Enter valid Username");
            return false;
        }
        // First check: no error is shown yet, later checks report it
        if (consumerId.length() > 0) {
            consumerIdError.setValue("");
        } else {
            consumerIdError.setValue("");
        }
        // Arms error reporting for every later call until setSwitch(false) resets it.
        switchOn = true;
        return consumerId.length() > 0;
    }

    /**
     * Construct a BillFetchRequest.
     */
    public final ThirdPartyService.CommonRequest getBillFetchRequestBody() {
        // The JSON payload holds only the customer id; productMenuCode goes into the request's
        // keyword field, not into the JSON.
        com.google.gson.JsonObject mReq = new com.google.gson.JsonObject();
        mReq.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId);
        ThirdPartyService.CommonRequest mBillFetchRequest = StringConcat.buildWithPayload(mReq, ThirdPartyService.CommonRequest.newBuilder().setKeyword(productMenuCode));
        // The built request is logged under tag before it is returned.
        StringConcat.logCommonRequest("contoso link prepare request body: ", mBillFetchRequest, tag, mBillFetchRequest);
        return mBillFetchRequest;
    }

    /**
     * Construct a PrepareTransactionRequest.
     */
    public final Banking.PrepareTransactionRequest prepareTransactionData() {

        com.google.gson.JsonObject m = new com.google.gson.JsonObject();
        m.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount);
        // The account holder name is looked up from fromAccount on each call through a new
        // CustomerDataHelper.
        m.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(fromAccount));
        // The mobile number is filled in by PayloadUtils under the MSISDN key, not taken from a
        // field of this class.
        PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), m);
        m.addProperty(RequestKey.CUSTOMER_NAME.toString(), String.valueOf(billData != null ? billData.getCustomerName() : null));
        m.addProperty(RequestKey.AMOUNT.toString(), amount);
        m.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId);
        m.addProperty(RequestKey.PACKAGE_ID.toString(), packageId);
        m.addProperty(RequestKey.ACCESS_CODE.toString(), String.valueOf(billData != null ? billData.getAccessCode() : null));
        // Branch and bank codes are fixed literals, independent of fromAccount.
        m.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        m.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        String stringFor = m.toString();
        Intrinsics.checkNotNullExpressionValue(stringFor, "toString(...)");
        // favPayload keeps the same string that becomes the transaction payload below.
        favPayload = stringFor;
        // The transaction id is sent empty; productMenuCode becomes the request code and
        // promoTxnUuid is passed through.
        Banking.PrepareTransactionRequest mRequest = StringConcat.buildPrepareRequest(Banking.PrepareTransactionRequest.newBuilder().setTransactionId("").setCode(productMenuCode).setTransactionPayload(m.toString()).setPromoTxnUuid(promoTxnUuid));
        StringConcat.logPrepareRequest("fabrikam media prepare request body: ", mRequest, tag, mRequest);
        return mRequest;
    }

}
