/*
 * Drives a remittance-tracking screen where a typed control number becomes a CHECKREMIT
 * third-party validation request, is stored in the view model and is sent through the shared API
 * provider. The sender reads that request back from the view model, parses a successful body into
 * a common response and passes success or error states to a response handler on the fragment's
 * lifecycle scope. Parse and connection failures end in a snack message. On view creation the
 * screen also requests the contact list, attaches a text watcher and a menu provider, and adds a
 * global layout listener to the activity root, which is removed again in onDestroyView.
 */
package com.velvivan.globalsmart.features.remitTracker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import bfi.third_party_service.ThirdPartyService

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.ResponseErrorParser
import unnamed.ContactListCallback
import unnamed.RemitContact as ContactListItem
import unnamed.RemitAmountTextWatcher
import unnamed.UiUtils
import androidx.core.content.res.ResourcesCompat
import unnamed.GlobalRemitTrackerBinding
import unnamed.GlobalSmartApiProvider
import unnamed.ClickRouter as ItemClickListener
import com.google.gson.JsonObject
import androidx.lifecycle.Lifecycle
import unnamed.RemitTrackerMenuProvider
import unnamed.RemitTrackerViewModel
import unnamed.RemitTrackerResponseHandler
import unnamed.RemitTrackerState
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.RootLayoutListener
import unnamed.isNetworkAvailable
import unnamed.setClickWithDebounce
import unnamed.unAutDialog
import androidx.fragment.app.viewModels

class GlobalRemitTrackerFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Backing field for binding; it is set in onCreateView and cleared only in onDestroy, so it is
     * non-null between those two calls.
     */
    private var _binding: GlobalRemitTrackerBinding? = null

    /**
     * Holds the activity root view that the layout listener was added to, so onDestroyView removes
     * it from that same view.
     */
    private var rootLayoutView: View? = null

    private var rootLayoutListener: RootLayoutListener? = null

    /**
     * Throws NullPointerException when read before onCreateView or after onDestroy, while _binding
     * is null.
     */
    val binding get() = _binding!!

    /**
     * Scoped to this fragment by viewModels(); it carries the pending request from the click
     * handler to thirdPartyRequestProcessor.
     */
    val viewModel: RemitTrackerViewModel by viewModels()

    companion object {
        /** Binding read of RemitAmountTextWatcher (Java). */
        @JvmStatic
        fun `_access$getBinding`(fragment: GlobalRemitTrackerFragment): GlobalRemitTrackerBinding = fragment.binding
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * For example, control number "A1" becomes the body string {"serialNumber":"A1"}; the input is
     * neither trimmed nor checked, so an empty field sends an empty serial number.
     */
    fun getRemitTrackerRequestBody(controlNumber: String): ThirdPartyService.ThirdPartyUserValidationRequest {
        val thirdPartyValidationBody = JsonObject()

        thirdPartyValidationBody.addProperty("serialNumber", controlNumber)
        // set request parameters
        return ThirdPartyService.ThirdPartyUserValidationRequest.newBuilder()
            .setCode("CHECKREMIT")
            .setRequestBody(thirdPartyValidationBody.toString())
            .build()
    }

    /**
     * Sends the control-number request kept in the view model (the remit check, "CHECKREMIT") as a
     * third-party user validation; an answer or a refusal hides the progress bar and shows as the
     * remit check's handler (RemitTrackerResponseHandler) shows it, then the outcome goes to the
     * matching callback: the answer body, the error code and message, or the connection failure's
     * message. Nothing is sent when no request is kept.
     */
    private fun thirdPartyRequestProcessor(
        success: (ResponseBody?) -> Unit,
        error: (Int?, String) -> Unit,
        failure: (String) -> Unit
    ) {
        val request = viewModel.getRemitTrackerRequestBody() ?: return
        GlobalSmartApiProvider.getGlobalSmartApiInterface().verifyThirdPartyMerchantUser(request)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    val answer = try {
                        ThirdPartyService.CommonResponse.parseFrom(response?.byteStream())
                    } catch (e: Exception) {
                        // When parsing throws, the failure callback gets the exception message, or
                        // "" if there is none, and returning here skips both the handler and the
                        // success callback.
                        return failure(e.message.orEmpty())
                    }
                    showRemitCheck(RemitTrackerState.Success(answer))
                    success(response)
                }

                override fun onError(response: Response<ResponseBody>) {
                    // A null parsed message becomes "", so the handler and the error callback
                    // always receive a string.
                    val message = ResponseErrorParser.commonResponse(response.errorBody()).orEmpty()
                    showRemitCheck(RemitTrackerState.Error(response.code(), message))
                    error(response.code(), message)
                }

                override fun onConnectionFailed(message: String) = failure(message)
            }))
    }

    private fun showRemitCheck(state: RemitTrackerState) {
        // Runs in the fragment's lifecycleScope, so the handler's work is cancelled once the
        // fragment is destroyed; the handler gets this fragment and null.
        lifecycleScope.launch { RemitTrackerResponseHandler(this@GlobalRemitTrackerFragment, null).invoke(state) }
    }

    /**
     * Used as the connection-failure path: it turns off the progress bar shown by the click
     * handler, then shows the message.
     */
    fun onConnectionFailed(message: String) {
        showCustomProgressBar(false, "")
        showErrorSnackMessage(message)
    }

    fun showDataInView(contacts: List<ContactListItem>, title: String) {
        binding.title.visibility = View.VISIBLE
        binding.title.text = title
        // Clearing first means a repeated call replaces the rows instead of appending to them.
        binding.contactList.removeAllViews()
        for (contact in contacts) {
            // Inflated without a parent, so the row's root layout attributes from XML are dropped
            // and addView gives it default layout params.
            val itemView = LayoutInflater.from(context).inflate(R.layout.list_item_contact, null)
            val titleView = itemView.requireViewById<TextView>(R.id.title)
            val container: View = itemView.requireViewById<ConstraintLayout>(R.id.container)
            val iconView = itemView.requireViewById<ImageView>(R.id.icon)
            // Throws if the fragment is no longer attached, because context is then null.
            iconView.setImageDrawable(ResourcesCompat.getDrawable(context?.resources!!, contact.icon, null))
            titleView.text = contact.title
            itemView.requireViewById<TextView>(R.id.desc).text = contact.desc.toString()
            // The whole row container takes the click, and the listener receives the contact and
            // this fragment.
            container.setOnClickListener(ItemClickListener(contact, this, 26))
            binding.contactList.addView(itemView)
        }
    }

    /**
     * A null code, or any code other than the unauthorized constant, falls through to a snack
     * message.
     */
    fun showError(code: Int?, message: String) {
        // 401 means the session is no longer authorized
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
            return
        }
        showErrorSnackMessage(message)
    }

    // ---- Fragment standard methods and UI components ----- //
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view to container
        // itself.
        _binding = GlobalRemitTrackerBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        // Removing the listener before super.onDestroyView stops the activity's view tree from
        // calling into a fragment whose view is gone.
        rootLayoutListener?.let { rootLayoutView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        rootLayoutListener = null
        rootLayoutView = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getToolbarTitleView()?.text = ""
        binding.btnContinue.setClickWithDebounce {
            if (isNetworkAvailable()) {
                // editText!! throws if the field has no EditText. The body must be in the view
                // model before thirdPartyRequestProcessor runs, since that method reads it from
                // there and sends nothing when it is null.
                val remitTrackerRequestBody = getRemitTrackerRequestBody(
                    binding.controlNumber.editText!!.text.toString()
                )

                // save request body in viewmodel
                viewModel.setRemitTrackerRequestBody(remitTrackerRequestBody)
                // The success and error callbacks below do nothing; only a connection or parse
                // failure reaches onConnectionFailed, which turns this bar off.
                showCustomProgressBar(true, "Processing your request...")

                // The request step itself hides the progress bar and shows an answer or a
                // refusal; the failure callback does the same for a connection failure.
                thirdPartyRequestProcessor({_ ->

                }, {_, message ->
                }, {message ->
                    onConnectionFailed(message)
                })
            } else {
                // Without a network connection nothing is stored or sent.
                UiUtils.showErrorSnackMessage(this.view, getString(R.string.message_no_internet))
            }
        }

        // A new watcher is added to each new binding's EditText, because this runs every time the
        // view is created.
        binding.controlNumber.editText?.addTextChangedListener( RemitAmountTextWatcher(this) )

        // Add MenuProvider to fragment
        requireActivity().addMenuProvider(RemitTrackerMenuProvider(this), viewLifecycleOwner, Lifecycle.State.STARTED)


        // Requested anew on every view creation; the callback holds this fragment.
        GlobalSmartApiProvider
            .getGlobalSmartApiInterface()
            .getContactUsList("Remit Tracker")
            .enqueue( ApiCallbackAdapter(ContactListCallback(this)) )

        // rootView is the top of the window's hierarchy, so the listener sees layout passes of the
        // whole activity, not just this fragment.
        val activityRootView: View = requireView().rootView


        // The listener is added to the activity root and removed again in onDestroyView.
        val listener = RootLayoutListener(activityRootView, this)
        // Both references are stored so onDestroyView can remove exactly this listener and then
        // drop them.
        rootLayoutView = activityRootView
        rootLayoutListener = listener
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    /**
     * Codes are compared as strings: "200" shows "Paid", "202" shows "Pending", "204" shows
     * "Transaction Does Not Exist", "400" shows the given message, and any other value shows
     * "Unknown Status". Each color lookup throws when the fragment is detached.
     */
    fun setStatusOnCodeBase(textView: TextView, code: String, message: String) {
        when (code) {
            "200" -> {
                textView.text = "Paid"
                textView.setTextColor(context?.resources?.getColor(R.color.colorSuccess)!!)
            }

            "202" -> {
                textView.text = "Pending"
                textView.setTextColor(context?.resources?.getColor(R.color.colorPendingContainer)!!)
            }

            "204" -> {
                textView.text = "Transaction Does Not Exist"
                textView.setTextColor(context?.resources?.getColor(R.color.colorPendingContainer)!!)
            }

            "400" -> {
                textView.text = message
                textView.setTextColor(context?.resources?.getColor(R.color.md_theme_onSurfaceVariant)!!)
            }

            else -> {
                textView.text = "Unknown Status"
                textView.setTextColor(context?.resources?.getColor(R.color.md_theme_onSurfaceVariant)!!)
            }
        }
    }

}
