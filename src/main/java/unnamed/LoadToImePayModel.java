package unnamed;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import banking.messages.Banking;

import com.google.gson.JsonObject;
import com.velvivan.globalsmart.GIBLApplication;

/**
 * The Load to IME Pay form (LoadToImeViewModel, LoadToImePayFragment): the wallet number, amount
 * and remarks the fields fill, the account and product they go under, and the field errors as
 * LiveData of the message ("" clears it). The Khalti form of the same shape is
 * KhaltiLoadViewModel.
 */
public final class LoadToImePayModel {
    public static final int $stable = 8;
    public String amount = "";
    public String authType = "";
    public String customerName = "";
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();
    public final MutableLiveData<String> errorRemarks = new MutableLiveData<>();
    public String mobileNumber = "";
    public String paymentAccountNumber = "";
    public String produceName = "";
    public String productCode = "";
    public String promoTxnUuid = "";
    public String remarks = "";
    public final MutableLiveData<String> userMobileError = new MutableLiveData<>();

    public final String getAmount() {
        return this.amount;
    }

    public final String getAuthType() {
        return this.authType;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData<String> getErrorRemarks() {
        return this.errorRemarks;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    public final String getProduceName() {
        return this.produceName;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    /**
     * The product's menu code, under which the load is prepared and confirmed; the same field as
     * productCode.
     */
    public final String getTransferCode() {
        return this.productCode;
    }

    public final MutableLiveData<String> getUserMobileError() {
        return this.userMobileError;
    }

    /**
     * The prepare-transaction request of the load: the source account and its holder, the fixed
     * source bank and branch, the amount, remarks and wallet number, under the product's code with
     * the applied promo code.
     */
    public final Banking.PrepareTransactionRequest getPrepareDataForLoadToImePay() {
        JsonObject payload = new JsonObject();
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.paymentAccountNumber));
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.paymentAccountNumber);
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), this.amount);
        payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), this.remarks);
        payload.addProperty(RequestKey.NUMBER.toString(), this.mobileNumber);
        Banking.PrepareTransactionRequest request = TransactionRequestHelper.buildWithPayload(payload,
                Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode)
                        .setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder())
                        .setPromoTxnUuid(this.promoTxnUuid));
        Log.d("LoadToImePayModel", "load to ime pay prepare transaction body: " + request);
        return request;
    }

    /** The IME Pay wallet check sent before the load: the wallet's number and the amount. */
    public final Banking.LoadToImePayCheckRequest getLoadToImePayCheckRequestBody() {
        return Banking.LoadToImePayCheckRequest.newBuilder().setMobileNumber(this.mobileNumber).setAmount(this.amount).build();
    }

    /**
     * An empty amount gives the empty-field error; a non-empty one must have at most two decimals.
     */
    public final boolean isAmountValid() {
        if (this.amount.length() > 0) {
            if (!AmountValidator.isDecimalAmountMatched(this.amount)) {
                this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
                return false;
            }
            this.errorAmount.setValue("");
            return true;
        }
        this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * Checks the wallet (mobile) number, then the amount, then the remarks, and stops at the first
     * that fails.
     */
    public final boolean isImePayCheckInfoValid() {
        if (this.mobileNumber.length() <= 0 || !AmountValidator.isNepaliMobileNumberMatched(this.mobileNumber)) {
            this.userMobileError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_mobile_number));
            return false;
        }
        this.userMobileError.setValue("");
        if (!isAmountValid()) {
            return false;
        }
        if (this.remarks.length() > 0) {
            this.errorRemarks.setValue("");
            return true;
        }
        this.errorRemarks.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    public final void setAmount(String value) {
        this.amount = value;
    }

    public final void setAuthType(String value) {
        this.authType = value;
    }

    public final void setCustomerName(String value) {
        this.customerName = value;
    }

    public final void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    public final void setPaymentAccountNumber(String value) {
        this.paymentAccountNumber = value;
    }

    public final void setProduceName(String value) {
        this.produceName = value;
    }

    public final void setProductCode(String value) {
        this.productCode = value;
    }

    public final void setPromoTxnUuid(String value) {
        this.promoTxnUuid = value;
    }

    public final void setRemarks(String value) {
        this.remarks = value;
    }

    public final void setTransferCode(String value) {
        this.productCode = value;
    }
}
