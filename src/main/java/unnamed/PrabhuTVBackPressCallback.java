/*
 * Back-press handler for the PrabhuTV payment fragment. If the bill details container is visible,
 * it shows the initial info form and the bill-info button, hides the bill details and consumes the
 * press. Otherwise it pops the fragment from the host activity's stack and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.tvPayments.prabhuTV.PrabhuTVPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class PrabhuTVBackPressCallback extends OnBackPressedCallback {

    public final PrabhuTVPaymentFragment fragment;


    public PrabhuTVBackPressCallback(PrabhuTVPaymentFragment fragment) {
        // true enables the callback at once, so it intercepts back presses as soon as it is
        // registered.
        super(true);
        this.fragment = fragment;
    }


    @Override
    public void handleOnBackPressed() {
        PrabhuTVPaymentFragment fragment = this.fragment;
        // Every read of paymentViewBinding is checked the same way: an unset binding throws
        // UninitializedPropertyAccessException instead of yielding null.
        if (fragment.paymentViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
        }
        View layoutBillInfoContainer = fragment.paymentViewBinding.layoutBillInfoContainer;

        // While the bill details are shown, go back to the initial form instead of leaving.
        if (layoutBillInfoContainer.getVisibility() == View.VISIBLE)
        {
            if (fragment.paymentViewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            }
            fragment.paymentViewBinding.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
            if (fragment.paymentViewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            }
            fragment.paymentViewBinding.layoutBillInfoContainer.setVisibility(View.GONE);
            if (fragment.paymentViewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            }
            fragment.paymentViewBinding.btnBillInfo.setVisibility(View.VISIBLE);
            return;
        }

        // The fragment is removed first; getActivity can be null once the fragment is detached, in
        // which case no activity is finished.
        fragment.popExistingFragmentFromStackInHostActivity();
        Activity it = fragment.getActivity();
        if (it != null) {
            it.finish();
        }

    }
}
