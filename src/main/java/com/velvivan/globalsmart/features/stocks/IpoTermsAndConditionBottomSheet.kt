package com.velvivan.globalsmart.features.stocks

import androidx.fragment.app.FragmentManager
import com.velvivan.globalsmart.core.GIBLApplicationCore
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment
import unnamed.StringResources
import unnamed.TransactionType

/**
 * The IPO terms and conditions: the generic terms dialog for the IPO product, shown once at a
 * time (a second tap while it is open does nothing).
 */
class IpoTermsAndConditionBottomSheet {

    fun availableShow(fragmentManager: FragmentManager) {
        if (fragmentManager.findFragmentByTag(TAG) != null) return
        val title = GIBLApplicationCore.getContext().getString(StringResources.terms_condition)
        GenericDialogueTermsAndConditionFragment(title, false, TransactionType.IPO_MANAGEMENT.toString())
            .show(fragmentManager, TAG)
    }

    companion object {
        const val TAG = "IpoTermsAndConditionBottomSheet"
    }
}
