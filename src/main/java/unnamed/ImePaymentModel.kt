package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * Form state of the life insurance payment: the account, the policy number and (for the repay
 * product) the date of birth that fetch the bill, the amount paid, and what the fetch and the
 * prepared transaction return.
 */
class ImePaymentModel {
    var fromAccount: String = ""
    var userPolicyNo: String = ""
    var userDateOfBirth: String = ""
    var amount: String = ""
    var productMenuCode: String = ""
    var promoTxnUuid: String = ""
    var responseJson: String = ""
    var authType: String = ""
    var billData: ResponseData11? = null
    val consumerPolicyError = MutableLiveData<String>()
    val userDateOfBirthError = MutableLiveData<String>()
    val amountError = MutableLiveData<String>()

    /** A policy number, and for the repay product a date of birth too. */
    fun isPaymentBillFetchInfoValid(): Boolean {
        val dobNeeded = productMenuCode == FeatureType.ASIAN_LIFE_INSURANCE_REPAY.toString()
        return fromAccount.isNotBlank() && userPolicyNo.isNotBlank() && (!dobNeeded || userDateOfBirth.isNotBlank())
    }

    /** An amount of at least 1. */
    fun isAmountValid(): Boolean = (amount.replace(",", "").trim().toDoubleOrNull() ?: 0.0) >= 1.0
}
