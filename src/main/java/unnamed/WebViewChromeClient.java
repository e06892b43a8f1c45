/*
 * Chrome client that passes a web page's file-chooser requests to the owning fragment. JavaScript
 * alerts keep the default WebChromeClient handling.
 */
package unnamed;

import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment;

public final class WebViewChromeClient extends WebChromeClient {
    public final WebViewScreenFragment fragment;

    public WebViewChromeClient(WebViewScreenFragment webViewScreenFragment) {
        this.fragment = webViewScreenFragment;
    }

    @Override
    public boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        return super.onJsAlert(webView, str, str2, jsResult);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        WebViewScreenFragment webViewScreenFragment = this.fragment;
        // The callback is stored on the fragment before the chooser opens, so the fragment can
        // deliver the picked files when its result arrives. fileChooserParams is ignored.
        webViewScreenFragment.filePathCallback = valueCallback;
        WebViewScreenFragment._access$openImageChooserActivity(webViewScreenFragment);
        // Returning true tells the WebView that the app handles this request. The stored callback
        // must then be invoked later, or the page gets no answer.
        return true;
    }
}
