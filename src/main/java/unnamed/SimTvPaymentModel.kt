package unnamed

import androidx.lifecycle.MutableLiveData
import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject
import com.velvivan.globalsmart.GIBLApplication

/**
 * The SIM TV payment form: the customer (CAS chip) id checked before the bill fetch, then the
 * source account and amount of the payment. billData is the fetched customer.
 */
class SimTvPaymentModel {
    var fromAccount = ""
    var consumerId = ""
    var customerName = ""
    var amount = ""
    var productMenuCode = ""
    var productCode = ""
    var promoTxnUuid = ""
    var responseJson = ""
    var billData: SimTvResponseData? = null
    val consumerIdError = MutableLiveData<String>()
    val errorAmount = MutableLiveData<String>()

    /** The bill fetch sends the customer id; the product menu code selects the service as keyword. */
    val billFetchRequestBody: ThirdPartyService.CommonRequest
        get() {
            val payload = JsonObject()
            payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
            return StringConcat.buildCommonRequest(payload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(productMenuCode))
        }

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
}
