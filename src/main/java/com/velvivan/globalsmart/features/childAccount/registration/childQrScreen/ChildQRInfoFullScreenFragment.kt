/*
 * Shows a full-screen QR view for a child-account request and keeps it in step with a socket
 * connection. onViewCreated reads the action and account info from the request bundle, fills in
 * the title and description, opens the socket and wires the refresh button. connectSocket sends
 * auth headers, connects, and routes the "connected", "process-initiate-response" and
 * "verify-request" events to QrFragmentCallback with codes 0, 1 and 2, while "error" events go to
 * handleAPIAction. buttonClicked answers the confirmation dialog by emitting an accept or reject
 * event with the request id, and onDestroy drops the socket.
 */
package com.velvivan.globalsmart.features.childAccount.registration.childQrScreen

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.util.regex.Pattern
import org.json.JSONObject
import unnamed.ActionInfo
import unnamed.AppConfig
import unnamed.ChildQrInfoFullScreenFragmentBinding
import unnamed.setClickWithDebounce
import unnamed.ConfirmationDataModel
import unnamed.ConfirmationListener
import unnamed.UiUtils as DateLocaleUtils
import unnamed.InitiateRequestResponse
import unnamed.FragmentActionInvoker2
import com.google.gson.JsonObject
import unnamed.LinkedAccountInfo
import unnamed.QrFragmentCallback
import unnamed.SocketConnectionManager
import io.socket.client.IO
import unnamed.TransactionField

class ChildQRInfoFullScreenFragment : BaseTransactionWithLaterPinRequestFragment(),
    ConfirmationListener {
    /**
     * Inflated in onCreateView, so it is ready by the time onViewCreated writes the title and
     * description into it.
     */
    lateinit var fullScreenFragmentBinding: ChildQrInfoFullScreenFragmentBinding
    /**
     * Filled from the "dataBundle" entry of the request bundle in onViewCreated; stays null if
     * that entry is absent.
     */
    var dataBundle: LinkedAccountInfo? = null
    var actionInfo: ActionInfo? = null

    /**
     * A single manager per fragment instance, reused each time connectSocket runs.
     */
    val socket = SocketConnectionManager()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fullScreenFragmentBinding = ChildQrInfoFullScreenFragmentBinding.inflate(inflater, container, false)
        return fullScreenFragmentBinding.root
    }

    override fun buttonClicked(
        status: Boolean?, dialog: Dialog?,
        data: ConfirmationDataModel
    ) {
        dialog?.dismiss()
        // A null status takes the else branch, so it sends a reject just as false does.
        if (status == true) {
            val requestBody = JSONObject()
            requestBody.put(TransactionField.REQUEST_ID_CHILD.toString(), data.requestId)
            socket.sendMessage("accepted-request", requestBody)
        } else {
            val requestBody = JSONObject()
            requestBody.put(TransactionField.REQUEST_ID_CHILD.toString(), data.requestId)
            socket.sendMessage("reject-request", requestBody)
        }

    }

    /**
     * Shows the progress bar until a "connected", "process-initiate-response", "verify-request" or
     * "error" event hides it.
     */
    fun connectSocket() {
        showCustomProgressBar(true, "")
        // Drops any earlier connection first, so a repeated call restarts the socket instead of
        // leaving a second one open.
        socket.disconnect()

        // The auth token from app storage goes in with each handshake, together with fixed
        // "channel" and "userType" header values.
        val options = IO.Options.builder()
            .setExtraHeaders(mapOf(
                "Authorization" to listOf(GIBLApplication.getStorage().authToken.toString()),
                "channel" to listOf("2"),
                "userType" to listOf("1")

            ))
            .build()
        // Initialize socket with the URL and options
        socket.initiateSocket(AppConfig.SOCKET_URL + "supp-user/change-pin", options)

        // Connect to the socket
        socket.connect()
        Log.d("is socket connected:-", socket.isConnected().toString())
        // Socket events arrive on the socket's thread; the callback works on the views, so it runs
        // on the UI thread.
        socket.onMessageReceived("connected") { args ->
            activity?.runOnUiThread { QrFragmentCallback(this, 0).invoke(args as JSONObject) }
        }
        socket.onMessageReceived("process-initiate-response") { args ->
            showCustomProgressBar(false, "")
            activity?.runOnUiThread { QrFragmentCallback(this, 1).invoke(args as JSONObject) }
        }
        socket.onMessageReceived("verify-request") { args ->
            showCustomProgressBar(false, "")
            activity?.runOnUiThread { QrFragmentCallback(this, 2).invoke(args as JSONObject) }
        }
        // The error payload is turned into text with toString and shown through handleAPIAction,
        // which also hides the progress bar.
        socket.onMessageReceived("error") { args ->
            this.handleAPIAction(args.toString())
        }
    }

    fun handleAPIAction(message:String){
        showCustomProgressBar(false, "")
        // An empty message still hides the progress bar but shows no snackbar.
        if(message.isNotEmpty()){
            DateLocaleUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * Builds the request body carrying the encoded payload and the requested action.
     */
    private fun generateEncryptQR(data: InitiateRequestResponse, action: String): JsonObject {
        val body = JsonObject()
        body.addProperty("encodePayload", data.encodePayload)
        body.addProperty("action", action)
        return body
    }


    override fun onDestroy() {
        super.onDestroy()
        // Disconnecting here keeps the socket and its listeners from outliving the fragment.
        socket.disconnect()
    }


    @SuppressLint("UseKtx")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            val bundle = dataAssociatedWithRequestedFragment
            bundle?.let {
                if (it.containsKey("action")) actionInfo =
                    it.getParcelable("action")

                if (it.containsKey("dataBundle")) {
                    dataBundle =
                        it.getParcelable("dataBundle")
                }
            }

            // The bundle is cleared after reading, so its values are picked up only once.
            bundle?.clear()
        }catch (e:Exception){
            // A failure while reading the bundle is printed and setup goes on with whatever fields
            // were already set.
            print(e); }




        actionInfo?.let {
            // The layout's own texts stay in place unless the action carries a non-empty title.
            if (!it.title.isNullOrEmpty()) {
                fullScreenFragmentBinding.tvTitle.text = actionInfo?.title
                fullScreenFragmentBinding.tvDescription.text = actionInfo?.description
            }
        }
        // The socket is opened only after the bundle values are read and the texts are set.
        connectSocket()
        fullScreenFragmentBinding.refreshCode.setClickWithDebounce(FragmentActionInvoker2(this, 1))


    }





    override fun onPinReceivedSuccessfully() {}

    fun removeContainsNewLine(input: String?): String {
        val pattern = Pattern.compile("^(.*)$", Pattern.MULTILINE)
        if (input == null)
            // For null input this returns the text "null", because Kotlin's toString on a null
            // reference gives that string.
            return input.toString()
        val matcher = pattern.split(input)

        // CR and LF are stripped only when splitting on the whole-line pattern gives at least one
        // piece; otherwise the input is returned unchanged.
        return if (matcher.isNotEmpty())
            input.replace("\n", "").replace("\r", "")
        else
            input
    }
}
