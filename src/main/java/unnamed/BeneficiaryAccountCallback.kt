package unnamed

import app.customer_favourite_account.CustomerFavouriteAccount
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryAccount.BeneficiaryAccountFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Feeds the saved-account list of the favourites endpoint to the beneficiary strip; when the
 * list can't be had, the strip is given no accounts and stays hidden.
 */
class BeneficiaryAccountCallback(private val fragment: BeneficiaryAccountFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val listResponse = CustomerFavouriteAccount.ListResponse.parseFrom(response?.byteStream())
            fragment.initializeUi(listResponse.dataListList)
        } catch (e: Exception) {
            e.printStackTrace()
            fragment.initializeUi(emptyList())
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.initializeUi(emptyList())
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.initializeUi(emptyList())
    }
}
