package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import androidx.lifecycle.MutableLiveData;

/**
 * Form state of an internet package payment (PaymentViewModel5): the account and user name the
 * bill is fetched with, the chosen plan and the package the fetched bill offers.
 */
public final class PaymentModel3 {
    public String fromAccount = "";
    public String consumerId = "";
    public String productMenuCode = "";
    public String amount = "";
    public String packageCode = "";
    public String packageName = "";
    public String duration = "";
    public String responseJson = "";
    public String promoTxnUuid = "";
    public String favPaload = "";
    public PackageStatusResponse billData;
    public final MutableLiveData<String> plan = new MutableLiveData<>();
    public final MutableLiveData<String> consumerIdError = new MutableLiveData<>();
    public final MutableLiveData<String> amountError = new MutableLiveData<>();

    public final void setFromAccount(String str) {
        this.fromAccount = str;
    }

    public final void setConsumerId(String str) {
        this.consumerId = str;
    }

    public final void setAmount(String str) {
        this.amount = str;
    }

    public final MutableLiveData<String> getPlan() {
        return this.plan;
    }

    // The bill is fetched for the user name alone; an empty one is reported on consumerIdError.
    public final boolean isPaymentBillFetchInfoValid() {
        if (consumerId.length() > 0) {
            consumerIdError.setValue("");
            return true;
        }
        consumerIdError.setValue("Enter valid Username");
        return false;
    }

    public final boolean isAmountValid() {
        if (amount.length() > 0) {
            amountError.setValue("");
            if (!AmountValidator.isDecimalAmountMatched(amount)) {
                amountError.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
                return false;
            }
            return true;
        }
        amountError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }
}
