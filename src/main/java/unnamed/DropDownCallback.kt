/*
 * Parses the drop-down response for the review-ID form and hands it to the fragment's
 * initializeDropDown. Each outcome passes a message to handleAPIAction: an empty one on success,
 * or the failure or error text otherwise.
 */
package unnamed

import bfi.application_setting.ApplicationSettingOuterClass
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.reviewIdDetails.ReviewIdDetailsFragment
import okhttp3.ResponseBody
import retrofit2.Response

/** The issuer and district lists of the review-ID form. */
class DropDownCallback(private val fragment: ReviewIdDetailsFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        // A body that fails to parse is only printed, so the drop-downs stay as they were.
        try {
            fragment.initializeDropDown(
                ApplicationSettingOuterClass.GetDropDownArrayResponse.parseFrom(response?.byteStream())
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) =
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
}
