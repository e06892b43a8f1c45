/*
 * Holds the input fields of a TV payment form together with a LiveData error message per checked
 * field. It validates those fields in a fixed order and turns them into a prepare-transaction
 * request. Validation stops at the first failing field: it blanks that field and posts a localized
 * error. Each field that passes has its error set to "". All string fields start as "", and their
 * setters reject null.
 */
package unnamed;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class TvPaymentForm {

    public static final int $stable = 8;
    public String amount;
    public String fromAccount;
    public final MutableLiveData<String> amountError;
    public final MutableLiveData<String> mobileNumberError;
    public final MutableLiveData<String> userFullNameError;
    public final MutableLiveData<String> userNameError;
    public String mobileNumber;
    public String productCode;
    public String promoTxnUuid;
    public String userFullName;
    public String userName;

    public TvPaymentForm() {
        this.fromAccount = "";
        this.userName = "";
        this.userFullName = "";
        this.mobileNumber = "";
        this.amount = "";
        this.productCode = "";
        this.promoTxnUuid = "";
        this.userNameError = new MutableLiveData<>();
        this.userFullNameError = new MutableLiveData<>();
        this.mobileNumberError = new MutableLiveData<>();
        this.amountError = new MutableLiveData<>();
    }

    public final String getAmount() {
        return this.amount;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.amountError;
    }

    public final String getFromAccount() {
        return this.fromAccount;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final MutableLiveData<String> getMobileNumberError() {
        return this.mobileNumberError;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    /**
     * Returns the same productCode as getProductCode.
     */
    public final String getProductMenuCode() {
        return this.productCode;
    }

    public final String getPromoTxnUuid() {
        return this.promoTxnUuid;
    }

    public final String getUserFullName() {
        return this.userFullName;
    }

    public final MutableLiveData<String> getUserFullNameError() {
        return this.userFullNameError;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final MutableLiveData<String> getUserNameError() {
        return this.userNameError;
    }

    /**
     * An empty amount gives the empty-field error. A non-empty amount that fails the decimal check
     * gives the two-decimal error. For example, "12.5" passes if the validator accepts it, while
     * "" fails. setValue must run on the main thread, as LiveData requires.
     */
    public final boolean isAmountValid() {
        if (this.amount.length() > 0) {
            // The error is cleared before the format check, so a format failure overwrites this
            // cleared value.
            this.amountError.setValue("");
            if (AmountValidator.isDecimalAmountMatched(this.amount)) {
                return true;
            }
            this.amountError.setValue(GIBLApplication.getContext().getString(StringIds.only_two_digit_decimal));
            return false;
        }
        this.amount = "";
        this.amountError.setValue(GIBLApplication.getContext().getString(StringIds.error_field_empty));
        return false;
    }

    /**
     * Checks the user name, then the full name, then the mobile number, then the amount. Error
     * LiveData for fields after the first failure is left untouched from earlier calls.
     */
    public final boolean isClearTVPaymentInfoValid() {
        if (this.userName.length() > 0) {
            this.userNameError.setValue("");
            if (this.userFullName.length() > 0) {
                this.userFullNameError.setValue("");
                // An empty number and a number rejected by the phone validator both get the same
                // mobile number error.
                if (this.mobileNumber.length() > 0 && AmountValidator.isUserPhoneValid(this.mobileNumber)) {
                    this.mobileNumberError.setValue("");
                    return isAmountValid();
                }
                this.mobileNumber = "";
                this.mobileNumberError.setValue(GIBLApplication.getContext().getString(StringIds.error_mobile_number));
                return false;
            }
            this.userFullName = "";
            this.userFullNameError.setValue(GIBLApplication.getContext().getString(StringIds.invalid_user_full_name));
            return false;
        }
        this.userName = "";
        this.userNameError.setValue(GIBLApplication.getContext().getString(StringIds.invalid_user_name));
        return false;
    }

    /**
     * Builds the JSON payload from the current field values without validating them, so callers
     * run isClearTVPaymentInfoValid first. The sender name is looked up from fromAccount. The
     * branch and bank codes are fixed strings.
     */
    public final Banking.PrepareTransactionRequest prepareTransactionData() {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        json.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(this.fromAccount));
        json.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), this.fromAccount);
        json.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
        json.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        json.addProperty(RequestKey.CUSTOMER_ID.toString(), this.userName);
        json.addProperty(RequestKey.AMOUNT.toString(), this.amount);
        json.addProperty(RequestKey.CUSTOMER_NAME.toString(), this.userFullName);
        json.addProperty(RequestKey.MSISDN.toString(), this.mobileNumber);
        // The payload travels as a JSON string inside the request, alongside the product code,
        // promo transaction id and detected channel.
        Banking.PrepareTransactionRequest request = Banking.PrepareTransactionRequest.newBuilder().setCode(this.productCode).setTransactionPayload(json.toString()).setPromoTxnUuid(this.promoTxnUuid).setDetectChannel(ChannelInfo.getDetectChannelBuilder()).build();
        Intrinsics.checkNotNull(request);
        return request;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setFromAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fromAccount = str;
    }

    public final void setMobileNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileNumber = str;
    }

    public final void setProductMenuCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.productCode = str;
    }

    public final void setPromoTxnUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promoTxnUuid = str;
    }

    public final void setUserFullName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userFullName = str;
    }

    public final void setUserName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userName = str;
    }
}
