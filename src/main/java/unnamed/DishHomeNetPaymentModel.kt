package unnamed

import android.util.Log
import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject

/**
 * Form state of the DishHome Net payment: the text fields start empty, the fetched bill is kept in
 * billData and the chosen package plan in plan.
 */
class DishHomeNetPaymentModel {
    private val tag = DishHomeNetPaymentModel::class.java.simpleName
    private var switchEnabled = false

    var fromAccount = ""
    var consumerId = ""
    var productMenuCode = ""
    var amount = ""
    var responseJson = ""
    var promoTxnUuid = ""
    var favPaload = ""
    var billData: BillResponseData3? = null
    var plan = MutableLiveData<String>()
    val consumerIdError = MutableLiveData<String>()

    /**
     * The first check shows no error; later checks report an empty username, as the other ISP
     * payment forms do.
     */
    fun isPaymentBillFetchInfoValid(): Boolean {
        val valid = consumerId.isNotEmpty()
        consumerIdError.value = if (switchEnabled && !valid) "Enter valid Username" else ""
        switchEnabled = true
        return valid
    }

    /** The bill fetch sends the customer id, keyed by the product menu code. */
    val billFetchRequestBody: ThirdPartyService.CommonRequest
        get() {
            val payload = JsonObject()
            payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
            val request = ThirdPartyService.CommonRequest.newBuilder()
                .setKeyword(productMenuCode)
                .setPayload(payload.toString())
                .build()
            Log.d(tag, "dish home net bill fetch request body: $request")
            return request
        }

    /**
     * The prepare request of the chosen package plan; favPaload keeps the payload sent.
     */
    fun prepareTransactionData(): Banking.PrepareTransactionRequest {
        val payload = JsonObject()
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(fromAccount))
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01")
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901")
        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
        payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), billData?.customerName.toString())
        payload.addProperty(RequestKey.AMOUNT.toString(), amount)
        payload.addProperty(RequestKey.PACKAGE_NAME.toString(), plan.value?.trim())
        payload.addProperty(RequestKey.MSISDN.toString(), CustomerDataHelper().getMobileNumber())
        favPaload = payload.toString()
        val request = Banking.PrepareTransactionRequest.newBuilder()
            .setTransactionId("")
            .setCode(productMenuCode)
            .setTransactionPayload(payload.toString())
            .setPromoTxnUuid(promoTxnUuid)
            .build()
        Log.d(tag, "dish home net prepare request body: $request")
        return request
    }
}
