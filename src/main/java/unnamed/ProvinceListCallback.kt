package unnamed

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.trafficPayment.TrafficPaymentFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The province list of the traffic fine payment screen: the body goes to the screen's
 * handleProvinceListResponse; failures show their message.
 */
class ProvinceListCallback(private val fragment: TrafficPaymentFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.handleProvinceListResponse(response)
    }

    override fun onConnectionFailed(message: String) {
        fragment.showErrorSnackMessage(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(fragment, ResponseErrorParser.commonResponse(response.errorBody()))
        } else {
            fragment.showErrorSnackMessage(ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
