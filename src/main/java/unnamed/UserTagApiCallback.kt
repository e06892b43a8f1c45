package unnamed

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer to the sign-up tag check (FragmentChangeObserver kind 10): a free tag moves on to the
 * e-mail registration step; otherwise the server's tag message is shown.
 */
class UserTagApiCallback(private val fragment: UserTagFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        fragment.navigateToEmailRegistration()
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.handleAPIAction(ResponseErrorParser.userTagApiErrorHandler(response.errorBody()))
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }
}
