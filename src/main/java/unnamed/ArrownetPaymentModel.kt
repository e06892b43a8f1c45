package unnamed

import android.util.Log
import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import com.google.gson.JsonObject

/**
 * Form state of the Arrownet payment: the text fields start empty, the fetched bill is kept in
 * billData and the chosen plan (its duration label) in plan.
 */
class ArrownetPaymentModel {
    private val tag = ArrownetPaymentModel::class.java.simpleName
    private var switchEnabled = false

    var fromAccount = ""
    var consumerId = ""
    var accountHead = ""
    var productMenuCode = ""
    var amount = ""
    var responseJson = ""
    var promoTxnUuid = ""
    var favPaload = ""
    var billData: BillDetailResponse? = null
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

    /**
     * The prepare request of the chosen plan; favPaload keeps the payload sent.
     */
    fun prepareTransactionData(): Banking.PrepareTransactionRequest {
        val payload = JsonObject()
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(fromAccount))
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01")
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901")
        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
        payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), billData?.payload?.fullClientName.toString())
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
        Log.d(tag, "arrownet prepare request body: $request")
        return request
    }
}
