/*
 * Leaves JavaScript alerts on default behaviour and routes file uploads from the web view to the
 * hosting fragment. The pending ValueCallback is left in the fragment's filePathCallback, so the
 * fragment's handling of the chooser result has to deliver the chosen files, or null, to it.
 */
package unnamed;

import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.velvivan.globalsmart.features.airlinesInternational.SastoTicketWebViewScreenFragment;

/**
 * {@link WebChromeClient} that hands file-chooser requests on to the host
 * fragment, storing the callback there and opening its image chooser.
 */
public final class TicketWebChromeClient extends WebChromeClient {

    public final SastoTicketWebViewScreenFragment fragment;

    public TicketWebChromeClient(SastoTicketWebViewScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // This defers to WebChromeClient, which returns false, so the WebView shows its own alert
        // dialog.
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onShowFileChooser(
            WebView webView,
            ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        // The callback is stored before the chooser opens so the result handler can find it, and
        // any earlier callback still held there is overwritten.
        fragment.filePathCallback = filePathCallback;
        SastoTicketWebViewScreenFragment._access$openImageChooserActivity(fragment);
        // Returning true tells the WebView that the request is handled and that filePathCallback
        // will be invoked later.
        return true;
    }
}
