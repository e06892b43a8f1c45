package unnamed

import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import bfi.third_party_service.ThirdPartyService

/**
 * Form state of the life insurance payment: the account, the policy number and (for the repay
 * product) the date of birth that fetch the bill, the amount paid, and what the fetch and the
 * prepared transaction return. StaticInsurancePaymentObserver builds the bill fetch and the
 * prepare request from it.
 */
class BillPaymentData2 {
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

    /** The policy's bill fetch: the policy number (and date of birth) under the product's code as keyword. */
    val billFetchRequestBody: ThirdPartyService.CommonRequest
        get() {
            val payload = com.google.gson.JsonObject()
            payload.addProperty(TransactionField.POLICY_NO.toString(), userPolicyNo)
            payload.addProperty(TransactionField.DOB.toString(), userDateOfBirth)
            return ThirdPartyService.CommonRequest.newBuilder().setKeyword(productMenuCode)
                .setPayload(payload.toString()).build()
        }

    /** The premium paid from the account for the fetched bill (its fetched data sent back as the bank read it). */
    fun prepareTransactionData(): Banking.PrepareTransactionRequest {
        val payload = com.google.gson.JsonObject()
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        payload.addProperty(RequestKey.AMOUNT.toString(), amount)
        payload.addProperty(TransactionField.POLICY_NO.toString(), userPolicyNo)
        payload.addProperty(TransactionField.DOB.toString(), userDateOfBirth)
        payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), billData?.customerName.toString())
        payload.addProperty(RequestKey.JSON.toString(), responseJson)
        return Banking.PrepareTransactionRequest.newBuilder().setCode(productMenuCode)
            .setTransactionPayload(payload.toString()).setPromoTxnUuid(promoTxnUuid).build()
    }

    /** A policy number, and for the repay product a date of birth too. */
    fun isPaymentBillFetchInfoValid(): Boolean {
        val dobNeeded = productMenuCode == FeatureType.ASIAN_LIFE_INSURANCE_REPAY.toString()
        return fromAccount.isNotBlank() && userPolicyNo.isNotBlank() && (!dobNeeded || userDateOfBirth.isNotBlank())
    }

    /** An amount of at least 1. */
    fun isAmountValid(): Boolean = (amount.replace(",", "").trim().toDoubleOrNull() ?: 0.0) >= 1.0
}
