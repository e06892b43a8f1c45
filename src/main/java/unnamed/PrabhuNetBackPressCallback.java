/*
 * Handles the back button for a PrabhuNetPaymentFragment screen, enabled from creation. Each press
 * reads the fragment's paymentViewBinding: if the bill info container is visible it swaps back to
 * the initial form and shows the bill info button, otherwise it pops the fragment from the host
 * activity and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.prabhuNet.PrabhuNetPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class PrabhuNetBackPressCallback extends OnBackPressedCallback {
    public final Activity activity;
    public final PrabhuNetPaymentFragment fragment;

    public PrabhuNetBackPressCallback(PrabhuNetPaymentFragment fragment, Activity activity) {
        super(true);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        PrabhuNetPaymentBinding prabhuNetPaymentBinding = this.fragment.paymentViewBinding;
        // A null binding throws UninitializedPropertyAccessException, so the code below only runs
        // once the fragment has set its binding.
        if (prabhuNetPaymentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            prabhuNetPaymentBinding = null;
        }
        View view = null;
        View layoutBillInfoContainer = prabhuNetPaymentBinding.layoutBillInfoContainer;
        Intrinsics.checkNotNullExpressionValue(layoutBillInfoContainer, "layoutBillInfoContainer");
        // While bill info shows, back returns to the initial form instead of
        // leaving.
        if (layoutBillInfoContainer.getVisibility() == View.VISIBLE) {
            PrabhuNetPaymentBinding binding = this.fragment.paymentViewBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                binding = null;
            }
            // Showing the initial form, hiding bill info, then showing btnBillInfo restores the
            // first step, so a second press takes the leave path.
            binding.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
            PrabhuNetPaymentBinding binding2 = this.fragment.paymentViewBinding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                binding2 = null;
            }
            binding2.layoutBillInfoContainer.setVisibility(View.GONE);
            PrabhuNetPaymentBinding binding3 = this.fragment.paymentViewBinding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            } else {
                view = binding3.btnBillInfo;
            }
            view.setVisibility(View.VISIBLE);
            return;
        }
        // Popping first, then finishing, removes the fragment from the host's stack before the
        // activity closes.
        this.fragment.popExistingFragmentFromStackInHostActivity();
        this.activity.finish();
    }
}
