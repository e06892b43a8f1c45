/*
 * Handles back presses for a payment fragment in two steps: while the bill info container is
 * visible, back only returns to the initial info view, showing layoutInitialInfoContainer and
 * btnBillInfo and hiding the bill info; otherwise it pops the fragment from its host activity and
 * finishes that activity. The fragment's binding is read afresh for each view it touches.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.sajiloNet.SajiloNetPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class PaymentBackPressedCallback extends OnBackPressedCallback {
    public final SajiloNetPaymentFragment fragment;
    public final Activity activity;

    public PaymentBackPressedCallback(SajiloNetPaymentFragment sajiloNetPaymentFragment, Activity activity) {
        // true enables the callback at construction, so it intercepts back as soon as it is
        // registered with a dispatcher.
        super(true);
        this.fragment = sajiloNetPaymentFragment;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        AlishaNetPaymentFragmentBinding paymentViewBinding = this.fragment.binding;
        AlishaNetPaymentFragmentBinding paymentViewBinding2 = null;
        // A null binding means it was never set; Intrinsics then throws
        // UninitializedPropertyAccessException naming paymentViewBinding, so no view is touched.
        if (paymentViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            paymentViewBinding = null;
        }
        View layoutBillInfoContainer = paymentViewBinding.layoutBillInfoContainer;
        Intrinsics.checkNotNullExpressionValue(layoutBillInfoContainer, "layoutBillInfoContainer");
        // An invisible or gone bill info leaves the screen.
        if (!(layoutBillInfoContainer.getVisibility() == View.VISIBLE)) {
            // The fragment is popped before the activity finishes, so it leaves the host's stack
            // first.
            this.fragment.popExistingFragmentFromStackInHostActivity();
            this.activity.finish();
            return;
        }
        AlishaNetPaymentFragmentBinding paymentViewBinding3 = this.fragment.binding;
        if (paymentViewBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            paymentViewBinding3 = null;
        }
        paymentViewBinding3.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
        AlishaNetPaymentFragmentBinding paymentViewBinding4 = this.fragment.binding;
        if (paymentViewBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            paymentViewBinding4 = null;
        }
        // View.GONE, so the bill info takes no layout space.
        paymentViewBinding4.layoutBillInfoContainer.setVisibility(View.GONE);
        AlishaNetPaymentFragmentBinding paymentViewBinding5 = this.fragment.binding;
        if (paymentViewBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
        } else {
            paymentViewBinding2 = paymentViewBinding5;
        }
        paymentViewBinding2.btnBillInfo.setVisibility(View.VISIBLE);
    }
}
