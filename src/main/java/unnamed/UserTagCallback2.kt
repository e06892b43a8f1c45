package unnamed

import bfi.customer_user_service.CustomerUserService
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagLoginFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer to the user tag update sent from the login tag screen (LambdaDispatcher2 kind 25): the
 * parsed tag response goes on to the customer info fetch; errors show the server's tag message.
 */
class UserTagCallback2(private val fragment: UserTagLoginFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val tagResponse = CustomerUserService.CreateUserTagResponse.parseFrom(response?.byteStream())
            fragment.getCustomerInfo(tagResponse)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorMessageView(ResponseErrorParser.userTagApiErrorHandler(response.errorBody()))
    }

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorMessageView(message)
    }
}
