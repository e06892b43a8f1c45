package unnamed

import androidx.lifecycle.MutableLiveData
import com.velvivan.globalsmart.GIBLApplication

/**
 * The SIM TV recharge form: the customer id checked first, then the source account and amount.
 * The product's transfer code is also its product code.
 */
class SimTvRechargeModel {
    var transferCode = ""
    var customerId = ""
    var accountNumber = ""
    var amount = ""

    val productCode: String
        get() = transferCode

    private val customerIdError = MutableLiveData<String>()

    fun getCustomerIdError(): MutableLiveData<String> = customerIdError

    /** The customer id only has to be non-empty; an empty one shows the empty-field error. */
    fun isCustomerIdValid(): Boolean {
        if (customerId.isEmpty()) {
            customerIdError.value = GIBLApplication.getContext().getString(StringResources.error_field_empty)
            return false
        }
        customerIdError.value = ""
        return true
    }

    /** An account must be chosen and the amount must be non-empty with at most two decimals. */
    fun isAmountValid(): Boolean =
        accountNumber.isNotEmpty() && amount.isNotEmpty() && AmountValidator.isDecimalAmountMatched(amount.replace(",", ""))
}
