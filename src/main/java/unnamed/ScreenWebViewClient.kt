/*
 * Routes WebView navigation for the hosting fragment. Phone, Viber and WhatsApp links go to
 * fragment handlers. A home link, or a success or failure redirect under the fragment's URL,
 * notifies the listener and dismisses the fragment. PDF links are saved rather than shown.
 */
package unnamed

import android.os.Build
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment

class ScreenWebViewClient(private val fragment: WebViewScreenFragment) : WebViewClient() {

    override fun shouldOverrideUrlLoading(
        view: WebView,
        url: String
    ): Boolean {

        // Checks run in order and the first match wins, so a tel: link containing whatsapp still
        // goes to the call permission flow.
        if (url.startsWith("tel:")) {
            fragment.reqCallPermission(PermissionOptions(), url)
            return true
        }
        if (url.contains("viber://add?number=")) {
            fragment.openViber(url)
            return true
        }
        if (url.contains("whatsapp")) {
            fragment.openWhatsApp(url)
            return true
        }
        if (url.contains("bank.example/?home=1")) {
            fragment.listener?.isActioned(url,fragment.url)
            fragment.dismiss()
            return true
        }
        if (url.endsWith(".pdf", true)) {
            // Up to Android 12 the storage permission is requested before saving; later versions
            // save through MediaFileSaver directly.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                fragment.reqStoragePermission(url, PermissionOptions())
            } else {
                MediaFileSaver(url, fragment.requireActivity(),false)
            }
        } else {
            view.loadUrl(url)
        }


        // Returning true in every branch keeps the WebView from loading anything by itself, so
        // ordinary links load only through the loadUrl call above.
        return true
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        if (URLUtil.isValidUrl(url)) {
            // isValidUrl is false for null, so the !! runs only on a valid URL.
            if (url!!.startsWith("${fragment.url}/success?data")) {

                fragment.listener?.isActioned(url, fragment.url)
                fragment.dismiss()
            }

        }

        if (URLUtil.isValidUrl(url)) {
            if (url!!.startsWith("${fragment.url}/failure")) {

                fragment.listener?.isActioned(url, fragment.url)
                fragment.dismiss()
            }

        }
        super.doUpdateVisitedHistory(view, url, isReload)
    }


    /**
     * Hides the loading shimmer once any page finishes.
     */
    override fun onPageFinished(view: WebView, url: String) {
        fragment.mShimmerViewContainer.stopShimmer();
        fragment.mShimmerViewContainer.visibility = View.INVISIBLE
    }




    override fun onReceivedError(
        view: WebView,
        errorCode: Int,
        description: String,
        failingUrl: String
    ) {
        fragment.showError("Error on loading..")
    }
}
