package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.velvivan.globalsmart.GIBLApplication;

/**
 * Form of a cardless withdrawal: the account it is drawn from, the amount and the customer's
 * mobile number. The error holders carry "" for no error, else the message to show.
 */
public final class CardLessWithdrawModel {
    public String accountNumber = "";
    public String accountName = "";
    public String amount = "";
    public String mobileNumber = "";
    public String productCode = TransactionType.CARD_LESS_WITHDRAW.toString();
    public final MutableLiveData<String> errorAccountNumber = new MutableLiveData<>();
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();

    public final String getAccountNumber() { return accountNumber; }
    public final void setAccountNumber(String value) { accountNumber = value; }
    public final String getAccountName() { return accountName; }
    public final void setAccountName(String value) { accountName = value; }
    public final String getAmount() { return amount; }
    public final void setAmount(String value) { amount = value; }
    public final String getMobileNumber() { return mobileNumber; }
    public final void setMobileNumber(String value) { mobileNumber = value; }
    public final String getProductCode() { return productCode; }
    public final void setProductCode(String value) { productCode = value; }
    public final MutableLiveData<String> getErrorAccountNumber() { return errorAccountNumber; }
    public final MutableLiveData<String> getErrorAmount() { return errorAmount; }

    public final boolean isAccountNumberValid() {
        if (accountNumber.length() > 0) {
            errorAccountNumber.setValue("");
            return true;
        }
        errorAccountNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_select_account_number));
        return false;
    }

    public final boolean isAmountValid() {
        if (amount.length() > 0) {
            if (AmountValidator.isDecimalAmountMatched(amount)) {
                errorAmount.setValue("");
                return true;
            }
            errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
            return false;
        }
        errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /** Both checks run, so both error holders are updated. */
    public final boolean isValidCardLessWithdrawForm() {
        boolean accountValid = isAccountNumberValid();
        return isAmountValid() && accountValid;
    }

    /** The request that asks the bank for the withdrawal: the account, the amount and the mobile the code goes to. */
    public final bfi.card_operation_service.CardOperationService.CardlessWithdrawOTPRequest cardlessWithdrawRequest() {
        return bfi.card_operation_service.CardOperationService.CardlessWithdrawOTPRequest.newBuilder()
                .setAccountNumber(accountNumber).setAmount(amount).setMobileNumber(mobileNumber).build();
    }
}
