package com.velvivan.globalsmart.features.onboard.onBoardVerification.createPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import unnamed.StyleResources
import unnamed.SwitchClickListener
import unnamed.TermsAndConditionBinding

/**
 * Full-screen dialog with the terms and conditions page (terms_and_condition_full_screen_fragment):
 * the page given by the "url" argument under the "title" argument; the toolbar's back closes it
 * (SwitchClickListener kind 12).
 */
class TermsAndConditionFullScreenFragment : DialogFragment() {

    lateinit var binding: TermsAndConditionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleResources.FullScreenDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TermsAndConditionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarTitle.text = arguments?.getString("title")
        binding.toolbar.setNavigationOnClickListener(SwitchClickListener(this, 12))
        arguments?.getString("url")?.let { binding.wvTermsAndCondition.loadUrl(it) }
    }
}
