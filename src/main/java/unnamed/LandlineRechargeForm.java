/*
 * Backs a landline recharge screen. It holds the entered strings, checks them while publishing
 * error text through LiveData, and builds the protobuf requests for the prepare, verify and
 * confirm steps of the transaction. The request builders read the fields as stored and do not
 * check them, so validation is a separate call. Each builder logs the request it returns under the
 * class's simple name.
 */
package unnamed;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import kotlin.text.StringsKt;

public final class LandlineRechargeForm {
    public final String tag;
    /**
     * The text fields start empty, and their setters throw on a null argument.
     */
    public String paymentAccountNumber = "";
    public String accountNumber = "";
    public String phoneNumber = "";
    public String rechargeAmount = "";
    public String promoTxnUuid;
    /**
     * Each error LiveData starts with no value, is set to "" when its check passes and is set to a
     * localized message when its check fails.
     */
    public final MutableLiveData phoneNumberError;
    public final MutableLiveData rechargeAmountError;
    public final MutableLiveData errorPaymentAccountNumber;
    public static final int $stable = 8;

    public LandlineRechargeForm() {
        this.tag = LandlineRechargeForm.class.getSimpleName();
        this.promoTxnUuid = "";
        this.phoneNumberError = new MutableLiveData();
        this.rechargeAmountError = new MutableLiveData();
        this.errorPaymentAccountNumber = new MutableLiveData();
    }

    public final String getTAG() {
        return this.tag;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final void setPaymentAccountNumber(String paymentAccountNumber) {
        Intrinsics.checkNotNullParameter(paymentAccountNumber, "<set-?>");
        this.paymentAccountNumber = paymentAccountNumber;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final void setAccountNumber(String accountNumber) {
        Intrinsics.checkNotNullParameter(accountNumber, "<set-?>");
        this.accountNumber = accountNumber;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final void setPhoneNumber(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "<set-?>");
        this.phoneNumber = phoneNumber;
    }

    public final String getRechargeAmount() {
        return this.rechargeAmount;
    }

    public final void setRechargeAmount(String rechargeAmount) {
        Intrinsics.checkNotNullParameter(rechargeAmount, "<set-?>");
        this.rechargeAmount = rechargeAmount;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {
        Intrinsics.checkNotNullParameter(promoTxnUuid, "<set-?>");
        this.promoTxnUuid = promoTxnUuid;
    }

    public final MutableLiveData getPhoneNumberError() {
        return this.phoneNumberError;
    }

    public final MutableLiveData getRechargeAmountError() {
        return this.rechargeAmountError;
    }

    public final MutableLiveData getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    /**
     * The checks run in a fixed order and stop at the first failure: payment account, then phone,
     * then amount. For example, an empty phone number returns false without touching
     * rechargeAmountError, which keeps its earlier value.
     */
    public final boolean isValidRechargeForm() {
        if (this.paymentAccountNumber.length() <= 0) {
            this.paymentAccountNumber = "";
            // LiveData.setValue must be called on the main thread, so the validation methods must
            // run there.
            this.errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_select_account_number));
            return false;
        } else {
            // The account error is cleared before the other checks, so it stays cleared even when
            // a later check fails.
            this.errorPaymentAccountNumber.setValue("");
            if (this.isPhoneNumberValid()) {
                return this.isRechargeAmountValid();
            } else {
                return false;
            }
        }
    }

    public final boolean isPhoneNumberValid() {
        // Only the length is checked: any nine characters pass, for example "123456789", while
        // eight or ten characters fail.
        if (this.phoneNumber.length() > 0 && this.phoneNumber.length() == 9) {
            this.phoneNumberError.setValue("");
            return true;
        } else {
            // A failing number is replaced by "", so later reads of phoneNumber return empty text
            // rather than the rejected value.
            this.phoneNumber = "";
            this.phoneNumberError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_landline_number));
            return false;
        }
    }

    public final boolean isRechargeAmountValid() {
        // Only blankness is checked: "  " fails, while any other text passes without being parsed
        // as a number.
        if (!StringsKt.isBlank(this.rechargeAmount)) {
            this.rechargeAmountError.setValue("");
            return true;
        } else {
            this.rechargeAmount = "";
            this.rechargeAmountError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_amount));
            return false;
        }
    }

    /**
     * Returns a request whose JSON payload carries the product code, amount, phone number and
     * paying account; transferCode goes on the builder together with the channel details and
     * promoTxnUuid.
     */
    public final Banking.PrepareTransactionRequest getLandlineAdslRechargePrepareTransactionPostData(String transferCode, String toupProductCode) {
        Intrinsics.checkNotNullParameter(transferCode, "transferCode");
        Intrinsics.checkNotNullParameter(toupProductCode, "toupProductCode");
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.addProperty(RequestKey.TOP_UP_PRODUCT_CODE.toString(), toupProductCode);
        payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.rechargeAmount);
        payload.addProperty(RequestKey.MOBILE_NUMBER.toString(), this.phoneNumber);
        // The sender name is looked up from paymentAccountNumber as it stands at call time.
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), (new CustomerDataHelper()).getSenderAccountHolderName(this.paymentAccountNumber));
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        // The branch code and bank code are fixed values and are not taken from the form.
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        Banking.PrepareTransactionRequest prepareTransactionRequest = StringConcat.withPayload(payload, Banking.PrepareTransactionRequest.newBuilder().setCode(transferCode).setDetectChannel(ChannelInfo.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid));
        // tag is the simple class name set in the constructor, so every log line from this form
        // shares it.
        StringConcat.logRequest("landline prepare transaction request body: ", prepareTransactionRequest, this.tag, prepareTransactionRequest);
        return prepareTransactionRequest;
    }

    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin, String transferCode) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        // Starts from a builder that ViewUtils4 prepares from the pin, transfer code and
        // transaction id, then sets the code again and attaches credentials built from the pin
        // before calling build().
        Banking.VerifyProcessTransactionRequest verifyProcessTransactionRequest = ViewUtils4.buildVerifyProcessTransactionRequest(pin, "pin", transferCode, "transferCode", transactionId).setCode(transferCode).setCredentials(ChannelInfo.prepareCredentials(pin)).build();
        StringConcat.logRequest("verify process data: ", verifyProcessTransactionRequest, this.tag, verifyProcessTransactionRequest);
        return verifyProcessTransactionRequest;
    }

    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId, String transferCode) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(transferCode, "transferCode");
        // Only transactionId and transferCode come from the caller; ChannelInfo builds the
        // verifier from two fixed flags.
        Banking.ConfirmTransactionRequest confirmTransactionRequest = Banking.ConfirmTransactionRequest.newBuilder().setTransactionId(transactionId).setCode(transferCode).setVerify(ChannelInfo.getTransactionVerifier(false, true)).build();
        StringConcat.logRequest("confirm post data: ", confirmTransactionRequest, this.tag, confirmTransactionRequest);
        return confirmTransactionRequest;
    }
}
