/*
 * Shows a bottom sheet after the user-tag step that can't be closed by touching outside it and has
 * 25-unit corner radius. Two seconds after its view is created, it opens the notification
 * dashboard through the hosting nav graph and then dismisses itself. The dashboard receives a
 * bundle with USER_TAG_CAT under SCREEN_FROM.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.UserTagConfirmationBottomSheetBinding

class UserTagConfirmationBottomSheetFragment : SuperBottomSheetFragment() {
    private lateinit var binding: UserTagConfirmationBottomSheetBinding

    /*=======LIFE CYCLE MANAGEMENT=======*/
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by super is ignored; the sheet shows only its own inflated binding
        // root.
        super.onCreateView(inflater, container, savedInstanceState)

        // Inflate the layout for this fragment
        binding = UserTagConfirmationBottomSheetBinding.inflate(
            inflater,
            container,
            false
        )
        context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Delay navigating to the home screen after 2 seconds
        view.postDelayed({
            // The delayed runnable is still queued if the fragment is removed within the two
            // seconds, so this guard stops navigation and dismiss on a detached fragment, where
            // findNavController would fail.
            if (isAdded) {
                navigateToHomeScreen()
            }
        }, 2000L) // 2000 milliseconds = 2 seconds
    }

    /*=====Helper Function=====*/
    private fun navigateToHomeScreen() {
        val bundle = Bundle().apply {
            // The destination gets USER_TAG_CAT under SCREEN_FROM in its arguments.
            putString(SCREEN_FROM, NavigationConstKey.USER_TAG_CAT)
        }
        openNotificationDashboard(bundle, R.id.notificationDashboard)
        // Dismissal comes after navigate, so findNavController resolves while the sheet is still
        // attached.
        dismiss()
    }

    /** Opens [destinationId] on the nav graph that hosts this sheet, with [bundle] as its arguments. */
    private fun openNotificationDashboard(bundle: Bundle, destinationId: Int) {
        findNavController().navigate(destinationId, bundle)
    }

    override fun getCornerRadius(): Float {
        return 25f
    }
    /**
     * With outside touches ignored, the two-second timer is the only way this class closes the
     * sheet.
     */
    override fun isSheetCancelableOnTouchOutside(): Boolean {
        return false
    }
}
