package unnamed

import bfi.customer_kyc_service.CustomerKycService
import com.google.gson.Gson
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.statusFragment.KycStatusFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The OCR status of the application's document (getOcrData), for the KYC status screen's review
 * step (KycStatusAction kind 0): the onboard token is stored; a liveness not yet checked opens the
 * face scan (which scans the document with it, as its retry shows), a document not yet read the
 * document scan alone, else the review screen with the OCR data.
 * Errors: 401 in the new-account dialog, others as the screen's error message.
 */
class OcrDataResultHandler(private val fragment: KycStatusFragment) : ApiCallback<ResponseBody> {

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            val res = CustomerKycService.CustomerOcrStatusResponse.parseFrom(response.errorBody()?.byteStream())
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("")
                fragment.newAccUnAutDialog(res.response.message)
            } else {
                fragment.handleAPIAction(res.response.message)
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
            when {
                !ocrResponse.liveliness -> fragment.navigateToLivenessVerification()
                !ocrResponse.ocrStatus -> fragment.navigateToDocVerification()
                else -> fragment.navigateToReviewDoc(Gson().fromJson(JsonFormat().printToString(ocrResponse), OcrDataResponse::class.java))
            }
        } catch (e: Exception) {
            print(e)
        }
    }
}
