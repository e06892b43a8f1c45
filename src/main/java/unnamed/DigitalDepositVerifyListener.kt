/*
 * Success and error bodies are both read as protobuf. Only the success path converts through JSON
 * into the Gson model, while the error path reads the message straight from the parsed protobuf.
 */
package unnamed

import bfi.digital_deposit.DigitalDeposit
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.features.payment.digitalDeposit.cashDeposit.DigitalDepositCashVoucherFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The cash-voucher deposit's PIN verification reply (as DigitalDepositCallback is the cheque
 * deposit's): the protobuf reply is read into DigitalDepositResponse and handed to the success
 * screen; 400/401/406 go to the screen's status handling, other failures show their message.
 */
class DigitalDepositVerifyListener(private val fragment: DigitalDepositCashVoucherFragment) : ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        try {
            val depositResponse = DigitalDeposit.DigitalDepositResponse.parseFrom(response?.byteStream())
            val json = JsonFormat().printToString(depositResponse)
            val verifyResponse = JsonMapper.getDeserializer().fromJson(json, DigitalDepositResponse::class.java)
            // The progress bar is hidden on both the success and the failure branch, before the
            // screen moves on or shows the error.
            fragment.showCustomProgressBar(false, "")
            fragment.callSuccessFragment(verifyResponse)
        } catch (e: Exception) {
            e.printStackTrace()
            fragment.showCustomProgressBar(false, "")
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response))
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            val code = response.code()
            // For example, a 500 goes to the digital deposit error handler, while a 406 has its
            // error body parsed and its code and message passed to the screen.
            if (code != 400 && code != AppConstants.ERROR_UNAUTHORIZED && code != 406) {
                fragment.handleAPIAction(ApiErrorHandlers.digitalDepositResponseErrorHandler(response.errorBody()))
                return
            }
            val depositResponse = DigitalDeposit.DigitalDepositResponse.parseFrom(response.errorBody()?.byteStream())
            fragment.handleAPIAction("")
            fragment.onAuthorizedUserCatchSuccess(code, depositResponse.response.message)
        } catch (e: Exception) {
            // A status body that fails to parse, or any exception while handling it, falls back to
            // the common error text.
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()))
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }
}
