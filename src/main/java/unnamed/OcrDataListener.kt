package unnamed

import bfi.customer_kyc_service.CustomerKycService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc.AccountRegisterPickOriginalDocFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The OCR status of the scanned document (getOcrData), for the pick-original-document screen:
 * the onboard token is stored, then a Retry dialog while the OCR has not passed, else the
 * document review. Errors: 401 and 422 (suspicious service) in the new-account dialogs, others
 * as the screen's error message.
 */
class OcrDataListener(private val fragment: AccountRegisterPickOriginalDocFragment) : ApiCallback<ResponseBody> {

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            val res = CustomerKycService.CustomerOcrStatusResponse.parseFrom(response.errorBody()?.byteStream())
            when (response.code()) {
                AppConstants.ERROR_UNAUTHORIZED -> {
                    fragment.handleAPIAction("")
                    fragment.newAccUnAutDialog(res.response.message)
                }
                422 -> {
                    fragment.handleAPIAction("")
                    fragment.newAccUnAutDialogWithTitle(
                        fragment.requireContext().getString(StringResources.suspicious_service),
                        res.response.message
                    )
                }
                else -> fragment.handleAPIAction(res.response.message)
            }
        } catch (e: Exception) {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        try {
            val ocrResponse = CustomerKycService.CustomerOcrStatusResponse.parseFrom(response?.byteStream())
            GIBLApplication.getStorage().storeOnboardToken(ocrResponse.token)
            if (!ocrResponse.ocrStatus) {
                fragment.showMaterialDialog(ocrResponse.response.message)
            } else {
                fragment.navigateToReviewDoc()
            }
        } catch (e: Exception) {
            print(e)
        }
    }
}
