/*
 * Lists three legal pages, about us, terms and conditions and privacy policy. Each sends a
 * debounced click to LegalClickListener with index 0, 1 or 2. openWebView shows a
 * WebViewScreenFragment inside this fragment, with the url and title as arguments. No page needs a
 * PIN, so onPinReceivedSuccessfully is empty.
 */
package com.velvivan.globalsmart.features.profileV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.LegalClickListener
import unnamed.ProfileLegalBinding
import unnamed.setClickWithDebounce

class ProfileLegalFragment: BaseTransactionWithLaterPinRequestFragment() {

    lateinit var binding: ProfileLegalBinding

    /**
     * Each call builds a new WebViewScreenFragment under childFragmentManager, so the page is tied
     * to this fragment's lifecycle.
     */
    fun openWebView(url: String, title: String) {
        // Create arguments bundle
        val args = bundleOf(
            "url" to url, // Set the desired URL
            "title" to title // Set the desired title
        )

        // Create the WebViewScreenFragment instance
        val webViewFragment = WebViewScreenFragment()

        // Begin the fragment transaction
        val transaction = childFragmentManager.beginTransaction()
        // Remove a previously shown instance with the same tag
        val previousFragment = childFragmentManager.findFragmentByTag(webViewFragment.tag)
        if (previousFragment != null) {
            transaction.remove(previousFragment)
        }
        // Putting the transaction on the back stack lets a back press pop the page before leaving
        // this screen.
        transaction.addToBackStack(null)
        // The arguments are set before show, so they are in place when the fragment is created.
        webViewFragment.arguments = args
        // The transaction is handed to show, so the removal, the back-stack entry and the display
        // happen in one step.
        webViewFragment.show(transaction, webViewFragment.tag)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = ProfileLegalBinding.inflate(inflater, container, false)
        context ?: binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvAboutUs.setClickWithDebounce(LegalClickListener(this, 0))
        binding.tvTermsAndCondition.setClickWithDebounce(LegalClickListener(this, 1))
        binding.tvPrivacyPolicy.setClickWithDebounce(LegalClickListener(this, 2))
    }

    override fun onPinReceivedSuccessfully() {}
}
