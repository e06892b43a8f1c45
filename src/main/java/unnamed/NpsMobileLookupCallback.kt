package unnamed

import bfi.third_party_service.ThirdPartyService
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Reply to the NPS mobile account validation of FundTransferByMobileNumberFragment, as
 * FundTransferCallback is for the NCHL transfer form: a valid account goes on to prepare the
 * transfer; errors are shown, 401 opens the unauthorised dialog.
 */
class NpsMobileLookupCallback(private val fragment: FundTransferByMobileNumberFragment) :
    ApiCallback<ResponseBody> {

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        try {
            fragment.presenter?.prepareTransaction(
                fragment.fundTransferViewModel.fundTransferModel.prepareFundTransferPostData()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                val errorResponse = ThirdPartyService.NpsAccountValidationResponse.parseFrom(response.errorBody()?.byteStream())
                fragment.handleAPIAction("")
                DialogUtils.unAutDialog(fragment, errorResponse.response.message)
            } else {
                fragment.handleAPIAction(ResponseErrorParser.npsAccountRequestAPIErrorHandler(response.errorBody()))
            }
        } catch (error: Exception) {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
