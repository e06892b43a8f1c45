/*
 * Handles the OCR status response for the review-ID screen. Every outcome first passes a message
 * to handleAPIAction, and on success that message is empty. A successful body is parsed as a
 * protobuf CustomerOcrStatusResponse and handed to the form. Error bodies are turned into a
 * message by ResponseErrorParser.
 */
package unnamed

import bfi.customer_kyc_service.CustomerKycService
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.reviewIdDetails.ReviewIdDetailsFragment
import okhttp3.ResponseBody
import retrofit2.Response

/** The OCR values of the captured document, filled into the review-ID form. */
class OcrCallback(private val fragment: ReviewIdDetailsFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        // Runs before parsing, so it happens even when parsing throws.
        fragment.handleAPIAction("")
        try {
            // Any parse failure is printed, and the form is left as it was.
            fragment.setFormFieldData(CustomerKycService.CustomerOcrStatusResponse.parseFrom(response?.byteStream()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) =
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
}
