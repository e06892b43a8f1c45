/*
 * Collects the inputs of a transfer to a linked account and turns them into the three protobuf
 * requests of a transaction: prepare, confirm and verify. Callers fill the fields through setters
 * or directly, and call isAmountValid to publish an error text through errorAmount. The same
 * productCode goes into all three requests and also decides which remarks the prepare payload
 * carries. The transaction id used by the confirm and verify requests is passed in by the caller,
 * and each builder logs what it built under TAG.
 */
package unnamed;

import android.annotation.SuppressLint;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class FundTransferRequestData {
    public LinkedAccountsItem childAccountInfo;
    public boolean qrUsed;
    public TransactionData transactionDataInfo;
    public final String TAG = FundTransferRequestData.class.getSimpleName();
    public String amount = "";
    public String fromAccountNumber = "";
    public String fromAccountName = "";
    public String fromAccountSchemeName = "";
    public String productCode = "";
    public String authType = "";
    public String promoTxnUuid = "";
    /**
     * This text is sent as TRANSFER_REMARKS only when productCode matches neither supplementary
     * type checked in prepareFundTransferPostData.
     */
    public String remarks = "Child allowance";
    /**
     * Holds the amount error text: an empty string once the amount is non-empty, or a message when
     * a check fails. It is updated with setValue, so isAmountValid has to run on the main thread.
     */
    public final MutableLiveData errorAmount = new MutableLiveData();

    public final String getTAG() {
        return this.TAG;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }

    public final String getFromAccountNumber() {
        return this.fromAccountNumber;
    }

    public final void setFromAccountNumber(String fromAccountNumber) {
        Intrinsics.checkNotNullParameter(fromAccountNumber, "<set-?>");
        this.fromAccountNumber = fromAccountNumber;
    }

    public final String getFromAccountName() {
        return this.fromAccountName;
    }

    public final void setFromAccountName(String fromAccountName) {
        Intrinsics.checkNotNullParameter(fromAccountName, "<set-?>");
        this.fromAccountName = fromAccountName;
    }

    public final String getFromAccountSchemeName() {
        return this.fromAccountSchemeName;
    }

    public final void setFromAccountSchemeName(String fromAccountSchemeName) {
        Intrinsics.checkNotNullParameter(fromAccountSchemeName, "<set-?>");
        this.fromAccountSchemeName = fromAccountSchemeName;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final void setProductCode(String productCode) {
        Intrinsics.checkNotNullParameter(productCode, "<set-?>");
        this.productCode = productCode;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final void setAuthType(String authType) {
        Intrinsics.checkNotNullParameter(authType, "<set-?>");
        this.authType = authType;
    }

    public final LinkedAccountsItem getChildAccountInfo() {
        return this.childAccountInfo;
    }

    public final void setChildAccountInfo(LinkedAccountsItem linkedAccountsItem) {
        this.childAccountInfo = linkedAccountsItem;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final void setPromoTxnUuid(String promoTxnUuid) {
        Intrinsics.checkNotNullParameter(promoTxnUuid, "<set-?>");
        this.promoTxnUuid = promoTxnUuid;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(String remarks) {
        Intrinsics.checkNotNullParameter(remarks, "<set-?>");
        this.remarks = remarks;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final TransactionData getTransactionDataInfo() {
        return this.transactionDataInfo;
    }

    public final void setTransactionDataInfo(TransactionData transactionData) {
        this.transactionDataInfo = transactionData;
    }

    public final boolean getQrUsed() {
        return this.qrUsed;
    }

    public final void setQrUsed(boolean qrUsed) {
        this.qrUsed = qrUsed;
    }

    /**
     * For an empty amount, this posts the error_field_empty text and returns false. Otherwise the
     * error is cleared first, so observers may briefly see the empty string before the format
     * check posts only_two_digit_decimal.
     */
    public final boolean isAmountValid() {
        if (this.amount.length() <= 0) {
            this.amount = "";
            this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        this.errorAmount.setValue("");
        // The decimal format rule lives in AmountValidator. A true result leaves the error
        // cleared.
        if (AmountValidator.isDecimalAmountMatched(this.amount)) {
            return true;
        }
        this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
        return false;
    }

    @SuppressLint({"DefaultLocale"})
    public final Banking.PrepareTransactionRequest prepareFundTransferPostData() {
        String linkedAccountNumber;
        String accountName;
        String purpose;
        // Keys come from the RequestKey names. The JSON text becomes the transactionPayload string
        // of the request.
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), this.fromAccountName);
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccountNumber);
        String to_account_number = RequestKey.TO_ACCOUNT_NUMBER.toString();
        LinkedAccountsItem linkedAccountsItem = this.childAccountInfo;
        String transferPurpose = null;
        // If there is no child account, or it has no linked number, the receiving account number
        // is passed to addProperty as null. The account name below is handled the same way.
        if (linkedAccountsItem == null || (linkedAccountNumber = linkedAccountsItem.getLinkedAccountNumber()) == null) {
            linkedAccountNumber = null;
        }
        jsonPayload.addProperty(to_account_number, linkedAccountNumber);
        String to_account_name = RequestKey.TO_ACCOUNT_NAME.toString();
        LinkedAccountsItem linkedAccountsItem2 = this.childAccountInfo;
        if (linkedAccountsItem2 == null || (accountName = linkedAccountsItem2.getAccountName()) == null) {
            accountName = null;
        }
        jsonPayload.addProperty(to_account_name, accountName);
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        // For this supplementary product code, the reference id and purpose of transactionDataInfo
        // take the place of the remarks field. String.valueOf turns a missing TransactionData or a
        // missing value into the text "null". For example, transactionDataInfo == null gives both
        // REFERENCE_ID and TRANSFER_REMARKS the value "null".
        if (Intrinsics.areEqual(this.productCode, TransactionType.SUPPLEMENTARY_TASK_APPROVED_TRANSFER.toString())) {
            TransactionData referenceData = this.transactionDataInfo;
            jsonPayload.addProperty(RequestKey.REFERENCE_ID.toString(), String.valueOf(referenceData != null ? referenceData.getReferenceId() : null));
            String transfer_remarks = RequestKey.TRANSFER_REMARKS.toString();
            TransactionData transactionData = this.transactionDataInfo;
            if (transactionData != null && (purpose = transactionData.getPurpose()) != null) {
                transferPurpose = purpose;
            }
            jsonPayload.addProperty(transfer_remarks, String.valueOf(transferPurpose));
        } else if (Intrinsics.areEqual(this.productCode, TransactionType.SUPPLEMENTARY_REQUEST_HISTORY.toString())) {
            TransactionData referenceData2 = this.transactionDataInfo;
            jsonPayload.addProperty(RequestKey.REFERENCE_ID.toString(), String.valueOf(referenceData2 != null ? referenceData2.getReferenceId() : null));
            String transfer_remarks2 = RequestKey.TRANSFER_REMARKS.toString();
            TransactionData transactionData2 = this.transactionDataInfo;
            if (transactionData2 != null) {
                transferPurpose = transactionData2.getPurpose();
            }
            jsonPayload.addProperty(transfer_remarks2, String.valueOf(transferPurpose));
        } else {
            // Any other product code, including an empty one, uses the remarks field, which starts
            // as "Child allowance".
            jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        }
        // promoTxnUuid and qrUsed are copied as they stand, so an untouched instance sends an
        // empty uuid and false.
        Banking.PrepareTransactionRequest.Builder transactionPayload = Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setPromoTxnUuid(this.promoTxnUuid).setTransactionPayload(jsonPayload.toString());
        Banking.PrepareTransactionRequest prepareTransactionRequestBuild = transactionPayload.setQrUsed(this.qrUsed).build();
        // The whole request, payload included, is passed to the logger.
        StringConcat.logPayload("payLoadData: ", prepareTransactionRequestBuild, this.TAG, prepareTransactionRequestBuild);
        return prepareTransactionRequestBuild;
    }

    /**
     * Confirms a prepared transaction by its id. The verifier's first flag is true only when
     * authType is exactly "2"; an empty or other authType gives false. The second flag is always
     * true.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest confirmTransactionRequestBuild = StringConcat.newConfirmBuilder(transactionId, "transactionId", transactionId).setCode(this.productCode).setVerify(TransactionRequestFactory.getTransactionVerifier(Intrinsics.areEqual(this.authType, "2"), true)).build();
        StringConcat.logRequest("confirm post data: ", confirmTransactionRequestBuild, this.TAG, confirmTransactionRequestBuild);
        return confirmTransactionRequestBuild;
    }

    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin, String oobOtp) {
        // The request carries both the raw pin and the credentials that
        // TransactionRequestFactory.prepareCredentials builds from the pin and oobOtp, and the
        // caller receives this full request.
        Banking.VerifyProcessTransactionRequest verifyProcessTransactionRequestBuild = Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId).setPin(pin).setCode(this.productCode).setCredentials(TransactionRequestFactory.prepareCredentials(pin, oobOtp)).build();
        // The logged copy is rebuilt without the pin and credentials. Calling toBuilder does not
        // alter the returned request, because generated protobuf messages are immutable.
        Banking.VerifyProcessTransactionRequest verifyLogData = verifyProcessTransactionRequestBuild.toBuilder().clearPin().clearCredentials().build();
        StringConcat.logRequest("verify process data: ", verifyLogData, this.TAG, verifyLogData);
        return verifyProcessTransactionRequestBuild;
    }
}
