package com.velvivan.globalsmart.features.homeScreen.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import okhttp3.ResponseBody

/**
 * Shows a transaction receipt: the receipt already fetched ([response]) when there is one, else
 * the page at the "url" argument; the "type" argument is the receipt's kind ("pdf", ...).
 */
class ViewReceiptFragment : Fragment() {
    var response: ResponseBody? = null
    private var receiptHtml: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view as WebView
        val body = receiptHtml ?: response?.string()?.also { receiptHtml = it }
        if (body != null) {
            webView.loadDataWithBaseURL(null, body, "text/html", "UTF-8", null)
        } else {
            arguments?.getString("url")?.let { webView.loadUrl(it) }
        }
    }
}
