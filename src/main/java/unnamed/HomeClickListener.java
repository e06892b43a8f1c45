/*
 * Handles one click from the enhanced home fragment, with the behavior chosen by the action
 * integer given at construction. Action 0 completes an app update through the fragment's
 * AppUpdateManager. Action 1 opens a cancelable fund-transfer bottom sheet that reports item
 * clicks back to the fragment. Any other value asks the fragment's activity operator to show the
 * fragment_bar_code_base layout.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.FundTransferBottomSheetFragment;
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator;

public final class HomeClickListener implements View.OnClickListener {
    public final int action;

    public final HomeScreenHomeEnhancedFragment homeFragment;

    public HomeClickListener(HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment, int action) {
        this.action = action;
        this.homeFragment = homeScreenHomeEnhancedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HomeScreenHomeEnhancedFragment fragment = this.homeFragment;
        // Any value other than 0 or 1, such as 2 or -1, falls to the default branch.
        switch (this.action) {
            case 0:
                com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager = fragment.appUpdateManager;
                // If the fragment holds no manager yet, the click does nothing.
                if (appUpdateManager != null) {
                    appUpdateManager.completeUpdate();
                }
                return;
            case 1:
                HomeScreenHomeEnhancedFragment.Companion companion = HomeScreenHomeEnhancedFragment.Companion;
                FundTransferBottomSheetFragment fundTransferBottomSheet = new FundTransferBottomSheetFragment();
                fundTransferBottomSheet.setFundTransferItemClickedInterface(fragment);
                fundTransferBottomSheet.setCancelable(true);
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                fundTransferBottomSheet.show(fragment.requireActivity().getSupportFragmentManager(), fundTransferBottomSheet.getTag());
                return;
            default:
                HomeScreenActivityOperator operator = fragment.getActivityOperator();
                // With no operator, the click is a no-op.
                if (operator != null) {
                    operator.showFragmentInActivityOnly(LayoutIds.fragment_bar_code_base, "", null);
                }
                return;
        }
    }
}
