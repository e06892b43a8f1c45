/*
 * Holds the state of a bill payment form: account, consumer and device identifiers, package
 * selection and amount, plus the fetched bill and package data. Validation methods post error text
 * to the two LiveData fields. Three request builders read the current fields: a bill fetch keyed
 * by consumer id, a package fetch keyed by device id, and a transaction preparation that also
 * stores its JSON payload in favPayload. Every request carries productMenuCode as its keyword or
 * code, so it must be set before any request is built.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class PaymentForm {
    /**
     * The simple class name serves as the tag for every request log below.
     */
    public final String tag = PaymentForm.class.getSimpleName();
    /**
     * String fields start empty and their setters reject null through checkNotNullParameter, so
     * the validators can call length() without null checks.
     */
    public String fromAccount = "";
    public String consumerId = "";
    public String packageName = "";
    public String deviceId = "";
    public String packageId = "";
    public String customerName = "";
    public String productMenuCode = "";
    public String branchName = "";
    public String branchCode = "";
    public String amount = "";
    public String responseJson = "";
    public String favPayload = "";
    public String promoTxnUuid = "";
    /**
     * These three fields start null and their setters accept null.
     */
    public NetTVResponseData billData;
    public PackageResponse packageResponse;
    public ArrayList<String> packageList;
    /**
     * Observers receive an empty string to clear an error and a message to show one.
     */
    public final MutableLiveData<String> consumerIdError = new MutableLiveData<>();
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final void setFromAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fromAccount = str;
    }

    public final String getConsumerId() {
        return this.consumerId;
    }

    public final void setConsumerId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.consumerId = str;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final void setPackageName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.packageName = str;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final void setDeviceId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.deviceId = str;
    }

    public final String getPackageId() {
        return this.packageId;
    }

    public final void setPackageId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.packageId = str;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final void setCustomerName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerName = str;
    }

    public final String getProductMenuCode() {
        return this.productMenuCode;
    }

    public final void setProductMenuCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productMenuCode = str;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final void setBranchName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.branchName = str;
    }

    public final String getBranchCode() {
        return this.branchCode;
    }

    public final void setBranchCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.branchCode = str;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final String getResponseJson() {
        return this.responseJson;
    }

    public final void setResponseJson(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.responseJson = str;
    }

    public final NetTVResponseData getBillData() {
        return this.billData;
    }

    /**
     * A null value is accepted; prepareTransactionData then writes a null customer address.
     */
    public final void setBillData(NetTVResponseData netTvResponseData) {
        this.billData = netTvResponseData;
    }

    public final PackageResponse getPackageResponse() {
        return this.packageResponse;
    }

    public final void setPackageResponse(PackageResponse packageResponse) {
        this.packageResponse = packageResponse;
    }

    public final ArrayList<String> getPackageList() {
        return this.packageList;
    }

    public final void setPackageList(ArrayList<String> arrayList) {
        this.packageList = arrayList;
    }

    public final String getFavPayload() {
        return this.favPayload;
    }

    public final void setFavPayload(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.favPayload = str;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final MutableLiveData<String> getConsumerIdError() {
        return this.consumerIdError;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    /**
     * The payload holds only consumerId under CUSTOMER_ID and is passed with a builder whose
     * keyword is productMenuCode to StringConcat.buildCommonRequest, which returns the built
     * request.
     */
    public final ThirdPartyService.CommonRequest getBillFetchRequestBody() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        ThirdPartyService.CommonRequest build = StringConcat.buildCommonRequest(jsonPayload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productMenuCode));
        // The built request is logged under the tag and then returned.
        StringConcat.logCommonRequest("prepare request body: ", build, this.tag, build);
        return build;
    }

    /**
     * Same shape as the bill fetch request, but keyed by deviceId under SERIAL.
     */
    public final ThirdPartyService.CommonRequest getPackageFetchRequestBody() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.SERIAL.toString(), this.deviceId);
        ThirdPartyService.CommonRequest build = StringConcat.buildCommonRequest(jsonPayload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productMenuCode));
        StringConcat.logCommonRequest("prepare request body for paackage: ", build, this.tag, build);
        return build;
    }

    /**
     * Builds the transaction JSON from the form fields, stores it in favPayload and returns a
     * prepare request with productMenuCode as code, the JSON as payload and promoTxnUuid.
     */
    public final Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        // The account holder name is looked up from fromAccount through a new CustomerDataHelper
        // on each call.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        // The branch code and bank code are fixed literals, not taken from the form.
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonPayload.addProperty(RequestKey.CUSTOMER_NAME.toString(), this.customerName);
        jsonPayload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
        String key2 = RequestKey.CUSTOMER_ADDRESS.toString();
        String address = null;
        TvResponseBody responseData;
        TvResponseBody.CustomerInfo customerInfo;
        CustomerDetails customerDetails;
        NetTVResponseData netTvResponseData = this.billData;
        // Walks the bill data down to the customer details; if any link is null the address stays
        // null, and Gson still writes the key, as JSON null.
        if (netTvResponseData != null && (responseData = netTvResponseData.getResponseData()) != null
                && (customerInfo = responseData.getCustomerInfo()) != null
                && (customerDetails = customerInfo.getDetails()) != null) {
            address = customerDetails.getAddress();
        }
        jsonPayload.addProperty(key2, address);
        jsonPayload.addProperty(RequestKey.PACKAGE_PLAN_NAME.toString(), this.packageName);
        jsonPayload.addProperty(RequestKey.PACKAGE_ID.toString(), this.packageId);
        jsonPayload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        // The mobile number comes from PayloadUtils under MSISDN rather than from a form field.
        PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), jsonPayload);
        jsonPayload.addProperty(RequestKey.DEVICE_ID.toString(), this.deviceId);
        // The fetched response JSON is embedded as a plain string value.
        jsonPayload.addProperty(RequestKey.JSON.toString(), this.responseJson);
        String payloadJson = jsonPayload.toString();
        Intrinsics.checkNotNullExpressionValue(payloadJson, "toString(...)");
        // favPayload is overwritten on every call with the same JSON sent as the transaction
        // payload, so it always reflects the latest prepared transaction.
        this.favPayload = payloadJson;
        Banking.PrepareTransactionRequest build = StringConcat.buildPrepareTransactionRequest(Banking.PrepareTransactionRequest.newBuilder().setCode(this.productMenuCode).setTransactionPayload(jsonPayload.toString()).setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logPrepareTransactionRequest("NetTv prepare request body: ", build, this.tag, build);
        return build;
    }

    /**
     * Checks run in order: amount, then deviceId, then packageName, stopping at the first failure.
     * Only the amount check can post an error; a missing device id or package name just returns
     * false.
     */
    public final boolean isPaymentFormDataValid() {
        if (isAmountValid()) {
            if (this.deviceId.length() > 0) {
                if (this.packageName.length() > 0) {
                    return true;
                }
                this.packageName = "";
                return false;
            }
            this.deviceId = "";
            return false;
        }
        return false;
    }

    /**
     * An empty amount clears the error and fails without a message. A non-empty amount clears the
     * error first, then shows the two-decimal message if AmountValidator rejects it.
     */
    public final boolean isAmountValid() {
        if (this.amount.length() > 0) {
            this.errorAmount.setValue("");
            if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                return true;
            }
            MutableLiveData<String> mutableLiveData = this.errorAmount;
            mutableLiveData.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
            return false;
        }
        this.amount = "";
        this.errorAmount.setValue("");
        return false;
    }

    /**
     * Only non-emptiness is checked, and the error LiveData is cleared in both outcomes, so this
     * never posts a message.
     */
    public final boolean isPaymentBillFetchInfoValid() {
        if (this.consumerId.length() > 0) {
            this.consumerIdError.setValue("");
            return true;
        }
        this.consumerId = "";
        this.consumerIdError.setValue("");
        return false;
    }
}
