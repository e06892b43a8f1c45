/*
 * Keeps the form state of an EMI loan payment and turns it into requests. The is...Valid methods
 * check the input, publish error text or an empty string through three MutableLiveData fields, and
 * return a boolean. getBillFetchRequestBody sends the company code and consumer id, and the caller
 * stores the answer with setBillData. prepareTransactionData later reads the customer name and
 * request id from that bill, together with amount, source account and promo id, to build the
 * transaction request.
 */
package unnamed;

import banking.messages.Banking;
import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class EmiPaymentState {
    public static final int $stable = 8;
    /**
     * Text fields start empty, not null, and the setters reject null, so the length() checks in
     * the validators cannot fail on null.
     */
    public String amount = "";
    public BillFetchResponse billData;
    /**
     * An empty string means no error; any other value is the message observers should show.
     */
    public final MutableLiveData consumerIdError;
    public final MutableLiveData errorAmount;
    public final MutableLiveData errorPaymentAccountNumber;
    /**
     * False until the first call to isPaymentBillFetchInfoValid; while it is false, an empty
     * consumer id gives no error message.
     */
    public boolean switchEnabled;
    public final String tag = EmiPaymentState.class.getSimpleName();
    public String productMenuCode = "";
    public String fromAccount = "";
    public String consumerId = "";
    public String promoTxnUuid = "";
    public String favPayload = "";
    public String responseJson = "";
    /**
     * Default company code, sent unchanged in both the bill fetch and the transaction payload
     * unless replaced through setCompanyCode.
     */
    public String companyCode = "JAGDAMBA";

    public EmiPaymentState() {
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.consumerIdError = mutableLiveData;
        MutableLiveData mutableLiveData2 = new MutableLiveData();
        this.errorAmount = mutableLiveData2;
        this.errorPaymentAccountNumber = new MutableLiveData();
    }

    public final String getAmount() {
        return this.amount;
    }

    public final BillFetchResponse getBillData() {
        return this.billData;
    }

    /**
     * Sends companyCode and consumerId, the latter under the loan id key, with productMenuCode as
     * keyword; consumerId is not checked here, so an empty one is sent empty.
     */
    public final ThirdPartyService.CommonRequest getBillFetchRequestBody() {
        com.google.gson.JsonObject requestPayload = new com.google.gson.JsonObject();
        requestPayload.addProperty(RequestKey.COMPANY_CODE.toString(), this.companyCode);
        requestPayload.addProperty(RequestKey.LOAN_ID.toString(), this.consumerId);
        ThirdPartyService.CommonRequest billFetchRequest = StringConcat.buildCommonRequest(requestPayload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(this.productMenuCode));
        StringConcat.logCommonRequest("jagdamba emi bill fetch  request body: ", billFetchRequest, this.tag, billFetchRequest);
        return billFetchRequest;
    }

    public final String getCompanyCode() {
        return this.companyCode;
    }

    public final String getConsumerId() {
        return this.consumerId;
    }

    public final MutableLiveData getConsumerIdError() {
        return this.consumerIdError;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    public final String getFavPaload() {
        return this.favPayload;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final String getProductMenuCode() {
        return this.productMenuCode;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getResponseJson() {
        return this.responseJson;
    }

    public final boolean getSwitch() {
        return this.switchEnabled;
    }

    /**
     * Empty input fails with the empty-field message; otherwise the old error is cleared before
     * the format check, so a failing check replaces it and a passing one leaves it blank.
     */
    public final boolean isAmountValid() {
        if (this.amount.length() > 0) {
            this.errorAmount.setValue("");
            if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                return true;
            }
            this.errorAmount.setValue(GIBLApplication.getContext().getString(R.string.only_two_digit_decimal));
            return false;
        }
        this.amount = "";
        this.errorAmount.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
        return false;
    }

    /**
     * Only checks that an account has been chosen, meaning the text is non-empty; its content is
     * not inspected.
     */
    public final boolean isPaymentAccountNumberValid() {
        if (this.fromAccount.length() > 0) {
            this.errorPaymentAccountNumber.setValue("");
            return true;
        }
        this.fromAccount = "";
        this.errorPaymentAccountNumber.setValue(GIBLApplication.getContext().getString(R.string.error_select_account_number));
        return false;
    }

    /**
     * Example: with the switch off and consumerId empty, the first call clears the error, turns
     * the switch on and returns false; a second call with it still empty sets the username error.
     * setSwitch(false) restores the silent first pass.
     */
    public final boolean isPaymentBillFetchInfoValid() {
        // The first check only arms the switch and never shows an error
        if (!this.switchEnabled) {
            if (this.consumerId.length() > 0) {
                this.consumerIdError.setValue("");
                this.switchEnabled = true;
                return true;
            }
            this.consumerIdError.setValue("");
            this.switchEnabled = true;
            return false;
        }
        if (this.consumerId.length() > 0) {
            this.consumerIdError.setValue("");
            return true;
        }
        this.consumerIdError.setValue("Enter valid Username");
        return false;
    }

    /**
     * Short-circuits: when the amount fails, the account is not checked and its error keeps its
     * previous value.
     */
    public final boolean isPaymentInfoValid() {
        return isAmountValid() && isPaymentAccountNumberValid();
    }

    /**
     * Fills the transaction payload from the form plus the stored bill; fixed bank and branch
     * codes are always sent and the transaction id is left empty.
     */
    public final Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject dataToSend = new com.google.gson.JsonObject();
        dataToSend.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        dataToSend.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), dataToSend);
        String customerNameKey = RequestKey.CUSTOMER_NAME.toString();
        BillFetchResponse bill = this.billData;
        BillProperties properties;
        String customerName;
        // Without a bill or its properties the name is null, which String.valueOf turns into the
        // text "null" in the payload; the request id below is handled the same way.
        if (bill != null && (properties = bill.getProperties()) != null) {
            customerName = properties.getCustomerName();
        } else {
            customerName = null;
        }
        dataToSend.addProperty(customerNameKey, String.valueOf(customerName));
        dataToSend.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        String requestIdKey = RequestKey.REQUEST_ID.toString();
        BillFetchResponse currentBill = this.billData;
        dataToSend.addProperty(requestIdKey, String.valueOf(currentBill != null ? currentBill.getRequestId() : null));
        dataToSend.addProperty(RequestKey.COMPANY_CODE.toString(), this.companyCode);
        dataToSend.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        dataToSend.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        String jsonPayload = dataToSend.toString();
        Intrinsics.checkNotNullExpressionValue(jsonPayload, "toString(...)");
        // The same JSON is kept in favPayload, so getFavPaload only reflects the latest prepared
        // transaction after this method has run.
        this.favPayload = jsonPayload;
        Banking.PrepareTransactionRequest request = StringConcat.buildPrepareTransactionRequest(Banking.PrepareTransactionRequest.newBuilder().setTransactionId("").setCode(this.productMenuCode).setTransactionPayload(dataToSend.toString()).setPromoTxnUuid(this.promoTxnUuid));
        StringConcat.logPrepareTransactionRequest("EMI prepare request body: ", request, this.tag, request);
        return request;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    /**
     * Null is allowed; it makes prepareTransactionData send "null" for both customer name and
     * request id.
     */
    public final void setBillData(BillFetchResponse billData) {
        this.billData = billData;
    }

    public final void setCompanyCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.companyCode = str;
    }

    public final void setConsumerId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.consumerId = str;
    }

    public final void setFavPaload(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.favPayload = str;
    }

    public final void setFromAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fromAccount = str;
    }

    public final void setProductMenuCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productMenuCode = str;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final void setResponseJson(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.responseJson = str;
    }

    public final void setSwitch(boolean z) {
        this.switchEnabled = z;
    }
}
