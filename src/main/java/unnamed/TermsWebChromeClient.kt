package unnamed

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment

/**
 * Keeps a page's file request on the fragment and opens the image chooser; the chosen files are
 * delivered from the fragment's activity result.
 */
class TermsWebChromeClient(private val fragment: GenericDialogueTermsAndConditionFragment) : WebChromeClient() {
    @Suppress("UNCHECKED_CAST")
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        fragment.filePathCallback = filePathCallback as ValueCallback<Array<Uri?>?>?
        fragment.openImageChooserActivity()
        return true
    }
}
