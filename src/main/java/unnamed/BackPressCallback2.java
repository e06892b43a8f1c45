/*
 * Handles the system Back press for a payment screen fragment in two stages. While the bill
 * details container is visible, Back swaps the screen back to the initial info container and the
 * user stays on the page. Otherwise it removes the fragment from the host activity's stack and
 * finishes the activity. The fragment's view binding is read on each press, so it must be assigned
 * before Back is handled.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.dgLinkPayment.DGNetPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback2 extends OnBackPressedCallback {
    public final DGNetPaymentFragment fragment;
    public final Activity activity;

    public BackPressCallback2(DGNetPaymentFragment dgNetPaymentFragment, Activity activity) {
        // Passing true registers the callback as enabled, so it takes Back presses as soon as it
        // is added to a dispatcher.
        super(true);
        this.fragment = dgNetPaymentFragment;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        DGNetPaymentFragment fragment = this.fragment;
        PaymentBinding3 paymentBinding = fragment.paymentViewBinding;
        PaymentBinding3 paymentBinding3 = null;
        if (paymentBinding == null) {
            // Throws an uninitialized-property exception naming paymentViewBinding, so a Back
            // press before the binding is assigned fails here.
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            paymentBinding = null;
        }
        View layoutBillInfoContainer = paymentBinding.layoutBillInfoContainer;
        Intrinsics.checkNotNullExpressionValue(layoutBillInfoContainer, "layoutBillInfoContainer");
        // While bill info is shown, Back returns to the initial info step
        // instead of leaving.
        if (layoutBillInfoContainer.getVisibility() == View.VISIBLE) {
            PaymentBinding3 paymentBinding2 = fragment.paymentViewBinding;
            if (paymentBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                paymentBinding2 = null;
            }
            // The initial container is shown, the bill container hidden and the bill info button
            // made visible again; the return then skips the exit path below.
            paymentBinding2.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
            PaymentBinding3 paymentBinding4 = fragment.paymentViewBinding;
            if (paymentBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                paymentBinding4 = null;
            }
            paymentBinding4.layoutBillInfoContainer.setVisibility(View.GONE);
            PaymentBinding3 paymentBinding5 = fragment.paymentViewBinding;
            if (paymentBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            } else {
                paymentBinding3 = paymentBinding5;
            }
            paymentBinding3.btnBillInfo.setVisibility(View.VISIBLE);
            return;
        }
        // The fragment is popped from the host's stack before the activity is finished.
        fragment.popExistingFragmentFromStackInHostActivity();
        this.activity.finish();
    }
}
