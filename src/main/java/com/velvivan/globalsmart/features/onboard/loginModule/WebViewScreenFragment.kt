package com.velvivan.globalsmart.features.onboard.loginModule

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import androidx.fragment.app.DialogFragment
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import unnamed.MediaFileSaver
import unnamed.PermissionOptions
import unnamed.PinActionListener
import unnamed.ScreenWebViewClient
import unnamed.StyleResources
import unnamed.WebViewChromeClient
import unnamed.WebViewFullScreenBinding
import unnamed.setRequiredReadStoragePermission
import unnamed.showErrorMessageView

/**
 * Full-screen dialog that shows the page given by the "url" argument under the "title" argument.
 * Its WebView client (ScreenWebViewClient) sends dialer, Viber, WhatsApp and PDF links back here
 * and reports the success or failure redirect under url to the listener before closing.
 */
class WebViewScreenFragment(val listener: PinActionListener? = null) : DialogFragment() {

    companion object {
        const val FILECHOOSER_RESULTCODE: Int = 10000

        /** Called by WebViewChromeClient when the page asks for a file. */
        @JvmStatic
        fun `_access$openImageChooserActivity`(fragment: WebViewScreenFragment) = fragment.openImageChooserActivity()
    }

    /** Answered with the chosen files in onActivityResult; set by WebViewChromeClient. */
    @JvmField
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    var url: String? = null
    lateinit var binding: WebViewFullScreenBinding
    lateinit var mShimmerViewContainer: ShimmerFrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleResources.FullScreenDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WebViewFullScreenBinding.inflate(inflater, container, false)
        mShimmerViewContainer = binding.shimmerViewContainer
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        url = arguments?.getString("url")
        binding.toolbarTitle.text = arguments?.getString("title")
        binding.toolbar.setNavigationOnClickListener { dismiss() }
        mShimmerViewContainer.startShimmer()
        loadWebView(url ?: "")
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebView(url: String) {
        binding.wvWebSpace.settings.javaScriptEnabled = true
        binding.wvWebSpace.settings.domStorageEnabled = true
        binding.wvWebSpace.settings.loadWithOverviewMode = true
        binding.wvWebSpace.settings.useWideViewPort = true
        binding.wvWebSpace.webViewClient = ScreenWebViewClient(this)
        binding.wvWebSpace.webChromeClient = WebViewChromeClient(this)
        binding.wvWebSpace.loadUrl(url)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (filePathCallback == null || requestCode != FILECHOOSER_RESULTCODE) return
        var results: Array<Uri>? = null
        if (resultCode == Activity.RESULT_OK && data != null) {
            val clipData = data.clipData
            if (clipData != null) results = Array(clipData.itemCount) { i -> clipData.getItemAt(i).uri }
            data.dataString?.let { results = arrayOf(Uri.parse(it)) }
        }
        // Answered once, null when cancelled, so the page can ask again.
        filePathCallback!!.onReceiveValue(results)
        filePathCallback = null
    }

    private fun openImageChooserActivity() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), FILECHOOSER_RESULTCODE)
    }

    /** Opens the link in Viber, else its store page in the Play Store app, else on the web. */
    fun openViber(url: String) = openApp(url, "com.viber.voip")

    /** Opens the link in WhatsApp with the same store fallbacks as openViber. */
    fun openWhatsApp(url: String) = openApp(url, "com.whatsapp")

    private fun openApp(url: String, appPackage: String) {
        // Keep '+' of phone numbers from being decoded as a space
        val uri = Uri.parse(url.replace("+", "%2B"))
        try {
            activity?.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            try {
                activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackage")))
            } catch (ex: ActivityNotFoundException) {
                activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackage")))
            }
        }
    }

    /** Dials the tel: link once CALL_PHONE is granted. */
    fun reqCallPermission(options: PermissionOptions, phone: String) {
        runWithPermissions(Manifest.permission.CALL_PHONE, options = options) {
            startActivity(Intent(Intent.ACTION_CALL, Uri.parse(phone)))
        }
    }

    /** Saves the file behind the link once storage reading is granted. */
    fun reqStoragePermission(url: String, options: PermissionOptions) {
        runWithPermissions(*setRequiredReadStoragePermission(), options = options) {
            MediaFileSaver(url, requireActivity(), false)
        }
    }

    /** Hides the loading shimmer; a non-empty message is also shown. */
    fun showError(message: String) {
        if (message.isNotEmpty()) showErrorMessageView(message)
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
    }
}
