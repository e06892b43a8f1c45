/*
 * Ties a WebView to a fragment: finished loads hide the shimmer placeholder, load errors show a
 * fixed message, and each clicked URL is routed to calling, Viber, WhatsApp, PDF saving or in-view
 * loading.
 */
package unnamed

import android.os.Build
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.velvivan.globalsmart.features.onboard.WebViewFragment

class OnboardWebViewClient(private val fragment: WebViewFragment) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        fragment.mShimmerViewContainer.stopShimmer()
        fragment.mShimmerViewContainer.visibility = View.INVISIBLE
    }
    override fun onReceivedError(
        view: WebView, errorCode: Int, description: String, failingUrl: String
    ) {
        fragment.showError("Error on loading..")
    }
    /**
     * Branches are tested in order, so a tel: link is never sent to Viber or WhatsApp; returning
     * true stops the WebView's own navigation, so the else branch loads the URL explicitly.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (url.startsWith("tel:")) {
            fragment.reqCallPermission(PermissionOptions(), url)
        }
        else if (url.contains("viber://add?number=")) {
            fragment.openViber(url)
        }
        else if (url.contains("whatsapp")) {
            fragment.openWhatsApp(url)
        }
        else if (url.endsWith(".pdf", true)) {
            // Up to Android 12 the PDF download needs the storage permission first
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                fragment.reqStoragePermission(url, PermissionOptions())
            } else {
                // Newer versions skip the permission request.
                MediaFileSaver(url, fragment.requireActivity(), false)
            }
        }
        else {
            view.loadUrl(url)
        }
        return true
    }
}
