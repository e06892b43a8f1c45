/*
 * Holds a user's input for a NOC payment as plain strings, together with LiveData error messages a
 * form view can observe. isCustomerIdValid and isNocPaymentFormValid check the input and set or
 * clear those errors. nocPaymentPrepareTransactionPostData packs the fields into a JSON payload
 * inside a Banking.PrepareTransactionRequest. Every setter rejects null, so each field stays a
 * non-null string that starts empty.
 */
package unnamed;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class NocPaymentForm {
    public static final int $stable = 8;

    public String itemHeaderName = "";
    public String itemCode = "";
    public String depoOffice = "";
    public String productCode = "";
    /**
     * Kept as text; its decimal format is checked only in isNocPaymentFormValid.
     */
    public String amount = "";
    public String accountNumber = "";
    public String customerId = "";

    /**
     * Receives an empty string when the customer id passes and the localized invalid-id message
     * when it fails.
     */
    public final MutableLiveData customerIdError = new MutableLiveData();

    /**
     * Error text for the item header, and below it for the amount, both set by
     * isNocPaymentFormValid; an empty string clears a shown error.
     */
    public final MutableLiveData errorItemPayment = new MutableLiveData();
    public final MutableLiveData errorAmount = new MutableLiveData();
    public String paymentName = "";
    public String mobileNumber = "";
    public String customerName = "";
    public String customerAddress = "";
    /**
     * Only its emptiness matters to validation, through isDepoOfficeBranch.
     */
    public String depoOfficeBranch = "";

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getCustomerAddress() {
        return this.customerAddress;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final MutableLiveData getCustomerIdError() {
        return this.customerIdError;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final String getDepoOfficBranch() {
        return this.depoOfficeBranch;
    }

    public final String getDepoOffice() {
        return this.depoOffice;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorItemPayment() {
        return this.errorItemPayment;
    }

    public final String getItemCode() {
        return this.itemCode;
    }

    public final String getItemHeaderName() {
        return this.itemHeaderName;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getPaymentName() {
        return this.paymentName;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    /**
     * Reads productCode, the same field getProductCode returns.
     */
    public final String getTransferCode() {
        return this.productCode;
    }

    /**
     * Only checks that the id is non-empty, so any content, including spaces, counts as valid.
     */
    public final boolean isCustomerIdValid() {
        if (this.customerId.length() > 0) {
            this.customerIdError.setValue("");
            return true;
        }
        this.customerId = "";
        this.customerIdError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_customer_id));
        return false;
    }

    public final boolean isDepoOfficeBranch() {
        return this.depoOfficeBranch.length() > 0;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so each call posts at most one
     * new error: header presence, amount presence, amount format, then branch. Example: a
     * non-empty header with amount "" clears errorItemPayment, posts error_field_empty to
     * errorAmount and returns false. The customer id is not checked here.
     */
    public final boolean isNocPaymentFormValid() {
        if (this.itemHeaderName.length() > 0) {
            // The header error is cleared as soon as the header passes, even if a later check
            // fails.
            this.errorItemPayment.setValue("");
            if (this.amount.length() > 0) {
                this.errorAmount.setValue("");
                // An amount that AmountValidator.isDecimalAmountMatched rejects posts
                // only_two_digit_decimal after the empty-field error was cleared.
                if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                    // An empty depoOfficeBranch makes the form invalid without setting any error
                    // LiveData.
                    if (isDepoOfficeBranch()) {
                        return true;
                    }
                } else {
                    this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
                }
            } else {
                this.amount = "";
                this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            }
        } else {
            this.itemHeaderName = "";
            this.errorItemPayment.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        }
        return false;
    }

    /**
     * Performs no validation itself: whatever the fields hold at call time, including empty
     * strings, goes into the payload.
     */
    public final Banking.PrepareTransactionRequest nocPaymentPrepareTransactionPostData() {
        com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
        jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        jsonPayload.addProperty(RequestKey.ITEM_CODE.toString(), this.itemCode);
        jsonPayload.addProperty(RequestKey.ITEM_DESC.toString(), this.itemHeaderName);
        jsonPayload.addProperty(RequestKey.DEPO_OFFICE.toString(), this.depoOffice);
        // The sender's name is looked up from accountNumber when the request is built; the form
        // does not store it.
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.accountNumber));
        jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.accountNumber);
        jsonPayload.addProperty(RequestKey.CUSTOMER_CODE.toString(), this.customerId);
        // Joins the merchant name for the product menu code and the name from its child menu with
        // a hyphen and a space, so names A and B give "A- B".
        jsonPayload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), PaymentMenuHelper.INSTANCE.getMerchantNameByProductMenuCode(this.productCode) + "- " + PaymentMenuHelper.INSTANCE.getMerchantNameFromChildMenu(this.productCode));
        // The branch and bank codes are fixed literals, not taken from form input.
        jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        // productCode also becomes the request code, the channel comes from
        // TransactionRequestFactory, and the JSON object is sent as a serialized string.
        Banking.PrepareTransactionRequest build = Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setTransactionPayload(jsonPayload.toString()).build();
        Intrinsics.checkNotNull(build);
        return build;
    }

    public final void setAccountNumber(String str) {
        // Null throws here, which keeps the non-null invariant that the length() checks rely on;
        // the same guard is in every setter.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.accountNumber = str;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setCustomerAddress(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerAddress = str;
    }

    public final void setCustomerId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerId = str;
    }

    public final void setCustomerName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.customerName = str;
    }

    /**
     * Sets the field that isDepoOfficeBranch tests during form validation.
     */
    public final void setDepoOfficBranch(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.depoOfficeBranch = str;
    }

    public final void setDepoOffice(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.depoOffice = str;
    }

    public final void setItemCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.itemCode = str;
    }

    public final void setItemHeaderName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.itemHeaderName = str;
    }

    public final void setMobileNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileNumber = str;
    }

    public final void setPaymentName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentName = str;
    }

    /**
     * Writes productCode, so it changes the request code and the remarks lookup as well as what
     * getProductCode returns.
     */
    public final void setTransferCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productCode = str;
    }
}
