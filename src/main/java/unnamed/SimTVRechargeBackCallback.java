/*
 * Handles back presses for the SimTV recharge screen in two stages. While the customer details
 * panel is showing, back returns the screen to the customer id entry state and stops there.
 * Otherwise it pops the fragment from the host activity's stack and finishes the activity. The
 * callback is created enabled, so it receives back presses as soon as it is registered. Each step
 * rereads fragment.binding, which must be set before back is pressed.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.tvPayments.simTV.SimTVRechargeFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class SimTVRechargeBackCallback extends OnBackPressedCallback {
    public final SimTVRechargeFragment fragment;

    public SimTVRechargeBackCallback(SimTVRechargeFragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        SimTvFragmentBinding simTvFragmentBinding = this.fragment.binding;
        // A null binding throws through the Kotlin helper naming simTVFragmentBinding, so the null
        // assignment after it never runs.
        if (simTvFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("simTVFragmentBinding");
            simTvFragmentBinding = null;
        }
        // The code restores the customer id input and review button, hides details
        // with GONE, and sets recharge INVISIBLE so it keeps its layout space.
        if (simTvFragmentBinding.flCustomerDetails.getVisibility() == View.VISIBLE) {
            SimTvFragmentBinding simTvFragmentBinding2 = this.fragment.binding;
            if (simTvFragmentBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simTVFragmentBinding");
                simTvFragmentBinding2 = null;
            }
            simTvFragmentBinding2.flCustomerDetails.setVisibility(View.GONE);
            SimTvFragmentBinding simTvFragmentBinding3 = this.fragment.binding;
            if (simTvFragmentBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simTVFragmentBinding");
                simTvFragmentBinding3 = null;
            }
            simTvFragmentBinding3.inputLayoutCustomerId.setVisibility(View.VISIBLE);
            SimTvFragmentBinding simTvFragmentBinding4 = this.fragment.binding;
            if (simTvFragmentBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simTVFragmentBinding");
                simTvFragmentBinding4 = null;
            }
            simTvFragmentBinding4.btnSimTvBillReview.setVisibility(View.VISIBLE);
            SimTvFragmentBinding simTvFragmentBinding5 = this.fragment.binding;
            if (simTvFragmentBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simTVFragmentBinding");
                simTvFragmentBinding5 = null;
            }
            simTvFragmentBinding5.btnSimTvRecharge.setVisibility(View.INVISIBLE);
            // Returning here consumes the press without leaving the screen, so a second back press
            // takes the pop-and-finish path.
            return;
        }
        this.fragment.popExistingFragmentFromStackInHostActivity();
        Activity activity = this.fragment.getActivity();
        // getActivity returns null once the fragment is detached; in that case only the pop
        // happens.
        if (activity != null) {
            activity.finish();
        }
    }
}
