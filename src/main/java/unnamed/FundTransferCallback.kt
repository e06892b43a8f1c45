/*
 * Handles the result of one fund-transfer API request for a FundTransferFragment and reports each
 * outcome through its handleAPIAction. On success it clears the message and asks the fragment's
 * presenter to prepare the transaction from data built by the fragment's view model. On error it
 * separates an unauthorized response, which gets a dialog, from other failures, which are turned
 * into a message.
 */
package unnamed

import bfi.third_party_service.ThirdPartyService

import com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer.FundTransferFragment

import okhttp3.ResponseBody

import retrofit2.Response

class FundTransferCallback(private val fragment: FundTransferFragment) :
    ApiCallback<ResponseBody?> {
    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    /**
     * An empty string reports that there is no error to show. The prepare call is skipped when
     * presenter is null, and an exception while building the post data is only printed.
     */
    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        try {
            fragment.presenter
                ?.prepareTransaction(fragment.fundTransferViewModel.fundTransferModel.prepareFundTransferPostData())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(response: Response<ResponseBody?>) {
        try {
            when {
                // The unauthorized error body is parsed to get the text for the dialog. If parsing
                // throws, the catch below falls back to the common error parser.
                response.code() == AppConstants.ERROR_UNAUTHORIZED -> {
                    val response2 = ThirdPartyService.NpsAccountValidationResponse.parseFrom(response.errorBody()?.byteStream())
                    fragment.handleAPIAction("")
                    DialogUtils.unAutDialog(
                        fragment,
                        response2.response.message
                    )
                }
                else -> {
                    fragment.handleAPIAction(ResponseErrorParser.npsAccountRequestAPIErrorHandler(response.errorBody()))
                }
            }
        } catch (error: Exception) {
            // Any exception from either branch ends here, so a parsing failure still hands the
            // fragment a message.
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
