/*
 * A bottom sheet built on SuperBottomSheetFragment that shows the dark-mode option layout. It
 * supplies a 25f corner radius and a peek height taken from a dimension resource, and it inflates
 * its own binding as the sheet content.
 */
package com.velvivan.globalsmart.features.profile.darkModeOptionBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.DarkModeMoreActionInterface
import unnamed.DarkModeOptionBinding

class DarkModeBottomSheetFragment(darkModeMoreActionInterface: DarkModeMoreActionInterface) :
    SuperBottomSheetFragment() {

    private lateinit var binding: DarkModeOptionBinding

    override fun getCornerRadius(): Float = 25f

    override fun getPeekHeight(): Int {
        // Resolved through resources, so the peek height in pixels follows the screen density.
        return resources.getDimensionPixelSize(R.dimen._100_sdp)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The base class's onCreateView still runs, but the view returned is this fragment's own
        // binding root, inflated without attaching to container.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DarkModeOptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
