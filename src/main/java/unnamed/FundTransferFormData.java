/*
 * Holds the state of a fund transfer form, checks it, and turns it into request messages for each
 * step of the transfer. The validators read the public string fields and write a message to the
 * matching LiveData error field, where an empty string means the field is valid. The two form
 * checks chain these validators with &&, so checking stops at the first field that fails. Three of
 * the stored lookup responses feed the prepare builders, which pack a JSON payload chosen by
 * transferCode. The confirm and verify builders rewrite transferCode from bankSwiftCode before
 * building, so they change state that later prepare calls read.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.util.Log;

import banking.messages.Banking;
import bfi.customer_registration.CustomerRegistration;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

public final class FundTransferFormData {

    /**
     * Log tag used by every log call in this class; getTAG returns it.
     */
    public final String tag = FundTransferFormData.class.getSimpleName();

    /**
     * The string fields start as empty strings and their setters reject null through
     * checkNotNullParameter, so the validators can call length() on them without a null check.
     */
    public String bankName = "";
    public String recipientAccountNumber = "";
    public String paymentAccountNumber = "";
    public String recipientNumber = "";
    public String amount = "";
    public String remarks = "";
    public String remarksDetails = "";
    /** The code of the remark picked from the remarks list. */
    public String remarksCode = "";
    public String transactionId = "";
    public String accountName = "";
    /**
     * Starts at the same code that confirmTransactionPostData and verifyProcessTransaction compare
     * against, so until a setter changes it those two steps send the intra fund transfer code.
     */
    public String bankSwiftCode = "GLBBNPKA";
    public String bankCode = "";
    public String bankBranchName = "";
    /**
     * Selects the payload layout in prepareFundTransferPostData and is sent there as the request
     * code; confirmTransactionPostData and verifyProcessTransaction overwrite it.
     */
    public String transferCode = "";
    public String initiatorMobile = "";
    public String authType = "";
    public String promoTxnUuid = "";
    /**
     * Copied into both kinds of prepare request.
     */
    public boolean qrUsed;
    // Toggled by the screen's reset menu item.
    public final ObservableBoolean switchResetFormStatus = new ObservableBoolean();

    public String userId = "";
    public String userUuid = "";
    /**
     * verifyResponse and npiResponse feed prepareFundTransferPostData, and phoneResponse feeds
     * prepareFundTransferGiblInternalPostData; each one stays null until its setter runs.
     */
    public VerifyResponse verifyResponse;
    public PhoneInfoModel phoneResponse;
    public NpiData npiResponse;
    public NpsInfoModel npsResponse;
    /**
     * Observed by the view. An empty string means the field passed its last check, and any other
     * value is the message to show. Because the validators use setValue, they must run on the main
     * thread, which LiveData requires.
     */
    public final MutableLiveData<String> errorBankName = new MutableLiveData<>();
    public final MutableLiveData<String> errorAccountNumber = new MutableLiveData<>();
    public final MutableLiveData<String> errorRecipient = new MutableLiveData<>();
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();
    public final MutableLiveData<String> errorRemarks = new MutableLiveData<>();
    public final MutableLiveData<String> errorPaymentAccountNumber = new MutableLiveData<>();
    public final MutableLiveData<String> errorBankBranchName = new MutableLiveData<>();
    public final MutableLiveData<String> errorRemarksDetails = new MutableLiveData<>();
    public final MutableLiveData<String> errorGiblTag = new MutableLiveData<>();


    public final String getPromoTxnUuid() {
        return promoTxnUuid;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {
        Intrinsics.checkNotNullParameter(promoTxnUuid, "<set-?>");
        this.promoTxnUuid = promoTxnUuid;
    }

    public final boolean getQrUsed() {
        return qrUsed;
    }

    public final void setQrUsed(boolean qrUsed) {
        this.qrUsed = qrUsed;
    }


    public final MutableLiveData<String> getErrorBankBranchName() {
        return errorBankBranchName;
    }

    public final MutableLiveData<String> getErrorGiblTag() {
        return errorGiblTag;
    }

    public final MutableLiveData<String> getErrorRemarksDetails() {
        return errorRemarksDetails;
    }

    public final String getTAG() {
        return tag;
    }

    public final String getBankName() {
        return bankName;
    }

    public final void setBankName(String bankName) {
        Intrinsics.checkNotNullParameter(bankName, "<set-?>");
        this.bankName = bankName;
    }

    public final String getRecipientAccountNumber() {
        return recipientAccountNumber;
    }

    public final void setRecipientAccountNumber(String recipientAccountNumber) {
        Intrinsics.checkNotNullParameter(recipientAccountNumber, "<set-?>");
        this.recipientAccountNumber = recipientAccountNumber;
    }

    public final String getPaymentAccountNumber() {
        return paymentAccountNumber;
    }

    public final void setPaymentAccountNumber(String paymentAccountNumber) {
        Intrinsics.checkNotNullParameter(paymentAccountNumber, "<set-?>");
        this.paymentAccountNumber = paymentAccountNumber;
    }

    public final String getRecipientNumber() {
        return recipientNumber;
    }

    public final void setRecipientNumber(String recipientNumber) {
        Intrinsics.checkNotNullParameter(recipientNumber, "<set-?>");
        this.recipientNumber = recipientNumber;
    }

    public final String getAmount() {
        return amount;
    }

    public final void setAmount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }

    public final String getRemarks() {
        return remarks;
    }

    public final void setRemarks(String remarks) {
        Intrinsics.checkNotNullParameter(remarks, "<set-?>");
        this.remarks = remarks;
    }

    public final String getRemarksDetails() {
        return remarksDetails;
    }

    public final void setRemarksDetails(String remarksDetails) {
        Intrinsics.checkNotNullParameter(remarksDetails, "<set-?>");
        this.remarksDetails = remarksDetails;
    }

    public final String getTransactionId() {
        return transactionId;
    }

    public final void setTransactionId(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "<set-?>");
        this.transactionId = transactionId;
    }

    public final String getAccountName() {
        return accountName;
    }

    public final void setAccountName(String accountName) {
        Intrinsics.checkNotNullParameter(accountName, "<set-?>");
        this.accountName = accountName;
    }

    public final String getBankSwiftCode() {
        return bankSwiftCode;
    }

    public final void setBankSwiftCode(String bankSwiftCode) {
        Intrinsics.checkNotNullParameter(bankSwiftCode, "<set-?>");
        this.bankSwiftCode = bankSwiftCode;
    }

    public final String getBankCode() {
        return bankCode;
    }

    public final void setBankCode(String bankCode) {
        Intrinsics.checkNotNullParameter(bankCode, "<set-?>");
        this.bankCode = bankCode;
    }

    public final String getBankBranchName() {
        return bankBranchName;
    }

    public final void setBankBranchName(String bankBranchName) {
        Intrinsics.checkNotNullParameter(bankBranchName, "<set-?>");
        this.bankBranchName = bankBranchName;
    }

    public final String getTransferCode() {
        return transferCode;
    }

    public final void setTransferCode(String transferCode) {
        Intrinsics.checkNotNullParameter(transferCode, "<set-?>");
        this.transferCode = transferCode;
    }

    // Both branches currently yield the intra fund transfer code.
    public final String getProductCode() {
        if (!Intrinsics.areEqual(bankCode, "1901") && !Intrinsics.areEqual(bankSwiftCode, "GLBBNPKA")) {
            return FeatureType.INTRA_FUND_TRANSFER.toString();
        }
        return FeatureType.INTRA_FUND_TRANSFER.toString();
    }

    public final String getInitiatorMobile() {
        return initiatorMobile;
    }

    public final void setInitiatorMobile(String initiatorMobile) {
        Intrinsics.checkNotNullParameter(initiatorMobile, "<set-?>");
        this.initiatorMobile = initiatorMobile;
    }

    public final String getAuthType() {
        return authType;
    }

    public final void setAuthType(String authType) {
        Intrinsics.checkNotNullParameter(authType, "<set-?>");
        this.authType = authType;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setUserId(String userId) {
        Intrinsics.checkNotNullParameter(userId, "<set-?>");
        this.userId = userId;
    }

    public final String getUserUuid() {
        return userUuid;
    }

    public final void setUserUuid(String userUuid) {
        Intrinsics.checkNotNullParameter(userUuid, "<set-?>");
        this.userUuid = userUuid;
    }

    public final VerifyResponse getVerifyResponse() {
        return verifyResponse;
    }

    public final void setVerifyResponse(VerifyResponse verifyResponse) {
        this.verifyResponse = verifyResponse;
    }


    public final PhoneInfoModel getPhoneResponse() {
        return phoneResponse;
    }

    public final void setPhoneResponse(PhoneInfoModel phoneResponse) {
        this.phoneResponse = phoneResponse;
    }

    public final NpiData getNpiResponse() {
        return npiResponse;
    }

    public final void setNpiResponse(NpiData npiResponse) {
        this.npiResponse = npiResponse;
    }

    public final NpsInfoModel getNpsResponse() {
        return npsResponse;
    }

    public final void setNpsResponse(NpsInfoModel npsResponse) {
        this.npsResponse = npsResponse;
    }

    public final MutableLiveData<String> getErrorBankName() {
        return errorBankName;
    }

    public final MutableLiveData<String> getErrorAccountNumber() {
        return errorAccountNumber;
    }

    public final MutableLiveData<String> getErrorRecipient() {
        return errorRecipient;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return errorAmount;
    }

    public final MutableLiveData<String> getErrorRemarks() {
        return errorRemarks;
    }

    public final MutableLiveData<String> getErrorPaymentAccountNumber() {
        return errorPaymentAccountNumber;
    }

    /**
     * Form check for transfers by number. It checks the bank and the payment account first, then
     * checks the recipient inline, then the amount and the remarks. Short-circuiting means a
     * failure on an earlier field leaves the error fields of later fields holding their previous
     * values.
     */
    public final boolean isValidFundTransForm() {
        if (isBankValid() && isPaymentAccountNumberValid()) {
            // The length() > 0 test is implied by >= 8. For example, a 7- or 17-character entry
            // gets the range message, while a 12-character entry moves on to
            // isAlphaNumericOnlyValid.
            if (recipientNumber.length() > 0 && recipientNumber.length() >= 8 && recipientNumber.length() <= 16) {
                if (AmountValidator.isAlphaNumericOnlyValid(recipientNumber)) {
                    // The recipient error is cleared before the later checks run, so it disappears
                    // even if the amount or remarks then fail.
                    errorRecipient.setValue("");
                    if (isAmountValid() && isRemarksValid() && validateRemarksDetails()) {
                        return true;
                    }
                } else {
                    errorRecipient.setValue("Invalid User Tag");
                }
            } else {
                errorRecipient.setValue("Tag Length must be within the range 8-16");
            }
        }
        return false;
    }

    /**
     * Same chain as isValidFundTransForm, except the recipient only has to be non-empty
     * (isGiblTagValid), with no length or character rule.
     */
    public final boolean isTagValidFundTransForm() {
        if (isBankValid() && isPaymentAccountNumberValid() && isGiblTagValid() && isAmountValid() && isRemarksValid() && validateRemarksDetails())
            return true;

        return false;
    }

    /**
     * Each single-field validator follows one pattern. A non-empty value clears its error and
     * returns true. An empty value sets a string-resource message through the application context
     * and returns false.
     */
    public final boolean isBankValid() {
        if (bankName.length() > 0) {
            errorBankName.setValue("");
            return true;
        } else {
            bankName = "";
            errorBankName.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
            return false;
        }
    }

    public final boolean isGiblTagValid() {
        if (recipientNumber.length() > 0) {
            errorRecipient.setValue("");
            return true;
        } else {
            recipientNumber = "";
            errorRecipient.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
            return false;
        }
    }

    public final boolean isPaymentAccountNumberValid() {
        if (paymentAccountNumber.length() > 0) {
            errorPaymentAccountNumber.setValue("");
            return true;
        } else {
            paymentAccountNumber = "";
            errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(StringRes.error_select_account_number));
            return false;
        }
    }

    /**
     * Empty input gets the field-empty message. Non-empty input first has its error cleared, which
     * is then replaced with the two-decimal message if isDecimalAmountMatched rejects it. The
     * amount is never parsed here and is sent as the typed string.
     */
    public final boolean isAmountValid() {
        if (amount.length() > 0) {
            errorAmount.setValue("");
            if (AmountValidator.isDecimalAmountMatched(amount)) {
                return true;
            } else {
                errorAmount.setValue(GIBLApplication.getContext().getString(StringRes.only_two_digit_decimal));
                return false;
            }
        } else {
            amount = "";
            errorAmount.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
            return false;
        }
    }

    public final boolean isRemarksValid() {
        if (remarks.length() > 0) {
            errorRemarks.setValue("");
            return true;
        } else {
            remarks = "";
            errorRemarks.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
            return false;
        }
    }


    public final boolean validateRemarksDetails() {
        // Three outcomes. With remarks "OTHERS" in any case, the details must be non-empty. With
        // any other non-empty remarks, the details are ignored. Otherwise the details are cleared,
        // the field-empty error is shown and false is returned.
        if (Intrinsics.areEqual(remarks.toUpperCase(Locale.ROOT), "OTHERS") && remarksDetails.length() > 0) {
            errorRemarksDetails.setValue("");
            return true;
        } else if (!Intrinsics.areEqual(remarks.toUpperCase(Locale.ROOT), "OTHERS") && remarks.length() > 0) {
            errorRemarksDetails.setValue("");
            return true;
        } else {
            remarksDetails = "";
            errorRemarksDetails.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
            return false;
        }
    }

    /**
     * Transfer to another bank by mobile number or VPA (as FundTransferModel builds it): VPA uses
     * npiResponse, NPS_MOBILE the entered name and bankCode, every other code verifyResponse.
     */
    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareFundTransferPostData() {
        // The payload is built as a Gson JsonObject whose text form becomes the request's
        // transaction payload. Its keys come from the TransactionField names.
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        if (!Intrinsics.areEqual(transferCode, FeatureType.VPA_TRANSFER.toString())) {
            // Only the NPS_MOBILE layout sends bankCode, under the swift-code key, and folds the
            // details into the remarks. For example, remarks "others" with details "rent" is sent
            // as "Others: rent".
            if (Intrinsics.areEqual(transferCode, FeatureType.NPS_MOBILE.toString())) {
                payload.addProperty(TransactionField.TO_ACCOUNT_NAME.toString(), accountName);
                payload.addProperty(TransactionField.TO_MOBILE_NUMBER.toString(), recipientNumber);
                payload.addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber));
                payload.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
                payload.addProperty(TransactionField.BANK_SWIFT_CODE.toString(), bankCode);
                // Upper-casing with Locale.ROOT does not depend on the device language, so
                // "others" matches "OTHERS" in every locale.
                if (!Intrinsics.areEqual(remarks.toUpperCase(Locale.ROOT), "OTHERS")) {
                    payload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), remarks);
                } else {
                    payload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), "Others: " + remarksDetails);
                }
            } else {
                // When no verify response is stored, each ternary yields null, and addProperty
                // stores a JSON null for that key.
                payload.addProperty(TransactionField.TO_ACCOUNT_NUMBER.toString(), verifyResponse != null ? verifyResponse.getMaskedAccountNumber() : null);
                payload.addProperty(TransactionField.TO_ACCOUNT_NAME.toString(), verifyResponse != null ? verifyResponse.getMaskedAccountName() : null);
                // This layout names the recipient as the creditor, adds the sender's mobile under
                // the debtor key through PayloadUtils, and ends with the fixed from-bank and
                // from-branch codes.
                payload.addProperty(TransactionField.CREDITOR_MOBILE_NUMBER.toString(), recipientNumber);
                PayloadUtils.addMobileNumberProperty(TransactionField.DEBTOR_MOBILE_NUMBER.toString(), payload);
                payload.addProperty(TransactionField.CREDITOR_BANK_SWIFT_CODE.toString(), bankSwiftCode);
                payload.addProperty(TransactionField.TOKEN.toString(), verifyResponse != null ? verifyResponse.getToken() : null);
                // Unlike the NPS_MOBILE layout, the remarks go in as entered here, with no
                // "Others: " details added.
                payload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), remarks);
                payload.addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber));
                payload.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
                payload.addProperty(TransactionField.FROM_BANK_CODE.toString(), "1901");
                payload.addProperty(TransactionField.FROM_BRANCH_CODE.toString(), "1");
            }
        } else {
            // In the VPA layout, payee data comes from npiResponse. The remark goes under
            // TRANSFER_REMARK and the token under TOKENS, which are different keys from the other
            // layouts, and the chosen bank name is added.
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
        // Every layout ends with the amount as typed. The JSON text is then wrapped together with
        // the raw transferCode, the promo id, the channel and the qr flag.
        payload.addProperty(TransactionField.TRANSFER_AMOUNT.toString(), amount);
        Banking.PrepareTransactionRequest request = Banking.PrepareTransactionRequest.newBuilder()
                .setCode(transferCode)
                .setPromoTxnUuid(promoTxnUuid)
                .setDetectChannel(ChannelInfo.getDetectChannelBuilder())
                .setTransactionPayload(payload.toString())
                .setQrUsed(qrUsed)
                .build();
        AnalyticsLogger.logPrepareRequest("fonepay prepare payLoadData: ", request, tag, request);
        return request;
    }

    // Internal fund transfer data payload.
    @SuppressLint("DefaultLocale")
    public final Banking.PrepareTransactionRequest prepareFundTransferGiblInternalPostData() {
        // The payee account and name come from phoneResponse, so a phone lookup response must be
        // stored first; otherwise both are sent as JSON null.
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();

        payload.addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber));
        payload.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
        payload.addProperty(TransactionField.TO_ACCOUNT_NUMBER.toString(), phoneResponse != null ? phoneResponse.getAccountNumber() : null);
        payload.addProperty(TransactionField.TO_ACCOUNT_NAME.toString(), phoneResponse != null ? phoneResponse.getCustomerName() : null);
        payload.addProperty(TransactionField.TRANSFER_AMOUNT.toString(), amount);

        // Same "Others: <details>" folding as the NPS_MOBILE layout of
        // prepareFundTransferPostData.
        if (!Intrinsics.areEqual(remarks.toUpperCase(Locale.ROOT), "OTHERS")) {
            payload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), remarks);
        } else {
            payload.addProperty(TransactionField.TRANSFER_REMARKS.toString(), "Others: " + remarksDetails);
        }

        // The request code is fixed and transferCode is not read, so this payload is always sent
        // as an intra fund transfer.
        Banking.PrepareTransactionRequest prepareRequestPostData = Banking.PrepareTransactionRequest.newBuilder()
                .setCode(FeatureType.INTRA_FUND_TRANSFER.toString()) // Only for Intra Fund Transfer
                .setDetectChannel(ChannelInfo.getDetectChannelBuilder())
                .setPromoTxnUuid(promoTxnUuid)
                .setTransactionPayload(payload.toString())
                .setQrUsed(qrUsed)
                .build();

        AnalyticsLogger.logPrepareRequest("fonepay prepare payLoadData: ", prepareRequestPostData, tag, prepareRequestPostData);
        return prepareRequestPostData;
    }

    /**
     * Builds the same message as callFonePayNumberInfoRequest, except that the recipient entry is
     * prefixed with AppConstants.getTAG_PREFIX(), so the entry is expected without that prefix.
     */
    public final CustomerRegistration.PhoneNumber callFonePayNumberTagInfoRequest() {
        CustomerRegistration.PhoneNumber payLoadData = CustomerRegistration.PhoneNumber.newBuilder()
                .setBankCode("1901")
                .setMobileNumber(AppConstants.getTAG_PREFIX() + recipientNumber)
                .setIsCorporate(false)
                .build();

        Log.d(tag, "payLoadData: " + payLoadData);

        return payLoadData;
    }

    /**
     * Payee lookups of the transfer by mobile number (as FundTransferModel builds them). The
     * Fonepay account lookup sends the signed-in holder's mobile at the own bank and the target
     * bank's swift code with recipientNumber.
     */
    public final ThirdPartyService.GetAccInfoRequest callFonePayAccountInfoRequest() {
        ThirdPartyService.GetAccInfoRequest payLoadData = ThirdPartyService.GetAccInfoRequest.newBuilder()
                .setInitiatorMobile(new CustomerDataHelper().getMobileNumber()).setInitiatorBankId("GLBBNPKA")
                .setTargetedBankId(this.bankSwiftCode).setTargetedMobile(recipientNumber).build();
        Log.d(this.tag, "payLoadData: " + payLoadData);
        return payLoadData;
    }

    /** recipientNumber is sent as the VPA and bankCode as the bank id. */
    public final ThirdPartyService.NpiRequest nchlNpiDirectAccountInfoRequest() {
        ThirdPartyService.NpiRequest payLoadData = ThirdPartyService.NpiRequest.newBuilder().setVpa(recipientNumber).setBankId(bankCode).build();
        Log.d(this.tag, "payLoadData1: " + payLoadData);
        return payLoadData;
    }

    /** The mobile number goes into the account-number field with isMobile "y". */
    public final ThirdPartyService.NpsAccountValidationRequest npsMobileValidationRequest() {
        // accountName must already hold the entered payee name, because it is sent for validation
        // together with the number and bankCode.
        ThirdPartyService.NpsAccountValidationRequest payLoadData = ThirdPartyService.NpsAccountValidationRequest.newBuilder()
                .setAccountNumber(recipientNumber).setAccountName(accountName).setBankCode(bankCode).setIsMobile("y").build();
        Log.d(this.tag, "nps validate data: " + payLoadData);
        return payLoadData;
    }

    /** The own-bank payee lookup by mobile number (bank code "1901"). */
    public final CustomerRegistration.PhoneNumber callFonePayNumberInfoRequest() {
        CustomerRegistration.PhoneNumber payLoadData = CustomerRegistration.PhoneNumber.newBuilder().setBankCode("1901")
                .setMobileNumber(recipientNumber).setIsCorporate(false).build();
        Log.d(this.tag, "payLoadData: " + payLoadData);
        return payLoadData;
    }

    /**
     * Normalises transferCode before building and overwrites the field, so later reads see the new
     * code. If bankSwiftCode still holds its initial value, the code becomes INTRA_FUND_TRANSFER.
     * Otherwise FONE_PAY, VPA_TRANSFER and NPS_MOBILE are kept, and any other code, including an
     * empty one, becomes FONE_PAY.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");

        AnalyticsLogger.logDebug("confirmTransactionPostData: ------transferCode----- ", transferCode, tag);

        // For example, transferCode NPS_MOBILE with bankSwiftCode still "GLBBNPKA" is confirmed as
        // INTRA_FUND_TRANSFER.
        if (Intrinsics.areEqual(bankSwiftCode, "GLBBNPKA")) {
            transferCode = FeatureType.INTRA_FUND_TRANSFER.toString();
        } else {
            if (Intrinsics.areEqual(transferCode, FeatureType.FONE_PAY.toString())) {
                transferCode = FeatureType.FONE_PAY.toString();
            } else if (Intrinsics.areEqual(transferCode, FeatureType.VPA_TRANSFER.toString())) {
                transferCode = FeatureType.VPA_TRANSFER.toString();
            } else if (Intrinsics.areEqual(transferCode, FeatureType.NPS_MOBILE.toString())) {
                transferCode = FeatureType.NPS_MOBILE.toString();
            } else {
                transferCode = FeatureType.FONE_PAY.toString();
            }
        }

        // The verifier's first flag is true only when authType equals "2"; any other value,
        // including an empty one, passes false.
        Banking.ConfirmTransactionRequest confirmTransactionRequestPostData = Banking.ConfirmTransactionRequest.newBuilder()
                .setTransactionId(transactionId)
                .setCode(transferCode)
                .setVerify(ChannelInfo.getTransactionVerifier(Intrinsics.areEqual(this.authType, "2"), true))
                .build();

        StringConcat.logRequest("confirm post data: ", confirmTransactionRequestPostData, tag, confirmTransactionRequestPostData);
        return confirmTransactionRequestPostData;
    }

    /**
     * Applies the same transferCode rewrite as confirmTransactionPostData, so both steps send
     * matching codes for the same transaction. otpRef has no null check and goes straight to
     * prepareCredentials.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin, String otpRef) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(pin, "pin");

        AnalyticsLogger.logDebug("verifyProcessTransaction: ------transferCode----- ", transferCode, tag);

        if (Intrinsics.areEqual(bankSwiftCode, "GLBBNPKA")) {
            transferCode = FeatureType.INTRA_FUND_TRANSFER.toString();
        } else {
            if (Intrinsics.areEqual(transferCode, FeatureType.FONE_PAY.toString())) {
                transferCode = FeatureType.FONE_PAY.toString();
            } else if (Intrinsics.areEqual(transferCode, FeatureType.VPA_TRANSFER.toString())) {
                transferCode = FeatureType.VPA_TRANSFER.toString();
            } else if (Intrinsics.areEqual(transferCode, FeatureType.NPS_MOBILE.toString())) {
                transferCode = FeatureType.NPS_MOBILE.toString();
            } else {
                transferCode = FeatureType.FONE_PAY.toString();
            }
        }

        Banking.VerifyProcessTransactionRequest verifyProcessTransactionRequest = Banking.VerifyProcessTransactionRequest.newBuilder()
                .setTransactionId(transactionId)
                .setCode(transferCode)
                .setCredentials(ChannelInfo.prepareCredentials(pin, otpRef))
                .build();

        // A copy with the credentials cleared is logged, so this log call does not write the PIN,
        // while the returned request keeps the credentials.
        Banking.VerifyProcessTransactionRequest verifyLogData = verifyProcessTransactionRequest.toBuilder().clearCredentials().build();
        StringConcat.logRequest("verify process data: ", verifyLogData, tag, verifyLogData);
        return verifyProcessTransactionRequest;
    }

    public static final int $stable = 8;
}
