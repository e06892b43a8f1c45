package com.velvivan.globalsmart.features.onboard.securityQuestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.LayoutIds

/**
 * Shows the security answer screen (layout fragment_security_answer); FragmentMapper opens it by that layout id.
 */
class SecurityAnswerFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.fragment_security_answer, container, false)
}
