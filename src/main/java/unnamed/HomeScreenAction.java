/*
 * Turns one of several home-screen actions into a no-argument function, chosen by an integer code
 * fixed at construction. Invoking it acts on the home fragment and returns Unit. Code 0 shows the
 * view_statement_fragment layout for the linked account, and 1 opens
 * ShareAccountInfoActionFragment as a cancelable dialog. Code 2 calls navigateToSettingTab on the
 * host activity, 3 hides the transaction-enable banner, and 4 or any other code opens
 * MultipleAccountBottomSheetFragment.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;

import android.os.Bundle;

import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment;
import com.velvivan.globalsmart.features.homeScreen.multipleAccount.MultipleAccountBottomSheetFragment;
import com.velvivan.globalsmart.features.homeScreen.shareAccountInfo.ShareAccountInfoActionFragment;
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.core.os.BundleKt;

public final class HomeScreenAction implements Function0 {

    public final int action;
    public final HomeScreenHomeFragment fragment;

    public HomeScreenAction(HomeScreenHomeFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                HomeScreenHomeFragment fragment = this.fragment;
                // With no operator attached, code 0 does nothing but return Unit.
                if (fragment.homeScreenActivityOperator != null) {
                    LinkedAccountsItem account = fragment.linkedAccount;
                    LinkedAccountsItem local = account;

                    // A null linked account still adds the "accountNumber" key to the bundle, with
                    // a null value.
                    String account_number = local != null ? local.getLinkedAccountNumber() : null;
                    Bundle args = BundleKt.bundleOf(
                            PairUtils.to("accountNumber", account_number)
                    );

                    HomeScreenHomeFragment target = fragment;

                    int id = LayoutIds.view_statement_fragment;
                    // The title comes from the view_statement string resource.
                    String title = target.getString(StringResources.view_statement);
                    HomeScreenActivityOperator operator = target.homeScreenActivityOperator;
                    if (operator != null) {
                        operator.showFragmentInActivityOnly(id, title, args);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                HomeScreenHomeFragment target = this.fragment;
                ShareAccountInfoActionFragment dialog = new ShareAccountInfoActionFragment(target);
                dialog.setCancelable(true);
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity, so the dialog is shown only from an attached fragment.
                dialog.show(target.requireActivity().getSupportFragmentManager(), dialog.getTag());
                return Unit.INSTANCE;
            }

            case 2: {
                HomeScreenHomeFragment fragment = this.fragment;
                // The cast throws if the host activity is not CustomerHomeScreenActivityEnhanced.
                CustomerHomeScreenActivityEnhanced activity = (CustomerHomeScreenActivityEnhanced) fragment.requireActivity();
                if (activity != null) {
                    activity.navigateToSettingTab();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                HomeScreenHomeFragment fragment = this.fragment;
                HomeScreenBinding binding = fragment.homeScreenBinding;
                if (binding == null) {
                    // This call throws, and nothing catches it here, so a missing binding makes
                    // invoke fail.
                    Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
                    binding = null;
                }
                // The value 8 is View.GONE, so the banner also stops taking layout space.
                binding.transactionEnableBanner.enableBanner.setVisibility(8);
                return Unit.INSTANCE;
            }

            case 4: {
                HomeScreenHomeFragment target = this.fragment;
                MultipleAccountBottomSheetFragment dialog = new MultipleAccountBottomSheetFragment(target);
                dialog.setCancelable(true);
                dialog.show(target.requireActivity().getSupportFragmentManager(), dialog.getTag());
                return Unit.INSTANCE;
            }

            // Any code other than 0 to 4 behaves exactly like 4.
            default: {
                HomeScreenHomeFragment target = this.fragment;
                MultipleAccountBottomSheetFragment dialog = new MultipleAccountBottomSheetFragment(target);
                dialog.setCancelable(true);
                dialog.show(target.requireActivity().getSupportFragmentManager(), dialog.getTag());
                return Unit.INSTANCE;
            }
        }
    }
}
