package unnamed

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.reviewIdDetails.ReviewIdDetailsFragment
import okhttp3.ResponseBody
import retrofit2.Response

/** The result of uploading the reviewed ID details: on success the KYC status screen opens. */
class ReviewIdUploadCallback(private val fragment: ReviewIdDetailsFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.handleAPIAction("")
        fragment.rootToKycStatusFragment()
    }

    override fun onConnectionFailed(message: String) = fragment.handleAPIAction(message)

    override fun onError(response: Response<ResponseBody>) =
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
}
