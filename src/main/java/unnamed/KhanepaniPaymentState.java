/*
 * Holds the form state for a Khanepani bill payment and turns it into protobuf request messages.
 * The string fields start empty and are changed through setters that reject null, and each
 * MutableLiveData holds the error text for one input: "" when the input passes, a message when it
 * fails. The validators check fields in a fixed order and stop at the first failure, blanking that
 * field. getKhanepaniBillFetchRequestBody packs three fields into a bill lookup request, and
 * prepareScheduleAddPostData packs almost all of the state, including the stored bill response,
 * into a schedule request.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class KhanepaniPaymentState {
   /**
    * Log tag used by both request builders, taken from the class's simple name.
    */
   public final String TAG = KhanepaniPaymentState.class.getSimpleName();
   /**
    * Every string starts as "", so the validators' length() checks work before any setter has run.
    */
   public String bankName = "";
   public String accountNumber = "";
   public String amount = "";
   public String remarks = "";
   /**
    * Sent as CODE inside the schedule payload, while the outer request code is always
    * SCHEDULE_MERCHANT.
    */
   public String transferCode = "";
   /**
    * Sent as PRODUCT in both the bill fetch and the schedule requests.
    */
   public String product = "";
   public String merchantCode = "";
   /**
    * Sent as FROM_ACCOUNT_NUMBER and also used to look up the FROM_ACCOUNT_NAME value.
    */
   public String paymentAccountNumber = "";
   /**
    * Compared exactly with "Onetime" to choose between a ONETIME and a MULTITIME schedule.
    */
   public String paymentScheme = "";
   /**
    * Sent upper-cased, and only when the schedule is not "Onetime".
    */
   public String paymentFrequency = "";
   public String paymentStartDate = "";
   public String paymentEndDate = "";
   /**
    * Required by isScheduleViewValid and sent as PREFERENCE_NAME.
    */
   public String preferenceName = "";
   public String customerName = "";
   /**
    * Placed in the schedule payload as a single string under the JSON key.
    */
   public String billResponse = "";
   /**
    * Required by isBranchNameValid and sent as COUNTER_NAME in the schedule request.
    */
   public String branchName = "";
   /**
    * Checked with AmountValidator.isUserPhoneValid during bill fetch validation and sent as
    * CUSTOMER_MOBILE_NUMBER.
    */
   public String mobileNumber = "";
   /**
    * Sent as CUSTOMER_ID in both the bill fetch and the schedule requests.
    */
   public String consumerId = "";
   /**
    * Sent as COUNTER_CODE in both requests, while branchName goes out as COUNTER_NAME.
    */
   public String branchCode = "";
   public String transactionId = "";
   public String referenceId = "";
   /**
    * Each error LiveData holds no value until its validator runs; after that, observers see "" for
    * a passing field and message text for a failing one.
    */
   public final MutableLiveData branchNameError = new MutableLiveData();
   public final MutableLiveData consumerIdError = new MutableLiveData();
   public final MutableLiveData amountError = new MutableLiveData();
   public final MutableLiveData remarksError = new MutableLiveData();
   public final MutableLiveData preferenceNameError = new MutableLiveData();
   public final MutableLiveData dateError = new MutableLiveData();
   public final MutableLiveData mobileNumberError = new MutableLiveData();

   public final String getAccountNumber() {
      return this.accountNumber;
   }

   public final String getAmount() {
      return this.amount;
   }

   public final MutableLiveData getAmountError() {
      return this.amountError;
   }

   public final String getBankName() {
      return this.bankName;
   }

   public final String getBillResponse() {
      return this.billResponse;
   }

   public final String getBranchCode() {
      return this.branchCode;
   }

   public final String getBranchName() {
      return this.branchName;
   }

   public final MutableLiveData getBranchNameError() {
      return this.branchNameError;
   }

   public final String getConsumerId() {
      return this.consumerId;
   }

   public final MutableLiveData getConsumerIdError() {
      return this.consumerIdError;
   }

   public final String getCustomerName() {
      return this.customerName;
   }

   public final MutableLiveData getDateError() {
      return this.dateError;
   }

   /**
    * Builds the bill lookup request: a JSON object holding only the product, the consumer id and
    * the branch code, serialized to a string and set as the request body under the KHANEPANI code.
    * The built request is logged before it is returned.
    */
   public final Banking.ThirdPartyBillFetchRequest getKhanepaniBillFetchRequestBody() {
      com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
      payload.addProperty(RequestKey.PRODUCT.toString(), this.product);
      payload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
      payload.addProperty(RequestKey.COUNTER_CODE.toString(), this.branchCode);
      Banking.ThirdPartyBillFetchRequest request = Banking.ThirdPartyBillFetchRequest.newBuilder().setCode(TransactionType.KHANEPANI.toString()).setRequestBody(payload.toString()).build();
      Log.d(this.TAG, "khanepani prepare request body: " + request);
      Intrinsics.checkNotNull(request);
      return request;
   }

   public final String getMerchantCode() {
      return this.merchantCode;
   }

   public final String getMobileNumber() {
      return this.mobileNumber;
   }

   public final MutableLiveData getMobileNumberError() {
      return this.mobileNumberError;
   }

   public final String getPaymentAccountNumber() {
      return this.paymentAccountNumber;
   }

   public final String getPaymentEndDate() {
      return this.paymentEndDate;
   }

   public final String getPaymentFrequency() {
      return this.paymentFrequency;
   }

   public final String getPaymentScheme() {
      return this.paymentScheme;
   }

   public final String getPaymentStartDate() {
      return this.paymentStartDate;
   }

   public final String getPreferenceName() {
      return this.preferenceName;
   }

   public final MutableLiveData getPreferenceNameError() {
      return this.preferenceNameError;
   }

   public final String getProduct() {
      return this.product;
   }

   public final String getReferenceId() {
      return this.referenceId;
   }

   public final String getRemarks() {
      return this.remarks;
   }

   public final MutableLiveData getRemarksError() {
      return this.remarksError;
   }

   public final String getTransactionId() {
      return this.transactionId;
   }

   public final String getTransferCode() {
      return this.transferCode;
   }

   /**
    * Any non-empty branch name passes, whitespace included; a failure sets the error to "Select
    * counter".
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
    * Checks the branch, then the consumer id, then the mobile number, and returns at the first
    * failure, so only that field's error is updated and later fields keep their previous error
    * value. Example: with a branch set and consumerId "", consumerIdError becomes "Invalid
    * consumer id" and the mobile number is never examined.
    */
   public final boolean isKhanepaniPaymentBillFetchInfoValid() {
      if (this.isBranchNameValid()) {
         if (this.consumerId.length() > 0) {
            this.consumerIdError.setValue("");
            // A mobile number passes only if it is non-empty and isUserPhoneValid accepts it; a
            // rejected number is blanked before the error is set.
            if (this.mobileNumber.length() > 0 && AmountValidator.isUserPhoneValid(this.mobileNumber)) {
               this.mobileNumberError.setValue("");
               return true;
            }
            this.mobileNumber = "";
            // The message is read from the string resources through the application context.
            this.mobileNumberError.setValue(GIBLApplication.getContext().getString(StringResources.error_mobile_number));
         } else {
            this.consumerId = "";
            this.consumerIdError.setValue("Invalid consumer id");
         }
      }

      return false;
   }

   /**
    * Checks the preference name, then the remarks, then the start date through
    * isValidScheduleStartDate, and stops at the first empty field; the bill fetch checks are not
    * rerun.
    */
   public final boolean isScheduleViewValid() {
      if (this.preferenceName.length() > 0) {
         this.preferenceNameError.setValue("");
         if (this.remarks.length() > 0) {
            this.remarksError.setValue("");
            if (this.isValidScheduleStartDate()) {
               return true;
            }
         } else {
            this.remarks = "";
            this.remarksError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
         }
      } else {
         this.preferenceName = "";
         this.preferenceNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
      }

      return false;
   }

   /**
    * Only requires a non-empty start date; its format is not checked, and paymentEndDate is not
    * checked at all.
    */
   public final boolean isValidScheduleStartDate() {
      if (this.paymentStartDate.length() > 0) {
         this.dateError.setValue("");
         return true;
      }
      this.paymentStartDate = "";
      this.dateError.setValue(GIBLApplication.getContext().getString(StringResources.error_select_schedule_start_date));
      return false;
   }

   /**
    * Runs no validation itself, so any empty field is sent as an empty string.
    */
   @SuppressLint("DefaultLocale")
   public final Banking.PrepareTransactionRequest prepareScheduleAddPostData() {
      com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
      payload.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
      // Any scheme other than exactly "Onetime" (the comparison is case-sensitive) is sent as
      // MULTITIME with the upper-cased frequency and the end date; "Onetime" sends ONETIME and
      // leaves both out. Example: scheme "Recurring" with frequency "monthly" gives MULTITIME and
      // MONTHLY.
      if (!Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
         String key = RequestKey.SCHEDULE_SCHEME.toString();
         String value = "MULTITIME".toUpperCase(Locale.ROOT);
         payload.addProperty(key, value);
         key = RequestKey.SCHEDULE_FREQUENCY.toString();
         // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
         value = this.paymentFrequency.toUpperCase(Locale.ROOT);
         payload.addProperty(key, value);
         payload.addProperty(RequestKey.SCHEDULE_END_DATE.toString(), this.paymentEndDate);
      } else {
         String key = RequestKey.SCHEDULE_SCHEME.toString();
         String value = "ONETIME".toUpperCase(Locale.ROOT);
         payload.addProperty(key, value);
      }

      payload.addProperty(RequestKey.CODE.toString(), this.transferCode);
      payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
      // The sender name is looked up from the payment account number through a new
      // CustomerDataHelper on every call.
      payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), (new CustomerDataHelper()).getSenderAccountHolderName(this.paymentAccountNumber));
      payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
      payload.addProperty(RequestKey.MERCHANT_CODE.toString(), this.merchantCode);
      // These three values are fixed literals, not taken from the form state.
      payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
      payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
      payload.addProperty(RequestKey.BRANCH.toString(), "1");
      payload.addProperty(RequestKey.COUNTER_NAME.toString(), this.branchName);
      payload.addProperty(RequestKey.CUSTOMER_ID.toString(), this.consumerId);
      payload.addProperty(RequestKey.COUNTER_CODE.toString(), this.branchCode);
      payload.addProperty(RequestKey.CUSTOMER_MOBILE_NUMBER.toString(), this.mobileNumber);
      payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), this.customerName);
      payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
      payload.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);
      payload.addProperty(RequestKey.PRODUCT.toString(), this.product);

      // addProperty with a String stores the bill response as an escaped JSON string, not as a
      // nested object.
      payload.addProperty(RequestKey.JSON.toString(), this.billResponse);
      if (Intrinsics.areEqual(this.transferCode, TransactionType.KHANEPANI.toString())) {
         payload.addProperty(RequestKey.CODE.toString(), TransactionType.KHANEPANI.toString());
      }

      // The payload and a builder already carrying the SCHEDULE_MERCHANT code and the detect
      // channel are handed to StringConcat.buildWithPayload, which returns the built request.
      Banking.PrepareTransactionRequest request = StringConcat
          .buildWithPayload(payload, Banking.PrepareTransactionRequest.newBuilder().setCode(TransactionType.SCHEDULE_MERCHANT.toString()).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
      StringConcat.logPayload("khanepani schedule payLoadData: ", request.getCode(), this.TAG, request);
      return request;
   }

   /**
    * Each setter throws on null through checkNotNullParameter, so a field written through a setter
    * always holds a string.
    */
   public final void setAccountNumber(String accountNumber) {
      Intrinsics.checkNotNullParameter(accountNumber, "<set-?>");
      this.accountNumber = accountNumber;
   }

   public final void setAmount(String amount) {
      Intrinsics.checkNotNullParameter(amount, "<set-?>");
      this.amount = amount;
   }

   public final void setBankName(String bankName) {
      Intrinsics.checkNotNullParameter(bankName, "<set-?>");
      this.bankName = bankName;
   }

   public final void setBillResponse(String billResponse) {
      Intrinsics.checkNotNullParameter(billResponse, "<set-?>");
      this.billResponse = billResponse;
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

   public final void setMerchantCode(String merchantCode) {
      Intrinsics.checkNotNullParameter(merchantCode, "<set-?>");
      this.merchantCode = merchantCode;
   }

   public final void setMobileNumber(String mobileNumber) {
      Intrinsics.checkNotNullParameter(mobileNumber, "<set-?>");
      this.mobileNumber = mobileNumber;
   }

   public final void setPaymentAccountNumber(String paymentAccountNumber) {
      Intrinsics.checkNotNullParameter(paymentAccountNumber, "<set-?>");
      this.paymentAccountNumber = paymentAccountNumber;
   }

   public final void setPaymentEndDate(String paymentEndDate) {
      Intrinsics.checkNotNullParameter(paymentEndDate, "<set-?>");
      this.paymentEndDate = paymentEndDate;
   }

   public final void setPaymentFrequency(String paymentFrequency) {
      Intrinsics.checkNotNullParameter(paymentFrequency, "<set-?>");
      this.paymentFrequency = paymentFrequency;
   }

   public final void setPaymentScheme(String paymentScheme) {
      Intrinsics.checkNotNullParameter(paymentScheme, "<set-?>");
      this.paymentScheme = paymentScheme;
   }

   public final void setPaymentStartDate(String paymentStartDate) {
      Intrinsics.checkNotNullParameter(paymentStartDate, "<set-?>");
      this.paymentStartDate = paymentStartDate;
   }

   public final void setPreferenceName(String preferenceName) {
      Intrinsics.checkNotNullParameter(preferenceName, "<set-?>");
      this.preferenceName = preferenceName;
   }

   public final void setProduct(String product) {
      Intrinsics.checkNotNullParameter(product, "<set-?>");
      this.product = product;
   }

   public final void setReferenceId(String referenceId) {
      Intrinsics.checkNotNullParameter(referenceId, "<set-?>");
      this.referenceId = referenceId;
   }

   public final void setRemarks(String remarks) {
      Intrinsics.checkNotNullParameter(remarks, "<set-?>");
      this.remarks = remarks;
   }

   public final void setTransactionId(String transactionId) {
      Intrinsics.checkNotNullParameter(transactionId, "<set-?>");
      this.transactionId = transactionId;
   }

   public final void setTransferCode(String transferCode) {
      Intrinsics.checkNotNullParameter(transferCode, "<set-?>");
      this.transferCode = transferCode;
   }
}
