/*
 * Opens a socket connection for web QR checkout and waits for the server to push payment details.
 * It then turns those details into a prepare-transaction request for whatever TransactionPresenter
 * a subclass assigns. The QR id is read from the request bundle, and the bundle is then cleared.
 * Each incoming payload is stored in transactionData, so sendPaymentStatus can later send its
 * referenceId back on the same socket. The socket is set up in onViewCreated and disconnected in
 * onDestroy.
 */
package com.velvivan.globalsmart.features.webQRCheckout

import android.os.Bundle
import android.view.View
import banking.messages.Banking
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import org.json.JSONObject
import unnamed.AppConfig
import unnamed.PaymentPayload
import unnamed.SocketManager2
import io.socket.client.IO
import unnamed.TransactionPresenter
import unnamed.TransactionType
import unnamed.getDetectChannelBuilder

open class QRScoketSetupFragment: BaseTransactionWithLaterPinRequestFragment() {
    /**
     * One socket per fragment instance; every listener below and sendPaymentStatus share it.
     */
    private val socket = SocketManager2()
    var transactionData: PaymentPayload? = null
    var qrId: String? = null
    /**
     * Left null here; a subclass must assign it before a payload arrives, or the safe call skips
     * prepareTransaction without any error.
     */
    var presenter: TransactionPresenter? = null

    /**
     * Send status message
     */
    fun sendPaymentStatus(status: String) {
        val message: JSONObject = JSONObject().apply {
            put("status", status)
            // Before any payload has arrived, referenceId is null; org.json's put with a null
            // value removes the key, so the message then carries only status.
            put("referenceId", transactionData?.referenceId)
        }

        socket.sendMessage("payment-status", message)
    }

    override fun onDestroy() {
        super.onDestroy()
        socket.disconnect()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onPinReceivedSuccessfully() {
        TODO("Not yet implemented")
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            dataAssociatedWithRequestedFragment?.let {
                if (it.containsKey("QRID")) {
                    qrId = it.getString("QRID")
                }
                // The bundle is cleared after reading, so the id is taken from it only once.
                it.clear()
            }
        } catch (e: Exception) {
            print(e)
        }

        // onViewCreated can run again for the same fragment instance, so any earlier connection is
        // dropped before a new one is set up.
        socket.disconnect()

        // The stored auth token travels as a handshake header on every connection attempt.
        val extraHeaders = mapOf(
            "Authorization" to listOf(GIBLApplication.storage.authToken.toString()),
            "channel" to listOf("2"),
            "userType" to listOf("1")
        )

        val options = IO.Options.builder()
            .setExtraHeaders(extraHeaders)
            .build()

        // The path is appended directly to SOCKET_URL, so that value has to end with a slash.
        val webCodeUrl: String = "${AppConfig.SOCKET_URL}customer/web-checkout-v2"
        socket.initiateSocket(webCodeUrl, options)

        socket.connect()

        socket.onMessageReceived("connected") {
            // Each UI change from a socket callback is posted with runOnUiThread, and activity?.
            // skips it when the fragment is detached.
            activity?.runOnUiThread { showCustomProgressBar(false, "") }
        }

        socket.onMessageReceived("error") { error ->
            activity?.runOnUiThread { showErrorSnackMessage(error.toString()) }
        }

        socket.onMessageReceived("validation_error") { }

        // The server pushes the payment details; start preparing the transaction with them
        socket.onMessageReceived("payment-process-response") { response ->
            val payload = Gson().fromJson(response.toString(), PaymentPayload::class.java)
            transactionData = payload
            activity?.runOnUiThread {
                presenter?.prepareTransaction(prepareDirectMerchantPostData(payload))
            }
        }

    }

    fun prepareDirectMerchantPostData(payload: PaymentPayload): Banking.PrepareTransactionRequest {
        // The parsed payload is serialised back to JSON text and sent as the transaction payload
        // string.
        val jsonObject = Gson().toJsonTree(payload).getAsJsonObject()
        val request = Banking.PrepareTransactionRequest.newBuilder()
            .setCode(TransactionType.DIRECT_MERCHANT_PAYMENT.toString())
            .setDetectChannel(getDetectChannelBuilder())
            .setPromoTxnUuid("")
            .setTransactionPayload(jsonObject.toString())
            .setQrUsed(true)
            .build()
        return request
    }

}
