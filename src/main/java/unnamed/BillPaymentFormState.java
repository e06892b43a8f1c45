/*
 * Holds the inputs and fetched data of one bill payment form and turns them into service requests.
 * Callers fill the fields through setters and check them with the three validators, which also
 * post errors to two LiveData fields. From the same shared fields they then build a bill fetch,
 * package fetch or prepare transaction request. The prepare step reads the package response and
 * bill data stored from earlier fetches, and records its JSON payload in favPayload as a side
 * effect.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class BillPaymentFormState {
   /**
    * String fields start empty rather than null, and most of their setters below throw if given
    * null.
    */
   public String amount = "";
   /**
    * Bill fetch result; it stays null until setBillData is called, and prepareTransactionData then
    * sends a null customer name.
    */
   public SkyAndWebSurferResponseData billData;
   public String branchCode = "";
   public String branchName = "";
   public String deviceStatus = "";
   public String favPayload = "";
   public String internetUserName = "";
   /**
    * Package list result; it supplies the checkout id for the prepare request and the package
    * details for getSkyTvRechargeInfo, and may be null.
    */
   public PackageResponseData packageResponse;
   public ArrayList<String> packageList = null;
   public ArrayList<String> tvList;
   /**
    * Simple class name, used as the tag for the request log calls.
    */
   public final String logTag = BillPaymentFormState.class.getSimpleName();
   public String fromAccount = "";
   public String consumerId = "";
   public String packageName = "";
   public String packageId = "";
   public String customerName = "";
   public String productMenuCode = "";
   public String promoTxnUuid = "";
   /**
    * Validation results observed by the form; the validators post to them with setValue, which
    * LiveData allows only on the main thread.
    */
   public final MutableLiveData<FieldValidationError> consumerIdError = new MutableLiveData<FieldValidationError>();
   public final MutableLiveData<FieldValidationError> errorAmount = new MutableLiveData<FieldValidationError>();
   public String remarks = "";
   public String responseJson = "";

   public final String getRemarks() {
      return this.remarks;
   }

   public final void setRemarks(String remarks) {
      this.remarks = remarks;
   }

   /**
    * Text of the amount field's info icon: the chosen package as the package list gave it (name,
    * amount and, when given, duration); the package name alone before a list is loaded.
    */
   public final String getSkyTvRechargeInfo() {
      PackageResponseData response = this.packageResponse;
      if (response != null && response.getPackageDetail() != null) {
         for (PackageDetail detail : response.getPackageDetail()) {
            // Only an exact, case-sensitive match on package name counts; null entries are skipped
            // and the first match wins.
            if (detail != null && this.packageName.equals(detail.getPackageName())) {
               String info = detail.getPackageName() + "\n" + detail.getAmount();
               // For a package named Basic with amount 500 and duration 30 days, the text is those
               // three values on separate lines; with no duration it is only the first two.
               return detail.getDuration() != null ? info + "\n" + detail.getDuration() : info;
            }
         }
      }
      return this.packageName;
   }

   public final String getAmount() {
      return this.amount;
   }

   public final SkyAndWebSurferResponseData getBillData() {
      return this.billData;
   }

   public final ThirdPartyService.CommonRequest getBillFetchRequestBody() {
      com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
      // The bill fetch body carries only the consumer id, and the product menu code becomes the
      // request keyword, so both must be set before this call.
      payload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
      ThirdPartyService.CommonRequest request = StringConcat.buildCommonRequest(payload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productMenuCode));
      StringConcat.logRequest("prepare request body: ", request, this.logTag, request);
      return request;
   }

   public final String getBranchCode() {
      return this.branchCode;
   }

   public final String getBranchName() {
      return this.branchName;
   }

   public final String getConsumerId() {
      return this.consumerId;
   }

   public final MutableLiveData<FieldValidationError> getConsumerIdError() {
      return this.consumerIdError;
   }

   public final String getCustomerName() {
      return this.customerName;
   }

   public final String getDeviceStatus() {
      return this.deviceStatus;
   }

   public final MutableLiveData<FieldValidationError> getErrorAmount() {
      return this.errorAmount;
   }

   public final String getFavPayload() {
      return this.favPayload;
   }

   public final String getFromAccount() {
      return this.fromAccount;
   }

   public final String getInternetUserName() {
      return this.internetUserName;
   }

   public final ThirdPartyService.CommonRequest getPackageFetchRequestBody() {
      com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
      payload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
      // Unlike the bill fetch, the package fetch also sends the internet user name under the user
      // id key.
      payload.addProperty(RequestKey.USERID.toString(), this.internetUserName);
      ThirdPartyService.CommonRequest request = StringConcat.buildCommonRequest(payload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productMenuCode));
      StringConcat.logRequest("prepare request body for paackage: ", request, this.logTag, request);
      return request;
   }

   public final String getPackageId() {
      return this.packageId;
   }

   public final ArrayList<String> getPackageList() {
      return this.packageList;
   }

   public final String getPackageName() {
      return this.packageName;
   }

   public final PackageResponseData getPackageResponse() {
      return this.packageResponse;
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

   public final ArrayList<String> getTvList() {
      return this.tvList;
   }

   public final boolean isAmountValid() {
      // A non-empty amount first clears any earlier error, then gets INVALID_FORMAT only if the
      // decimal pattern does not match.
      if (this.amount.length() > 0) {
         this.errorAmount.setValue(FieldValidationError.NO_ERROR);
         if (AmountValidator.isDecimalAmountMatched(this.amount)) {
            return true;
         }
         this.errorAmount.setValue(FieldValidationError.INVALID_FORMAT);
         return false;
      } else {
         // An empty amount fails without showing an error, so a blank field is rejected with no
         // message.
         this.amount = "";
         this.errorAmount.setValue(FieldValidationError.NO_ERROR);
         return false;
      }
   }

   public final boolean isPaymentBillFetchInfoValid() {
      // Only emptiness is checked; any non-empty consumer id, even a single space, passes and
      // clears the error.
      if (this.consumerId.length() > 0) {
         this.consumerIdError.setValue(FieldValidationError.NO_ERROR);
         return true;
      } else {
         this.consumerId = "";
         this.consumerIdError.setValue(FieldValidationError.NO_ERROR);
         return false;
      }
   }

   public final boolean isPaymentFormDataValid() {
      // Checks run in order and stop at the first failure: amount, which also posts its error,
      // then user name, then package name; the consumer id is not checked here.
      if (this.isAmountValid()) {
         if (this.internetUserName.length() > 0) {
            if (this.packageName.length() > 0) {
               return true;
            }

            this.packageName = "";
         } else {
            this.internetUserName = "";
         }
      }

      return false;
   }

   public final Banking.PrepareTransactionRequest prepareTransactionData() {
      com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
      payload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
      payload.addProperty(RequestKey.USERID.toString(), this.internetUserName);
      String checkoutIdKey = RequestKey.CHECKOUT_ID.toString();
      // With no package response, String.valueOf turns the null checkout id into the four-letter
      // text null in the payload.
      PackageResponseData response = this.packageResponse;
      String billCustomerName = null;
      String checkoutId;
      if (response != null) {
         checkoutId = response.getCheckoutId();
      } else {
         checkoutId = null;
      }

      payload.addProperty(checkoutIdKey, String.valueOf(checkoutId));
      payload.addProperty(RequestKey.PACKAGE_ID.toString(), this.packageId);
      // The mobile number is added by a helper rather than from this object's fields.
      PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), payload);
      String customerNameKey = RequestKey.CUSTOMER_NAME.toString();
      // The customer name sent comes from the bill fetch response, not from the customerName
      // field; if the bill data or its response data is missing, Gson stores a JSON null.
      SkyAndWebSurferResponseData bill = this.billData;
      if (bill != null) {
         CustomerDataResponse responseData = bill.getResponseData();
         if (responseData != null) {
            billCustomerName = responseData.getCustomerName();
         }
      }

      payload.addProperty(customerNameKey, billCustomerName);
      payload.addProperty(RequestKey.AMOUNT.toString(), this.amount);
      payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
      String fromAccountNameKey = RequestKey.FROM_ACCOUNT_NAME.toString();
      // The account holder name is resolved from fromAccount through the helper, so fromAccount
      // must be set before this call.
      String senderName = (new CustomerDataHelper()).getSenderAccountHolderName(this.fromAccount);
      payload.addProperty(fromAccountNameKey, senderName);
      payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
      // Branch and bank codes are fixed values, the same on every prepare request.
      payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
      payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
      String payloadJson = payload.toString();
      Intrinsics.checkNotNullExpressionValue(payloadJson, "toString(...)");
      // The payload is stored in favPayload before the request is built, so it holds the last
      // prepared payload even if a later step throws.
      this.favPayload = payloadJson;
      // The promo UUID is an empty string unless setPromoTxnUuid was called.
      Banking.PrepareTransactionRequest request = StringConcat.buildPrepareRequest(Banking.PrepareTransactionRequest.newBuilder().setCode(this.productMenuCode).setTransactionPayload(payload.toString()).setPromoTxnUuid(this.promoTxnUuid));
      StringConcat.logPrepareRequest("sky and web surfer prepare request body: ", request, this.logTag, request);
      return request;
   }

   public final void setAmount(String amount) {
      // Throws on null; setRemarks, setBillData, setPackageResponse and the two list setters
      // accept null instead.
      Intrinsics.checkNotNullParameter(amount, "<set-?>");
      this.amount = amount;
   }

   public final void setBillData(SkyAndWebSurferResponseData billData) {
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

   public final void setConsumerId(String consumerId) {
      Intrinsics.checkNotNullParameter(consumerId, "<set-?>");
      this.consumerId = consumerId;
   }

   public final void setCustomerName(String customerName) {
      Intrinsics.checkNotNullParameter(customerName, "<set-?>");
      this.customerName = customerName;
   }

   public final void setDeviceStatus(String deviceStatus) {
      Intrinsics.checkNotNullParameter(deviceStatus, "<set-?>");
      this.deviceStatus = deviceStatus;
   }

   public final void setFavPayload(String favPayload) {
      Intrinsics.checkNotNullParameter(favPayload, "<set-?>");
      this.favPayload = favPayload;
   }

   public final void setFromAccount(String fromAccount) {
      Intrinsics.checkNotNullParameter(fromAccount, "<set-?>");
      this.fromAccount = fromAccount;
   }

   public final void setInternetUserName(String internetUserName) {
      Intrinsics.checkNotNullParameter(internetUserName, "<set-?>");
      this.internetUserName = internetUserName;
   }

   public final void setPackageId(String packageId) {
      Intrinsics.checkNotNullParameter(packageId, "<set-?>");
      this.packageId = packageId;
   }

   public final void setPackageList(ArrayList<String> packageList) {
      this.packageList = packageList;
   }

   public final void setPackageName(String packageName) {
      Intrinsics.checkNotNullParameter(packageName, "<set-?>");
      this.packageName = packageName;
   }

   public final void setPackageResponse(PackageResponseData packageResponse) {
      this.packageResponse = packageResponse;
   }

   public final void setProductMenuCode(String productMenuCode) {
      Intrinsics.checkNotNullParameter(productMenuCode, "<set-?>");
      this.productMenuCode = productMenuCode;
   }

   public final void setPromoTxnUuid(String promoTxnUuid) {
      Intrinsics.checkNotNullParameter(promoTxnUuid, "<set-?>");
      this.promoTxnUuid = promoTxnUuid;
   }

   public final void setResponseJson(String responseJson) {
      Intrinsics.checkNotNullParameter(responseJson, "<set-?>");
      this.responseJson = responseJson;
   }

   public final void setTvList(ArrayList<String> tvList) {
      this.tvList = tvList;
   }
}
