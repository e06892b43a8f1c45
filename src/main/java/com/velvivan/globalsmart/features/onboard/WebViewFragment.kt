/*
 * Shows a web page in a WebView, with the address chosen in onViewCreated from the fragment's
 * arguments: a menu JSON, a menu code, or a plain url. A valid address loads with JavaScript and
 * DOM storage on and an OnboardWebViewClient holding this fragment; anything else is shown as
 * text. The public helpers open messaging app links with store fallbacks, run call and open
 * actions behind runtime permission checks, and let showError hide the shimmer.
 */
package com.velvivan.globalsmart.features.onboard

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.FeatureMenuCodes
import unnamed.WebViewFragmentBinding2 as FullScreenBinding
import unnamed.MenuItem2
import unnamed.OnboardWebViewClient
import unnamed.PermissionOptions
import unnamed.StringResources
import unnamed.errorMessageViewManager
import unnamed.setRequiredReadStoragePermission

class WebViewFragment : BaseTransactionWithLaterPinRequestFragment() {
    /**
     * Stays null when no argument key matches, which sends onViewCreated to the text fallback.
     */
    var webUrl: String? = null
    lateinit var fullScreenFragmentBinding : FullScreenBinding
    lateinit var mShimmerViewContainer : ShimmerFrameLayout

    /**
     * Tries the link itself, then the store app listing, then the store web page, moving on only
     * when no activity handles the previous intent; nothing starts if the fragment has no
     * activity.
     */
    fun openViber(url: String) {
        // Keep '+' of phone numbers from being decoded as a space
        val uri = Uri.parse(url.replace("+", "%2B"))
        try {
            activity?.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            try {
                activity?.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.viber.voip"))
                )
            } catch (ex: ActivityNotFoundException) {
                activity?.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.viber.voip")
                    )
                )
            }
        }
    }

    /**
     * Same three-step fallback as openViber, with a different package listing.
     */
    fun openWhatsApp(url: String) {
        // Keep '+' of phone numbers from being decoded as a space
        val uri = Uri.parse(url.replace("+", "%2B"))
        try {
            activity?.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            try {
                activity?.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp"))
                )
            } catch (ex: ActivityNotFoundException) {
                activity?.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp")
                    )
                )
            }
        }
    }

    /**
     * The call intent starts only inside the permission block; phoneNumber is parsed as is, so it
     * must already be a tel: URI.
     */
    fun reqCallPermission(options: PermissionOptions, phoneNumber: String): Any? =
        runWithPermissions(Manifest.permission.CALL_PHONE, options = options) {
            startActivity(Intent(Intent.ACTION_CALL, Uri.parse(phoneNumber)))
        }

    /**
     * Spreads the permission array into runWithPermissions and opens url with ACTION_VIEW once
     * granted.
     */
    fun reqStoragePermission(url: String, options: PermissionOptions): Any? =
        runWithPermissions(*setRequiredReadStoragePermission(), options = options) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

    /**
     * An empty message only hides the shimmer, and the message is shown only while a context is
     * attached.
     */
    fun showError(message: String) {
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, requireView().rootView, message)
            }
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fullScreenFragmentBinding = FullScreenBinding.inflate(inflater, container, false)
        return fullScreenFragmentBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Later checks overwrite earlier ones: with a DIGITAL_UNIVERSE menu JSON plus a url key
        // but no menuCode key, webUrl ends as the url value; url is read only when menuCode is
        // absent.
        val extras = dataAssociatedWithRequestedFragment
        if (extras != null) {
            if (extras.containsKey("productMenuDetailsKeyNew")) {
                var datum: MenuItem2? = null
                val gson = Gson()
                val json = extras.getString("productMenuDetailsKeyNew")
                if (json != null) {
                    // Gson throws on malformed JSON; a missing string leaves datum null, so the
                    // menu code check fails.
                    datum = gson.fromJson(json, MenuItem2::class.java)
                }
                if (datum?.menuCode == FeatureMenuCodes.DIGITAL_UNIVERSE.toString()) {
                    webUrl = resources.getString(StringResources.digital_universe_url)
                    println("dynamci menu----- $webUrl")
                }
            }
            if (extras.containsKey("menuCode")) {
                if (extras.getString("menuCode") == FeatureMenuCodes.DIGITAL_UNIVERSE.toString()) {
                    webUrl = resources.getString(StringResources.digital_universe_url)
                    println("service menu----- $webUrl")
                }
            } else if (extras.containsKey("url")) {
                webUrl = extras.getString("url")
                println("else menu ---- $webUrl")
            }
        }
        mShimmerViewContainer = fullScreenFragmentBinding.shimmerViewContainer
        // isValidUrl is false for null, so an unset webUrl takes the else branch.
        if (URLUtil.isValidUrl(webUrl)) {
            fullScreenFragmentBinding.tvWebContent.visibility = View.INVISIBLE
            fullScreenFragmentBinding.wvWebSpace.also {
                it.settings.javaScriptEnabled = true
                it.settings.loadWithOverviewMode = true
                it.settings.useWideViewPort = true
                it.settings.domStorageEnabled = true
                it.webViewClient = OnboardWebViewClient(this)
                // webUrl is non-null here because isValidUrl rejected null; this branch does not
                // stop the shimmer.
                it.loadUrl(webUrl!!)

                it.settings.setJavaScriptEnabled(true)
            }
        } else {
            // Missing or invalid address: the shimmer is hidden and the raw value is shown as
            // text, empty when null.
            mShimmerViewContainer.stopShimmer()
            fullScreenFragmentBinding.tvWebContent.visibility = View.VISIBLE
            mShimmerViewContainer.visibility = View.INVISIBLE
            fullScreenFragmentBinding.tvWebContent.text = webUrl
        }
    }

    override fun onPinReceivedSuccessfully() {

    }
}
