package com.velvivan.globalsmart.features.payment.migrantLoanManagement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.LayoutIds

/**
 * Shows the migrant loan type selection screen (layout migrant_loan_select_type_fragment); FragmentMapper opens it by that layout id.
 */
class MigrantLoanSelectTypeFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.migrant_loan_select_type_fragment, container, false)
}
