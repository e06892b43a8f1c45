package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

/**
 * Mutable form model for an IME Pay wallet load and its schedule, with one string per input and
 * one LiveData per error message. Each validate or check method reads a field, posts "" to its
 * error LiveData on success or a localized message on failure, clears the field on failure and
 * returns the outcome. The two aggregate checks call these in a fixed order and stop at the first
 * failure. Once the fields are filled, prepareScheduleAddPostData turns them into a JSON payload
 * wrapped in a PrepareTransactionRequest, and getLoadToImePayCheckRequestBody sends only the
 * wallet number and amount.
 */
public final class ImePayTransferForm {
   public static final int $stable = 8;
   /**
    * Every string field starts as "" and its setter rejects null, so the length checks below never
    * meet a null.
    */
   public String bankName = "";
   /**
    * Used as the tag when the prepared request is logged.
    */
   public final String className = ImePayTransferForm.class.getSimpleName();
   public String amount = "";
   public String remarks = "";
   public String transferCode = "";
   public String authType = "";
   public String paymentAccountNumber = "";
   public String paymentScheme = "";
   public String paymentFrequency = "";
   public String paymentStartDate = "";
   public String paymentEndDate = "";
   public String preferenceName = "";
   public String walletNumber = "";
   public String transactionId = "";
   /**
    * Each error LiveData carries "" for no error or a message text; LiveData.setValue must be
    * called on the main thread.
    */
   public final MutableLiveData<String> walletNumberError = new MutableLiveData<>();
   public final MutableLiveData<String> amountError = new MutableLiveData<>();
   public final MutableLiveData<String> remarksError = new MutableLiveData<>();
   public final MutableLiveData<String> preferenceNameError = new MutableLiveData<>();
   public final MutableLiveData<String> dateError = new MutableLiveData<>();

   public final String getBankName() {
      return this.bankName;
   }

   public final void setBankName(String bankName) {
      // checkNotNullParameter throws when given null, so the field keeps its old value.
      Intrinsics.checkNotNullParameter(bankName, "<set-?>");
      this.bankName = bankName;
   }

   public final String getAmount() {
      return this.amount;
   }

   public final void setAmount(String amount) {
      Intrinsics.checkNotNullParameter(amount, "<set-?>");
      this.amount = amount;
   }

   public final String getRemarks() {
      return this.remarks;
   }

   public final void setRemarks(String remarks) {
      Intrinsics.checkNotNullParameter(remarks, "<set-?>");
      this.remarks = remarks;
   }

   public final String getTransferCode() {
      return this.transferCode;
   }

   public final void setTransferCode(String transferCode) {
      Intrinsics.checkNotNullParameter(transferCode, "<set-?>");
      this.transferCode = transferCode;
   }

   public final String getAuthType() {
      return this.authType;
   }

   public final void setAuthType(String authType) {
      Intrinsics.checkNotNullParameter(authType, "<set-?>");
      this.authType = authType;
   }

   public final String getPaymentAccountNumber() {
      return this.paymentAccountNumber;
   }

   public final void setPaymentAccountNumber(String paymentAccountNumber) {
      Intrinsics.checkNotNullParameter(paymentAccountNumber, "<set-?>");
      this.paymentAccountNumber = paymentAccountNumber;
   }

   public final String getPaymentScheme() {
      return this.paymentScheme;
   }

   public final void setPaymentScheme(String paymentScheme) {
      Intrinsics.checkNotNullParameter(paymentScheme, "<set-?>");
      this.paymentScheme = paymentScheme;
   }

   public final String getPaymentFrequency() {
      return this.paymentFrequency;
   }

   public final void setPaymentFrequency(String paymentFrequency) {
      Intrinsics.checkNotNullParameter(paymentFrequency, "<set-?>");
      this.paymentFrequency = paymentFrequency;
   }

   public final String getPaymentStartDate() {
      return this.paymentStartDate;
   }

   public final void setPaymentStartDate(String paymentStartDate) {
      Intrinsics.checkNotNullParameter(paymentStartDate, "<set-?>");
      this.paymentStartDate = paymentStartDate;
   }

   public final String getPaymentEndDate() {
      return this.paymentEndDate;
   }

   public final void setPaymentEndDate(String paymentEndDate) {
      Intrinsics.checkNotNullParameter(paymentEndDate, "<set-?>");
      this.paymentEndDate = paymentEndDate;
   }

   public final String getPreferenceName() {
      return this.preferenceName;
   }

   public final void setPreferenceName(String preferenceName) {
      Intrinsics.checkNotNullParameter(preferenceName, "<set-?>");
      this.preferenceName = preferenceName;
   }

   public final String getWalletNumber() {
      return this.walletNumber;
   }

   public final void setWalletNumber(String walletNumber) {
      Intrinsics.checkNotNullParameter(walletNumber, "<set-?>");
      this.walletNumber = walletNumber;
   }

   public final String getTransactionId() {
      return this.transactionId;
   }

   public final void setTransactionId(String transactionId) {
      Intrinsics.checkNotNullParameter(transactionId, "<set-?>");
      this.transactionId = transactionId;
   }

   public final MutableLiveData<String> getWalletNumberError() {
      return this.walletNumberError;
   }

   public final MutableLiveData<String> getAmountError() {
      return this.amountError;
   }

   public final MutableLiveData<String> getRemarksError() {
      return this.remarksError;
   }

   public final MutableLiveData<String> getPreferenceNameError() {
      return this.preferenceNameError;
   }

   public final MutableLiveData<String> getDateError() {
      return this.dateError;
   }

   /**
    * Only emptiness is tested, so any non-empty text, for example "0", passes and clears
    * amountError.
    */
   public final boolean validateAmount() {
      MutableLiveData amountError = this.amountError;
      if (this.amount.length() > 0) {
         amountError.setValue("");
         return true;
      } else {
         this.amount = "";
         amountError.setValue(GIBLApplication.getContext().getString(StringIds.error_field_empty));
         return false;
      }
   }

   public final boolean validateWalletNumber() {
      MutableLiveData walletNumberError = this.walletNumberError;
      // Fails when the number is empty or when AmountValidator.isPhoneNumberValid rejects it; both
      // cases clear walletNumber and show the same empty-field message.
      if (this.walletNumber.length() <= 0 || !AmountValidator.isPhoneNumberValid(this.walletNumber)) {
         this.walletNumber = "";
         walletNumberError.setValue(GIBLApplication.getContext().getString(StringIds.error_field_empty));
         return false;
      } else {
         walletNumberError.setValue("");
         return true;
      }
   }

   /**
    * Only checks that a start date string is present; the end date is not examined here.
    */
   public final boolean isValidScheduleStartDate() {
      MutableLiveData dateError = this.dateError;
      if (this.paymentStartDate.length() > 0) {
         dateError.setValue("");
         return true;
      } else {
         this.paymentStartDate = "";
         dateError.setValue(GIBLApplication.getContext().getString(StringIds.error_select_schedule_start_date));
         return false;
      }
   }

   /**
    * Because && short-circuits, a failing wallet number means amount is not validated, and
    * amountError keeps whatever it held before.
    */
   public final boolean isLoadToImePayCheckInfoValid() {
      return this.validateWalletNumber() && this.validateAmount();
   }

   /**
    * Checks run in order: wallet, amount, preference name, remarks, then start date, and the first
    * failure stops the rest. For example, with preferenceName "", preferenceNameError gets the
    * empty-field message, remarksError and dateError are left unchanged, and false is returned.
    */
   public final boolean isScheduleViewValid() {
      if (this.validateWalletNumber() && this.validateAmount()) {
         MutableLiveData preferenceNameError = this.preferenceNameError;
         if (this.preferenceName.length() > 0) {
            preferenceNameError.setValue("");
            MutableLiveData remarksError = this.remarksError;
            if (this.remarks.length() > 0) {
               remarksError.setValue("");
               // A missing start date falls through to the shared return false, with dateError
               // already set by isValidScheduleStartDate.
               if (this.isValidScheduleStartDate()) {
                  return true;
               }
            } else {
               this.remarks = "";
               remarksError.setValue(GIBLApplication.getContext().getString(StringIds.error_field_empty));
            }
         } else {
            this.preferenceName = "";
            preferenceNameError.setValue(GIBLApplication.getContext().getString(StringIds.error_field_empty));
         }
      }
      return false;
   }

   @SuppressLint({"DefaultLocale"})
   public final Banking.PrepareTransactionRequest prepareScheduleAddPostData() {
      com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
      payload.addProperty(RequestKey.CODE.toString(), this.transferCode);
      payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
      payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
      payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
      payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
      payload.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), this.paymentStartDate);
      payload.addProperty(RequestKey.RECEIVER_WALLET.toString(), this.walletNumber);
      payload.addProperty(RequestKey.PREFERENCE_NAME.toString(), this.preferenceName);
      // Scheme and frequency are stored upper-cased under their keys
      if (!Intrinsics.areEqual(this.paymentScheme, "Onetime")) {
         String schemeKey = RequestKey.SCHEDULE_SCHEME.toString();
         Locale locale = Locale.ROOT;
         PayloadUtils.addUpperCaseProperty("MULTITIME", locale, "toUpperCase(...)", payload, schemeKey);
         String frequencyKey = RequestKey.SCHEDULE_FREQUENCY.toString();
         PayloadUtils.addUpperCaseProperty(this.paymentFrequency, locale, "toUpperCase(...)", payload, frequencyKey);
         payload.addProperty(RequestKey.SCHEDULE_END_DATE.toString(), this.paymentEndDate);
      } else {
         String schemeKey = RequestKey.SCHEDULE_SCHEME.toString();
         PayloadUtils.addUpperCaseProperty("ONETIME", Locale.ROOT, "toUpperCase(...)", payload, schemeKey);
      }
      // The bank code and branch code are fixed literals, identical in every request built here.
      payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
      payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
      // The request is built with the SCHEDULE_MERCHANT code, the stored transactionId and the
      // detect-channel builder; StringConcat.withPayload receives the payload together with that
      // builder and returns the request.
      Banking.PrepareTransactionRequest request = StringConcat.withPayload(payload,
              Banking.PrepareTransactionRequest.newBuilder().setCode(TransactionType.SCHEDULE_MERCHANT.toString())
              .setTransactionId(this.transactionId).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
      // The finished request is logged under className before it is returned.
      StringConcat.logDebug("payLoadData: ", request.getCode(), this.className, request);
      return request;
   }

   /** The IME Pay wallet check sent before scheduling: the wallet's number and the amount. */
   public final Banking.LoadToImePayCheckRequest getLoadToImePayCheckRequestBody() {
      return Banking.LoadToImePayCheckRequest.newBuilder().setMobileNumber(this.walletNumber).setAmount(this.amount).build();
   }
}
