/*
 * Back-press handler for the internet payment screen. While the bill details are showing, a back
 * press returns to the input view. Otherwise it pops the fragment from the host activity's stack
 * and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.standardizedISPPayment.StandardizedNetPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class NetPaymentBackPressCallback extends OnBackPressedCallback {
    public final StandardizedNetPaymentFragment fragment;
    public final Activity activity;

    public NetPaymentBackPressCallback(StandardizedNetPaymentFragment fragment, Activity activity) {
        // true makes the callback enabled from the start, so it intercepts back presses as soon as
        // it is registered.
        super(true);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        StandardizedNetPaymentFragment standardizedNetPaymentFragment = this.fragment;
        PaymentFragmentBinding paymentFragmentBinding = null;
        // Every access checks binding first. If binding is unset, for example when back is pressed
        // before the view is bound, this throws UninitializedPropertyAccessException naming
        // paymentViewBinding.
        if (standardizedNetPaymentFragment.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
        }
        View layoutBillInfoContainer = standardizedNetPaymentFragment.binding.layoutBillInfoContainer;
        Intrinsics.checkNotNullExpressionValue(layoutBillInfoContainer, "layoutBillInfoContainer");
        // This branch runs only while the bill info container is
        // on screen.
        if (layoutBillInfoContainer.getVisibility() == View.VISIBLE) {
            StandardizedNetPaymentFragment standardizedNetPaymentFragment2 = this.fragment;
            if (standardizedNetPaymentFragment2.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            }
            // Restore the initial input view, hide the bill details (View.GONE) and show the
            // bill info button again, without leaving the screen.
            standardizedNetPaymentFragment2.binding.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
            StandardizedNetPaymentFragment standardizedNetPaymentFragment3 = this.fragment;
            if (standardizedNetPaymentFragment3.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            }
            standardizedNetPaymentFragment3.binding.layoutBillInfoContainer.setVisibility(View.GONE);
            StandardizedNetPaymentFragment standardizedNetPaymentFragment4 = this.fragment;
            if (standardizedNetPaymentFragment4.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            } else {
                paymentFragmentBinding = standardizedNetPaymentFragment4.binding;
            }
            // paymentFragmentBinding stays null only when the check above has already thrown, so
            // this line is reached only with a set binding.
            paymentFragmentBinding.btnBillInfo.setVisibility(View.VISIBLE);
            return;
        }
        // On this path both steps run: the fragment is popped first, then the whole activity is
        // closed.
        this.fragment.popExistingFragmentFromStackInHostActivity();
        this.activity.finish();
    }
}
