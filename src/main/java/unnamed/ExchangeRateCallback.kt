package unnamed

import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSendingAndReceivingAmountFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The cross-border exchange rate (getCrossBorderExchangeRateList) for the sending and receiving
 * amount screen: the JSON reply goes to handelExchangeRate; an unreadable one is printed and
 * leaves the rate fields as they were. Failures go to handleAPIAction with their message.
 */
class ExchangeRateCallback(private val fragment: CrossBorderSendingAndReceivingAmountFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            fragment.handelExchangeRate(response?.string().orEmpty())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()))
    }
}
