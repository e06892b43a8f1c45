/*
 * Holds the form state of one bill payment: plain string fields, the fetched bill in billData, and
 * LiveData for the chosen plan and for validation messages. getBillFetchRequestBody sends only the
 * consumer id under the productMenuCode keyword. prepareTransactionData then merges the entered
 * fields, the fetched bill data, responseJson and the plan into one JSON payload, keeps a copy in
 * favPaload and wraps it in a request. The validators write to the error LiveData through its
 * value setter, which Android requires to run on the main thread.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject

class BillPaymentState4 {

    private val tag : String = BillPaymentState4::class.java.simpleName

    /**
     * Set by the first call to isPaymentBillFetchInfoValid and never reset here, so only the first
     * check hides the empty consumer id message.
     */
    var switch : Boolean=false
    /**
     * Read in prepareTransactionData for the name, package and token; while it is null those
     * entries go into the JSON as null.
     */
    var billData: ResponseDataModel2?=null

    var fromAccount : String = ""
    var consumerId : String = ""
    var consumerName : String = ""
    var product : String = ""
    var productMenuCode : String = ""
    var branchName : String = ""
    var branchCode : String = ""
    var address : String = ""
    var chargeAmount : String = ""
    var discountAmount : String = ""
    var transactionId : String = ""
    var referenceId : String = ""
    var dueAmount : String = ""
    var amount : String = ""
    var favPaload : String = ""
    var responseJson : String = ""
    var promoTxnUuid : String = ""

    /**
     * Its value is read only in prepareTransactionData, where the first word becomes the month.
     */
    var plan : MutableLiveData<String> = MutableLiveData()
    val branchNameError : MutableLiveData<String> = MutableLiveData()
    val consumerIdError : MutableLiveData<String> = MutableLiveData()


    /**
     * Only consumerId and productMenuCode are used here, so both must be set before calling.
     */
    fun getBillFetchRequestBody(): ThirdPartyService.CommonRequest {
        val jsonObject = JsonObject()
        jsonObject.addProperty(TransactionField.CUSTOMER_ID.toString(), consumerId)
        val body = ThirdPartyService.CommonRequest.newBuilder().setKeyword(productMenuCode)
        val request = body
            .setPayload(jsonObject.toString())
            .build()
        Log.d(tag, "ClassicTech prepare request body: $request")

        return(request)
    }

    fun isBranchNameValid():Boolean {
        if(branchName.isNotEmpty()) {
            branchNameError.value = ""
            return true
        }else {
            branchName = ""
            branchNameError.value="Select counter"
            return false
        }
    }

    fun isPaymentBillFetchInfoValid(): Boolean{

        // On the first check an empty id returns false but leaves the message blank, so an
        // untouched field shows no error; later checks show it.
        if (switch == false){
            if(consumerId.isNotEmpty()){
                consumerIdError.value = ""
                switch = true
                return true
            }else {
                consumerIdError.value = ""
                switch = true
                return false
            }

        }else {
            if (consumerId.isNotEmpty()){
                consumerIdError.value = ""
                return true
            }else {
                consumerIdError.value = "Enter valid Username"
                return false
            }
        }
    }

    fun prepareTransactionData(): Banking.PrepareTransactionRequest {

        val jsonObject = JsonObject()
        jsonObject.addProperty(TransactionField.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(fromAccount))
        jsonObject.addProperty(TransactionField.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        jsonObject.addProperty(TransactionField.FROM_BANK_BRANCH_CODE.toString(), "01")
        jsonObject.addProperty(TransactionField.FROM_BANK_CODE.toString(), "1901")
        jsonObject.addProperty(TransactionField.CUSTOMER_ID.toString(), consumerId)
        jsonObject.addProperty(TransactionField.CUSTOMER_NAME.toString(), billData?.userInfo?.name)
        jsonObject.addProperty(TransactionField.AMOUNT.toString(), amount)
        ViewUtils4.addMobileNumberProperty(TransactionField.MSISDN.toString(), jsonObject)
        // month is the first word of the selected plan
        jsonObject.addProperty(TransactionField.MONTH.toString(), plan.value?.trim()?.split(" ")?.get(0))
        jsonObject.addProperty(TransactionField.PACKAGE.toString(), billData?.packageType)
        jsonObject.addProperty(TransactionField.JSON.toString(), responseJson)
        jsonObject.addProperty(TransactionField.TOKEN.toString(), billData?.token)

        // Overwritten on every call with the same JSON sent as the transaction payload.
        this.favPaload = jsonObject.toString()

        // productMenuCode serves as the code here and as the keyword in the bill fetch request.
        val body = Banking.PrepareTransactionRequest.newBuilder().setCode(productMenuCode)
            .setTransactionPayload(jsonObject.toString())
            .setPromoTxnUuid(promoTxnUuid)

        val request = body.build()

        Log.d(tag, "ClassicTech prepare request code: ${request.code}")

        return request
    }
}
