/*
 * Handles socket events for the QR checkout fragment, choosing its action from the index fixed at
 * construction. Index 0 sends "payment-process" with the fragment's QRID. Index 1 runs
 * ViewActionRunnable with code 22 on the UI thread. Index 2 parses a PaymentProcessResponse,
 * stores its payload and passes the merchant post data to transactionContract. Any other index
 * expects a Boolean and finishes the activity.
 */
package unnamed

import com.velvivan.globalsmart.features.webQRCheckout.QRScoketSetupFragment
import org.json.JSONObject

class QrSocketCallback(
    @JvmField val fragment: QRScoketSetupFragment,
    @JvmField val index: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (index) {
            0 -> {
                // The payload is not read; a value that is not a JSONObject throws
                // ClassCastException, and nothing is sent.
                value as JSONObject
                val data = JSONObject()
                data.put("QRID", fragment.qrId)
                fragment.socketClient.sendMessage("payment-process", data)
            }
            1 -> {
                val response = value as JSONObject
                // runOnUiThread runs the runnable on the main thread, posting it there when called
                // from another thread.
                fragment.requireActivity().runOnUiThread(ViewActionRunnable(fragment, response, 22))
            }
            2 -> {
                val response = value as JSONObject
                val paymentProcessResponse = JsonUtil.deserializer.fromJson(
                    response.toString(),
                    PaymentProcessResponse::class.java
                )
                fragment.payload = paymentProcessResponse.payload
                // If transactionContract is null, this step is skipped, but the payload is still
                // stored.
                fragment.transactionContract?.prepareTransaction(
                    fragment.prepareDirectMerchantPostData(paymentProcessResponse.payload)
                )
            }
            else -> {
                value as Boolean
                fragment.activity?.finish()
            }
        }
    }
}
