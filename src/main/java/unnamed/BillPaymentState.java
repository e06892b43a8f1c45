/*
 * Holds the mutable form state for a bill payment and turns it into request messages. Setters fill
 * the customer id, amount, package, account and product code. getBillFetchRequestBody builds the
 * lookup request from the product code and customer id. dishHomeRechargePrepareTransactionPostData
 * packs amount, customer, package, sender account and remarks into a JSON payload inside a
 * prepare-transaction request. Both builders read the fields at call time, so any field still at
 * its "" default is sent empty.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class BillPaymentState {
    public static final int $stable = 8;
    public String accountNumber = "";
    public String amount = "";
    /**
     * No initial value, so this stays null until setBillData is called, and setBillData itself
     * accepts null.
     */
    public DishHomeTvResponseModel billData;
    public String customerId = "";
    /**
     * Error text for the customer id field; isCustomerIdValid posts an empty string for no error
     * and a localized message on failure.
     */
    public final MutableLiveData<String> customerIdError = new MutableLiveData<>();
    public String packageAmount = "";
    public String packageName = "";
    /**
     * Also exposed as the transfer code by getTransferCode and setTransferCode. It is the request
     * code for the prepare call and the keyword for the bill fetch.
     */
    public String productCode = "";
    public String promoTxnUuid = "";
    public String responseJson = "";

    public final Banking.PrepareTransactionRequest dishHomeRechargePrepareTransactionPostData() {
        com.google.gson.JsonObject jsonData = new com.google.gson.JsonObject();
        jsonData.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        jsonData.addProperty(RequestKey.TRANSACTION_CUSTOMER_ID.toString(), this.customerId);
        // The remarks join two names looked up from the same productCode, the merchant name by
        // product menu code and the name from the child menu, separated by "- ".
        jsonData.addProperty(RequestKey.TRANSFER_REMARKS.toString(), PaymentMenuHelper.INSTANCE.getMerchantNameByProductMenuCode(this.productCode) + "- " + PaymentMenuHelper.INSTANCE.getMerchantNameFromChildMenu(this.productCode));
        // The package name travels under the DURATIONS key; packageAmount is not part of this
        // payload.
        jsonData.addProperty(RequestKey.DURATIONS.toString(), this.packageName);
        // The sender name is looked up from the account number each time, so accountNumber must be
        // set first for a matching name.
        jsonData.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.accountNumber));
        jsonData.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.accountNumber);
        // Branch and bank codes are fixed literals, not taken from the state.
        jsonData.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        jsonData.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        jsonData.addProperty(RequestKey.TRANSFER_PRODUCT.toString(), TransactionType.DISH_HOME.toString());
        // The JSON goes in as one string payload, while code, detected channel and promo UUID
        // travel as separate message fields.
        Banking.PrepareTransactionRequest build = Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid).setTransactionPayload(jsonData.toString()).build();
        // checkNotNull throws NullPointerException if the builder ever returned null.
        Intrinsics.checkNotNull(build);
        return build;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getAmount() {
        return this.amount;
    }

    /**
     * Wraps the raw amount string in a new AmountForWS on every call.
     */
    public final AmountForWS getAmountForWS() {
        return new AmountForWS(this.amount);
    }

    public final DishHomeTvResponseModel getBillData() {
        return this.billData;
    }

    public final ThirdPartyService.CommonRequest getBillFetchRequestBody() {
        com.google.gson.JsonObject jsonData = new com.google.gson.JsonObject();
        // Only the customer id goes into the payload; the product code picks the service as the
        // keyword.
        jsonData.addProperty(RequestKey.CUSTOMER_ID.toString(), this.customerId);
        ThirdPartyService.CommonRequest build = ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productCode).setPayload(jsonData.toString()).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final MutableLiveData<String> getCustomerIdError() {
        return this.customerIdError;
    }

    public final String getPackageAmount() {
        return this.packageAmount;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getResponseJson() {
        return this.responseJson;
    }

    public final String getTransferCode() {
        return this.productCode;
    }

    public final boolean isAmountValid() {
        // Checks only for non-empty text, so "0" or non-numeric input passes.
        return this.amount.length() > 0;
    }

    public final boolean isCustomerIdValid() {
        if (this.customerId.length() > 0) {
            this.customerIdError.setValue("");
            return true;
        }
        this.customerId = "";
        // The message comes from the application context's string resources. LiveData.setValue
        // must run on the main thread, so this validation is main-thread only.
        this.customerIdError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_customer_id));
        return false;
    }

    public final void setAccountNumber(String str) {
        // checkNotNullParameter throws on null, so setters never leave a field null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.accountNumber = str;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setBillData(DishHomeTvResponseModel dishHomeTvResponseModel) {
        this.billData = dishHomeTvResponseModel;
    }

    public final void setCustomerId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerId = str;
    }

    public final void setPackageAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.packageAmount = str;
    }

    public final void setPackageName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.packageName = str;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final void setResponseJson(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.responseJson = str;
    }

    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productCode = str;
    }
}
