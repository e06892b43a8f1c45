/*
 * Holds a merchant-presented QR payment as mutable strings, filled through setters from the
 * scanned QR data and user input, and turns it into the banking requests of a payment.
 * isAmountValid checks the amount and posts any message to errorAmount for the UI to observe.
 * prepareDirectMerchantPostData derives the fee, packs sender, merchant and payment details into a
 * JSON payload and wraps it in a PrepareTransactionRequest. confirmTransactionPostData and
 * verifyProcessTransaction then build the confirm and verify requests for a transaction id, each
 * carrying productCode as its code.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class QrMerchantPaymentForm {
   public static final int $stable = 8;
   /**
    * Tag passed to the request logging in the three request builders.
    */
   public final String tag = QrMerchantPaymentForm.class.getSimpleName();
   /**
    * Text fields start as empty strings, which the length checks in prepareDirectMerchantPostData
    * and isAmountValid read as absent.
    */
   public String paymentAccountNumber = "";
   public String amount = "";
   public String qrPayload = "";
   /**
    * Defaults to the MVISA_QR transaction type; every request built below sends this value as its
    * code.
    */
   public String productCode = TransactionType.MVISA_QR.toString();
   public String remarks = "";
   public String cardId = "";
   public String accountType = "";
   public String merchantAccountType = "";
   public String currency = "";
   public String merchantType = "";
   /**
    * Default marks the QR as merchant-presented.
    */
   public String qrTrans = "MERCHANT_PRESENTED";
   public String merchantName = "";
   public String city = "";
   public String merchantCountryCode = "";
   public String merchantId = "";
   public String terminalId = "";
   public String referenceId = "";
   public String visaMVV = "";
   public String tips = "";
   public String convenienceFeePercentage = "";
   public String convenienceFee = "";
   public String fee = "";
   public String billNumber = "";
   public String storeId = "";
   public String loyaltyNumber = "";
   public String consumerId = "";
   public String qrTerminalId = "";
   public String txnPurpose = "";
   public String addLConsumerDataReq = "";
   public String authType = "";
   public String promoTxnUuid = "";
   /**
    * Error LiveData fields carry a message for the UI, where an empty string clears it; only
    * errorAmount is written inside this class.
    */
   public final MutableLiveData errorAmount = new MutableLiveData();
   public final MutableLiveData errorPaymentAccountNumber = new MutableLiveData();
   public final MutableLiveData errorRemarks = new MutableLiveData();
   public final MutableLiveData errorBillNumber = new MutableLiveData();
   public final MutableLiveData errorConsumerId = new MutableLiveData();

   /**
    * This setter and the others that call checkNotNullParameter throw on null, keeping those
    * fields non-null when set this way; setMerchantAccountType stores its argument without that
    * check.
    */
   public final void setPaymentAccountNumber(String paymentAccountNumber) {
      Intrinsics.checkNotNullParameter(paymentAccountNumber, "<set-?>");
      this.paymentAccountNumber = paymentAccountNumber;
   }

   public final void setAmount(String amount) {
      Intrinsics.checkNotNullParameter(amount, "<set-?>");
      this.amount = amount;
   }

   public final void setQrPayload(String qrPayload) {
      Intrinsics.checkNotNullParameter(qrPayload, "<set-?>");
      this.qrPayload = qrPayload;
   }

   public final void setProductCode(String productCode) {
      Intrinsics.checkNotNullParameter(productCode, "<set-?>");
      this.productCode = productCode;
   }

   public final void setRemarks(String remarks) {
      Intrinsics.checkNotNullParameter(remarks, "<set-?>");
      this.remarks = remarks;
   }

   public final void setCardId(String cardId) {
      Intrinsics.checkNotNullParameter(cardId, "<set-?>");
      this.cardId = cardId;
   }

   public final void setAccountType(String accountType) {
      Intrinsics.checkNotNullParameter(accountType, "<set-?>");
      this.accountType = accountType;
   }

   public final void setMerchantAccountType(String merchantAccountType) {
      this.merchantAccountType = merchantAccountType;
   }

   public final void setCurrency(String currency) {
      Intrinsics.checkNotNullParameter(currency, "<set-?>");
      this.currency = currency;
   }

   public final void setMerchantType(String merchantType) {
      Intrinsics.checkNotNullParameter(merchantType, "<set-?>");
      this.merchantType = merchantType;
   }

   public final void setQrTrans(String qrTrans) {
      Intrinsics.checkNotNullParameter(qrTrans, "<set-?>");
      this.qrTrans = qrTrans;
   }

   public final void setMerchantName(String merchantName) {
      Intrinsics.checkNotNullParameter(merchantName, "<set-?>");
      this.merchantName = merchantName;
   }

   public final void setCity(String city) {
      Intrinsics.checkNotNullParameter(city, "<set-?>");
      this.city = city;
   }

   public final void setMerchantCountryCode(String merchantCountryCode) {
      Intrinsics.checkNotNullParameter(merchantCountryCode, "<set-?>");
      this.merchantCountryCode = merchantCountryCode;
   }

   public final void setMerchantId(String merchantId) {
      Intrinsics.checkNotNullParameter(merchantId, "<set-?>");
      this.merchantId = merchantId;
   }

   public final void setTerminalId(String terminalId) {
      Intrinsics.checkNotNullParameter(terminalId, "<set-?>");
      this.terminalId = terminalId;
   }

   public final void setReferenceId(String referenceId) {
      Intrinsics.checkNotNullParameter(referenceId, "<set-?>");
      this.referenceId = referenceId;
   }

   public final void setVisaMVV(String visaMVV) {
      Intrinsics.checkNotNullParameter(visaMVV, "<set-?>");
      this.visaMVV = visaMVV;
   }

   public final void setTips(String tips) {
      Intrinsics.checkNotNullParameter(tips, "<set-?>");
      this.tips = tips;
   }

   public final void setConvenienceFeePercentage(String convenienceFeePercentage) {
      Intrinsics.checkNotNullParameter(convenienceFeePercentage, "<set-?>");
      this.convenienceFeePercentage = convenienceFeePercentage;
   }

   public final void setConvenienceFee(String convenienceFee) {
      Intrinsics.checkNotNullParameter(convenienceFee, "<set-?>");
      this.convenienceFee = convenienceFee;
   }

   public final void setFee(String fee) {
      Intrinsics.checkNotNullParameter(fee, "<set-?>");
      this.fee = fee;
   }

   public final void setBillNumber(String billNumber) {
      Intrinsics.checkNotNullParameter(billNumber, "<set-?>");
      this.billNumber = billNumber;
   }

   public final void setStoreId(String storeId) {
      Intrinsics.checkNotNullParameter(storeId, "<set-?>");
      this.storeId = storeId;
   }

   public final void setLoyaltyNumber(String loyaltyNumber) {
      Intrinsics.checkNotNullParameter(loyaltyNumber, "<set-?>");
      this.loyaltyNumber = loyaltyNumber;
   }

   public final void setConsumerId(String consumerId) {
      Intrinsics.checkNotNullParameter(consumerId, "<set-?>");
      this.consumerId = consumerId;
   }

   public final void setQrTerminalId(String qrTerminalId) {
      Intrinsics.checkNotNullParameter(qrTerminalId, "<set-?>");
      this.qrTerminalId = qrTerminalId;
   }

   public final void setTxnPurpose(String txnPurpose) {
      Intrinsics.checkNotNullParameter(txnPurpose, "<set-?>");
      this.txnPurpose = txnPurpose;
   }

   public final void setAddLConsumerDataReq(String addLConsumerDataReq) {
      Intrinsics.checkNotNullParameter(addLConsumerDataReq, "<set-?>");
      this.addLConsumerDataReq = addLConsumerDataReq;
   }

   public final void setAuthType(String authType) {
      Intrinsics.checkNotNullParameter(authType, "<set-?>");
      this.authType = authType;
   }

   public final void setPromoTxnUuid(String promoTxnUuid) {
      Intrinsics.checkNotNullParameter(promoTxnUuid, "<set-?>");
      this.promoTxnUuid = promoTxnUuid;
   }

   public final String getPaymentAccountNumber() {
      return this.paymentAccountNumber;
   }

   public final String getAmount() {
      return this.amount;
   }

   public final String getQrPayload() {
      return this.qrPayload;
   }

   public final String getProductCode() {
      return this.productCode;
   }

   public final String getRemarks() {
      return this.remarks;
   }

   public final String getCardId() {
      return this.cardId;
   }

   public final String getAccountType() {
      return this.accountType;
   }

   public final String getMerchantAccountType() {
      return this.merchantAccountType;
   }

   public final String getCurrency() {
      return this.currency;
   }

   public final String getMerchantType() {
      return this.merchantType;
   }

   public final String getQrTrans() {
      return this.qrTrans;
   }

   public final String getMerchantName() {
      return this.merchantName;
   }

   public final String getCity() {
      return this.city;
   }

   public final String getMerchantCountryCode() {
      return this.merchantCountryCode;
   }

   public final String getMerchantId() {
      return this.merchantId;
   }

   public final String getTerminalId() {
      return this.terminalId;
   }

   public final String getReferenceId() {
      return this.referenceId;
   }

   public final String getVisaMVV() {
      return this.visaMVV;
   }

   public final String getTips() {
      return this.tips;
   }

   public final String getConvenienceFeePercentage() {
      return this.convenienceFeePercentage;
   }

   public final String getConvenienceFee() {
      return this.convenienceFee;
   }

   public final String getFee() {
      return this.fee;
   }

   public final String getBillNumber() {
      return this.billNumber;
   }

   public final String getStoreId() {
      return this.storeId;
   }

   public final String getLoyaltyNumber() {
      return this.loyaltyNumber;
   }

   public final String getConsumerId() {
      return this.consumerId;
   }

   public final String getQrTerminalId() {
      return this.qrTerminalId;
   }

   public final String getTxnPurpose() {
      return this.txnPurpose;
   }

   public final String getAddLConsumerDataReq() {
      return this.addLConsumerDataReq;
   }

   public final String getAuthType() {
      return this.authType;
   }

   public final String getPromoTxnUuid() {
      return this.promoTxnUuid;
   }

   public final MutableLiveData getErrorAmount() {
      return this.errorAmount;
   }

   public final MutableLiveData getErrorPaymentAccountNumber() {
      return this.errorPaymentAccountNumber;
   }

   public final MutableLiveData getErrorRemarks() {
      return this.errorRemarks;
   }

   public final MutableLiveData getErrorBillNumber() {
      return this.errorBillNumber;
   }

   public final MutableLiveData getErrorConsumerID() {
      return this.errorConsumerId;
   }

   /**
    * Form validity rests on the amount alone; none of the other error fields is consulted here.
    */
   public final boolean isValidEMVPaymentForm() {
      return this.isAmountValid();
   }

   @SuppressLint({"DefaultLocale"})
   public final Banking.PrepareTransactionRequest prepareDirectMerchantPostData() {
      // Fee is picked by priority: a fixed convenience fee wins, then a percentage of the amount,
      // then tips, so a fixed fee "20" beats a percentage "50" and fee becomes "20". If all three
      // are empty, fee keeps whatever value it already held, so a fee derived in an earlier call
      // stays in place.
      if (this.convenienceFee.length() > 0) {
         this.fee = this.convenienceFee;
      } else if (this.convenienceFeePercentage.length() > 0) {
         // Example: percentage "50" and amount "10" give 50 / 100 = 0.5, times 10 = 5.0, stored as
         // "5.0". A non-numeric percentage or amount, including an empty amount, makes
         // Float.parseFloat throw NumberFormatException.
         float percentageValue = Float.parseFloat(this.convenienceFeePercentage);
         float percentage = percentageValue / (float)100;
         this.fee = String.valueOf(percentage * Float.parseFloat(this.amount));
      } else if (this.tips.length() > 0) {
         this.fee = this.tips;
      }

      com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
      // Sender account number and name come from stored customer data; the name lookup is keyed by
      // that same primary account number, turned into text with String.valueOf.
      payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), new CustomerDataHelper().getSenderPrimaryAccountNumber());
      payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(String.valueOf(new CustomerDataHelper().getSenderPrimaryAccountNumber())));
      // Card id, merchant type, MVV, bill, store, loyalty, consumer, purpose and additional-data
      // fields are copied as entered, empty strings included, so each of these keys is present in
      // every payload.
      payload.addProperty(RequestKey.CARD_ID.toString(), this.cardId);
      payload.addProperty(RequestKey.MERCHANT_TYPE.toString(), this.merchantType);
      // The merchant PAN key carries the merchant id after getVisaMerchantID, while the
      // MERCHANT_ID key itself is sent empty.
      payload.addProperty(RequestKey.MERCHANT_PAN.toString(), UtilsExtensionKt.getVisaMerchantID(this.merchantId));
      payload.addProperty(RequestKey.MERCHANT_ID.toString(), "");
      String emailKey = RequestKey.EMAIL.toString();
      String storedEmail = new CustomerDataHelper().getEmail();
      String email = storedEmail;
      // A missing stored email is sent as an empty string, so the key still carries a string
      // value.
      if (storedEmail == null) {
         email = "";
      }

      payload.addProperty(emailKey, email);
      // The mobile number is added by PayloadUtils under the MOBILE_NUMBER key rather than read
      // here.
      PayloadUtils.addMobileNumberProperty(RequestKey.MOBILE_NUMBER.toString(), payload);
      payload.addProperty(RequestKey.VISA_MVV.toString(), this.visaMVV);
      payload.addProperty(RequestKey.PURCHASE_ID.toString(), "");
      payload.addProperty(RequestKey.BILL_NUMBER.toString(), this.billNumber);
      payload.addProperty(RequestKey.STORE_ID.toString(), this.storeId);
      payload.addProperty(RequestKey.LOYALTY_NUMBER.toString(), this.loyaltyNumber);
      payload.addProperty(RequestKey.CONSUMER_ID.toString(), this.consumerId);
      payload.addProperty(RequestKey.TXN_PURPOSE.toString(), this.txnPurpose);
      payload.addProperty(RequestKey.ADDITIONAL_CONSUMER_DATA_REQ.toString(), this.addLConsumerDataReq);
      payload.addProperty(RequestKey.QR_TERMINAL_ID.toString(), this.terminalId);
      payload.addProperty(RequestKey.REFERENCE_ID.toString(), this.referenceId);
      payload.addProperty(RequestKey.FEE.toString(), this.fee);
      payload.addProperty(RequestKey.CURRENCY.toString(), this.currency);
      payload.addProperty(RequestKey.MERCHANT_NAME.toString(), this.merchantName);
      payload.addProperty(RequestKey.CITY.toString(), this.city);
      payload.addProperty(RequestKey.MERCHANT_COUNTRY_CODE.toString(), this.merchantCountryCode);
      // Amount and fee travel as the raw strings of the form, so they appear as JSON strings
      // rather than numbers.
      payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
      // The whole JSON object is serialised into one transactionPayload string, with the QR-used
      // flag set and the promo uuid passed through even when it is empty.
      Banking.PrepareTransactionRequest request = Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid).setTransactionPayload(payload.toString()).setQrUsed(true).build();
      StringConcat.logPayload("payLoadData: ", request, this.tag, request);
      return request;
   }

   public final boolean isAmountValid() {
      // The amount must be non-empty and parse above zero: "12.5" passes, while "0" or "-3" fail.
      // The parse runs only when the text is non-empty, but a non-numeric text such as "abc" makes
      // it throw NumberFormatException.
      if (this.amount.length() > 0 && (double)Float.parseFloat(this.amount) > 0.0D) {
         // The error is cleared before the decimal check, so a failure there leaves only the
         // decimal-places message.
         this.errorAmount.setValue("");
         // The format is then checked by AmountValidator; a mismatch shows the
         // only_two_digit_decimal message and keeps the amount text as entered.
         if (AmountValidator.isDecimalAmountMatched(this.amount)) {
            return true;
         }

         MutableLiveData error = this.errorAmount;
         String message = GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal);
         error.setValue(message);
         return false;
      }

      // An empty, zero or negative amount is wiped to an empty string and reported with the
      // error_field_empty message, so "-3" ends as "" with that message.
      this.amount = "";
      MutableLiveData error = this.errorAmount;
      String message = GIBLApplication.getContext().getString(StringResources.error_field_empty);
      error.setValue(message);
      return false;
   }

   public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
      // The first verifier flag is true only when authType equals "2" exactly, so an empty or any
      // other auth type passes false; the second flag is always true.
      Banking.ConfirmTransactionRequest request = StringConcat.newConfirmBuilder(transactionId, "transactionId", transactionId).setCode(this.productCode).setVerify(TransactionRequestFactory.getTransactionVerifier(Intrinsics.areEqual(this.authType, "2"), true)).build();
      StringConcat.logRequest("confirm post data: ", request, this.tag, request);
      return request;
   }

   public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin, String otp) {
      // The pin and otp go into the credentials through prepareCredentials, alongside the
      // transaction id and productCode; the request is logged under this form's tag before it is
      // returned.
      Banking.VerifyProcessTransactionRequest request = ViewUtils4.buildVerifyProcessTransactionRequest(transactionId, "transactionId", pin, "pin", transactionId).setCode(this.productCode).setCredentials(TransactionRequestFactory.prepareCredentials(pin, otp)).build();
      StringConcat.logRequest("verify process data: ", request, this.tag, request);
      return request;
   }
}
