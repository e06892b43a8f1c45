/*
 * Routes the outcome of a profile image upload back to the face capture fragment. Errors and
 * connection failures reach handleAPIAction as a message. Success parses the body stream as
 * Common.ImageUploadResponse, stores its data as the profile URL in kycData, then navigates to
 * document review.
 */
package unnamed

import android.util.Log
import bfi.common.Common
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.CaptureFaceFragment
import okhttp3.ResponseBody
import retrofit2.Response

class ImageUploadCallback(@JvmField val fragment: CaptureFaceFragment) : ApiCallback<ResponseBody> {
    override fun onError(response: Response<ResponseBody>) {
        try {
            // Unauthorized responses clear the action with an empty message and show the parsed
            // error in the unauthorized dialog instead.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("")
                fragment.newAccUnAutDialog(ApiErrorHandlers.imageUploadResponsErrorHandler(response.errorBody()))
            } else {
                fragment.handleAPIAction(ApiErrorHandlers.imageUploadResponsErrorHandler(response.errorBody()))
            }
        } catch (e: Exception) {
            // If the branch above throws, the error still reaches handleAPIAction.
            fragment.handleAPIAction(ApiErrorHandlers.imageUploadResponsErrorHandler(response.errorBody()))
        }
    }

    override fun onSuccess(body: ResponseBody?) {
        try {
            // Cleared before parsing, so a parse failure below is only printed and no navigation
            // happens.
            fragment.handleAPIAction("")
            val res = Common.ImageUploadResponse.parseFrom(body?.byteStream())

            // A null kycData stays null; otherwise a copy carrying the new profile URL replaces
            // it.
            fragment.kycData = fragment.kycData?.copy(profileUrl = res.data)
            fragment.navigateToReviewDoc()
            Log.d("ImageUpload", res.toString())
        } catch (ex: Exception) {
            print(ex)
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }
}
