package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The recurring fixed deposit loan form (FixDepositViewModel3, RecurringFixedDepositLoanFragment):
 * the loan account, the deposit's limits and balances as shown, the tenure and its rate, the
 * requested amount and loan type. The requested amount must be a positive number no larger than
 * the maximum loan amount; its error is a string resource id (0 = none).
 */
class FixDepositField {
    var account: String = ""
    var maxLoanAmount: String = ""
    var tenure: String = ""
    var interestRate: String = ""
    var pensionAmount: String = ""
    var currentBalance: String = ""
    var requestAmount: String = ""
    var loanType: String = ""
    var remarks: String = ""
    var minBalance: String = ""
    var maxBalance: String = ""

    val requestAmountError = MutableLiveData<Int>()
    val remarksError = MutableLiveData<String>()

    fun isFixDepositFormValid(): Boolean {
        val amount = requestAmount.replace(",", "").trim().toDoubleOrNull()
        val maxAmount = maxLoanAmount.replace(",", "").trim().toDoubleOrNull()
        val amountError = when {
            requestAmount.isBlank() -> StringResources.enter_amount
            amount == null || amount <= 0.0 -> StringResources.amount_less_than_minimum
            maxAmount != null && amount > maxAmount -> StringResources.maximum_loan_amount_allowed
            else -> 0
        }
        requestAmountError.postValue(amountError)
        return amountError == 0 && account.isNotBlank() && tenure.isNotBlank() && loanType.isNotBlank()
    }
}
