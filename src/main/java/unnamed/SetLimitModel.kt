package unnamed

import androidx.lifecycle.MutableLiveData
import bfi.customer_user_service.CustomerUserService
import com.velvivan.globalsmart.GIBLApplication

/**
 * The set-transaction-limit form: the new minimum-authentication amount and, once entered, the
 * transaction PIN that authorises the change.
 */
class SetLimitModel {
    var amount = ""
    private var transactionPin = ""
    val errorAmount = MutableLiveData<String>()

    fun setTransactionPin(pin: String) {
        transactionPin = pin
    }

    /** An empty amount is invalid without a message; a non-empty one may hold at most two decimals. */
    fun isFormValid(): Boolean {
        if (amount.isEmpty()) {
            errorAmount.value = ""
            return false
        }
        if (AmountValidator.isDecimalAmountMatched(amount.replace(",", ""))) {
            errorAmount.value = ""
            return true
        }
        errorAmount.value = GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal)
        return false
    }

    /** The limit update request: the new amount and the PIN. */
    val limitAmountPostData: CustomerUserService.UpdateMinAuthAmountRequest
        get() = CustomerUserService.UpdateMinAuthAmountRequest.newBuilder()
            .setAmount(amount.replace(",", ""))
            .setTransactionPin(transactionPin)
            .build()
}
