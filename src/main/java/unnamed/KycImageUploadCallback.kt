package unnamed

import android.util.Log
import bfi.common.Common
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.multipleChildAccounts.ChildSupAccountListsBottomSheetFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Result of the child's new profile picture upload (uploadKycImage) on the child account list
 * sheet: the uploaded image is then set as the selected child's profile picture.
 */
class KycImageUploadCallback(private val fragment: ChildSupAccountListsBottomSheetFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        try {
            fragment.handleAPIAction("")
            // A body that fails to parse lands in the catch, so no picture change is sent.
            val res = Common.ImageUploadResponse.parseFrom(response?.byteStream())
            Log.d("ImageUpload", res.toString())
            fragment.handleChangeProfilePicture(res)
        } catch (e: Exception) {
            fragment.handleAPIAction("")
            print(e)
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            // A 401 clears the message and shows the unauthorised dialog with the parsed error.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("")
                fragment.unAutDialog(ApiErrorHandlers.imageUploadResponsErrorHandler(response.errorBody()))
            } else {
                fragment.handleAPIAction(ApiErrorHandlers.imageUploadResponsErrorHandler(response.errorBody()))
            }
        } catch (e: Exception) {
            fragment.handleAPIAction(ApiErrorHandlers.imageUploadResponsErrorHandler(response.errorBody()))
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }
}
