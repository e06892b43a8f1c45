package unnamed

import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.velvivan.globalsmart.GIBLApplication

/**
 * The cable car ticket form: the paying account, the traveller count, the amount and the optional
 * email, with the ticket categories picked and the search id the category fetch returned. Each
 * check posts its error text (empty when the field is fine).
 */
class CableCarTicketingModel {
    private val logTag = CableCarTicketingModel::class.java.simpleName

    var fromAccount: String = ""
    var ticketCount: String = ""
    var amount: String = ""
    var email: String = ""
    var productCode: String = ""
    var searchId: String? = null
    var promoTxnUuid: String = ""
    var ticketDetails: JsonArray = JsonArray()

    val errorAmount = MutableLiveData<String>()
    val userEmailError = MutableLiveData<String>()
    val ticketCountError = MutableLiveData<String>()

    /** The category fetch for this product; the service is picked by the product code. */
    val cableCarInfoDetailsRequestBody: ThirdPartyService.CommonRequest
        get() {
            val payload = JsonObject()
            val request = StringConcat.buildCommonRequest(
                payload, ThirdPartyService.CommonRequest.newBuilder().setKeyword(productCode)
            )
            StringConcat.logRequest("cable car info request body: ", request, logTag, request)
            return request
        }

    /** An empty amount is invalid but clears the error, so nothing shows before the user types. */
    fun isAmountValid(): Boolean {
        if (amount.isEmpty()) {
            errorAmount.value = ""
            return false
        }
        errorAmount.value = ""
        if (AmountValidator.isDecimalAmountMatched(amount)) return true
        errorAmount.value = GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal)
        return false
    }

    /** At least one traveller must be picked. */
    fun isTicketCountValid(): Boolean {
        val count = ticketCount.trim().toIntOrNull() ?: 0
        ticketCountError.value = if (count > 0 || ticketCount.isEmpty()) "" else
            GIBLApplication.getContext().getString(StringResources.enter_traveller)
        return count > 0
    }

    /** The email is optional; one that is given must be well formed. */
    fun isEmailValid(): Boolean {
        if (email.isEmpty() || AmountValidator.isEmailValid(email)) {
            userEmailError.value = ""
            return true
        }
        userEmailError.value = GIBLApplication.getContext().getString(StringResources.error_user_email)
        return false
    }

    /** Every check runs, so each field's error is up to date after one call. */
    fun isTicketFormValid(): Boolean {
        val countValid = isTicketCountValid()
        val amountValid = isAmountValid()
        val emailValid = isEmailValid()
        return fromAccount.isNotEmpty() && countValid && amountValid && emailValid
    }

    /** The ticket purchase: the paying account, the amount, the tickets picked and the search id. */
    fun prepareTransactionData(): Banking.PrepareTransactionRequest {
        val payload = JsonObject()
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        payload.addProperty(
            RequestKey.FROM_ACCOUNT_NAME.toString(),
            CustomerDataHelper().getSenderAccountHolderName(fromAccount)
        )
        payload.addProperty(RequestKey.AMOUNT.toString(), amount)
        payload.addProperty(RequestKey.EMAIL.toString(), email)
        payload.addProperty("searchId", searchId)
        payload.add(RequestKey.PASSENGER_LIST.toString(), ticketDetails)
        val request = StringConcat.buildPrepareRequest(
            Banking.PrepareTransactionRequest.newBuilder()
                .setCode(productCode)
                .setTransactionPayload(payload.toString())
                .setPromoTxnUuid(promoTxnUuid)
        )
        StringConcat.logPrepareRequest("cable car prepare request body: ", request, logTag, request)
        return request
    }
}
