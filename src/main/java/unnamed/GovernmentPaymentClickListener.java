/*
 * One click listener class serves two buttons of the government payment fragment, with the button
 * chosen by actionType. Value 0 opens a cancelable AML bottom sheet for the view model's product
 * code and logs that code under the fragment's log tag. Every other value loads providers, but
 * only when the fragment has none yet.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.payment.govermentPayment.servicePayment.GovernmentsPaymentFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;

public final class GovernmentPaymentClickListener implements View.OnClickListener {
    /**
     * 0 selects the bottom-sheet path, and all other values fall to the provider path.
     */
    public final int actionType;
    public final GovernmentsPaymentFragment fragment;

    public GovernmentPaymentClickListener(GovernmentsPaymentFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                GovernmentPaymentViewModel viewModel = fragment.governmentsPaymentViewModel;
                // The view model may not be assigned yet; in that case the call throws, so the
                // null assignment below is never reached.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("governmentsPaymentViewModel");
                    viewModel = null;
                }
                GenericAmlBottomSheetFragment bottomSheet = GenericAmlBottomSheetFragment.Companion.newInstance(viewModel.getGovernmentPaymentModel().getProductCode());
                bottomSheet.setCancelable(true);
                // The activity's fragment manager is used, so the fragment must be attached or
                // requireActivity throws.
                bottomSheet.show(fragment.requireActivity().getSupportFragmentManager(), bottomSheet.getTag());
                String str = fragment.logTag;
                GovernmentPaymentViewModel governmentPaymentViewModel = fragment.governmentsPaymentViewModel;
                // The same uninitialized check is repeated before the product code is logged.
                if (governmentPaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("governmentsPaymentViewModel");
                    governmentPaymentViewModel = null;
                }
                StringConcat.logConcat("governmentPaymentDataMenuCode  ", governmentPaymentViewModel.getGovernmentPaymentModel().getProductCode(), str);
                return;
            default:
                // Providers load only when the list is empty, so repeated taps after a load do
                // nothing.
                if (this.fragment.getProviderList().isEmpty()) {
                    GovernmentsPaymentFragment governmentsPaymentFragment = this.fragment;
                    MenuItem2 menuItem2 = governmentsPaymentFragment.productMenu;
                    // With no productMenu, String.valueOf receives null and passes the text "null"
                    // as the menu code.
                    governmentsPaymentFragment.loadProviders(String.valueOf(menuItem2 != null ? menuItem2.getMenuCode() : null));
                    return;
                }
                return;
        }
    }
}
