package unnamed

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment

/** Loads links inside the terms web view and hides the loading shimmer once a page finishes. */
class TermsWebViewClient(private val fragment: GenericDialogueTermsAndConditionFragment) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return true
    }

    override fun onPageFinished(view: WebView, url: String) {
        fragment.mShimmerViewContainer.stopShimmer()
        fragment.mShimmerViewContainer.visibility = View.INVISIBLE
    }
}
