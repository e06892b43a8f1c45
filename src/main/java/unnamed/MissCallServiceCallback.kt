package unnamed

import bfi.insta_banking.InstaBanking
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The NEA missed call setup of the More screen: the response, as JSON, goes on to the NEA payment
 * screen (redirectToNEASMSService); failures show their message and a 401 the unauthorised dialog.
 */
class MissCallServiceCallback(val fragment: HomeScreenMoreFragmentV1) : ApiCallback<ResponseBody> {
    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        try {
            val setup = InstaBanking.GetSmsTxnSetupResponse.parseFrom(response?.byteStream())
            fragment.redirectToNEASMSService(JsonFormat().printToString(setup))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        val message = ResponseErrorParser.commonResponse(response.errorBody())
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAction("")
            fragment.unAutDialog(message)
        } else {
            fragment.handleAction(message)
        }
    }
}
