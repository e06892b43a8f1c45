/*
 * Back-press handler for the arrownet payment fragment that makes back act as a step-back inside
 * the screen before it leaves the screen. When the bill info container is showing, back restores
 * the initial info container and the bill info button and hides the bill info. Otherwise the
 * fragment is popped from the host activity's stack and the activity is finished.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.arrownet.ArrownetPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class ArrownetBackPressedCallback extends OnBackPressedCallback {
    public final Activity activity;
    public final ArrownetPaymentFragment fragment;

    public ArrownetBackPressedCallback(ArrownetPaymentFragment arrownetPaymentFragment, Activity activity) {
        // Passing true creates the callback enabled, so it intercepts back presses as soon as it
        // is registered.
        super(true);
        this.fragment = arrownetPaymentFragment;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        ArrowNetPaymentBinding arrowNetPaymentBinding;
        ArrownetPaymentFragment arrownetPaymentFragment = this.fragment;
        ArrowNetPaymentBinding arrowNetPaymentBinding2 = arrownetPaymentFragment.paymentViewBinding;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // never runs; the binding must be set before any back press.
        if (arrowNetPaymentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            arrowNetPaymentBinding2 = null;
        }
        View view = arrowNetPaymentBinding2.layoutBillInfoContainer;
        Intrinsics.checkNotNullExpressionValue(view, "layoutBillInfoContainer");
        // A visible bill info container means the user is past the first step; back reverts the
        // views instead of closing the screen.
        if (view.getVisibility() == View.VISIBLE) {
            ArrowNetPaymentBinding arrowNetPaymentBinding3 = arrownetPaymentFragment.paymentViewBinding;
            if (arrowNetPaymentBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                arrowNetPaymentBinding3 = null;
            }
            arrowNetPaymentBinding3.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
            ArrowNetPaymentBinding arrowNetPaymentBinding4 = arrownetPaymentFragment.paymentViewBinding;
            if (arrowNetPaymentBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                arrowNetPaymentBinding4 = null;
            }
            // View.GONE hides the bill info and frees its layout space.
            arrowNetPaymentBinding4.layoutBillInfoContainer.setVisibility(View.GONE);
            ArrowNetPaymentBinding arrowNetPaymentBinding5 = arrownetPaymentFragment.paymentViewBinding;
            if (arrowNetPaymentBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                arrowNetPaymentBinding = null;
            } else {
                arrowNetPaymentBinding = arrowNetPaymentBinding5;
            }
            // After this return the fragment and activity stay open.
            arrowNetPaymentBinding.btnBillInfo.setVisibility(View.VISIBLE);
            return;
        }
        // Only reached when bill info is not visible: the fragment is popped first, then the
        // hosting activity is closed.
        arrownetPaymentFragment.popExistingFragmentFromStackInHostActivity();
        this.activity.finish();
    }
}
