/*
 * Holds the state of one fund transfer form in mutable fields and turns it into protobuf requests
 * for each stage. The isXValid methods check the entered text and publish either an empty string
 * or a resource message to the matching MutableLiveData error holder, and isValidFundTransForm
 * chains them, stopping at the first failure. Lookup replies stored in verifyResponse, npiResponse
 * or phoneResponse feed the prepare builders, so they must be set before those builders run.
 * verifyProcessTransaction and confirmTransactionPostData rewrite transferCode in place, so its
 * value after them can differ from what the form set.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import banking.messages.Banking;
import bfi.customer_registration.CustomerRegistration;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FundTransferModel {
    /**
     * Copied into every prepare request as its qrUsed flag.
     */
    public boolean qrUsed;
    /**
     * Account lookup reply whose masked account number, masked name and token fill the payload in
     * the last branch of prepareFundTransferPostData; when it is null those values are sent as
     * null.
     */
    public VerifyResponse verifyResponse;
    /**
     * Recipient details read only by prepareFundTransferGiblInternalPostData for the destination
     * account number and customer name.
     */
    public PhoneInfoModel phoneResponse;
    public NpsInfoModel npsResponse;
    /**
     * Reply whose request identifier, originator id, VPA, bank id and token fill the VPA_TRANSFER
     * payload.
     */
    public NpiData npiResponse;
    public final String tag = FundTransferModel.class.getSimpleName();
    /**
     * Must be non-empty for isBankValid, and is sent as TO_BANK_NAME only in the VPA_TRANSFER
     * payload.
     */
    public String bankName = "";
    public String recipientAccountNumber = "";
    /**
     * Sender account; CustomerDataHelper derives the holder name from it for FROM_ACCOUNT_NAME in
     * every prepare payload.
     */
    public String paymentAccountNumber = "";
    /**
     * Serves as a mobile number, a VPA or an account number, depending on which request is built
     * from it.
     */
    public String recipientNumber = "";
    /**
     * Kept as text and sent unchanged as the transfer amount in both prepare payloads.
     */
    public String amount = "";
    /**
     * Compared with OTHERS to decide whether remarksDetails is required and whether it is appended
     * to the remark that is sent.
     */
    public String remarks = "";
    public String remarksDetails = "";
    /** A remark picked from the remarks list (JSON {code, name, remarks}): its code and shown name. */
    public String code = "";
    public String name = "";
    public String transactionId = "";
    /**
     * Sent in the NPS validation request and as the destination name in the NPS_MOBILE payload.
     */
    public String accountName = "";
    /**
     * Defaults to the same literal that the account info request sends as its initiator bank id;
     * while it holds that value, verify and confirm force INTRA_FUND_TRANSFER, and getProductCode
     * returns it too.
     */
    public String bankSwiftCode = "GLBBNPKA";
    /**
     * Sent as the bank id or bank code in lookups, and as BANK_SWIFT_CODE in the NPS_MOBILE
     * payload.
     */
    public String bankCode = "";
    public String bankBranchName = "";
    /**
     * Selects the payload shape in prepareFundTransferPostData and becomes the request code;
     * verify and confirm may overwrite it.
     */
    public String transferCode = "";
    public String initiatorMobile = "";
    /**
     * Only compared with the literal "2" when the confirm verifier is built.
     */
    public String authType = "";
    /**
     * Sent as is in both prepare requests; it is empty unless set.
     */
    public String promoTxnUuid = "";

    /**
     * ------- error fields -------
     */
    public final MutableLiveData errorBankName = new MutableLiveData();
    public final MutableLiveData errorAccountNumber = new MutableLiveData();
    public final MutableLiveData errorRecipient = new MutableLiveData();
    public final MutableLiveData errorAmount = new MutableLiveData();
    public final MutableLiveData errorRemarks = new MutableLiveData();
    public final MutableLiveData errorPaymentAccountNumber = new MutableLiveData();
    public final MutableLiveData errorBankBranchName = new MutableLiveData();
    public final MutableLiveData errorRemarksDetails = new MutableLiveData();

    public final String getTAG() {
        return this.tag;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public final String getRecipientAccountNumber() {
        return this.recipientAccountNumber;
    }

    public final void setRecipientAccountNumber(String recipientAccountNumber) {
        this.recipientAccountNumber = recipientAccountNumber;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final void setPaymentAccountNumber(String paymentAccountNumber) {
        this.paymentAccountNumber = paymentAccountNumber;
    }

    public final String getRecipientNumber() {
        return this.recipientNumber;
    }

    public final void setRecipientNumber(String recipientNumber) {
        this.recipientNumber = recipientNumber;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public final String getRemarksDetails() {
        return this.remarksDetails;
    }

    public final void setRemarksDetails(String remarksDetails) {
        this.remarksDetails = remarksDetails;
    }

    public final String getTransferCode() {
        return this.transferCode;
    }

    public final void setTransferCode(String transferCode) {
        this.transferCode = transferCode;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public final String getBankSwiftCode() {
        return this.bankSwiftCode;
    }

    public final void setBankSwiftCode(String bankSwiftCode) {
        this.bankSwiftCode = bankSwiftCode;
    }

    public final VerifyResponse getVerifyResponse() {
        return this.verifyResponse;
    }

    public final void setVerifyResponse(VerifyResponse verifyResponse) {
        this.verifyResponse = verifyResponse;
    }

    public final NpiData getNpiResponse() {
        return this.npiResponse;
    }

    public final void setNpiResponse(NpiData npiResponse) {
        this.npiResponse = npiResponse;
    }

    public final NpsInfoModel getNpsResponse() {
        return this.npsResponse;
    }

    public final void setNpsResponse(NpsInfoModel npsResponse) {
        this.npsResponse = npsResponse;
    }

    public final PhoneInfoModel getPhoneResponse() {
        return this.phoneResponse;
    }

    public final void setPhoneResponse(PhoneInfoModel phoneResponse) {
        this.phoneResponse = phoneResponse;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public final String getInitiatorMobile() {
        return this.initiatorMobile;
    }

    public final void setInitiatorMobile(String initiatorMobile) {
        this.initiatorMobile = initiatorMobile;
    }

    public final String getBankBranchName() {
        return this.bankBranchName;
    }

    public final void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final void setAuthType(String authType) {
        this.authType = authType;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {
        this.promoTxnUuid = promoTxnUuid;
    }

    public final boolean getQrUsed() {
        return this.qrUsed;
    }

    public final void setQrUsed(boolean qrUsed) {
        this.qrUsed = qrUsed;
    }

    public final MutableLiveData getErrorBankName() {
        return this.errorBankName;
    }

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

    public final MutableLiveData getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final MutableLiveData getErrorBankBranchName() {
        return this.errorBankBranchName;
    }

    public final MutableLiveData getErrorRemarksDetails() {
        return this.errorRemarksDetails;
    }

    /**
     * Any non-empty name passes; on failure the holder gets the error_field_empty text.
     * LiveData.setValue must be called on the main thread, which applies to every validator here.
     */
    public final boolean isBankValid() {
        if (bankName.length() > 0) {
            this.errorBankName.setValue("");
            return true;
        } else {
            bankName = "";
            this.errorBankName.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
            return false;
        }
    }

    public final boolean isBankBranchValid() {
        if (bankBranchName.length() > 0) {
            this.errorBankBranchName.setValue("");
        } else {
            bankBranchName = "";
            this.errorBankBranchName.setValue(GIBLApplication.getContext().getString(StringRes.error_bank_branch));
        }

        return true;
    }

    /**
     * Same pattern as isBankValid for the paying account, with the error_select_account_number
     * message on failure.
     */
    public final boolean isPaymentAccountNumberValid() {
        if (paymentAccountNumber.length() > 0) {
            this.errorPaymentAccountNumber.setValue("");
            return true;
        } else {
            paymentAccountNumber = "";
            this.errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(StringRes.error_select_account_number));
            return false;
        }
    }

    /**
     * The error is cleared before the format check, so a rejected format replaces it with
     * only_two_digit_decimal; an empty amount gets error_field_empty instead.
     */
    public final boolean isAmountValid() {
        if (amount.length() > 0) {
            this.errorAmount.setValue("");
            if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                return true;
            } else {
                this.errorAmount.setValue(GIBLApplication.getContext().getString(StringRes.only_two_digit_decimal));
                return false;
            }
        } else {
            amount = "";
            this.errorAmount.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
            return false;
        }
    }

    /**
     * Checks in a fixed order and stops at the first failure, so later fields keep their earlier
     * error text; for example, an empty bank name returns false before the payment account is
     * checked.
     */
    public final boolean isValidFundTransForm() {
        if (isBankValid() && isPaymentAccountNumberValid()) {
            if (recipientNumber.length() > 0) {
                // A non-empty recipient must also pass AmountValidator.isUserPhoneValid; otherwise
                // invalid_mobile_number is shown.
                if (AmountValidator.isUserPhoneValid(recipientNumber)) {
                    this.errorRecipient.setValue("");
                    if (this.isAmountValid()) {
                        if (remarks.length() > 0) {
                            this.errorRemarks.setValue("");
                            // A remark matching OTHERS under ButtonState.equalsUpperCase needs
                            // non-empty remarksDetails; for example, remarks "OTHERS" with empty
                            // details falls to the last branch and returns false, while "Rent"
                            // returns true.
                            if (ButtonState.equalsUpperCase(remarks, Locale.ROOT, "toUpperCase(...)", "OTHERS") && remarksDetails.length() > 0) {
                                this.errorRemarksDetails.setValue("");
                                return true;
                            } else if (!ButtonState.equalsUpperCase(remarks, Locale.ROOT, "toUpperCase(...)", "OTHERS") && remarks.length() > 0) {
                                this.errorRemarksDetails.setValue("");
                                return true;
                            } else {
                                remarksDetails = "";
                                this.errorRemarksDetails.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
                                return false;
                            }
                        } else {
                            remarks = "";
                            this.errorRemarks.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    this.errorRecipient.setValue(GIBLApplication.getContext().getString(StringRes.invalid_mobile_number));
                    return false;
                }
            } else {
                recipientNumber = "";
                this.errorRecipient.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Asks for account info on recipientNumber: the initiator mobile comes from
     * CustomerDataHelper, the initiator bank id is a fixed literal, and the target bank id is
     * bankSwiftCode.
     */
    public final ThirdPartyService.GetAccInfoRequest callFonePayAccountInfoRequest() {
        ThirdPartyService.GetAccInfoRequest payLoadData = ThirdPartyService.GetAccInfoRequest.newBuilder().
                setInitiatorMobile(new CustomerDataHelper().getMobileNumber()).setInitiatorBankId("GLBBNPKA").
                setTargetedBankId(this.bankSwiftCode).setTargetedMobile(recipientNumber).build();
        Log.d(this.tag, "payLoadData: " + payLoadData);
        return payLoadData;
    }

    /**
     * Looks up recipientNumber as a VPA at the bank given by bankCode.
     */
    public final ThirdPartyService.NpiRequest nchlNpiDirectAccountInfoRequest() {
        ThirdPartyService.NpiRequest payLoadData = ThirdPartyService.NpiRequest.newBuilder().setVpa(recipientNumber).setBankId(bankCode).build();
        Log.d(this.tag, "payLoadData1: " + payLoadData);
        return payLoadData;
    }

    /**
     * Validates recipientNumber as an account number marked as a mobile by isMobile "y", together
     * with accountName and bankCode.
     */
    public final ThirdPartyService.NpsAccountValidationRequest npsMobileValidationRequest() {
        ThirdPartyService.NpsAccountValidationRequest payLoadData = ThirdPartyService.NpsAccountValidationRequest.newBuilder().setAccountNumber(recipientNumber).
                setAccountName(accountName).setBankCode(bankCode).setIsMobile("y").build();
        Log.d(this.tag, "nps validate data: " + payLoadData);
        return payLoadData;
    }

    /**
     * Builds a phone number lookup for recipientNumber with a fixed bank code literal and
     * isCorporate set to false.
     */
    public final CustomerRegistration.PhoneNumber callFonePayNumberInfoRequest() {
        CustomerRegistration.PhoneNumber payLoadData = CustomerRegistration.PhoneNumber.newBuilder().setBankCode("1901").
                setMobileNumber(recipientNumber).setIsCorporate(false).build();
        Log.d(this.tag, "payLoadData: " + payLoadData);
        return payLoadData;
    }

    /**
     * Builds a JSON payload whose keys depend on transferCode: VPA_TRANSFER reads npiResponse,
     * NPS_MOBILE uses the entered name, mobile and bankCode, and any other code reads
     * verifyResponse. The amount is added after the branch, so every shape carries it, and the
     * JSON text goes into the request with transferCode, promoTxnUuid, channel data and qrUsed.
     */
    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareFundTransferPostData() {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        if (!Intrinsics.areEqual(transferCode, FeatureType.VPA_TRANSFER.toString())) {
            if (Intrinsics.areEqual(transferCode, FeatureType.NPS_MOBILE.toString())) {
                payload.addProperty(TransactionField.TO_ACCOUNT_NAME.toString(), accountName);
                payload.addProperty(TransactionField.TO_MOBILE_NUMBER.toString(), recipientNumber);
                payload.addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber));
                payload.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
                payload.addProperty(TransactionField.BANK_SWIFT_CODE.toString(), bankCode);

                // Only this branch and the internal builder turn an OTHERS remark into "Others: "
                // plus the details; for example, details "gift" give "Others: gift".
                if (!ButtonState.equalsUpperCase(remarks, Locale.ROOT, "toUpperCase(...)", "OTHERS")) {
                    payload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), remarks);
                } else {
                    payload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), "Others: " + remarksDetails);
                }
            } else {
                // A null verifyResponse makes these values null, and Gson stores them as JSON null
                // rather than dropping the key.
                payload.addProperty(TransactionField.TO_ACCOUNT_NUMBER.toString(), verifyResponse != null ? verifyResponse.getMaskedAccountNumber() : null);
                payload.addProperty(TransactionField.TO_ACCOUNT_NAME.toString(), verifyResponse != null ? verifyResponse.getMaskedAccountName() : null);
                payload.addProperty(TransactionField.CREDITOR_MOBILE_NUMBER.toString(), recipientNumber);
                // The debtor mobile is added by PayloadUtils rather than read from this model.
                PayloadUtils.addMobileNumberProperty(TransactionField.DEBTOR_MOBILE_NUMBER.toString(), payload);
                payload.addProperty(TransactionField.CREDITOR_BANK_SWIFT_CODE.toString(), bankSwiftCode);
                payload.addProperty(TransactionField.TOKEN.toString(), verifyResponse != null ? verifyResponse.getToken() : null);
                payload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), remarks);
                payload.addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber));
                payload.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
                // The sender bank and branch codes are fixed literals, not taken from the form.
                payload.addProperty(TransactionField.FROM_BANK_CODE.toString(), "1901");
                payload.addProperty(TransactionField.FROM_BRANCH_CODE.toString(), "1");
            }
        } else {
            // This branch writes TRANSFER_REMARK and TOKENS, where the other branch writes
            // TRANSFER_REMARKS and TOKEN, so key names differ by transfer code.
            payload.addProperty(TransactionField.REQUEST_IDENTIFIER.toString(), npiResponse != null ? npiResponse.getRequestIdentifier() : null);
            payload.addProperty(TransactionField.ORIGINATOR_UNIQUE_ID.toString(), npiResponse.getOriginatorUniqueId());
            payload.addProperty(TransactionField.VPA.toString(), npiResponse != null ? npiResponse.getVpa() : null);
            payload.addProperty(TransactionField.BANK_ID.toString(), npiResponse != null ? npiResponse.getBankId() : null);
            payload.addProperty(TransactionField.TRANSFER_REMARK.toString(), remarks);
            payload.addProperty(TransactionField.TOKENS.toString(), npiResponse != null ? npiResponse.getToken() : null);
            payload.addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber));
            payload.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
            payload.addProperty(TransactionField.FROM_BANK_CODE.toString(), "1901");
            payload.addProperty(TransactionField.FROM_BRANCH_CODE.toString(), "1");
            payload.addProperty(TransactionField.TO_BANK_NAME.toString(), bankName);
        }

        payload.addProperty(TransactionField.TRANSFER_AMOUNT.toString(), amount);
        Banking.PrepareTransactionRequest request = Banking.PrepareTransactionRequest.newBuilder().
                setCode(transferCode).setPromoTxnUuid(promoTxnUuid).setDetectChannel(ChannelInfo.getDetectChannelBuilder()).
                setTransactionPayload(payload.toString()).setQrUsed(qrUsed).build();
        AnalyticsLogger.logPayload("fonepay prepare payLoadData: ", request, tag, request);
        return request;
    }

    /**
     * Builds the intra-bank request: the recipient account and name come from phoneResponse, and
     * the code is always INTRA_FUND_TRANSFER whatever transferCode holds.
     */
    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareFundTransferGiblInternalPostData() {
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber));
        payload.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
        payload.addProperty(TransactionField.TO_ACCOUNT_NUMBER.toString(), phoneResponse != null ? phoneResponse.getAccountNumber() : null);
        payload.addProperty(TransactionField.TO_ACCOUNT_NAME.toString(), phoneResponse != null ? phoneResponse.getCustomerName() : null);
        payload.addProperty(TransactionField.TRANSFER_AMOUNT.toString(), amount);

        if (!ButtonState.equalsUpperCase(remarks, Locale.ROOT, "toUpperCase(...)", "OTHERS")) {
            payload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), remarks);
        } else {
            payload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), "Others: " + remarksDetails);
        }

        Banking.PrepareTransactionRequest request = Banking.PrepareTransactionRequest.newBuilder().
                setCode(FeatureType.INTRA_FUND_TRANSFER.toString()).setDetectChannel(ChannelInfo.getDetectChannelBuilder()).setPromoTxnUuid(promoTxnUuid).setTransactionPayload(payload.toString()).
                setQrUsed(qrUsed).build();
        AnalyticsLogger.logPayload("fonepay prepare payLoadData: ", request, tag, request);
        return request;
    }

    /**
     * Maps the form to a product code without changing transferCode: INTRA_FUND_TRANSFER when
     * either bankCode or bankSwiftCode equals its fixed literal, otherwise transferCode if it
     * matches one of the three listed feature types, else INTRA_FUND_TRANSFER; for example,
     * transferCode "X" for another bank gives INTRA_FUND_TRANSFER here, while verify picks a
     * different fallback.
     */
    public final String getProductCode() {
        if (!Intrinsics.areEqual(bankCode, "1901") && !Intrinsics.areEqual(bankSwiftCode, "GLBBNPKA")) {
            return Intrinsics.areEqual(transferCode, FeatureType.FONE_PAY.toString()) ? FeatureType.FONE_PAY.toString() : (Intrinsics.areEqual(transferCode, FeatureType.VPA_TRANSFER.toString()) ? FeatureType.VPA_TRANSFER.toString() : (Intrinsics.areEqual(transferCode, FeatureType.NPS_MOBILE.toString()) ? FeatureType.NPS_MOBILE.toString() : FeatureType.INTRA_FUND_TRANSFER.toString()));
        } else {
            return FeatureType.INTRA_FUND_TRANSFER.toString();
        }
    }

    /**
     * Normalizes transferCode and stores it back in the field, so later calls such as
     * confirmTransactionPostData see the same code. Only transactionId and pin are null-checked;
     * credentialType goes to ChannelInfo.prepareCredentials as given.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin, String credentialType) {
        Banking.VerifyProcessTransactionRequest request;
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(pin, "pin");
        AnalyticsLogger.logMessage("verifyProcessTransaction: ------transferCode----- ", transferCode, tag);

        // Own bank transfers are always intra-bank; unknown codes fall back to FONE_PAY
        if (Intrinsics.areEqual(bankSwiftCode, "GLBBNPKA")) {
            // Unlike getProductCode, only bankSwiftCode is tested here; for example, bankCode
            // equal to its fixed literal, another swift code and NPS_MOBILE leave transferCode as
            // NPS_MOBILE.
            transferCode = FeatureType.INTRA_FUND_TRANSFER.toString();
        } else if (Intrinsics.areEqual(transferCode, FeatureType.FONE_PAY.toString())) {
            transferCode = FeatureType.FONE_PAY.toString();
        } else if (Intrinsics.areEqual(transferCode, FeatureType.VPA_TRANSFER.toString())) {
            transferCode = FeatureType.VPA_TRANSFER.toString();
        } else {
            transferCode = Intrinsics.areEqual(transferCode, FeatureType.NPS_MOBILE.toString()) ? FeatureType.NPS_MOBILE.toString() : FeatureType.FONE_PAY.toString();
        }

        request = Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId).
                setCode(this.transferCode).setCredentials(ChannelInfo.prepareCredentials(pin, credentialType)).build();
        // The logged copy is rebuilt without credentials, so the PIN is not written to the log;
        // the returned request keeps them.
        Banking.VerifyProcessTransactionRequest verifyLogData = request.toBuilder().clearCredentials().build();
        ButtonState.logRequest("verify process data: ", verifyLogData, this.tag, verifyLogData);
        return request;
    }

    /**
     * Repeats the normalization from verifyProcessTransaction, so calling confirm on its own still
     * yields the same code.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest request;
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        AnalyticsLogger.logMessage("confirmTransactionPostData: ------transferCode----- ", transferCode, tag);

        if (Intrinsics.areEqual(bankSwiftCode, "GLBBNPKA")) {
            transferCode = FeatureType.INTRA_FUND_TRANSFER.toString();
        } else if (Intrinsics.areEqual(transferCode, FeatureType.FONE_PAY.toString())) {
            transferCode = FeatureType.FONE_PAY.toString();
        } else if (Intrinsics.areEqual(transferCode, FeatureType.VPA_TRANSFER.toString())) {
            transferCode = FeatureType.VPA_TRANSFER.toString();
        } else {
            transferCode = Intrinsics.areEqual(transferCode, FeatureType.NPS_MOBILE.toString()) ? FeatureType.NPS_MOBILE.toString() : FeatureType.FONE_PAY.toString();
        }

        // The verifier's first flag is whether authType equals "2"; the second is always true.
        request = Banking.ConfirmTransactionRequest.newBuilder().setTransactionId(transactionId).setCode(transferCode).setVerify(ChannelInfo.getTransactionVerifier(Intrinsics.areEqual(authType, "2"), true)).build();
        ButtonState.logPayload("confirm post data: ", request, this.tag, request);
        return request;
    }

    public static final int $stable = 8;
}
