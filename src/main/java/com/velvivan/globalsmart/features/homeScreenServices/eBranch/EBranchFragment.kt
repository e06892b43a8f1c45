package com.velvivan.globalsmart.features.homeScreenServices.eBranch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.LayoutIds

/**
 * Shows the e-branch screen (layout e_branch_fragment); FragmentMapper opens it by that layout id.
 */
class EBranchFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.e_branch_fragment, container, false)
}
