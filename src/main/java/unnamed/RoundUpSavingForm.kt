/*
 * Holds the inputs of a round-up saving form and checks the change factor and then the amount. It
 * reports each problem through a LiveData error message and clears that message with an empty
 * string. It then builds either a create request or an update request from the same fields.
 * Validation does not guard the builders, so callers run isRoundUpSavingFormValid first.
 */
package unnamed

import bfi.expenseTracker_service.ExpenseTracker

import com.velvivan.globalsmart.GIBLApplication
import androidx.lifecycle.MutableLiveData
import com.velvivan.globalsmart.R

class RoundUpSavingForm {

    var fromAccountNumber = ""
    var paymentAccountNumber = ""
    var savingAccountNumber = ""
    var changeFactor = ""
    /**
     * Sent as the change factor in both requests. With "1" the amount is capped at 100.
     */
    var changeFactorValue: String? = "3"
    var walletPin = ""
    var amount = ""

    val errorPaymentAccountNumber = MutableLiveData<String>()
    val errorChangeFactor = MutableLiveData<String>()
    val errorAmount: MutableLiveData<String> = MutableLiveData()

    fun isAmountValid(): Boolean {
        when {
            amount.isEmpty() -> {
                amount = ""
                errorAmount.value = GIBLApplication.getContext().getString(R.string.error_field_empty)
                return false
            }
            // Digits with up to two decimals and an optional trailing '%': "12.5%" passes, while
            // "12.345" and ".5" fail.
            !amount.matches("^\\d+(\\.\\d{1,2})?%?$".toRegex()) -> {
                errorAmount.value = GIBLApplication.getContext().getString(R.string.only_two_digit_decimal)
                return false
            }
            else -> {
                val numericValue = amount.replace("%", "").toDoubleOrNull() ?: return false

                // With factor "1", "150%" is rejected and "100%" passes.
                if (changeFactorValue == "1" && numericValue > 100.00) {
                    errorAmount.value = GIBLApplication.getContext().getString(R.string.error_percentage)
                    return false
                }
            }
        }
        errorAmount.value = ""
        return true
    }

    fun isRoundUpSavingFormValid(): Boolean {

        when {
            // Only changeFactor is checked, but the requests send changeFactorValue.
            changeFactor.isNotEmpty() -> errorChangeFactor.value = ""
            else -> {
                changeFactor = ""
                errorChangeFactor.value = GIBLApplication.getContext().getString(R.string.error_field_empty)
                return false
            }
        }

        // The amount is checked only after the change factor passes, so its error is left
        // untouched when the factor fails.
        return isAmountValid()
    }

    fun getRoundUpSavingFormRequest() : ExpenseTracker.roundUpRemainderCustomer =
            ExpenseTracker.roundUpRemainderCustomer.newBuilder()
                    .setPinCode(walletPin)
                    .setFromAccountNumber(paymentAccountNumber)
                    .setChangeFactor(changeFactorValue)
                    .setRoundingAmount(amount.removeSuffix("%"))
                    .build()

    fun getUpdateRoundUpSavingFormRequest() : ExpenseTracker.updateRoundUpRemainderCustomer =
        ExpenseTracker.updateRoundUpRemainderCustomer.newBuilder()
            .setPinCode(walletPin)
            .setAccountNumber(savingAccountNumber)
            .setChangeFactor(changeFactorValue)
            .setRoundingAmount(amount.removeSuffix("%"))
            .build()
}
