/*
 * Reports the result of the NPI lookup to the mobile-number fund transfer fragment through
 * handleAPIAction, which gets a message on failure and an empty string on success. On success the
 * body stream is parsed as NpiResponse, its data becomes NpiData, and the presenter is then asked
 * to prepare the transaction from the updated model.
 */
package unnamed

import bfi.third_party_service.ThirdPartyService
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment
import okhttp3.ResponseBody
import retrofit2.Response

class NpiLookupCallback(val fragment: FundTransferByMobileNumberFragment) :
    ApiCallback<ResponseBody> {
    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {

        try {

            // An unauthorized code passes an empty message and then opens the unauthorized dialog
            // with the HTTP status message.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("")
                fragment.unAutDialog(response.message())
            } else {


                fragment.handleAPIAction(ResponseErrorParser.npsNumberAPIErrorHandler(response.errorBody()))
            }

        } catch (e: Exception) {
            // If the NPI-specific error parsing throws, the generic parser reads the error body
            // instead.
            fragment.handleAPIAction(
                ResponseErrorParser.commonResponse(
                    response.errorBody()
                )
            )
        }

    }

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")


        try {
            val npiResponse = ThirdPartyService.NpiResponse.parseFrom(response?.byteStream())

            // The response's data is JSON text, read with Gson to build NpiData.
            val nack = npiResponse.data
            val npiData = MockResponses.deserializer.fromJson(nack, NpiData::class.java)
            // The model must hold this NpiData before prepareFundTransferPostData runs on the next
            // line, since the post data is built from the model.
            fragment.fundTransferViewModel.fundTransferModel.setNpiResponse(npiData?.copy())
            fragment.presenter?.prepareTransaction(
                fragment.fundTransferViewModel.fundTransferModel.prepareFundTransferPostData()
            )
        } catch (ex: Exception) {
            // Parse or preparation errors are only printed, and handleAPIAction has already
            // received an empty string, so nothing reaches the fragment.
            ex.printStackTrace()
        }
    }


}
