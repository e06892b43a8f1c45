/*
 * Handles the reply to a customer lookup by tag made before a fund transfer. On success it parses
 * the body, turns its data into a PhoneInfoModel, stores a copy on the fund transfer model and
 * then asks the presenter to prepare the transaction from that model. On error it shows an
 * unauthorized dialog or the reply's message, and on connection failure it passes the failure
 * message to the fragment.
 */
package unnamed

import android.util.Log
import bfi.customer_registration.CustomerRegistration
import com.velvivan.globalsmart.features.payment.fundTransferByGiblTag.FundTransferByGiblTagFragment
import okhttp3.ResponseBody
import retrofit2.Response

class FundTransferCallback2(
    private val fragment: FundTransferByGiblTagFragment
) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        // Called with an empty message before parsing, so a parse failure below only prints its
        // stack trace and no transaction is prepared.
        fragment.handleAPIAction("")
        try {
            Log.d("fund tag", "response---- " + response)
            // The reply's data is the JSON of the customer the tag names, read by its field names.
            val res = CustomerRegistration.CustomerInfoByPhoneRes.parseFrom(response?.byteStream())
            val phoneInfo = MockResponses.deserializer.fromJson(
                res.data,
                PhoneInfoModel::class.java
            )
            fragment.fundTransferViewModel.fundTransferModel.phoneResponse = phoneInfo?.copy()
            fragment.presenter?.prepareTransaction(
                fragment.fundTransferViewModel.fundTransferModel.prepareFundTransferGiblInternalPostData()
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            val res = CustomerRegistration.CustomerInfoByPhoneRes.parseFrom(response.errorBody()?.byteStream())
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("")
                unAutDialog(fragment, res.message)
            } else fragment.handleAPIAction(res.message)
        } catch (e: Exception) {
            // Reached when the error body is missing or can't be parsed; the shared handler builds
            // the message instead.
            fragment.handleAPIAction(
                ApiErrorHandlers.commonResponse(response.errorBody())
            )
        }
    }

    override fun onConnectionFailed(message: String) =
        fragment.handleAPIAction(message)

}
