/*
 * Click listener for the round-up saving controls on the account details fragment, where action
 * chooses the behavior. Action 0 opens the set-round-up-saving screen in a new activity, passing
 * the view model's round-up saving customer data, and only when that data is non-null. Any other
 * action reads the current pause label text and shows a bottom sheet explaining either pausing or
 * resuming. The fragment's viewModel and binding must be initialized before a click, or the Kotlin
 * uninitialized-property exception is thrown.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.velvivan.globalsmart.features.homeScreen.fragment.account.GenericTitleDescriptionBottomSheet;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;
import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;

public final class ViewClickAction implements View.OnClickListener {
    /**
     * Only 0 has its own case; every other value takes the pause/resume branch.
     */
    public final int action;
    public final HomeScreenAccountDetailsFragment fragment;

    public ViewClickAction(HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment, int action) {
        this.action = action;
        this.fragment = homeScreenAccountDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment = this.fragment;
                AccountDetailsViewModel accountDetailsViewModel = homeScreenAccountDetailsFragment.viewModel;
                if (accountDetailsViewModel == null) {
                    // This call always throws, so the null assignment after it never runs.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    accountDetailsViewModel = null;
                }
                // When the view model has no round-up saving data, the click does nothing.
                if (accountDetailsViewModel.getRoundUpSavingCustomerDataItem() != null) {
                    AccountDetailsViewModel accountDetailsViewModel2 = homeScreenAccountDetailsFragment.viewModel;
                    if (accountDetailsViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        accountDetailsViewModel2 = null;
                    }
                    // The data item is read again from the view model and placed under the key
                    // "dataBundle", which the opened fragment must use to read it.
                    Bundle bundle = BundleKt.bundleOf(TuplesKt.to("dataBundle", accountDetailsViewModel2.getRoundUpSavingCustomerDataItem()));
                    // Opens set_round_up_saving_fragment in a new activity, with the task string
                    // as its title and the bundle as its arguments.
                    homeScreenAccountDetailsFragment.requestFragmentInNewActivity(LayoutIds.set_round_up_saving_fragment, homeScreenAccountDetailsFragment.getString(StringResources.task), bundle);
                    return;
                }
                return;
            default:
                HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment2 = this.fragment;
                HomeAccountDetailsBinding homeAccountDetailsBinding = homeScreenAccountDetailsFragment2.binding;
                HomeAccountDetailsBinding homeAccountDetailsBinding2 = null;
                if (homeAccountDetailsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    homeAccountDetailsBinding = null;
                }
                // The label's current text decides which sheet appears. If it equals the localized
                // pause string, the pause explanation is shown.
                if (Intrinsics.areEqual(homeAccountDetailsBinding.accountRoundUpSavingAccount.pauseText.getText(), homeScreenAccountDetailsFragment2.getString(StringResources.pause))) {
                    String string = homeScreenAccountDetailsFragment2.getString(StringResources.label_pause_round_up_saving);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = homeScreenAccountDetailsFragment2.getString(StringResources.label_pause_desc);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    GenericTitleDescriptionBottomSheet genericTitleDescriptionBottomSheet = new GenericTitleDescriptionBottomSheet(homeScreenAccountDetailsFragment2, string, string2);
                    // Cancelable, so the user can dismiss the sheet without choosing anything.
                    genericTitleDescriptionBottomSheet.setCancelable(true);
                    // The sheet is shown on the activity's fragment manager, not the fragment's
                    // child manager, and requireActivity throws if the fragment is not attached.
                    genericTitleDescriptionBottomSheet.show(homeScreenAccountDetailsFragment2.requireActivity().getSupportFragmentManager(), genericTitleDescriptionBottomSheet.getTag());
                    return;
                }
                // The binding is checked again before the second comparison, with the same
                // uninitialized-property failure.
                HomeAccountDetailsBinding homeAccountDetailsBinding3 = homeScreenAccountDetailsFragment2.binding;
                if (homeAccountDetailsBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    homeAccountDetailsBinding2 = homeAccountDetailsBinding3;
                }
                // If the label matches neither the pause nor the resume string, the click shows
                // nothing.
                if (Intrinsics.areEqual(homeAccountDetailsBinding2.accountRoundUpSavingAccount.pauseText.getText(), homeScreenAccountDetailsFragment2.getString(StringResources.resume))) {
                    String string3 = homeScreenAccountDetailsFragment2.getString(StringResources.label_resume_round_up_saving);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    String string4 = homeScreenAccountDetailsFragment2.getString(StringResources.label_resume_desc);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    GenericTitleDescriptionBottomSheet genericTitleDescriptionBottomSheet2 = new GenericTitleDescriptionBottomSheet(homeScreenAccountDetailsFragment2, string3, string4);
                    genericTitleDescriptionBottomSheet2.setCancelable(true);
                    genericTitleDescriptionBottomSheet2.show(homeScreenAccountDetailsFragment2.requireActivity().getSupportFragmentManager(), genericTitleDescriptionBottomSheet2.getTag());
                    return;
                }
                return;
        }
    }
}
