package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The loan-against-FD application form: the deposit the loan is taken against and the amount
 * typed. The amount must be a number between the deposit's minimum and eligible amounts;
 * errorAmount carries the string id of the last rejection, once.
 */
class ApplyLoanForModel {
    var loanAgainstFdInfoResponse: LoanAgainstFdInfoModel? = null
    var loanAmount: String = ""
    val errorAmount = MutableLiveData<Event<Int>>()

    /** The string id of what is wrong with the amount, or null when it can be applied for. */
    fun appliedAmountError(): Int? {
        if (loanAmount.isBlank()) return StringResources.error_field_empty
        val amount = loanAmount.replace(",", "").trim().toDoubleOrNull() ?: return StringResources.invalid_amount
        val info = loanAgainstFdInfoResponse
        val minimum = info?.minimumAmount?.replace(",", "")?.toDoubleOrNull()
        val eligible = info?.eligibleAmount?.replace(",", "")?.toDoubleOrNull()
        if (minimum != null && amount < minimum) return StringResources.amount_less_than_minimum
        if (eligible != null && amount > eligible) return StringResources.maximum_loan_amount_allowed
        return null
    }

    fun isAppliedAmountValid(): Boolean = appliedAmountError() == null
}
