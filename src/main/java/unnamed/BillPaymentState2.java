/*
 * Keeps the form state of a bill or package payment screen and turns it into service requests.
 * Callers fill the string fields through setters. They then build a bill fetch request from the
 * consumer id, a package fetch request from the consumer and device ids, and finally a transaction
 * request. The validators post (view id, message, flag) triples to the two LiveData fields for the
 * screen to observe, and LiveData setValue must run on the main thread. prepareTransactionData
 * reads the billData and packageResponse stored earlier and saves its JSON payload in favPayload.
 */
package unnamed;

import android.content.Context;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class BillPaymentState2 {
    public static final int $stable = 8;
    /**
     * Log tag passed to every request logging call below.
     */
    public final String tag = BillPaymentState2.class.getSimpleName();
    public String amount = "";
    public String branchCode = "";
    public String branchName= "";
    /**
     * Supplies the checkout id in prepareTransactionData, and stays null until setPackageResponse
     * is called.
     */
    public PackageResponseData packageResponse;
    public String consumerId = "";
    public String customerName = "";
    public String deviceId = "";
    public String fromAccount = "";
    public String packageName = "";
    public String packageId = "";
    public ArrayList<String> packageList;
    public ArrayList<String> tvList;
    /**
     * Sent as the keyword of both fetch requests and as the code of the transaction request.
     */
    public String productMenuCode = "";
    public String deviceStatus = "";
    public String responseJson = "";
    /**
     * Fetched bill data; prepareTransactionData takes the customer name from its response data.
     */
    public PackageData billData;
    /**
     * Overwritten with the JSON transaction payload each time prepareTransactionData runs.
     */
    public String favPayload = "";
    // Each error is posted as (field's view id, message, whether it is an error).
    public final MutableLiveData<kotlin.Triple<Integer, String, Boolean>> consumerIdError = new MutableLiveData<>();
    /**
     * Same triple shape as consumerIdError, always posted for ViewIds.amountView.
     */
    public final MutableLiveData<kotlin.Triple<Integer, String, Boolean>> errorAmount = new MutableLiveData<>();
    /**
     * Attached to the transaction request; it stays empty unless set.
     */
    public String promoTxnUuid = "";

    /**
     * Wraps a one-property JSON body holding the consumer id into a common request keyed by
     * productMenuCode, then logs it under tag.
     */
    public final ThirdPartyService.CommonRequest getBillFetchRequestBody() {
        com.google.gson.JsonObject requestBody = new com.google.gson.JsonObject();
        requestBody.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        ThirdPartyService.CommonRequest request = StringConcat.buildCommonRequest(requestBody, 
            ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productMenuCode));
        StringConcat.logCommonRequest("prepare request body: ", request, this.tag, request);
        return request;
    }

    /**
     * Like the bill fetch body, but it also carries deviceId under the USERID key; the keyword is
     * again productMenuCode.
     */
    public final ThirdPartyService.CommonRequest getPackageFetchRequestBody() {
        final com.google.gson.JsonObject requestBody = new com.google.gson.JsonObject();
        requestBody.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        requestBody.addProperty(RequestKey.USERID.toString(), this.deviceId);
        ThirdPartyService.CommonRequest request = StringConcat.buildCommonRequest(requestBody, 
            ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productMenuCode));
        StringConcat.logCommonRequest("prepare request body for paackage: ", request, this.tag, request);
        return request;
    }

    /**
     * Returns true only for a non-empty amount that AmountValidator accepts as a decimal. An empty
     * amount returns false but posts a cleared, non-error state, so no message appears for it.
     */
    public final boolean isAmountValid() {
        boolean result = false;
        if(this.amount.length() > 0) {
            // Clears any earlier message first, so a corrected amount removes the error shown
            // before.
            this.errorAmount.setValue(new kotlin.Triple<>(ViewIds.amountView, "", false));
            if(AmountValidator.isDecimalAmountMatched(this.amount)) {
                result = true;
            } else {
                Context context = GIBLApplication.getContext();
                // The message text comes from string resources through the application context,
                // and the true flag marks it as an error.
                this.errorAmount.setValue(new kotlin.Triple<>(ViewIds.amountView, context.getString(R.string.only_two_digit_decimal), true));
                return result;
            }
            return result;
        } else {
            this.amount = "";
            this.errorAmount.setValue(new kotlin.Triple<>(ViewIds.amountView, "", false));
            return result;
        }
    }

    /**
     * Returns true for any non-empty consumer id. Both branches post an empty, non-error state for
     * the consumer id layout, so an empty id is signalled only by the false return.
     */
    public final boolean isPaymentBillFetchInfoValid() {
        boolean result = false;
        if(this.consumerId.length() > 0) {
            this.consumerIdError.setValue(new kotlin.Triple<>(ViewIds.input_layout_consumer_id, "", false));
            result = true;
        } else {
            this.consumerId = "";
            this.consumerIdError.setValue(new kotlin.Triple<>(ViewIds.input_layout_consumer_id, "", false));
        }
        return result;
    }

    /**
     * Checks run in the order amount, device id, package name and stop at the first failure. Only
     * the amount check posts to a LiveData; the other two just make the result false.
     */
    public final boolean isPaymentFormDataValid() {
        boolean result = false;
        if(this.isAmountValid()) {
            if(this.deviceId.length() > 0) {
                if(this.packageName.length() > 0) {
                    result = true;
                } else {
                    this.packageName = "";
                }
            } else {
                this.deviceId = "";
            }
        }
        return result;
    }


    /**
     * Builds the transaction JSON from form fields, bill data and the package response, stores its
     * text in favPayload, and wraps it in a PrepareTransactionRequest with productMenuCode as the
     * code and promoTxnUuid attached. Call it after billData and packageResponse are set.
     */
    public final Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject transactionRequest = new com.google.gson.JsonObject();
        transactionRequest.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        transactionRequest.addProperty(RequestKey.USERID.toString(), this.deviceId);
        PackageResponseData packageResponseData = this.packageResponse;
        transactionRequest.addProperty(RequestKey.CHECKOUT_ID.toString(),
            String.valueOf(packageResponseData != null ? packageResponseData.getCheckoutId() : null));
        transactionRequest.addProperty(RequestKey.PACKAGE_ID.toString(), this.packageId);
        // PayloadUtils adds the mobile number property; no field of this class supplies it.
        PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), transactionRequest);
        // The customer name comes from billData's response data, not from the customerName field.
        // It stays null if either level is missing, and Gson then writes a JSON null.
        String billCustomerName = null;
        PackageData packageData = this.billData;
        if (packageData != null) {
            BillResponseData responseData = packageData.getResponseData();
            if (responseData != null) {
                billCustomerName = responseData.getCustomerName();
            }
        }
        transactionRequest.addProperty(RequestKey.CUSTOMER_NAME.toString(), billCustomerName);
        transactionRequest.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        // CustomerDataHelper looks up the account holder name from the selected account number.
        transactionRequest.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        transactionRequest.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        // Branch and bank codes are fixed literals here; branchCode and branchName are not read.
        transactionRequest.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        transactionRequest.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        String payload = transactionRequest.toString();
        Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
        // Keeps the exact payload text so getFavPayload can return it after the request is built.
        this.favPayload = payload;
        Banking.PrepareTransactionRequest.Builder builder = Banking.PrepareTransactionRequest.newBuilder()
            .setCode(productMenuCode).setTransactionPayload(transactionRequest.toString());
        Banking.PrepareTransactionRequest request = StringConcat.buildPrepareTransactionRequest(builder.setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logPrepareTransactionRequest("sky and mero tv prepare request body: ", request, this.tag, request);
        return request;
    }

    // getters and setters
    public final void setBillData(PackageData packageData) {
        this.billData= packageData;
    }

    /**
     * This setter and the other object and list setters store the reference without a null check,
     * while the String setters below reject null.
     */
    public final void setPackageResponse(PackageResponseData response) {
        this.packageResponse = response;
    }

    public final void setPackageList(ArrayList<String> packageList) {
        this.packageList = packageList;
    }

    public final void setTvList(ArrayList<String> tvList) {
        this.tvList = tvList;
    }
    public final ArrayList<String> getPackageList() {
        return this.packageList;
    }

    public final ArrayList<String> getTvList() {
        return this.tvList;
    }

    public final PackageData getBillData() {
        return this.billData;
    }

    public final PackageResponseData getPackageResponse() {
        return this.packageResponse;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final void setFromAccount(String newAccount) {
        // Kotlin's null check throws if the argument is null, which keeps every String field
        // non-null.
        Intrinsics.checkNotNullParameter(newAccount, "<set-?>");
        this.fromAccount = newAccount;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final void setPackageName(String newPackageName) {
        Intrinsics.checkNotNullParameter(newPackageName, "<set-?>");
        this.packageName = newPackageName;
    }

    public final String getPackageId() {
        return this.packageId;
    }

    public final void setPackageId(String newPackageId) {
        Intrinsics.checkNotNullParameter(newPackageId, "<set-?>");
        this.packageId = newPackageId;
    }

    public final String getBranchCode() {
        return this.branchCode;
    }

    public final void setBranchCode(String newBranchCode) {
        Intrinsics.checkNotNullParameter(newBranchCode, "<set-?>");
        this.branchCode= newBranchCode;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final void setBranchName(String newBranchName) {
        Intrinsics.checkNotNullParameter(newBranchName, "<set-?>");
        this.branchName = newBranchName;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String newAmount) {
        Intrinsics.checkNotNullParameter(newAmount, "<set-?>");
        this.amount = newAmount;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final void setDeviceId(String newDeviceId) {
        Intrinsics.checkNotNullParameter(newDeviceId, "<set-?>");
        this.deviceId= newDeviceId;
    }

    public final String getConsumerId() {
        return this.consumerId;
    }

    public final void setConsumerId(String newConsumerId) {
        Intrinsics.checkNotNullParameter(newConsumerId, "<set-?>");
        this.consumerId = newConsumerId;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final void setCustomerName(String newCustomerName) {
        Intrinsics.checkNotNullParameter(newCustomerName, "<set-?>");
        this.customerName = newCustomerName;
    }

    public final String getProductMenuCode() {
        return this.productMenuCode;
    }

    public final void setProductMenuCode(String newProductMenuCode) {
        Intrinsics.checkNotNullParameter(newProductMenuCode, "<set-?>");
        this.productMenuCode = newProductMenuCode;
    }

    public final String getDeviceStatus() {
        return this.deviceStatus;
    }

    public final void setDeviceStatus(String newDeviceStatus) {
        Intrinsics.checkNotNullParameter(newDeviceStatus, "<set-?>");
        this.deviceStatus= newDeviceStatus;
    }

    /**
     * Observers of this LiveData receive the triples posted by isPaymentBillFetchInfoValid.
     */
    public final MutableLiveData<kotlin.Triple<Integer, String, Boolean>> getConsumerIdError() {
        return this.consumerIdError;
    }

    /**
     * Observers receive the triples posted by isAmountValid, including those posted through
     * isPaymentFormDataValid.
     */
    public final MutableLiveData<kotlin.Triple<Integer, String, Boolean>> getErrorAmount() {
        return this.errorAmount;
    }

    public final String getResponseJson() {
        return this.responseJson;
    }

    public final void setResponseJson(String newJson) {
        Intrinsics.checkNotNullParameter(newJson, "<set-?>");
        this.responseJson = newJson;
    }

    /**
     * Empty until prepareTransactionData runs or setFavPayload is called.
     */
    public final String getFavPayload() {
        return this.favPayload;
    }

    public final void setFavPayload(String newPayload) {
        Intrinsics.checkNotNullParameter(newPayload, "<set-?>");
        this.favPayload = newPayload;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final void setPromoTxnUuid(String newTxnUuid) {
        Intrinsics.checkNotNullParameter(newTxnUuid, "<set-?>");
        this.promoTxnUuid= newTxnUuid;
    }

}
