package com.velvivan.globalsmart.features.smsBanking.generalInquiry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.LayoutIds

/**
 * Shows the SMS banking general inquiry screen (layout sms_mode_general_inquiry_fragment); FragmentMapper opens it by that layout id.
 */
class GeneralInquiryFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.sms_mode_general_inquiry_fragment, container, false)
}
