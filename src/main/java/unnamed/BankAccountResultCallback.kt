package unnamed

import app.customer_favourite_account.CustomerFavouriteAccount
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * A screen that takes the add-favourite dialog's result. By default the account is saved as a
 * favourite (the create request) and the outcome reported through addBankAccountSuccess, so the
 * screen reloads its list.
 */
interface BankAccountResultCallback : FavBankAccountListener {
    fun onBankAddedOrNull(message: String, bankDetails: BankDetailsRequest) {
        val request = CustomerFavouriteAccount.CreateRequest.newBuilder()
            .setPreferenceName(bankDetails.bankName)
            .setBankCode(bankDetails.bankCode)
            .setBranchCode(bankDetails.branchCode)
            .setAccountNumber(bankDetails.accountNumber)
            .setAccountHolderName(bankDetails.accountName)
            .build()
        GlobalSmartApiProvider.getGlobalSmartApiInterface().createFavAccount(request)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) = addBankAccountSuccess(true)

                override fun onConnectionFailed(message: String) = addBankAccountSuccess(false)

                override fun onError(response: Response<ResponseBody>) = addBankAccountSuccess(false)
            }))
    }
}
