package unnamed

import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject
import com.velvivan.globalsmart.GIBLApplication

/**
 * Form state of the Reliant Technology internet payment (PaymentViewModel21): the paying account and
 * the user name the bill is fetched with, the fetched accounts and the amount to pay.
 */
class PaymentModel7 {
    var fromAccount = ""
    var consumerId = ""
    var productMenuCode = ""
    var amount = ""
    var responseJson = ""
    var promoTxnUuid = ""
    var favPaload = ""
    var billData: ReliantBillData? = null
    val consumerIdError = MutableLiveData<String>()
    val amountError = MutableLiveData<String>()

    // The bill is fetched for the user name alone; an empty one is reported on consumerIdError.
    fun isPaymentBillFetchInfoValid(): Boolean {
        if (consumerId.isNotEmpty()) {
            consumerIdError.value = ""
            return true
        }
        consumerIdError.value = "Enter valid Username"
        return false
    }

    fun isAmountValid(): Boolean {
        if (amount.isNotEmpty()) {
            amountError.value = ""
            if (!AmountValidator.isDecimalAmountMatched(amount)) {
                amountError.value = GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal)
                return false
            }
            return true
        }
        amountError.value = GIBLApplication.getContext().getString(StringResources.error_field_empty)
        return false
    }

    /** The bill fetch sends the user name under the menu code. */
    val billFetchRequestBody: ThirdPartyService.CommonRequest
        get() {
            val requestBody = JsonObject()
            requestBody.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
            return StringConcat.buildCommonRequest(
                requestBody,
                ThirdPartyService.CommonRequest.newBuilder().setKeyword(productMenuCode)
            )
        }

    /**
     * The prepare request: the user name and the client the fetched bill names, the amount and the
     * paying account, under the menu code with the promo in force. The payload is kept in
     * favPaload for the success screen.
     */
    fun prepareTransactionData(): Banking.PrepareTransactionRequest {
        val payload = JsonObject()
        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
        payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), billData?.data?.firstOrNull()?.client_Name)
        payload.addProperty(RequestKey.AMOUNT.toString(), amount)
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(fromAccount))
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01")
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901")
        favPaload = payload.toString()
        return Banking.PrepareTransactionRequest.newBuilder()
            .setCode(productMenuCode)
            .setDetectChannel(getDetectChannelBuilder())
            .setTransactionPayload(favPaload)
            .setPromoTxnUuid(promoTxnUuid)
            .build()
    }
}
