package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The reply to the credit card info request: the card's details (CardInfoModel, read from the
 * reply's JSON) are shown as the card detail list. Errors follow the other card replies: 401 opens
 * the unauthorised dialog, anything else shows the parsed error message.
 */
class CardInfoResponseCallback(private val fragment: HomeScreenCardFragmentV2) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        try {
            val cardInfo = JsonMapper.getDeserializer().fromJson(response?.string().orEmpty(), CardInfoModel::class.java)
            fragment.ShowCardInfo(fragment.getListDataOfCardInfo(cardInfo))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.unAutDialog(ResponseErrorParser.commonResponse(response.errorBody()))
        } else {
            fragment.handleAction(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
