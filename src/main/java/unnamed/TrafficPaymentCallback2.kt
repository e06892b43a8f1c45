/*
 * Handles the result of a traffic-payment bill request for its fragment. Bodies are parsed as
 * protobuf preNchlBillResponse messages. Errors end the progress indicator and surface the server
 * message. A successful status-200 reply fills the shared payment model and starts transaction
 * preparation through the presenter.
 */
package unnamed

import banking.messages.Banking
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.trafficPayment.TrafficPaymentFragment
import okhttp3.ResponseBody
import retrofit2.Response

class TrafficPaymentCallback2(@JvmField val fragment: TrafficPaymentFragment) : ApiCallback<ResponseBody> {
    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
        fragment.showErrorSnackMessage(message)
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
        try {
            // The error body is decoded with the same protobuf message type as a success, and any
            // parse failure falls through to the generic error parser.
            val errorResponse = Banking.preNchlBillResponse.parseFrom(response.errorBody()?.byteStream())
            // An unauthorized code opens the unauthorized dialog instead of a snack message.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                unAutDialog(fragment, errorResponse.meta.message)
            } else {
                fragment.showErrorSnackMessage(errorResponse.meta.message)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ResponseErrorParser.commonResponse(response.errorBody())
        }
    }

    override fun onSuccess(response: ResponseBody?) {
        fragment.apply {
            try {
                val data = Banking.preNchlBillResponse.parseFrom(response?.byteStream())
                // Only meta status 200 updates the model; any other status leaves it unchanged.
                if (data.meta.status == 200) {
                    paymentViewModel.paymentModel.txnRefCode = data.txnRefCode
                    paymentViewModel.paymentModel.amount = data.billAmount
                    val details = MockResponses.deserializer.fromJson(data.details, DetailsDataModel::class.java)
                    // Keeps the second slash-separated segment, so "a/b/c" gives "b". A value
                    // without a slash throws, and the catch below shows that message.
                    paymentViewModel.paymentModel.remarks = details.remarks.split("/")[1]
                    val presenter = presenter
                    presenter?.prepareTransaction(paymentViewModel.paymentModel.prepareDirectMerchantPostData(),true)
                }
            } catch (e: Exception) {
                print(e)
                showCustomProgressBar(false, "")
                showErrorSnackMessage(e.message ?: "")
            }
        }
    }
}
