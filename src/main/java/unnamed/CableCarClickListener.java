/*
 * A click listener for the cable-car ticketing fragment whose behavior depends on the action code
 * given at construction. Action 0 opens the ticket category dialog once bill items are loaded, and
 * otherwise only asks the fragment to fetch bill details. Any other code opens a cancelable bottom
 * sheet keyed by the ticketing view model's product code, then logs that code with the fragment's
 * class name. The listener keeps no state of its own and reads everything from the fragment when
 * the click happens.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.CableCarTicketingFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CableCarClickListener implements View.OnClickListener {
    public final int action;
    public final CableCarTicketingFragment fragment;

    public CableCarClickListener(CableCarTicketingFragment cableCarTicketingFragment, int action) {
        this.action = action;
        this.fragment = cableCarTicketingFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                CableCarTicketingFragment cableCarTicketingFragment = this.fragment;
                // With no bill items loaded, this click only calls fetchBillDetails and shows no
                // dialog itself.
                if (!cableCarTicketingFragment.getBillResponseItems().isEmpty()) {
                    // A non-empty ticket details list is shown as is. Otherwise the items are
                    // filtered by the localized two_way string, so the key follows the current
                    // string resources.
                    if (!cableCarTicketingFragment.getTicketDetailsList().isEmpty()) {
                        cableCarTicketingFragment.showTicketCategoryDialog(cableCarTicketingFragment.getTicketDetailsList());
                        return;
                    }
                    String string = cableCarTicketingFragment.getString(StringResources.two_way);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    cableCarTicketingFragment.showTicketCategoryDialog(cableCarTicketingFragment.filterItemsByKey(string));
                    return;
                }
                cableCarTicketingFragment.fetchBillDetails();
                return;
            default:
                CableCarTicketingFragment cableCarTicketingFragment2 = this.fragment;
                CableCarTicketViewModel cableCarTicketViewModel = cableCarTicketingFragment2.ticketingViewModel;
                CableCarTicketViewModel cableCarTicketViewModel2 = null;
                // ticketingViewModel is a late-initialized property. If it was never assigned,
                // this call throws, and the null assignment after it is not reached.
                if (cableCarTicketViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ticketingViewModel");
                    cableCarTicketViewModel = null;
                }
                String productMenuCode = cableCarTicketViewModel.getTicketingModel().getProductCode();
                GenericAmlBottomSheetFragment newInstance = GenericAmlBottomSheetFragment.Companion.newInstance(productMenuCode);
                // The user can dismiss the sheet without choosing anything.
                newInstance.setCancelable(true);
                // requireActivity throws if the fragment is no longer attached. The sheet is
                // hosted on the activity's fragment manager, not the fragment's child manager.
                newInstance.show(cableCarTicketingFragment2.requireActivity().getSupportFragmentManager(), newInstance.getTag());
                String str2 = CableCarTicketingFragment.class.getSimpleName();
                // The view model is checked a second time before logging and throws in the same
                // way if it is unset.
                CableCarTicketViewModel cableCarTicketViewModel3 = cableCarTicketingFragment2.ticketingViewModel;
                if (cableCarTicketViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ticketingViewModel");
                } else {
                    cableCarTicketViewModel2 = cableCarTicketViewModel3;
                }
                StringConcat.logJoined("cableCarTicketingFragment  ", cableCarTicketViewModel2.getTicketingModel().getProductCode(), str2);
                return;
        }
    }
}
