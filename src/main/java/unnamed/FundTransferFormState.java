/*
 * Holds the values entered on a fund-transfer form as strings, plus one LiveData per field error.
 * Validators set an error to "" on success or to a resource message on failure.
 * isValidFundTransForm checks the fields in a fixed order and stops at the first failure.
 * prepareFundTransferPostData builds the prepare request and stores transferCode.
 * confirmTransactionPostData and verifyProcessTransaction then send that stored code, so they
 * depend on prepare having run first.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class FundTransferFormState {
    public final String TAG = FundTransferFormState.class.getSimpleName();
    /**
     * An error value of "" means no error is shown. Any other string is the message that is
     * displayed.
     */
    public final MutableLiveData errorAccountNumber = new MutableLiveData();
    public final MutableLiveData errorAmount = new MutableLiveData();
    public final MutableLiveData errorBankBranchName = new MutableLiveData();
    public final MutableLiveData errorBankName = new MutableLiveData();
    public final MutableLiveData errorPaymentAccountNumber = new MutableLiveData();
    public final MutableLiveData errorRecipient = new MutableLiveData();
    public final MutableLiveData errorRemarks = new MutableLiveData();
    public final MutableLiveData errorRemarksDetails = new MutableLiveData();
    /**
     * Every input starts as "", so the length checks never see null. The setters also reject null
     * through checkNotNullParameter.
     */
    public String bankName = "";
    public String recipientAccountNumber = "";
    public String paymentAccountNumber = "";
    public String recipientName = "";
    public String amount = "";
    public String remarks = "";
    public String remarksDetails = "";
    public String transactionId = "";

    public String bankCode = "";
    public String bankBranchCode = "";
    public String bankBranchName = "";
    /**
     * transferCode stays "" until prepareFundTransferPostData or setTransferCode assigns it.
     */
    public String transferCode = "";
    public String promoTxnUuid = "";
    public boolean qrUsed;

    public static final int $stable = 8;


    /**
     * Builds the confirm request from the given transaction id and the stored transferCode, with a
     * verifier from ChannelInfo. The request is logged before it is returned.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest build = AnalyticsLogger.confirmRequestBuilder(transactionId, "transactionId", transactionId).setCode(this.transferCode).setVerify(ChannelInfo.getTransactionVerifier(false, true)).build();
        ButtonState.logRequest("confirm post data: ", build, this.TAG, build);
        return build;
    }

    public final String getAmount() {
        return this.amount;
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

    public final String getBankName() {
        return this.bankName;
    }

    public final MutableLiveData getErrorAccountNumber() {
        return this.errorAccountNumber;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorBankBranchName() {
        return this.errorBankBranchName;
    }

    public final MutableLiveData getErrorBankName() {
        return this.errorBankName;
    }

    public final MutableLiveData getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final MutableLiveData getErrorRecipient() {
        return this.errorRecipient;
    }

    public final MutableLiveData getErrorRemarks() {
        return this.errorRemarks;
    }

    public final MutableLiveData getErrorRemarksDetails() {
        return this.errorRemarksDetails;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    /**
     * This always returns the intra-bank code, even though transferCode switches between
     * intra-bank and inter-bank in prepareFundTransferPostData.
     */
    public final String getProductCode() {
        return FeatureType.INTRA_FUND_TRANSFER.toString();
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final boolean getQrUsed() {
        return this.qrUsed;
    }

    public final String getRecipientAccountNumber() {
        return this.recipientAccountNumber;
    }

    public final String getRecipientName() {
        return this.recipientName;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getRemarksDetails() {
        return this.remarksDetails;
    }

    public final String getTAG() {
        return this.TAG;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    /**
     * A non-empty amount first has its error cleared, then is checked by
     * AmountValidator.isDecimalAmountMatched. A mismatch sets the only_two_digit_decimal message.
     * An empty amount sets the error_field_empty message.
     */
    public final boolean isAmountValid() {
        if (this.amount.length() > 0) {
            this.errorAmount.setValue("");
            if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                return true;
            }
            this.errorAmount.setValue(GIBLApplication.getContext().getString(StringRes.only_two_digit_decimal));
        } else {
            this.amount = "";
            this.errorAmount.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
        }
        return false;
    }

    /**
     * Only the branch name is checked, for being non-empty. bankBranchCode is never validated
     * here.
     */
    public final boolean isBankBranchValid() {
        if (this.bankBranchName.length() > 0) {
            this.errorBankBranchName.setValue("");
        } else {
            this.bankBranchName = "";
            this.errorBankBranchName.setValue(GIBLApplication.getContext().getString(StringRes.error_bank_branch));
            return false;
        }
        return true;
    }

    public final boolean isBankValid() {
        if (this.bankName.length() > 0) {
            this.errorBankName.setValue("");
            return true;
        }
        this.bankName = "";
        this.errorBankName.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
        return false;
    }

    /**
     * This passes when a paying account has been chosen, meaning any non-empty string. Otherwise
     * the error_select_account_number message is set.
     */
    public final boolean isPaymentAccountNumberValid() {
        if (this.paymentAccountNumber.length() > 0) {
            this.errorPaymentAccountNumber.setValue("");
            return true;
        }
        this.paymentAccountNumber = "";
        this.errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(StringRes.error_select_account_number));
        return false;
    }

    /**
     * The checks run in this order: bank, branch, paying account, recipient account, recipient
     * name, amount, remarks, then remarks details. Each nested branch handles one failure and
     * falls through to return false. For example, with paying and recipient account both set to
     * 123, only errorAccountNumber gets the "cannot be same" message, and the error values of the
     * fields after it are left unchanged.
     */
    public final boolean isValidFundTransForm() {
        Log.d(this.TAG, "isValidFundTransForm  " + this.bankCode);
        // The && operator short-circuits, so when the bank fails, the branch and account
        // validators never run and their error values keep their earlier state.
        if (isBankValid() && isBankBranchValid() && isPaymentAccountNumberValid()) {
            // The recipient account must be non-empty and pass
            // AmountValidator.isAccountNumberValid. If either check fails, the field is reset to
            // "" and the error_user_account_number message is set.
            if (this.recipientAccountNumber.length() > 0 && AmountValidator.isAccountNumberValid(this.recipientAccountNumber)) {
                if (!Intrinsics.areEqual(this.paymentAccountNumber, this.recipientAccountNumber)) {
                    this.errorAccountNumber.setValue("");
                    if (this.recipientName.length() > 0) {
                        // A non-empty name that fails AmountValidator.isCCHolderNameValid keeps
                        // the entered text and sets the invalid_name message.
                        if (AmountValidator.isCCHolderNameValid(this.recipientName)) {
                            this.errorRecipient.setValue("");
                            if (isAmountValid()) {
                                if (this.remarks.length() > 0) {
                                    this.errorRemarks.setValue("");
                                    boolean isOthers = ButtonState.upperCaseEquals(this.remarks, Locale.ROOT, "toUpperCase(...)", "OTHERS");
                                    // Remarks details are needed only when the remarks compare
                                    // equal to OTHERS through ButtonState.upperCaseEquals with
                                    // Locale.ROOT. With OTHERS and empty details the form fails.
                                    // Any other non-empty remark passes and clears the details
                                    // error. The empty-remarks test below can never be true here,
                                    // because this block is reached only when remarks is
                                    // non-empty.
                                    if (isOthers && this.remarksDetails.length() > 0) {
                                        this.errorRemarksDetails.setValue("");
                                    } else {
                                        if (ButtonState.upperCaseEquals(this.remarks, Locale.ROOT, "toUpperCase(...)", "OTHERS") || this.remarks.length() <= 0) {
                                            this.remarksDetails = "";
                                            this.errorRemarksDetails.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
                                            return false;
                                        }
                                        this.errorRemarksDetails.setValue("");
                                    }
                                    return true;
                                }
                                this.remarks = "";
                                this.errorRemarks.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
                            }
                        } else {
                            this.errorRecipient.setValue(GIBLApplication.getContext().getString(StringRes.invalid_name));
                        }
                    } else {
                        this.recipientName = "";
                        this.errorRecipient.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
                    }
                } else {
                    this.errorAccountNumber.setValue("Beneficiary and from account cannot be same");
                }
            } else {
                this.recipientAccountNumber = "";
                this.errorAccountNumber.setValue(GIBLApplication.getContext().getString(StringRes.error_user_account_number));
            }
        }
        return false;
    }

    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareFundTransferPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        jsonPayload.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        jsonPayload.addProperty(TransactionField.TO_ACCOUNT_NUMBER.toString(), this.recipientAccountNumber);
        PayloadUtils.addUpperCaseProperty(this.recipientName, Locale.ROOT, "toUpperCase(...)", jsonPayload, TransactionField.TO_ACCOUNT_NAME.toString());
        jsonPayload.addProperty(TransactionField.TRANSFER_AMOUNT.toString(), this.amount);
        if (!ButtonState.upperCaseEquals(this.remarks, Locale.ROOT, "toUpperCase(...)", "OTHERS")) {
            jsonPayload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), this.remarks);
        } else {
            jsonPayload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), "Others: " + this.remarksDetails);
        }
        // When bankCode equals "1901", the intra-bank code is chosen and no destination-bank
        // fields are added. Any other code chooses the inter-bank code and adds the bank code,
        // bank name, branch name and branch code. Either way the transferCode field is
        // overwritten, and the later confirm and verify requests reuse it.
        if (Intrinsics.areEqual(this.bankCode, "1901")) {
            this.transferCode = FeatureType.INTRA_FUND_TRANSFER.toString();
        } else {
            this.transferCode = FeatureType.INTER_FUND_TRANSFER.toString();
            jsonPayload.addProperty(TransactionField.TO_BANK_CODE.toString(), this.bankCode);
            jsonPayload.addProperty(TransactionField.TO_BANK_NAME.toString(), this.bankName);
            jsonPayload.addProperty(TransactionField.TO_BANK_BRANCH_NAME.toString(), this.bankBranchName);
            jsonPayload.addProperty(TransactionField.TO_BANK_BRANCH_CODE.toString(), this.bankBranchCode);
        }
        // The payload travels as a JSON string inside the protobuf request. promoTxnUuid and
        // qrUsed are passed exactly as stored, so promoTxnUuid is "" unless it was set earlier.
        Banking.PrepareTransactionRequest build = Banking.PrepareTransactionRequest.newBuilder().setCode(this.transferCode).setDetectChannel(ChannelInfo.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid).setTransactionPayload(jsonPayload.toString()).setQrUsed(this.qrUsed).build();
        AnalyticsLogger.logPayload("payLoadData: ", build, this.TAG, build);
        return build;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setBankBranchCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankBranchCode = str;
    }

    public final void setBankBranchName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankBranchName = str;
    }

    public final void setBankCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankCode = str;
    }

    public final void setBankName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankName = str;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final void setQrUsed(boolean qrUsed) {
        this.qrUsed = qrUsed;
    }

    public final void setRecipientAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.recipientAccountNumber = str;
    }

    public final void setRecipientName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.recipientName = str;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final void setRemarksDetails(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarksDetails = str;
    }

    public final void setTransactionId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transactionId = str;
    }

    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transferCode = str;
    }

    /**
     * The PIN is sent in two forms: as entered, and through ChannelInfo.prepareCredentials. The
     * transfer code is the one stored by the last prepare call.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        return Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId).setPin(pin).setCode(this.transferCode).setCredentials(ChannelInfo.prepareCredentials(pin)).build();
    }
}
