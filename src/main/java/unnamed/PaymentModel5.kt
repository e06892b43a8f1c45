package unnamed

import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject
import com.velvivan.globalsmart.GIBLApplication

/**
 * The Prabhu TV payment form (PaymentViewModel15): the customer (chip) id checked before the bill
 * fetch, then the source account and amount of the payment. billData is the fetched bill, and
 * planName / productId / stockId the customer's current package taken from it.
 */
class PaymentModel5 {
    var fromAccount = ""
    var consumerId = ""
    var amount = ""
    var productMenuCode = ""
    var promoTxnUuid = ""
    var responseJson = ""
    var billData: BillResponse6? = null
    var planName = ""
    var productId = ""
    var stockId = ""
    val consumerIdError = MutableLiveData<String>()
    val errorAmount = MutableLiveData<String>()

    /** The bill fetch needs a source account and a non-empty customer id. */
    fun isPaymentBillFetchInfoValid(): Boolean {
        if (consumerId.isEmpty()) {
            consumerIdError.value = GIBLApplication.getContext().getString(StringResources.error_field_empty)
            return false
        }
        consumerIdError.value = ""
        return fromAccount.isNotEmpty()
    }

    /** An empty amount is invalid without a message; a non-empty one may hold at most two decimals. */
    fun isAmountValid(): Boolean {
        if (amount.isEmpty()) {
            errorAmount.value = ""
            return false
        }
        if (AmountValidator.isDecimalAmountMatched(amount)) {
            errorAmount.value = ""
            return true
        }
        errorAmount.value = GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal)
        return false
    }

    /** The bill fetch of the customer (chip) id under the menu code. */
    val billFetchRequestBody: ThirdPartyService.CommonRequest
        get() {
            val payload = JsonObject()
            payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
            return StringConcat.buildCommonRequest(payload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(productMenuCode))
        }

    /** The recharge of the fetched customer's current package with the amount, from the source account. */
    fun prepareTransactionData(): Banking.PrepareTransactionRequest {
        val payload = JsonObject()
        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
        payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), billData?.responseData?.customerDetails?.customerName)
        payload.addProperty(RequestKey.PACKAGE_NAME.toString(), planName)
        payload.addProperty(RequestKey.PACKAGE_ID.toString(), productId)
        payload.addProperty(RequestKey.AMOUNT.toString(), amount)
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(fromAccount))
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        return Banking.PrepareTransactionRequest.newBuilder().setCode(productMenuCode)
            .setTransactionPayload(payload.toString()).setPromoTxnUuid(promoTxnUuid).build()
    }
}
