/*
 * Handles the back button for the EMI payment screen in two stages. If the bill info panel is
 * showing, it returns to the initial view: the initial info container, top bar and details button
 * are shown and the bill info is hidden. Otherwise it pops the fragment from the host activity's
 * stack and finishes the activity. The callback starts enabled, so it intercepts back presses once
 * registered.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.jagdambaEMI.JagdambaEMIPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class JagdambaEmiBackPressedCallback extends OnBackPressedCallback {
    public final JagdambaEMIPaymentFragment fragment;
    public final Activity activity;

    public JagdambaEmiBackPressedCallback(JagdambaEMIPaymentFragment jagdambaEMIPaymentFragment, Activity activity) {
        super(true);
        this.fragment = jagdambaEMIPaymentFragment;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        JagdambaEmiPaymentFragmentBinding emiPaymentFragmentBinding = null;
        JagdambaEmiPaymentFragmentBinding emiPaymentFragmentBinding2 = this.fragment.paymentViewBinding;
        // The binding is read again before each use; if the fragment has not set it, the Kotlin
        // intrinsic throws before any view is touched.
        if (emiPaymentFragmentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            emiPaymentFragmentBinding2 = null;
        }
        View emiBillInfoContainer = emiPaymentFragmentBinding2.emiBillInfoContainer;
        Intrinsics.checkNotNullExpressionValue(emiBillInfoContainer, "emiBillInfoContainer");
        // Only a VISIBLE panel counts; INVISIBLE or GONE falls through to closing the screen.
        if (emiBillInfoContainer.getVisibility() == View.VISIBLE) {
            JagdambaEmiPaymentFragmentBinding emiPaymentFragmentBinding3 = this.fragment.paymentViewBinding;
            JagdambaEmiPaymentFragmentBinding initialInfoBinding = emiPaymentFragmentBinding3;
            if (emiPaymentFragmentBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                initialInfoBinding = null;
            }
            initialInfoBinding.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
            JagdambaEmiPaymentFragmentBinding emiPaymentFragmentBinding4 = this.fragment.paymentViewBinding;
            JagdambaEmiPaymentFragmentBinding topBarBinding = emiPaymentFragmentBinding4;
            if (emiPaymentFragmentBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                topBarBinding = null;
            }
            topBarBinding.rlTop.getRoot().setVisibility(View.VISIBLE);
            JagdambaEmiPaymentFragmentBinding emiPaymentFragmentBinding5 = this.fragment.paymentViewBinding;
            JagdambaEmiPaymentFragmentBinding billInfoBinding = emiPaymentFragmentBinding5;
            if (emiPaymentFragmentBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                billInfoBinding = null;
            }
            // Hiding the bill info here means the next back press takes the exit branch below.
            billInfoBinding.emiBillInfoContainer.setVisibility(View.GONE);
            JagdambaEmiPaymentFragmentBinding emiPaymentFragmentBinding6 = this.fragment.paymentViewBinding;
            JagdambaEmiPaymentFragmentBinding detailsBinding = emiPaymentFragmentBinding6;
            if (emiPaymentFragmentBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            } else {
                emiPaymentFragmentBinding = detailsBinding;
            }
            emiPaymentFragmentBinding.btnEmiDetails.setVisibility(View.VISIBLE);
            return;
        }
        // The fragment is popped from the host's stack first, and only then is the activity itself
        // finished.
        this.fragment.popExistingFragmentFromStackInHostActivity();
        this.activity.finish();
    }
}
