/*
 * Hosts a WebView for booking an international ticket and turns the page's redirects into either a
 * payment or an exit. loadWebView configures the WebView and attaches a TicketWebViewClient and a
 * TicketWebChromeClient, both given this fragment. isActioned checks a URL against the base URL:
 * on success it decodes the Base64 "data" query parameter into the payment model and hands the
 * prepared transaction to presenter, and on failure it closes the screen. A pending
 * filePathCallback is kept until onActivityResult answers it with the images picked in the
 * chooser. paymentViewModel and mShimmerViewContainer are set in onViewCreated, which reads
 * internationalrDataBinding, so the binding must be assigned before then.
 */
package com.velvivan.globalsmart.features.airlinesInternational

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.webkit.URLUtil
import android.webkit.ValueCallback
import androidx.lifecycle.ViewModelProvider
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.FundTransferPresenter
import unnamed.InternationalTicketCallbackModel
import unnamed.JsonMapper
import unnamed.SastoTicketPaymentViewModel
import unnamed.TicketWebChromeClient
import unnamed.TicketWebViewClient
import unnamed.InternationalFlightBinding as TicketWebViewScreenBinding
import unnamed.errorMessageViewManager
import unnamed.setRequiredReadStoragePermission
import unnamed.showErrorMessageView

open class SastoTicketWebViewScreenFragment : BaseTransactionWithLaterPinRequestFragment() {

    companion object {
        /**
         * Request code for the image chooser; onActivityResult answers filePathCallback only for
         * this code.
         */
        const val FILECHOOSER_RESULTCODE: Int = 10000

        /** For unnamed.TicketWebChromeClient: opens the fragment's private image chooser. */
        @JvmStatic
        fun `_access$openImageChooserActivity`(fragment: SastoTicketWebViewScreenFragment) {
            fragment.openImageChooserActivity()
        }
    }

    /**
     * The WebView file-chooser callback still waiting for an answer; onActivityResult passes it
     * the chosen URIs, or null, then clears it so it is answered once.
     */
    @JvmField
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * When null, a success redirect is still decoded into the payment model, but no transaction is
     * prepared.
     */
    var presenter: FundTransferPresenter? = null
    lateinit var internationalrDataBinding: TicketWebViewScreenBinding
    lateinit var paymentViewModel: SastoTicketPaymentViewModel
    var urlFinal: String? = null
    lateinit var mShimmerViewContainer: ShimmerFrameLayout

    fun isActioned(data: String?, baseURL: String?) {
        // URLUtil.isValidUrl returns false for null, so data!! is reached only with a non-null
        // string.
        if (URLUtil.isValidUrl(data) && data!!.startsWith("$baseURL/success?data")) {
            internationalrDataBinding.wvWebSpace.visibility = View.GONE
            val parse: Uri = Uri.parse(data)
            val callbackDataUrl: String? = parse.getQueryParameter("data")

            // Base64.decode throws IllegalArgumentException on malformed input; the decoded bytes
            // are read as a UTF-8 JSON string.
            val decodedData = String(Base64.decode(callbackDataUrl, Base64.DEFAULT))

            // The callback model must be stored on the payment model before prepareTransactionData
            // reads it on the next line.
            this.paymentViewModel.paymentModel.sastoTicketSdkResponse = JsonMapper.deserializer.fromJson<InternationalTicketCallbackModel>(decodedData, InternationalTicketCallbackModel::class.java)
            presenter?.prepareTransaction(this.paymentViewModel.paymentModel.prepareTransactionData())
        }
        // A failure redirect shows the error, then finishes the host activity, leaving the booking
        // screen.
        if (URLUtil.isValidUrl(data) && data!!.startsWith("$baseURL/failure")) {
            showErrorMessageView("Please try AGAIN")
            internationalrDataBinding.wvWebSpace.visibility = View.GONE
            this.activity?.finish()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadWebView(url: String) {
        // JavaScript and DOM storage are enabled for the booking page, and overview mode with a
        // wide viewport fits the page to the screen width.
        internationalrDataBinding.wvWebSpace.settings.javaScriptEnabled = true
        internationalrDataBinding.wvWebSpace.settings.domStorageEnabled = true
        internationalrDataBinding.wvWebSpace.settings.loadsImagesAutomatically = true
        internationalrDataBinding.wvWebSpace.settings.loadWithOverviewMode = true
        internationalrDataBinding.wvWebSpace.settings.useWideViewPort = true
        // Passing true also clears disk-cached files, so the page is fetched fresh on each load.
        internationalrDataBinding.wvWebSpace.clearCache(true)

        // Both clients are attached before loadUrl so that the first page load already goes
        // through them.
        internationalrDataBinding.wvWebSpace.webViewClient = TicketWebViewClient(this)
        internationalrDataBinding.wvWebSpace.webChromeClient = TicketWebChromeClient(this)
        internationalrDataBinding.wvWebSpace.loadUrl(url)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 10000 && filePathCallback != null) {
            if (data != null && resultCode == Activity.RESULT_OK) {
                data.data
            }
        }

        // Stays null when the chooser is cancelled or returns no intent, and that null is passed
        // to the callback.
        var results: Array<Uri>? = null

        // Only handle results of the file chooser while a callback is waiting
        if (filePathCallback == null || requestCode != FILECHOOSER_RESULTCODE) {
            return
        }

        if (resultCode == Activity.RESULT_OK && data != null) {
            val dataString = data.dataString
            val clipData = data.clipData

            // Checking if there are multiple data items selected (if the intent allows multiple selection)
            if (clipData != null) {
                // Builds one Uri per clip item; for example, three picked images give an array of
                // three.
                results = clipData.itemCount.let { count ->
                    Array(count) { i ->
                        clipData.getItemAt(i).uri
                    }
                }
            }

            // A single data string takes precedence over the clip data
            if (dataString != null) {
                results = arrayOf(Uri.parse(dataString))
            }
        }
        // The guard above has already returned when the callback was null, so the !! holds here.
        filePathCallback!!.onReceiveValue(results)
        filePathCallback = null
    }

    override fun onPinReceivedSuccessfully() {
        TODO("Not yet implemented")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.paymentViewModel = ViewModelProvider(this).get(SastoTicketPaymentViewModel::class.java)
        mShimmerViewContainer = internationalrDataBinding.shimmerViewContainer
    }

    /**
     * ACTION_GET_CONTENT with CATEGORY_OPENABLE offers only image content that can be opened as a
     * stream, and the pick comes back under FILECHOOSER_RESULTCODE.
     */
    private fun openImageChooserActivity() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), FILECHOOSER_RESULTCODE)
    }

    /**
     * Tries the link itself, then the app's store listing through a market: URI, then the same
     * listing on the web; each step runs only if the one before found no activity.
     */
    fun openViber(url: String) {
        // Keep '+' from being decoded as a space
        val uri = Uri.parse(url.replace("+", "%2B"))
        try {
            activity?.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            try {
                activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.viber.voip")))
            } catch (e: ActivityNotFoundException) {
                activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.viber.voip")))
            }
        }
    }

    /**
     * Follows the same three-step fallback as openViber, with a different package id.
     */
    fun openWhatsApp(url: String) {
        // Keep '+' from being decoded as a space
        val uri = Uri.parse(url.replace("+", "%2B"))
        try {
            activity?.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            try {
                activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp")))
            } catch (e: ActivityNotFoundException) {
                activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp")))
            }
        }
    }

    /**
     * ACTION_CALL places the call without a dialer step and needs CALL_PHONE; the string is parsed
     * as given, so it must already be a tel: URI.
     */
    suspend fun reqCallPermission(phone: String) {
        runWithPermissions(Manifest.permission.CALL_PHONE) {
            startActivity(Intent(Intent.ACTION_CALL, Uri.parse(phone)))
        }
    }

    suspend fun reqStoragePermission(url: String) {
        // The array returned by setRequiredReadStoragePermission is spread as varargs before the
        // URL is opened.
        runWithPermissions(*setRequiredReadStoragePermission()) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    /**
     * A null or empty message skips the banner, but the shimmer is still stopped; INVISIBLE keeps
     * its layout space, unlike GONE.
     */
    open fun showError(message: String?) {
        if (!message.isNullOrEmpty()) {
            context?.let {
                errorMessageViewManager(it, requireView().rootView, message)
            }
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
    }

}
