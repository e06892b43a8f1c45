package unnamed

import bfi.customer_user_service.CustomerUserService
import com.velvivan.globalsmart.features.profileV2.ProfilePersonalDetailsFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Answer to a user tag update from the personal details screen: the parsed tag response goes on
 * to the customer info refresh, which shows its message; errors show the server's tag message.
 */
class TagUpdateCallback(private val fragment: ProfilePersonalDetailsFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val tagResponse = CustomerUserService.CreateUserTagResponse.parseFrom(response?.byteStream())
            fragment.getCustomerInfo(tagResponse)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showErrorMessageView(ResponseErrorParser.userTagApiErrorHandler(response.errorBody()))
    }

    override fun onConnectionFailed(message: String) {
        fragment.showErrorMessageView(message)
    }
}
