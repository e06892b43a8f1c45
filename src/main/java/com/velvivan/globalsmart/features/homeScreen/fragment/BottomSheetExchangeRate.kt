/*
 * Builds the sheet's view in code as an empty container and hosts the money exchange screen in it
 * as a child fragment.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.loginSideBar.fragment.MoneyExchangeFragment
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

/** The exchange rates (the money exchange screen) in a bottom sheet, from the home screen's menu. */
class BottomSheetExchangeRate : SuperBottomSheetFragment() {
    /**
     * The container needs an id so that the child transaction below can target it through view.id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContainerView(requireContext()).apply { id = R.id.nav_host_fragment_content_dashboard }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After re-creation the child fragment manager restores the screen with its saved state;
        // replacing it again would throw that state away.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(view.id, MoneyExchangeFragment()).commit()
        }
    }
}
