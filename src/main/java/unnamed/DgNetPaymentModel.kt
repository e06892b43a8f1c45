package unnamed

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject

/**
 * The DG Net payment form: the bill fetch part (account, customer id), the plan picked from the
 * fetched bill (with its package id and amount) and the promo in force. consumerIdError holds ""
 * while the customer id is valid.
 */
class DgNetPaymentModel {
    var productMenuCode = ""
    var fromAccount = ""
    var consumerId = ""
    var amount = ""
    var packageId = ""
    /** The name of the picked plan. */
    var packageType = ""
    var promoTxnUuid = ""
    var responseJson = ""
    var billData: BillResponse? = null

    val plan = MutableLiveData<String>()
    val consumerIdError = MutableLiveData<String>()

    /** The bill part of the payment (customer and picked package), also kept for the success screen. */
    val favPaload: String
        get() {
            val payload = JsonObject()
            payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
            payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), billData?.customerName)
            payload.addProperty(RequestKey.PACKAGE_ID.toString(), packageId)
            payload.addProperty(RequestKey.PACKAGE_NAME.toString(), packageType)
            return payload.toString()
        }

    /** A customer id is entered. */
    fun isPaymentBillFetchInfoValid(): Boolean {
        if (consumerId.isNotEmpty()) {
            consumerIdError.value = ""
            return true
        }
        consumerIdError.value = "Enter valid Customer ID"
        return false
    }
}
