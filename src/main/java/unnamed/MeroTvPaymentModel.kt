package unnamed

import androidx.lifecycle.MutableLiveData
import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R

/**
 * The Mero TV payment form: the bill fetch part (account, customer id) and the payment part
 * (package, its subscription and the amount), with the fetched bill and the promo in force.
 * Error LiveData hold "" while their field is valid.
 */
class MeroTvPaymentModel {
    private val tag = MeroTvPaymentModel::class.java.simpleName

    var productMenuCode = ""
    var fromAccount = ""
    var consumerId = ""
    var packageName = ""
    var subscriptioName = ""
    var amount = ""
    /** Id of the chosen package option of the bill. */
    var paymentID = ""
    var promoTxnUuid = ""
    var responseJson = ""
    var favPayload = ""
    var billData: BillResponse? = null

    val consumerIdError = MutableLiveData<String>()
    val errorAmount = MutableLiveData<String>()

    /** The product the payment and the promo code are for: the menu code. */
    val productCode: String
        get() = productMenuCode

    /** Bill fetch needs only the customer id, keyed by the product menu code. */
    val billFetchRequestBody: ThirdPartyService.CommonRequest
        get() {
            val requestBody = JsonObject()
            requestBody.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
            val request = StringConcat.buildCommonRequest(
                requestBody,
                ThirdPartyService.CommonRequest.newBuilder().setKeyword(productMenuCode)
            )
            StringConcat.logCommonRequest("mero tv bill fetch request body: ", request, tag, request)
            return request
        }

    /**
     * The payment's payload: the customer and the chosen package (option id, name and
     * subscription), the amount, the paying account and the promo in force. Kept in favPayload.
     */
    val paymentObject: JsonObject
        get() {
            val subscriber = billData?.responseData?.subscriber
            val payload = JsonObject()
            payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
            payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), "${subscriber?.firstName} ${subscriber?.lastName}")
            payload.addProperty(RequestKey.PACKAGE_ID.toString(), paymentID)
            payload.addProperty(RequestKey.PACKAGE_NAME.toString(), packageName)
            payload.addProperty(RequestKey.PACKAGE_PLAN_NAME.toString(), subscriptioName)
            payload.addProperty(RequestKey.AMOUNT.toString(), amount)
            PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), payload)
            payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(fromAccount))
            payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
            payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01")
            payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901")
            payload.addProperty(RequestKey.PROMO_TRANSACTION_UUID.toString(), promoTxnUuid)
            favPayload = payload.toString()
            return payload
        }

    /** A customer id is entered. */
    fun isPaymentBillFetchInfoValid(): Boolean {
        if (consumerId.isNotEmpty()) {
            consumerIdError.value = ""
            return true
        }
        consumerId = ""
        consumerIdError.value = GIBLApplication.getContext().getString(StringResources.invalid_customer_id)
        return false
    }

    /** A package is chosen and the amount is a valid decimal amount. */
    fun isPaymentDetailsIsValid(): Boolean {
        if (packageName.isEmpty() || amount.isEmpty()) {
            errorAmount.value = ""
            return false
        }
        val plainAmount = amount.replace(CustomerDataHelper().primaryAccountCurrency.toString(), "").replace(",", "").trim()
        if (!AmountValidator.isDecimalAmountMatched(plainAmount)) {
            errorAmount.value = GIBLApplication.getContext().getString(R.string.only_two_digit_decimal)
            return false
        }
        errorAmount.value = ""
        return true
    }
}
