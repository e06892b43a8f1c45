/*
 * Shows a web-login approval screen for a QR identifier passed in through the requested-fragment
 * data, and sends that login to the bank only after the user confirms with a PIN. Authorise opens
 * the PIN screen. When the PIN comes back, onPinReceivedSuccessfully pops that screen, shows a
 * progress bar and enqueues initiateWebLogin. WebLoginQrResponseHandler then handles the answer,
 * using the companion accessors to switch to the denied layout or show an error. Deny only pops
 * back, and no request is made.
 */
package com.velvivan.globalsmart.features.payment.qrLogin

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import bfi.qr_login.QrLogin
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.AppInfo2.getUserDeviceInfoBuilder
import unnamed.FragmentBackPressCallback
import unnamed.GlobalSmartApiProvider
import unnamed.WebLoginBinding
import unnamed.WebLoginQrResponseHandler
import unnamed.errorMessageViewManager
import unnamed.setClickWithDebounce

class WebLoginQrFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * These static accessors let WebLoginQrResponseHandler reach the private setErrorlayout and
     * showError methods from outside the class.
     */
    companion object {
        /** Called by WebLoginQrResponseHandler. */
        @JvmStatic
        fun `_access$setErrorlayout`(fragment: WebLoginQrFragment) = fragment.setErrorlayout()
        /** Called by WebLoginQrResponseHandler. */
        @JvmStatic
        fun `_access$showError`(fragment: WebLoginQrFragment, message: String) = fragment.showError(message)
    }

    val TAG = "BarcodeCaptureFragment"
    lateinit var binding: WebLoginBinding
    /**
     * This stays "" unless the requested-fragment data holds WEB_LOGIN_QR_ID, and it is sent as-is
     * in the login request.
     */
    private var qrId = ""
    @JvmField var pinRequested = false

    override fun onAttach(activity: Activity) {
        val fragmentBackPressCallback = FragmentBackPressCallback(this, activity)
        // The fragment is the lifecycle owner, so the dispatcher drops this back-press callback
        // once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, fragmentBackPressCallback)
        super.onAttach(activity)
    }

    override fun onPinReceivedSuccessfully() {
        // Back from the PIN screen that Authorise opened; the bank is asked to authorise the QR's
        // login, and WebLoginQrResponseHandler shows its answer on this screen.
        findNavController().popBackStack()
        // The request carries the QR id read in onViewCreated, the device information and the
        // stored auth token.
        val body = QrLogin.QrLoginRequest.newBuilder().setQrId(qrId)
            .setDeviceInformation(getUserDeviceInfoBuilder())
            .setAuthToken(GIBLApplication.getStorage().authToken.toString()).build()
        // The progress bar stays visible until the response handler calls showError, which hides
        // it.
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.initiateWebLogin(body)
            .enqueue(ApiCallbackAdapter(WebLoginQrResponseHandler(this)))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        binding = WebLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataAssociatedWithRequestedFragment()?.let {
            if (it.containsKey(AppConstants.WEB_LOGIN_QR_ID)) {
                // The value is stored with toString(), so qrId always ends up a non-null String.
                qrId = it.getString(AppConstants.WEB_LOGIN_QR_ID).toString()
            }
        }

        binding.includedWebLoginDes.btnAuthorized.setClickWithDebounce {
            findNavController().navigate(
                R.id.action_WebLoginQrFragment_to_DestinationSideLoginQrFragment,
                bundleOf(AppConstants.BUNDLE_TITLE_DATA to getString(R.string.login))
            )

        }

        binding.includedWebLoginSuccess.btnSuccess.setClickWithDebounce {
            // finishAffinity closes this activity and the activities below it in the task that
            // share its affinity, which ends the flow entirely.
            requireActivity().finishAffinity()
        }

        binding.includedWebLoginDes.btnDenyLogin.setClickWithDebounce {
            findNavController().popBackStack()
        }
    }

    // Reuses the result layout to show that the login was denied
    private fun setErrorlayout() {
        // This overwrites the image, title and description of the success include in place, so the
        // denied result reuses the same views.
        binding.includedWebLoginSuccess.ivImage.setImageResource(R.drawable.ic_transfer_failed)
        binding.includedWebLoginSuccess.title.text = resources.getString(R.string.action_denied)
        binding.includedWebLoginSuccess.description.text =
            resources.getString(R.string.action_denied_description)
    }

    private fun showError(message: String) {
        showCustomProgressBar(false, "")
        // With an empty message the progress bar is still hidden, but no error view is shown.
        if (message.isNotEmpty()) {
            context?.let {
                val rootView = requireView().rootView
                it.errorMessageViewManager(rootView, message)
            }
        }
    }

}
