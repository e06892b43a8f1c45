package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The card balance enquiry reply (CardBalanceEnquireResponseModel, JSON): its message is shown in
 * the message dialog, as the other card replies are. Errors follow CardPinResetCallback: 401 opens
 * the unauthorised dialog, 412 asks for the card PIN again, anything else shows the parsed message.
 */
class CardBalanceCallback(
    private val fragment: HomeScreenCardFragmentV2,
    private val cardData: CardMenuDataModel,
) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        try {
            val reply = JsonMapper.getDeserializer().fromJson(response?.string().orEmpty(), CardBalanceEnquireResponseModel::class.java)
            fragment.genericMessageDialogV2(
                fragment.getString(StringResources.balance_enquiry_message),
                fragment.getString(StringResources.label_ok),
                reply.message,
                false,
                DialogDismissListener(1),
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) = fragment.handleAction(message)

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        try {
            when (response.code()) {
                AppConstants.ERROR_UNAUTHORIZED -> fragment.unAutDialog(ResponseErrorParser.commonResponse(response.errorBody()))
                412 -> fragment.showPinDialog(cardData)
                else -> fragment.handleAction(ResponseErrorParser.commonResponse(response.errorBody()))
            }
        } catch (e: Exception) {
            fragment.handleAction(response.message())
        }
    }
}
