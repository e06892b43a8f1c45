/*
 * Form state for editing a scheduled transfer. It keeps every input as a non-null String that
 * starts empty and sets a MutableLiveData error per checked field, where an empty string clears
 * the error and a localized message shows one. The validation methods read the fields and write
 * only the error holders and, on failure, the failed field. The three request builders turn the
 * stored fields into Banking protobuf requests and never call validation themselves, so callers
 * must validate first if they need checked input.
 */
package unnamed;

import com.google.gson.JsonObject;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ScheduleEditFormState {
    public static final int $stable = 8;

    /**
     * Each error holder ends up as "" when its field passed the latest check or as a message when
     * it failed. setValue is used, so validation must run on the main thread.
     */
    public final MutableLiveData errorAccountNumber = new MutableLiveData();

    public final MutableLiveData errorRecipient = new MutableLiveData();

    public final MutableLiveData errorAmount = new MutableLiveData();

    public final MutableLiveData errorRemarks = new MutableLiveData();

    public final MutableLiveData errorBankBranchName = new MutableLiveData();

    public final MutableLiveData errorBankName = new MutableLiveData();

    public final MutableLiveData errorPreferenceName = new MutableLiveData();
    /**
     * Used as the log tag when prepareScheduleEditPostData logs the built request.
     */
    public final String tag = ScheduleEditFormState.class.getSimpleName();
    /**
     * Every field starts as "", so a value that was never set fails the length > 0 checks in
     * validation.
     */
    public String productCode = "";
    public String paymentAccountNumber = "";
    public String paymentAccountName = "";
    public String receiverAccountNumber = "";
    public String receiverAccountName = "";
    public String bankCode = "";
    public String bankName = "";
    public String transactionId = "";
    public String amount = "";
    public String remarks = "";
    public String scheduleStartDate = "";
    public String scheduleScheme = "";
    public String scheduleFrequency = "";
    public String bankBranchName = "";
    public String bankBranchCode = "";
    public String preferenceName = "";
    public String authType = "";

    public final String getProductCode() {
        return this.productCode;
    }

    public final void setProductCode(String str) {
        // Each setter rejects null through Intrinsics, which throws before the field changes, so
        // the fields stay non-null and length() is safe.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productCode = str;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final String getPaymentAccountName() {
        return this.paymentAccountName;
    }

    public final void setPaymentAccountName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountName = str;
    }

    public final String getReceiverAccountNumber() {
        return this.receiverAccountNumber;
    }

    public final void setReceiverAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.receiverAccountNumber = str;
    }

    public final String getReceiverAccountName() {
        return this.receiverAccountName;
    }

    public final void setReceiverAccountName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.receiverAccountName = str;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final void setBankCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankCode = str;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final void setTransactionId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.transactionId = str;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final String getScheduleStartDate() {
        return this.scheduleStartDate;
    }

    public final void setScheduleStartDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.scheduleStartDate = str;
    }

    public final String getScheduleScheme() {
        return this.scheduleScheme;
    }

    public final void setScheduleScheme(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.scheduleScheme = str;
    }

    public final String getScheduleFrequency() {
        return this.scheduleFrequency;
    }

    public final void setScheduleFrequency(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.scheduleFrequency = str;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final void setBankName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankName = str;
    }

    public final String getBankBranchName() {
        return this.bankBranchName;
    }

    public final void setBankBranchName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankBranchName = str;
    }

    public final String getBankBranchCode() {
        return this.bankBranchCode;
    }

    public final void setBankBranchCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankBranchCode = str;
    }

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    public final void setPreferenceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.preferenceName = str;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final void setAuthType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.authType = str;
    }

    /**
     * The error getters always return the same instance, so an observer registered once sees every
     * later validation result.
     */
    public final MutableLiveData getErrorAccountNumber() {
        return this.errorAccountNumber;
    }

    public final MutableLiveData getErrorRecipient() {
        return this.errorRecipient;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorRemarks() {
        return this.errorRemarks;
    }

    public final MutableLiveData getErrorBankBranchName() {
        return this.errorBankBranchName;
    }

    public final MutableLiveData getErrorBankName() {
        return this.errorBankName;
    }

    public final MutableLiveData getErrorPreferenceName() {
        return this.errorPreferenceName;
    }

    // Validates fields in order and stops at the first invalid one.
    public final boolean isScheduleEditViewValid() {
        // A failed branch check returns false right away, before the name, number, amount and
        // remarks errors are touched. The bank name is not checked on this path.
        if (isBankBranchValid()) {
            // Checks run in this order: preference name, recipient name, account number, amount
            // present, amount format, remarks. Only errors up to and including the first failure
            // are updated, and later ones keep their earlier values. For example, with
            // preferenceName "Rent" and receiverAccountName "", the preference error is cleared,
            // the recipient error gets error_field_empty, and the account, amount and remarks
            // errors are left as they were.
            if (this.preferenceName.length() > 0) {
                this.errorPreferenceName.setValue("");
                if (this.receiverAccountName.length() > 0) {
                    this.errorRecipient.setValue("");
                    // Both conditions share one branch, so an empty number and a non-empty number
                    // that AmountValidator rejects lead to the same message.
                    if (this.receiverAccountNumber.length() > 0 && AmountValidator.isAccountNumberValid(this.receiverAccountNumber)) {
                        this.errorAccountNumber.setValue("");
                        if (this.amount.length() > 0) {
                            this.errorAmount.setValue("");
                            // The format check runs only after the emptiness check has already
                            // cleared errorAmount. An amount in the wrong format therefore
                            // produces "" and then the format message in sequence.
                            if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                                if (this.remarks.length() > 0) {
                                    this.errorRemarks.setValue("");
                                    return true;
                                }
                                this.remarks = "";
                                this.errorRemarks.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
                            } else {
                                // The entered amount is kept here, unlike the other failure
                                // branches, which reset their field to "".
                                this.errorAmount.setValue(GIBLApplication.getContext().getString(R.string.only_two_digit_decimal));
                            }
                        } else {
                            this.amount = "";
                            this.errorAmount.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
                        }
                    } else {
                        // A non-empty number that was rejected is also wiped to "", so the user's
                        // input is lost, not just flagged.
                        this.receiverAccountNumber = "";
                        this.errorAccountNumber.setValue(GIBLApplication.getContext().getString(R.string.error_user_account_number));
                    }
                } else {
                    this.receiverAccountName = "";
                    this.errorRecipient.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
                }
            } else {
                this.preferenceName = "";
                this.errorPreferenceName.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
            }
        }
        return false;
    }

    /**
     * An empty branch name sets the branch error and fails.
     */
    public final boolean isBankBranchValid() {
        // There is no trimming, so a branch name of only spaces counts as present and passes.
        if (this.bankBranchName.length() > 0) {
            this.errorBankBranchName.setValue("");
        } else {
            this.bankBranchName = "";
            this.errorBankBranchName.setValue(GIBLApplication.getContext().getString(R.string.error_bank_branch));
            return false;
        }
        return true;
    }

    /**
     * Because of short-circuiting, an empty bank name returns false before the branch check runs,
     * so the branch error keeps its previous value in that case.
     */
    public final boolean isBankViewValid() {
        // Both checks must pass.
        if (!isBankValid() || !isBankBranchValid()) {
            return false;
        }
        return true;
    }

    /**
     * An empty bank name makes this return false.
     */
    public final boolean isBankValid() {
        boolean valid = true;
        // As with the branch name, only length is tested, so whitespace passes.
        if (this.bankName.length() > 0) {
            this.errorBankName.setValue("");
        } else {
            this.bankName = "";
            this.errorBankName.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
            valid = false;
        }
        return valid;
    }

    /**
     * Uses the transactionId argument, not the stored transactionId field, and takes the code from
     * productCode. The Intrinsics check throws if build returns null.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest build = TransactionRequestHelper.newConfirmRequestBuilder(transactionId, "transactionId", transactionId).setCode(this.productCode).setVerify(TransactionRequestFactory.getTransactionVerifier(false, true)).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        // The transactionId argument, not the field, identifies the transaction. The pin reaches
        // the request only through TransactionRequestFactory.prepareCredentials, and productCode
        // must already be set.
        Banking.VerifyProcessTransactionRequest build = Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId).setCode(this.productCode).setCredentials(TransactionRequestFactory.prepareCredentials(pin)).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareScheduleEditPostData() {
        JsonObject payloadData = new JsonObject();
        // The sender name is looked up from paymentAccountNumber through CustomerDataHelper
        // instead of being read from paymentAccountName. Each payload key comes from the toString
        // of a TransactionField constant.
        payloadData.addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        payloadData.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        payloadData.addProperty(TransactionField.TO_ACCOUNT_NUMBER.toString(), this.receiverAccountNumber);
        String toAccountNameKey = TransactionField.TO_ACCOUNT_NAME.toString();
        // Locale.ROOT keeps the upper-casing the same on every device locale, so a name such as
        // "ram thapa" always becomes "RAM THAPA".
        String upperCase = this.receiverAccountName.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        payloadData.addProperty(toAccountNameKey, upperCase);
        payloadData.addProperty(TransactionField.TRANSFER_AMOUNT.toString(), this.amount);
        payloadData.addProperty(TransactionField.TRANSFER_REMARKS.toString(), this.remarks);
        payloadData.addProperty(TransactionField.SCHEDULE_START_DATE.toString(), this.scheduleStartDate);
        payloadData.addProperty(TransactionField.PREFERENCE_NAME.toString(), this.preferenceName);
        // The match is exact and case-sensitive. Only "Onetime" sends ONETIME with no frequency.
        // Any other value, including "" or "onetime", sends MULTITIME plus the upper-cased
        // frequency, so "monthly" becomes "MONTHLY".
        if (Intrinsics.areEqual((Object) this.scheduleScheme, (Object) "Onetime")) {
            String upperCase2 = "ONETIME".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            payloadData.addProperty(TransactionField.SCHEDULE_SCHEME.toString(), upperCase2);
        } else {
            String upperCase3 = "MULTITIME".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
            payloadData.addProperty(TransactionField.SCHEDULE_SCHEME.toString(), upperCase3);
            String scheduleFrequencyKey = TransactionField.SCHEDULE_FREQUENCY.toString();
            String upperCase4 = this.scheduleFrequency.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
            payloadData.addProperty(scheduleFrequencyKey, upperCase4);
        }
        // The four bank and branch fields are added only when neither the bank name nor the bank
        // code equals the literal compared here. For example, bankName "GIBL" with any code leaves
        // all four out.
        if (!Intrinsics.areEqual((Object) this.bankName, (Object) "GIBL") && !Intrinsics.areEqual((Object) this.bankCode, (Object) "1901")) {
            payloadData.addProperty(TransactionField.TO_BANK_CODE.toString(), this.bankCode);
            payloadData.addProperty(TransactionField.TO_BANK_NAME.toString(), this.bankName);
            payloadData.addProperty(TransactionField.TO_BANK_BRANCH_NAME.toString(), this.bankBranchName);
            payloadData.addProperty(TransactionField.TO_BANK_BRANCH_CODE.toString(), this.bankBranchCode);
        }
        // The stored transactionId field is used here, while the other two builders take theirs as
        // an argument. The detect-channel builder comes from TransactionRequestFactory.
        Banking.PrepareTransactionRequest build = TransactionRequestHelper.buildWithPayload(payloadData, Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setTransactionId(this.transactionId).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()));
        // The request is logged after it is built, under this class's simple name as the tag.
        TransactionRequestHelper.logWithPrefix("payLoadData: ", build.getCode(), this.tag, build);
        return build;
    }
}
