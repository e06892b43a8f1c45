/*
 * Handles clicks for a payment fragment, with actionId choosing the action. 0 opens the fragment's
 * menu search. Every other value opens a bottom sheet for the payment model's product menu code
 * and then logs that code. The fragment's paymentViewModel is read at click time, so it must be
 * set before a listener with a non-zero id is clicked.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.payment.dematMeroShare.DmatMeroShareFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;

public final class DmatMeroShareClickListener implements View.OnClickListener {
    public final int actionId;
    public final DmatMeroShareFragment fragment;

    public DmatMeroShareClickListener(DmatMeroShareFragment dmatMeroShareFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = dmatMeroShareFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is matched; ids such as 1 or 7 all take the bottom-sheet path.
        switch (this.actionId) {
            case 0:
                this.fragment.showMenuSearch();
                return;
            default:
                final DmatMeroShareFragment dmatMeroShareFragment = this.fragment;
                PaymentViewModel12 dmatMeroSharePayment = dmatMeroShareFragment.paymentViewModel;
                PaymentViewModel12 payment = null;
                if (dmatMeroSharePayment == null) {
                    // Throws when the view model was never set, so the assignment below is not
                    // reached and no sheet is shown.
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                    dmatMeroSharePayment = null;
                }
                String productCode = dmatMeroSharePayment.getPaymentModel().productMenuCode;
                final GenericAmlBottomSheetFragment newInstance = GenericAmlBottomSheetFragment.Companion.newInstance(productCode);
                newInstance.setCancelable(true);
                // requireActivity throws if the fragment is not attached to an activity at click
                // time.
                newInstance.show(dmatMeroShareFragment.requireActivity().getSupportFragmentManager(), newInstance.getTag());
                String str2 = dmatMeroShareFragment.tag;
                PaymentViewModel12 dmatMeroSharePayment2 = dmatMeroShareFragment.paymentViewModel;
                if (dmatMeroSharePayment2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                } else {
                    payment = dmatMeroSharePayment2;
                }
                // Logged after the sheet is shown, with the fragment's tag field as the last
                // argument.
                AnalyticsLogger.log("DmatMeroSharePaymentDataMenuCode  ", payment.getPaymentModel().productMenuCode, str2);
                return;
        }
    }
}
