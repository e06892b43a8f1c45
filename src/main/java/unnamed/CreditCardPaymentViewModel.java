/*
 * Holds the form state for a card bill payment and turns it into protobuf requests for a
 * multi-step flow: card info lookup, bill fetch, prepare, confirm and verify. The validation
 * methods check the card number, holder name, amount and remarks, and publish error text to
 * LiveData fields, where an empty string clears the message. The bank code chooses between two
 * transaction types. The bill fetch and prepare builders, and getProductCode, store that choice in
 * transferCode. The confirm and verify builders only read transferCode, so one of the others must
 * run before them or they send the empty default.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.MutableLiveData;

public final class CreditCardPaymentViewModel {
    /**
     * Log tag for every Log.d call in this class; it resolves to the simple class name.
     */
    public final String tag = CreditCardPaymentViewModel.class.getSimpleName();
    public String creditCardProviderName = "";
    public String creditCardProviderCode = "";
    /**
     * Concatenated directly in front of creditCardNumber in every request payload, with no
     * separator; for example, prefix "AB" and number "123" are sent as "AB123".
     */
    public String creditCardPrefix = "";
    public String creditCardNumber = "";
    public String creditCardHolderName = "";
    /**
     * Sent as the holder name in place of creditCardHolderName only when the product menu's route
     * code is "NEPS" and bankCode is "1901".
     */
    public String gccCreditCardHolderName = "";
    public String creditCardPaymentAmount = "";
    public String remarks = "";
    public String bankCode = "";
    public String fromAccountNumber = "";
    public String transactionId = "";
    public String bankBranchCode = "";
    public String bankBranchName = "";
    /**
     * Request code attached to the bill fetch, prepare, confirm and verify requests; the prepare
     * builders and getProductCode overwrite it from bankCode.
     */
    public String transferCode = "";
    /**
     * Read only by prepareCreditCardPostData, and only for banks other than "1901"; the bill fetch
     * request always sends an empty reference instead.
     */
    public String tnxRefrenceCode = "";
    public String promoTxnUuid = "";
    public MenuItem2 productMenu;
    /**
     * The four error LiveData fields hold the message text for each input; the validators set them
     * to "" when the input passes.
     */
    public final MutableLiveData errorRecipient = new MutableLiveData();
    public final MutableLiveData errorAmount = new MutableLiveData();
    public final MutableLiveData errorRemarks = new MutableLiveData();
    public final MutableLiveData errorCreditCardNumber = new MutableLiveData();
    public FetchBalanceModel fetchAmountData;

    public static final int $stable = 8;


    /**
     * Builds the confirm step from the given transaction id and the current transferCode; it does
     * not recompute that code from bankCode.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest confirmTransactionPostData = Banking.ConfirmTransactionRequest.newBuilder().setTransactionId(transactionId).setCode(this.transferCode).setVerify(TransactionRequestFactory.getTransactionVerifier(false, true)).build();
        Log.d(this.tag, "confirm post data: " + confirmTransactionPostData);
        return confirmTransactionPostData;
    }

    public final String getBankBranchCode() {
        return this.bankBranchCode;
    }

    public final String getBankBranchName() {
        return this.bankBranchName;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    /**
     * Card lookup request with a JSON payload holding only the combined prefix and number under
     * the CARD_NUM key, sent with keyword "DCARDINFO"; it reads no other field and leaves
     * transferCode untouched.
     */
    public final ThirdPartyService.CommonRequest getBillFetchCardInfoRequestBody() {

        com.google.gson.JsonObject transactionPayload = new com.google.gson.JsonObject();
        transactionPayload.addProperty(RequestKey.CARD_NUM.toString(), this.creditCardPrefix + this.creditCardNumber);
        ThirdPartyService.CommonRequest billFetchCardInfoRequestData = ThirdPartyService.CommonRequest.newBuilder().setPayload(transactionPayload.toString()).setKeyword("DCARDINFO").build();
        Log.d(this.tag, "prepare card details request body prepared for keyword: " + billFetchCardInfoRequestData.getKeyword());
        return billFetchCardInfoRequestData;
    }

    public final String getCreditCardHolderName() {
        return this.creditCardHolderName;
    }

    public final String getCreditCardNumber() {
        return this.creditCardNumber;
    }

    public final String getCreditCardPaymentAmount() {
        return this.creditCardPaymentAmount;
    }

    public final String getCreditCardPrefix() {
        return this.creditCardPrefix;
    }

    public final String getCreditCardProviderCode() {
        return this.creditCardProviderCode;
    }

    public final String getCreditCardProviderName() {
        return this.creditCardProviderName;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorCreditCardNumber() {
        return this.errorCreditCardNumber;
    }

    public final MutableLiveData getErrorRecipient() {
        return this.errorRecipient;
    }

    public final MutableLiveData getErrorRemarks() {
        return this.errorRemarks;
    }

    public final FetchBalanceModel getFetchAmountData() {
        return this.fetchAmountData;
    }

    public final String getFromAccountNumber() {
        return this.fromAccountNumber;
    }

    public final String getGccCreditCardHolderName() {
        return this.gccCreditCardHolderName;
    }

    /**
     * Resolves the transaction type from bankCode: "1901" gives GLOBAL_CREDIT_CARD_PAYMENT and any
     * other non-blank code gives NCHL_CREDIT_CARD_PAYMENT, and both are stored in transferCode. An
     * empty or whitespace-only code such as "  " returns GLOBAL_CREDIT_CARD_PAYMENT but leaves
     * transferCode as it was.
     */
    public final String getProductCode() {
        if (!Intrinsics.areEqual(this.bankCode, "") && this.bankCode.length() > 0 && !StringsKt.isBlank(this.bankCode)) {
            String productCode = Intrinsics.areEqual(this.bankCode, "1901") ? TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString() : TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString();
            this.transferCode = productCode;
            return productCode;
        }
        return TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString();
    }

    public final MenuItem2 getProductMenu() {
        return this.productMenu;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getTAG() {
        return this.tag;
    }

    public final String getTnxRefrenceCode() {
        return this.tnxRefrenceCode;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }


    /**
     * The old message is cleared before the decimal check, so a valid amount leaves no stale error
     * shown. For an empty amount the field is reset and the empty-field message is published
     * instead.
     */
    public final boolean isAmountValid() {
        if (this.creditCardPaymentAmount.length() > 0) {
            this.errorAmount.setValue("");
            if (AmountValidator.isDecimalAmountMatched(this.creditCardPaymentAmount)) {
                return true;
            } else {
                this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
                return false;
            }
        }
        this.creditCardPaymentAmount = "";
        this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }


    /**
     * Only checks that the number is non-empty; neither its length nor its digits are checked, and
     * the prefix is not considered.
     */
    public final boolean isCreditCardNumberValid() {
        if (this.creditCardNumber.length() > 0) {
            this.errorCreditCardNumber.setValue("");
            return true;
        } else {
            this.creditCardNumber = "";
            this.errorCreditCardNumber.setValue(GIBLApplication.getContext().getString(StringResources.invalid_card_number));
            return false;
        }
    }


    /**
     * The card lookup needs only a card number, so this check defers entirely to
     * isCreditCardNumberValid.
     */
    public final boolean isPaymentBillFetchInfoValid() {
        return isCreditCardNumberValid();
    }

    /**
     * The checks run in order and stop at the first failure: card number, then a non-empty holder
     * name, then the name format, then the amount. Error fields for later checks are not touched
     * once one fails; for example, an empty card number leaves errorRecipient and errorAmount
     * holding whatever they showed before.
     */
    public final boolean isValidCreditCardPaymentForm() {

        if (isCreditCardNumberValid()) {
            if (this.creditCardHolderName.length() > 0) {
                if (AmountValidator.isNameValid(this.creditCardHolderName)) {
                    this.errorRecipient.setValue("");
                    if (isAmountValid()) {
                        return true;
                    }
                } else this.errorRecipient.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            } else {
                this.creditCardHolderName = "";
                this.errorRecipient.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
            }
        }
        return false;

    }


    /**
     * Takes the other path: the card number and holder name are not checked, only the amount and
     * then the remarks. Remarks are tested by length alone, so "  " passes here.
     */
    public final boolean isValidCreditCardPaymentFormForGccPay() {

        if (isAmountValid()) {
            if (this.remarks.length() > 0) {
                this.errorRemarks.setValue("");
                return true;
            }
            this.remarks = "";
            this.errorRemarks.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        }
        return false;

    }

    /**
     * Bill fetch payload with the amount, holder name, card, sender account and provider.
     * transferCode is set from bankCode before the request is built, so the request code matches
     * the payload branch.
     */
    @SuppressLint({"DefaultLocale"})
    public final Banking.preNchlBillRequest prepareCreditCardBillFetch() {

        com.google.gson.JsonObject transactionPayload = new com.google.gson.JsonObject();
        transactionPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), creditCardPaymentAmount);

        // String.valueOf turns a null menu or null route code into the text "null", which never
        // equals "NEPS", so the regular holder name is used in that case.
        if (Objects.equals(String.valueOf(getProductMenu() != null ? getProductMenu().getRouteCode() : null), "NEPS") && Objects.equals(this.bankCode, "1901")) {
            transactionPayload.addProperty(RequestKey.CARD_HOLDER_NAME.toString(), gccCreditCardHolderName);
        } else {
            transactionPayload.addProperty(RequestKey.CARD_HOLDER_NAME.toString(), creditCardHolderName);
        }

        transactionPayload.addProperty(RequestKey.CARD_NUMBER.toString(), this.creditCardPrefix + this.creditCardNumber);

        // The sender's name is looked up from fromAccountNumber through CustomerDataHelper, not
        // taken from any field of this class.
        transactionPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccountNumber));
        transactionPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccountNumber);
        // The source bank code and branch code are fixed literals, sent whatever bankCode holds.
        transactionPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        transactionPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");

        transactionPayload.addProperty(RequestKey.CARD_PROVIDER_CODE.toString(), creditCardProviderCode);
        transactionPayload.addProperty(RequestKey.CARD_PROVIDER_NAME.toString(), creditCardProviderName);

        // For "1901" the branch code is written again with the same value; Gson's addProperty
        // replaces an existing key, so the payload is unchanged. Other banks also get BANK_CODE
        // and an empty TXN_REF_CODE.
        if (Objects.equals(bankCode, "1901")) {
            this.transferCode = TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString();
            transactionPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        } else {
            this.transferCode = TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString();
            transactionPayload.addProperty(RequestKey.BANK_CODE.toString(), this.bankCode);
            transactionPayload.addProperty(RequestKey.TXN_REF_CODE.toString(), "");
        }

        Banking.preNchlBillRequest billFetchPostData = Banking.preNchlBillRequest.newBuilder().setCode(this.transferCode).setTransactionPayload(transactionPayload.toString()).build();
        Log.d(this.tag, "bill fetch data prepared for code: " + this.transferCode);
        return billFetchPostData;
    }

    /**
     * Builds the prepare step. It differs from the bill fetch payload in three ways: remarks are
     * included, BANK_CODE "1901" is sent for the first branch, and TXN_REF_CODE carries
     * tnxRefrenceCode. promoTxnUuid and a detect channel are also attached to the request.
     */
    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareCreditCardPostData() {
        com.google.gson.JsonObject transactionPayload = new com.google.gson.JsonObject();
        transactionPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), creditCardPaymentAmount);

        if (Objects.equals(String.valueOf(getProductMenu() != null ? getProductMenu().getRouteCode() : null), "NEPS") && Objects.equals(this.bankCode, "1901")) {
            transactionPayload.addProperty(RequestKey.CARD_HOLDER_NAME.toString(), gccCreditCardHolderName);
        } else {
            transactionPayload.addProperty(RequestKey.CARD_HOLDER_NAME.toString(), creditCardHolderName);
        }

        transactionPayload.addProperty(RequestKey.CARD_NUMBER.toString(), this.creditCardPrefix + this.creditCardNumber);

        transactionPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccountNumber));
        transactionPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccountNumber);

        // Remarks that are empty or only whitespace are left out of the payload rather than sent
        // as blank text.
        if (!StringsKt.isBlank(this.remarks) && this.remarks.length() > 0) {
            transactionPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        }

        transactionPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        transactionPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");

        transactionPayload.addProperty(RequestKey.CARD_PROVIDER_CODE.toString(), creditCardProviderCode);
        transactionPayload.addProperty(RequestKey.CARD_PROVIDER_NAME.toString(), creditCardProviderName);

        // Both branches set transferCode just as the bill fetch builder does, so calling either
        // builder leaves the same code for the later confirm and verify steps.
        if (Objects.equals(bankCode, "1901")) {
            this.transferCode = TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString();
            transactionPayload.addProperty(RequestKey.BANK_CODE.toString(), "1901");
            transactionPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        } else {
            this.transferCode = TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString();
            transactionPayload.addProperty(RequestKey.BANK_CODE.toString(), this.bankCode);
            transactionPayload.addProperty(RequestKey.TXN_REF_CODE.toString(), this.tnxRefrenceCode);
        }

        // Generated protobuf setters throw NullPointerException on null, so promoTxnUuid and
        // transferCode must be non-null here; both default to "".
        Banking.PrepareTransactionRequest prepareTransactionPostData = Banking.PrepareTransactionRequest.newBuilder().setTransactionPayload(transactionPayload.toString()).setCode(this.transferCode).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid).build();
        Log.d(this.tag, "prepare transaction data prepared for code: " + this.transferCode);
        return prepareTransactionPostData;
    }

    public final void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public final void setBankBranchName(String bankBranchName) {

        this.bankBranchName = bankBranchName;
    }

    /**
     * Changing bankCode does not update transferCode until a prepare builder or getProductCode
     * runs again.
     */
    public final void setBankCode(String bankCode) {

        this.bankCode = bankCode;
    }

    public final void setCreditCardHolderName(String creditCardHolderName) {

        this.creditCardHolderName = creditCardHolderName;
    }

    public final void setCreditCardNumber(String creditCardNumber) {

        this.creditCardNumber = creditCardNumber;
    }

    public final void setCreditCardPaymentAmount(String creditCardPaymentAmount) {

        this.creditCardPaymentAmount = creditCardPaymentAmount;
    }

    public final void setCreditCardPrefix(String creditCardPrefix) {

        this.creditCardPrefix = creditCardPrefix;
    }

    public final void setCreditCardProviderCode(String creditCardProviderCode) {

        this.creditCardProviderCode = creditCardProviderCode;
    }

    public final void setCreditCardProviderName(String creditCardProviderName) {

        this.creditCardProviderName = creditCardProviderName;
    }

    public final void setFetchAmountData(FetchBalanceModel fetchAmountData) {
        this.fetchAmountData = fetchAmountData;
    }

    public final void setFromAccountNumber(String fromAccountNumber) {

        this.fromAccountNumber = fromAccountNumber;
    }

    public final void setGccCreditCardHolderName(String gccCreditCardHolderName) {

        this.gccCreditCardHolderName = gccCreditCardHolderName;
    }

    public final void setProductMenu(MenuItem2 productMenu) {
        this.productMenu = productMenu;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {

        this.promoTxnUuid = promoTxnUuid;
    }

    public final void setRemarks(String remarks) {

        this.remarks = remarks;
    }

    public final void setTnxRefrenceCode(String tnxRefrenceCode) {

        this.tnxRefrenceCode = tnxRefrenceCode;
    }

    public final void setTransactionId(String transactionId) {

        this.transactionId = transactionId;
    }

    public final void setTransferCode(String transferCode) {

        this.transferCode = transferCode;
    }


    /**
     * Sends the PIN twice: once as a plain field and once through
     * TransactionRequestFactory.prepareCredentials. The code comes from transferCode as left by
     * the last prepare step.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        Banking.VerifyProcessTransactionRequest processTransactionVerifyData = Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId).setPin(pin).setCode(this.transferCode).setCredentials(TransactionRequestFactory.prepareCredentials(pin)).build();
        // The request carries the PIN and credentials, so only the code is logged
        Log.d(this.tag, "verify process data prepared for code: " + this.transferCode);
        return processTransactionVerifyData;
    }
}
