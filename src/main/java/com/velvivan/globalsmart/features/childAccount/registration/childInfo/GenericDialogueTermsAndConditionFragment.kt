/*
 * Fetches terms-and-conditions or privacy-policy content for a product code and shows it in a
 * dialog, either as rendered HTML text or in a web view. onViewCreated sets the toolbar title and
 * enqueues the API request with a callback that wraps this fragment. handleNavigation reads the
 * four content fields, so they should hold the response before it is called. loadContent shows a
 * shimmer while a URL loads, and showError stops it and dismisses the dialog. onActivityResult
 * passes picked images back through filePathCallback.
 */
package com.velvivan.globalsmart.features.childAccount.registration.childInfo

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.webkit.ValueCallback

import androidx.fragment.app.DialogFragment

import com.facebook.shimmer.ShimmerFrameLayout

import unnamed.ApiCallbackAdapter
import unnamed.errorMessageViewManager
import unnamed.FixDepositTypeDescriptionFragmentBinding
import unnamed.FragmentClickHandler
import unnamed.GlobalSmartApiProvider
import unnamed.StyleResources
import unnamed.TermsResponseCallback
import unnamed.TermsWebChromeClient
import unnamed.TermsWebViewClient
import unnamed.UiUtils

/**
 * titleName fills the toolbar, productCode goes into the request, and isPrivacyPolicyRequired
 * decides both what is requested and which pair of content fields handleNavigation reads.
 */
class GenericDialogueTermsAndConditionFragment(
        private val titleName: String,
        private val isPrivacyPolicyRequired: Boolean,
        private val productCode: String) : DialogFragment() {
    private val tag = "GenericDialogueTermsAndConditionFragment"
    /**
     * Assigned in onCreateView, so any method that touches it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fixDepositTypeDescriptionFragmentBinding: FixDepositTypeDescriptionFragmentBinding
    /**
     * Assigned only in loadContent, so loadContent must run before showError, which reads it.
     */
    lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * These fields start as empty strings, and isNullOrEmpty treats empty and null the same way.
     */
    var htmlTerms: String? = ""
    var urlTerms: String? = ""
    var urlPrivacy: String? = ""
    var htmlPrivacy: String? = ""

    companion object

    // Shows the privacy policy when required, otherwise the terms; HTML text takes precedence over a URL
    fun handleNavigation() {
        try {
            if (isPrivacyPolicyRequired && !htmlPrivacy.isNullOrEmpty()) {
                showHtml(htmlPrivacy)
                return
            }
            if (isPrivacyPolicyRequired && !urlPrivacy.isNullOrEmpty()) {
                loadContent(urlPrivacy)
                return
            }
            if (!isPrivacyPolicyRequired && !htmlTerms.isNullOrEmpty()) {
                showHtml(htmlTerms)
                return
            }
            if (!isPrivacyPolicyRequired && !urlTerms.isNullOrEmpty()) {
                loadContent(urlTerms)
                return
            }
            // Runs when no branch above matched. For example, if a privacy policy is required but
            // both privacy fields are empty, the terms URL is passed here even if it is itself
            // empty. An empty or null value fails URLUtil.isValidUrl, so it ends up in
            // loadContent's text branch.
            loadContent(urlTerms)
        } catch (e: Exception) {
            // Exceptions are only printed and then swallowed, so the dialog stays as it is.
            print(e)
        }
    }

    fun openImageChooserActivity() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        // The request code 10000 must match the check in onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 10000)
    }

    fun showError(message: String) {
        if (message.isNotEmpty()) {
            val context = context
            if (context != null) {
                // An empty message skips the error view, but the shimmer is still stopped and the
                // dialog still dismissed.
                errorMessageViewManager(context, requireView().rootView, message)
            }
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        // Dismisses only while the fragment is attached to an activity.
        if (activity != null) {
            dismiss()
        }
    }

    fun showHtml(html: String?) {
        fixDepositTypeDescriptionFragmentBinding.clWebView.visibility = View.GONE
        fixDepositTypeDescriptionFragmentBinding.clTextView.visibility = View.VISIBLE

        // If the html is empty, the views are still switched but the earlier text stays in place.
        if (!html.isNullOrEmpty()) {
            // Compact mode separates block elements with single line breaks.
            val result: Spanned = Html.fromHtml(html,
                    Html.FROM_HTML_MODE_COMPACT)
            fixDepositTypeDescriptionFragmentBinding.webViewDepositFragment.text = result
        }
    }

    fun getTAG(): String {
        return tag
    }

    fun loadContent(content: String?) {
        mShimmerViewContainer = fixDepositTypeDescriptionFragmentBinding.shimmerViewContainer
        mShimmerViewContainer.startShimmer()
        fixDepositTypeDescriptionFragmentBinding.clWebView.visibility = View.VISIBLE
        fixDepositTypeDescriptionFragmentBinding.clTextView.visibility = View.GONE
        // when(true) takes the first branch whose condition is true, here a URL check against
        // everything else.
        when (true) {
            URLUtil.isValidUrl(content) -> {
                fixDepositTypeDescriptionFragmentBinding.tvWebContent.visibility = View.INVISIBLE
                val mUrl = content
                if(mUrl != null) {
                    fixDepositTypeDescriptionFragmentBinding.wvWebSpace.settings.javaScriptEnabled = true
                    fixDepositTypeDescriptionFragmentBinding.wvWebSpace.settings.loadWithOverviewMode = true
                    fixDepositTypeDescriptionFragmentBinding.wvWebSpace.settings.useWideViewPort = true
                    fixDepositTypeDescriptionFragmentBinding.wvWebSpace.settings.domStorageEnabled = true
                    fixDepositTypeDescriptionFragmentBinding.wvWebSpace.settings.loadsImagesAutomatically = true
                    // Passing true also clears disk-cached files, so every load fetches fresh
                    // content.
                    fixDepositTypeDescriptionFragmentBinding.wvWebSpace.clearCache(true)
                    fixDepositTypeDescriptionFragmentBinding.wvWebSpace.webViewClient = TermsWebViewClient(this)
                    fixDepositTypeDescriptionFragmentBinding.wvWebSpace.webChromeClient = TermsWebChromeClient(this)
                    fixDepositTypeDescriptionFragmentBinding.wvWebSpace.loadUrl(mUrl)
                }
            }
            else -> {
                fixDepositTypeDescriptionFragmentBinding.tvWebContent.visibility = View.VISIBLE
                mShimmerViewContainer.visibility = View.INVISIBLE
                mShimmerViewContainer.stopShimmer()
                // Non-URL content is shown as plain text, and null leaves the view empty.
                fixDepositTypeDescriptionFragmentBinding.tvWebContent.text = content
            }
        }
    }

    fun handleAPIAction(message: String) {
        if (message.isNotEmpty()) {

            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * Holds the web view's file-chooser callback. onActivityResult answers it once and then clears
     * it.
     */
    var filePathCallback: ValueCallback<Array<Uri?>?>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10000 && filePathCallback != null) {
            val result = if (data == null || resultCode != RESULT_OK) null else data.data
            if (filePathCallback != null && requestCode == 10000) {
                var results: Array<Uri?>? = null

                // Check that the response is a good one
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        val dataString = data.dataString
                        val clipData = data.clipData
                        // The array is sized to the clip items. For example, selecting three
                        // images gives three slots, filled by the loop.
                        results = if (clipData != null) {
                            arrayOfNulls(clipData.itemCount)
                        } else {
                            null
                        }
                        if (clipData != null) {
                            for (i in 0 until clipData.itemCount) {
                                val item = clipData.getItemAt(i)
                                results!![i] = item.uri
                            }
                        }
                        // A non-null dataString replaces any clip results with a single-element
                        // array holding that URI.
                        if (dataString != null) {
                            results = arrayOf(Uri.parse(dataString))
                        }
                    }
                }
                // Null is passed on cancel or on a missing result. Clearing the callback
                // afterwards keeps it from being answered twice.
                filePathCallback!!.onReceiveValue(results)
                filePathCallback = null
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is set before the dialog and its view are created.
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fixDepositTypeDescriptionFragmentBinding = FixDepositTypeDescriptionFragmentBinding.
        inflate(inflater, container, false)
        fixDepositTypeDescriptionFragmentBinding.toolbar.setNavigationOnClickListener(
                FragmentClickHandler(
                        4,
                        this
                )
        )
        return fixDepositTypeDescriptionFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fixDepositTypeDescriptionFragmentBinding.toolbarTitle.text = titleName
        // The request is sent again every time the view is recreated.
        val call = GlobalSmartApiProvider.globalSmartApiInterface.
        getTermsAndConditionGeneric(productCode, isPrivacyPolicyRequired)
        call.enqueue(ApiCallbackAdapter(TermsResponseCallback(this)))
    }
}
