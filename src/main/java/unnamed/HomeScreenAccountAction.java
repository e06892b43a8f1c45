/*
 * Zero-argument callback for the account home fragment that runs one of four actions, chosen by
 * the id given at construction. Id 0 flips the stored dashboard amount status and refreshes the
 * fragment's amount display, and 1 opens the scheme list bottom sheet. Id 2 opens a
 * title-and-description bottom sheet built from two string resources, and any other id stores
 * false as the account status and sets it to false on the fragment. Each branch returns Unit,
 * since a Function0 must yield a value.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.GenericTitleDescriptionBottomSheet;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountFragmentV2;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountSchemeListBottomSheetFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HomeScreenAccountAction implements Function0 {
        public final int actionId;
        public final HomeScreenAccountFragmentV2 fragment;

        public HomeScreenAccountAction(HomeScreenAccountFragmentV2 fragment, int actionId) {
            this.actionId = actionId;
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            switch (this.actionId) {
                case 0:
                    HomeScreenAccountFragmentV2 accountFragment = this.fragment;
                    // The toggled value is stored before the refresh, so the refresh (which reads
                    // the stored status into the fragment) shows the new state.
                    GIBLApplication.getStorage().storeDashboardAmountStatus(!GIBLApplication.getStorage().getDashboardAmountStatus());
                    accountFragment.setupAmountVisibility();
                    return Unit.INSTANCE;
                case 1:
                    HomeScreenAccountFragmentV2 accountFragment2 = this.fragment;
                    // The result is unused; the call only throws NullPointerException if the
                    // fragment reference is null.
                    accountFragment2.getClass();
                    HomeScreenAccountSchemeListBottomSheetFragment bottomSheet = new HomeScreenAccountSchemeListBottomSheetFragment(accountFragment2);
                    bottomSheet.setCancelable(true);
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached to an activity; the sheet is added through the activity's fragment
                    // manager.
                    bottomSheet.show(accountFragment2.requireActivity().getSupportFragmentManager(), bottomSheet.getTag());
                    return Unit.INSTANCE;
                case 2:
                    int label_your_active_accounts = StringResources.label_your_active_accounts;
                    HomeScreenAccountFragmentV2 accountFragment3 = this.fragment;
                    String string = accountFragment3.getString(label_your_active_accounts);
                    // This throws if getString returned null, so the sheet never gets a null title
                    // or description.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = accountFragment3.getString(StringResources.label_account_info_desc);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    GenericTitleDescriptionBottomSheet bottomSheet2 = new GenericTitleDescriptionBottomSheet(accountFragment3, string, string2);
                    bottomSheet2.setCancelable(true);
                    bottomSheet2.show(accountFragment3.requireActivity().getSupportFragmentManager(), bottomSheet2.getTag());
                    return Unit.INSTANCE;
                default:
                    // Storage and the fragment are both set to false, so the saved status and the
                    // shown status agree.
                    GIBLApplication.getStorage().storeAccountStatus(false);
                    this.fragment.setAccountStatus(false);
                    return Unit.INSTANCE;
            }
        }
    }
