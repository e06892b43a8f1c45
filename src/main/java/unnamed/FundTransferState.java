/*
 * Holds the entry state of a fund transfer form, validates it, and builds the protobuf requests
 * for each stage of the transfer. Setters fill the string fields. The validation methods check
 * those fields in a fixed order, reset a failing field to empty, and post either a message or an
 * empty string to that field's error LiveData. prepareFundTransferPostData or getProductCode
 * chooses the transfer code and stores it in transferCode. confirmTransactionPostData and
 * verifyProcessTransaction later send that stored code, so one of the first two must run before
 * them. Two account validation requests are built straight from the bank and recipient fields.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class FundTransferState {
    public static final int $stable = 8;
    public String amount;
    public String authType;
    public String bankBranchCode;
    public String bankBranchName;
    /**
     * Nullable, unlike most string fields: bankCode, bankSwiftCode and paymentChannelCode are
     * never initialised, and their setters accept null.
     */
    public String bankCode;
    public String bankName;
    /**
     * When building either validation request, this is sent if it is non-null; only a null value
     * falls back to bankCode.
     */
    public String bankSwiftCode;
    /**
     * Each error LiveData starts with no value. When its field fails it gets a message string, and
     * when its field passes it gets an empty string.
     */
    public final MutableLiveData<String> errorAccountNumber;
    public final MutableLiveData<String> errorAmount;
    public final MutableLiveData<String> errorBankBranchName;
    public final MutableLiveData<String> errorBankName;
    public final MutableLiveData<String> errorPaymentAccountNumber;
    public final MutableLiveData<String> errorRecipient;
    public final MutableLiveData<String> errorRemarks;
    public final MutableLiveData<String> errorRemarksDetails;
    public String paymentAccountNumber;
    /**
     * Compared with FeatureType string forms to choose the transfer code. The comparison is
     * null-safe, so a null channel just matches nothing.
     */
    public String paymentChannelCode;
    public String promoTxnUuid;
    public boolean qrUsed;
    public String recipientAccountNumber;
    public String recipientName;
    public String remarks;
    public String remarksDetails;
    public String routeCode;
    /**
     * The class's simple name, used as the tag on every debug log here.
     */
    public final String tag;
    public String transactionId;
    /**
     * Empty until getProductCode or prepareFundTransferPostData stores a feature type string here.
     * The confirm and verify requests send whatever value it holds at that moment.
     */
    public String transferCode;

    /**
     * Every non-null string field starts as an empty string, so the length checks in the
     * validators never see null, except bankName, whose setter allows null.
     */
    public FundTransferState() {
        String simpleName = FundTransferState.class.getSimpleName();
        this.tag = simpleName;
        this.bankName = "";
        this.recipientAccountNumber = "";
        this.paymentAccountNumber = "";
        this.recipientName = "";
        this.amount = "";
        this.remarks = "";
        this.remarksDetails = "";
        this.transactionId = "";
        this.bankBranchCode = "";
        this.bankBranchName = "";
        this.transferCode = "";
        this.authType = "";
        this.routeCode = "";
        this.promoTxnUuid = "";
        this.errorBankName = new MutableLiveData<>();
        this.errorAccountNumber = new MutableLiveData<>();
        this.errorRecipient = new MutableLiveData<>();
        this.errorAmount = new MutableLiveData<>();
        this.errorRemarks = new MutableLiveData<>();
        this.errorRemarksDetails = new MutableLiveData<>();
        this.errorPaymentAccountNumber = new MutableLiveData<>();
        this.errorBankBranchName = new MutableLiveData<>();
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getAuthType() {
        return this.authType;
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

    public final String getBankSwiftCode() {
        return this.bankSwiftCode;
    }

    public final MutableLiveData<String> getErrorAccountNumber() {
        return this.errorAccountNumber;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData<String> getErrorBankBranchName() {
        return this.errorBankBranchName;
    }

    public final MutableLiveData<String> getErrorBankName() {
        return this.errorBankName;
    }

    public final MutableLiveData<String> getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final MutableLiveData<String> getErrorRecipient() {
        return this.errorRecipient;
    }

    public final MutableLiveData<String> getErrorRemarks() {
        return this.errorRemarks;
    }

    public final MutableLiveData<String> getErrorRemarksDetails() {
        return this.errorRemarksDetails;
    }

    /**
     * Joins the string forms of the inter and intra transfer types with a single comma and no
     * space.
     */
    public final String getINTERandINTRAProductCode() {
        FeatureType inter = FeatureType.INTER_FUND_TRANSFER;
        FeatureType intra = FeatureType.INTRA_FUND_TRANSFER;
        return inter + "," + intra;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final String getPaymentChannelCode() {
        return this.paymentChannelCode;
    }

    /**
     * Maps the payment channel code onto one of four feature types by comparing it with their
     * string forms, in this order: FONE_PAY_ACC, inter, NPS. Null or any other value falls back to
     * the intra transfer. For example, a channel equal to the NPS string returns that string,
     * while "xyz" returns the intra string.
     */
    public final String getProductCode() {
        String strValueOf;
        String str = this.paymentChannelCode;
        FeatureType fonePay = FeatureType.FONE_PAY_ACC;
        if (Intrinsics.areEqual(str, fonePay.toString())) {
            strValueOf = fonePay.toString();
        } else {
            FeatureType interTransfer = FeatureType.INTER_FUND_TRANSFER;
            if (Intrinsics.areEqual(str, interTransfer.toString())) {
                strValueOf = interTransfer.toString();
            } else {
                FeatureType npsTransfer = FeatureType.NPS_FUND_TRANSFER;
                if (Intrinsics.areEqual(str, npsTransfer.toString())) {
                    strValueOf = npsTransfer.toString();
                } else {
                    strValueOf = FeatureType.INTRA_FUND_TRANSFER.toString();
                }
            }
        }
        // A getter with a side effect: the code it returns is also stored, and the later confirm
        // and verify requests send it.
        this.transferCode = strValueOf;
        return strValueOf;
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

    public final String getRouteCode() {
        return this.routeCode;
    }

    public final String getTAG() {
        return this.tag;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    /**
     * Builds the NPS account validation request from the bank code (SWIFT code first), the
     * recipient account number and the recipient name, with the mobile flag fixed to "n". The
     * built request is logged at debug level before it is returned.
     */
    public final ThirdPartyService.NpsAccountValidationRequest npsAccountValidationRequest() {
        ThirdPartyService.NpsAccountValidationRequest.Builder builderNewBuilder = ThirdPartyService.NpsAccountValidationRequest.newBuilder();
        String str = this.bankSwiftCode;
        // Only null falls back; an empty SWIFT code is sent unchanged.
        if (str == null) {
            str = this.bankCode;
        }
        ThirdPartyService.NpsAccountValidationRequest npsAccountValidationRequestBuild = builderNewBuilder.setBankCode(str).setAccountNumber(this.recipientAccountNumber).setAccountName(this.recipientName).setIsMobile("n").build();
        String str2 = this.tag;
        StringBuilder sb = new StringBuilder("nps validate data: ");
        sb.append(npsAccountValidationRequestBuild);
        Log.d(str2, sb.toString());
        Intrinsics.checkNotNull(npsAccountValidationRequestBuild);
        return npsAccountValidationRequestBuild;
    }

    /**
     * Builds the prepare request: a JSON payload with the sender, recipient, amount and remarks,
     * plus bank fields that depend on the channel, wrapped with the transfer code, detect-channel
     * info, promo id and QR flag. There are four outcomes. Bank code 1901 or SWIFT GLBBNPKA gives
     * an intra transfer with no extra bank fields. The inter channel adds the destination bank
     * name, code and branch. The NPS channel adds the SWIFT code. Anything else becomes
     * FONE_PAY_ACC. In every case the chosen code is also stored in transferCode.
     */
    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareFundTransferPostData() {
        com.google.gson.JsonObject jsonObject = new com.google.gson.JsonObject();
        CustomerDataHelper accountHolderResolver = new CustomerDataHelper();
        String string = TransactionField.FROM_ACCOUNT_NAME.toString();
        // The sender's name is looked up from the payer account number through the helper, not
        // taken from a field.
        String currentAccountName = accountHolderResolver.getSenderAccountHolderName(this.paymentAccountNumber);
        jsonObject.addProperty(string, currentAccountName);
        jsonObject.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        jsonObject.addProperty(TransactionField.TO_ACCOUNT_NUMBER.toString(), this.recipientAccountNumber);
        String string2 = TransactionField.TO_ACCOUNT_NAME.toString();
        // Upper-casing with Locale.ROOT keeps the result independent of the device locale; the
        // amount and account numbers are sent exactly as entered.
        String upperCase = this.recipientName.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        jsonObject.addProperty(string2, upperCase);
        jsonObject.addProperty(TransactionField.TRANSFER_AMOUNT.toString(), this.amount);
        String upperCase2 = this.remarks.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        // Remarks equal to "others" in any letter case are sent as "Others: " followed by the
        // details. For example, remarks "Others" with details "rent" send "Others: rent". Any
        // other remarks are sent unchanged and the details are dropped.
        if (!Intrinsics.areEqual(upperCase2, "OTHERS")) {
            jsonObject.addProperty(TransactionField.TRANSFER_REMARKS.toString(), this.remarks);
        } else {
            jsonObject.addProperty(TransactionField.TRANSFER_REMARKS.toString(), "Others: " + this.remarksDetails);
        }
        // Either identifier wins over any payment channel, and the result gets no destination bank
        // fields. 1901 is the same value the FONE_PAY_ACC branch sends as the sender's bank code.
        if (Intrinsics.areEqual(this.bankCode, "1901") || Intrinsics.areEqual(this.bankSwiftCode, "GLBBNPKA")) {
            this.transferCode = FeatureType.INTRA_FUND_TRANSFER.toString();
        } else {
            String str2 = this.paymentChannelCode;
            if (str2 != null && (Intrinsics.areEqual(this.bankCode, "1901") || Intrinsics.areEqual(this.bankSwiftCode, "GLBBNPKA"))) {
                this.transferCode = FeatureType.INTRA_FUND_TRANSFER.toString();
            } else {
                if (str2 != null) {
                    FeatureType interTransfer = FeatureType.INTER_FUND_TRANSFER;
                    // The inter and NPS branches build, log and return their request here, so
                    // their payloads never receive the FONE_PAY_ACC fields added further down.
                    if (Intrinsics.areEqual(str2, interTransfer.toString())) {
                        this.transferCode = interTransfer.toString();
                        jsonObject.addProperty(TransactionField.TO_BANK_CODE.toString(), this.bankCode);
                        jsonObject.addProperty(TransactionField.TO_BANK_NAME.toString(), this.bankName);
                        jsonObject.addProperty(TransactionField.TO_BANK_BRANCH_NAME.toString(), this.bankBranchName);
                        jsonObject.addProperty(TransactionField.TO_BANK_BRANCH_CODE.toString(), this.bankBranchCode);
                        Banking.PrepareTransactionRequest build = Banking.PrepareTransactionRequest.newBuilder().setCode(this.transferCode).setDetectChannel(ChannelInfo.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid).setTransactionPayload(jsonObject.toString()).setQrUsed(this.qrUsed).build();
                        String str3 = this.tag;
                        StringBuilder sb = new StringBuilder("payLoadData:-------- ");
                        sb.append(build);
                        Log.d(str3, sb.toString());
                        return build;
                    }
                }
                if (str2 != null) {
                    FeatureType npsTransfer = FeatureType.NPS_FUND_TRANSFER;
                    if (Intrinsics.areEqual(str2, npsTransfer.toString())) {
                        this.transferCode = npsTransfer.toString();
                        jsonObject.addProperty(TransactionField.BANK_SWIFT_CODE.toString(), this.bankSwiftCode);
                        Banking.PrepareTransactionRequest build2 = Banking.PrepareTransactionRequest.newBuilder().setCode(this.transferCode).setDetectChannel(ChannelInfo.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid).setTransactionPayload(jsonObject.toString()).setQrUsed(this.qrUsed).build();
                        String str4 = this.tag;
                        StringBuilder sb2 = new StringBuilder("payLoadData:-------- ");
                        sb2.append(build2);
                        Log.d(str4, sb2.toString());
                        return build2;
                    }
                }
                // Reached when the channel is null or is neither the inter nor the NPS string.
                this.transferCode = FeatureType.FONE_PAY_ACC.toString();
                jsonObject.addProperty(TransactionField.CREDITOR_BANK_SWIFT_CODE.toString(), this.bankSwiftCode);
                // A fresh helper supplies the sender's branch id for this payload.
                jsonObject.addProperty(TransactionField.FROM_BRANCH_CODE.toString(), new CustomerDataHelper().getBranchId());
                jsonObject.addProperty(TransactionField.FROM_BANK_CODE.toString(), "1901");
                jsonObject.addProperty(TransactionField.TO_BANK_NAME.toString(), this.bankName);
            }
        }
        // Shared build for the intra and FONE_PAY_ACC outcomes; the payload goes into the request
        // as serialized JSON text.
        Banking.PrepareTransactionRequest build3 = Banking.PrepareTransactionRequest.newBuilder().setCode(this.transferCode).setDetectChannel(ChannelInfo.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid).setTransactionPayload(jsonObject.toString()).setQrUsed(this.qrUsed).build();
        String str5 = this.tag;
        StringBuilder sb3 = new StringBuilder("payLoadData:-------- ");
        sb3.append(build3);
        Log.d(str5, sb3.toString());
        return build3;
    }

    /**
     * Kotlin-style null checks: setters that call checkNotNullParameter throw on null. The bank
     * code, bank name, SWIFT code and channel code setters do not check and store null as given.
     */
    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setAuthType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.authType = str;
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
        this.bankCode = str;
    }

    /**
     * Accepts null; isBankValid treats a null name like an empty one.
     */
    public final void setBankName(String str) {
        this.bankName = str;
    }

    public final void setBankSwiftCode(String str) {
        this.bankSwiftCode = str;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    public final void setPaymentChannelCode(String str) {
        this.paymentChannelCode = str;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final void setQrUsed(boolean z) {
        this.qrUsed = z;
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

    public final void setRouteCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.routeCode = str;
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
     * Checks the fields in order and stops at the first failure: bank, branch, payer account,
     * recipient account, recipient name, amount, remarks, then remarks details. A failing field is
     * reset to empty and its error gets a message. Each field that passed before the failure gets
     * an empty error, and the errors of later fields keep their old values. Returns true only when
     * every check passes.
     */
    public final boolean isValidFundTransForm() {
        Log.d(this.tag, "isValidFundTransForm  " + this.bankCode);
        // These calls short-circuit, so a failing bank check leaves the branch and payer-account
        // errors untouched.
        if (isBankValid() && isBankBranchValid() && isPaymentAccountNumberValid()) {
            // An empty number, or one AmountValidator rejects, clears the stored number and shows
            // the account error, then falls through to return false.
            if (this.recipientAccountNumber.length() <= 0 || !AmountValidator.isAccountNumberValid(this.recipientAccountNumber)) {
                this.recipientAccountNumber = "";
                MutableLiveData mutableLiveData = this.errorAccountNumber;
                String string = GIBLApplication.getContext().getString(StringRes.error_user_account_number);
                mutableLiveData.setValue(string);
            } else {
                this.errorAccountNumber.setValue("");
                if (this.recipientName.length() > 0) {
                    this.errorRecipient.setValue("");
                    // isAmountValid posts its own error; when it fails, control falls through to
                    // the final return false.
                    if (isAmountValid()) {
                        if (this.remarks.length() > 0) {
                            this.errorRemarks.setValue("");
                            String upperCase = this.remarks.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            // Three cases. Remarks other than "others" pass. "Others" with
                            // non-empty details passes through the outer else. "Others" with empty
                            // details goes to the inner else and fails. For example, remarks
                            // "OTHERS" with details "" returns false.
                            if (!Intrinsics.areEqual(upperCase, "OTHERS") || this.remarksDetails.length() <= 0) {
                                String upperCase2 = this.remarks.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                                if (!Intrinsics.areEqual(upperCase2, "OTHERS") && this.remarks.length() > 0) {
                                    this.errorRemarksDetails.setValue("");
                                } else {
                                    // Empty details under "Others" are cleared, the field-empty
                                    // error is shown and false is returned.
                                    this.remarksDetails = "";
                                    this.errorRemarksDetails.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
                                    return false;
                                }
                            } else {
                                this.errorRemarksDetails.setValue("");
                            }
                            return true;
                        }
                        // Reached only for empty remarks; after the error is posted, control falls
                        // through to return false.
                        this.remarks = "";
                        MutableLiveData mutableLiveData2 = this.errorRemarks;
                        String string2 = GIBLApplication.getContext().getString(StringRes.error_field_empty);
                        mutableLiveData2.setValue(string2);
                    }
                } else {
                    this.recipientName = "";
                    MutableLiveData mutableLiveData3 = this.errorRecipient;
                    String string3 = GIBLApplication.getContext().getString(StringRes.error_field_empty);
                    mutableLiveData3.setValue(string3);
                }
            }
        }
        return false;
    }

    /**
     * Uses the same SWIFT-then-bank-code fallback as the NPS request, but sends the recipient
     * number as the account id and has no mobile flag.
     */
    public final ThirdPartyService.GetAccValidationRequest fonePayAccountValidationRequest() {
        ThirdPartyService.GetAccValidationRequest.Builder builderNewBuilder = ThirdPartyService.GetAccValidationRequest.newBuilder();
        String str = this.bankSwiftCode;
        if (str == null) {
            str = this.bankCode;
        }
        ThirdPartyService.GetAccValidationRequest getAccValidationRequestBuild = builderNewBuilder.setBankCode(str).setAccountId(this.recipientAccountNumber).setAccountName(this.recipientName).build();
        String str2 = this.tag;
        StringBuilder sb = new StringBuilder("validate data: ");
        sb.append(getAccValidationRequestBuild);
        Log.d(str2, sb.toString());
        Intrinsics.checkNotNull(getAccValidationRequestBuild);
        return getAccValidationRequestBuild;
    }

    /**
     * An empty branch publishes the branch error and fails.
     */
    public final boolean isBankBranchValid() {
        if (this.bankBranchName.length() > 0) {
            // A non-empty branch clears any earlier branch error.
            this.errorBankBranchName.setValue("");
        } else {
            this.bankBranchName = "";
            MutableLiveData mutableLiveData = this.errorBankBranchName;
            String string = GIBLApplication.getContext().getString(StringRes.error_bank_branch);
            mutableLiveData.setValue(string);
            return false;
        }
        return true;
    }

    /**
     * An empty amount posts the field-empty error and returns false. A non-empty amount first
     * clears the error, then isDecimalAmountMatched decides. When the amount is rejected, the
     * two-decimal message replaces the cleared error.
     */
    public final boolean isAmountValid() {
        if (this.amount.length() > 0) {
            // The error is cleared before the format check, so a format failure still ends with
            // its own message visible.
            this.errorAmount.setValue("");
            if (!AmountValidator.isDecimalAmountMatched(this.amount)) {
                MutableLiveData mutableLiveData = this.errorAmount;
                String string = GIBLApplication.getContext().getString(StringRes.only_two_digit_decimal);
                mutableLiveData.setValue(string);
                return false;
            }
            return true;
        }
        this.amount = "";
        MutableLiveData mutableLiveData2 = this.errorAmount;
        String string2 = GIBLApplication.getContext().getString(StringRes.error_field_empty);
        mutableLiveData2.setValue(string2);
        return false;
    }

    /**
     * Only emptiness is checked here. The payer account's format is not validated, unlike the
     * recipient account.
     */
    public final boolean isPaymentAccountNumberValid() {
        if (this.paymentAccountNumber.length() <= 0) {
            this.paymentAccountNumber = "";
            MutableLiveData mutableLiveData = this.errorPaymentAccountNumber;
            String string = GIBLApplication.getContext().getString(StringRes.error_select_account_number);
            mutableLiveData.setValue(string);
            return false;
        }
        this.errorPaymentAccountNumber.setValue("");
        return true;
    }

    /**
     * The only validator that handles null, because setBankName stores null unchecked; a null name
     * is replaced with an empty string before the error is posted.
     */
    public final boolean isBankValid() {
        String str = this.bankName;
        if (str == null || str.length() <= 0) {
            this.bankName = "";
            MutableLiveData mutableLiveData = this.errorBankName;
            String string = GIBLApplication.getContext().getString(StringRes.error_field_empty);
            mutableLiveData.setValue(string);
            return false;
        }
        this.errorBankName.setValue("");
        return true;
    }

    /**
     * Sends the stored transferCode, so getProductCode or prepareFundTransferPostData must have
     * run first, or an empty code goes out. The verifier's first flag is true only when authType
     * is exactly "2".
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Banking.ConfirmTransactionRequest confirmTransactionRequestBuild = Banking.ConfirmTransactionRequest.newBuilder().setCode(this.transferCode).setTransactionId(transactionId).setVerify(ChannelInfo.getTransactionVerifier(Intrinsics.areEqual(this.authType, "2"), true)).build();
        String str = this.tag;
        StringBuilder sb = new StringBuilder("confirm post data: ");
        sb.append(confirmTransactionRequestBuild);
        Log.d(str, sb.toString());
        return confirmTransactionRequestBuild;
    }

    /**
     * Wraps the pin and the response into credentials and pairs them with the stored transfer code
     * and the given transaction id. response is not null-checked here.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin, String response) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Banking.VerifyProcessTransactionRequest verifyProcessTransactionRequestBuild = Banking.VerifyProcessTransactionRequest.newBuilder().setCode(this.transferCode).setTransactionId(transactionId).setCredentials(ChannelInfo.prepareCredentials(pin, response)).build();
        String str = this.tag;
        // Only the transaction id is logged; the request carries credentials.
        StringBuilder sb = new StringBuilder("verify process data: ");
        sb.append(transactionId);
        Log.d(str, sb.toString());
        return verifyProcessTransactionRequestBuild;
    }
}
