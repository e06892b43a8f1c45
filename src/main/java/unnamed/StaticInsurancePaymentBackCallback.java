/*
 * Back-press handler for the static insurance payment screen. On each back press it checks the
 * visibility of the bill info container, and the outcome decides between two paths. If the
 * container is visible, the handler restores the initial info container and the bill info button.
 * If not, it pops the fragment from the host's stack and finishes the activity. Every read of
 * paymentViewBinding is checked first.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.insurance.staticLifeInsurance.StaticInsurancePaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class StaticInsurancePaymentBackCallback extends OnBackPressedCallback {
    public final StaticInsurancePaymentFragment fragment;

    public StaticInsurancePaymentBackCallback(StaticInsurancePaymentFragment fragment) {
        // Passing true registers the callback as enabled, so it intercepts back presses as soon as
        // it is added.
        super(true);
        this.fragment = fragment;
    }

    // Back from the bill details returns to the initial form; otherwise the screen is closed.
    @Override
    public void handleOnBackPressed() {
        StaticInsurancePaymentFragment fragment = this.fragment;
        LifeInsuranceFragmentBinding binding = fragment.paymentViewBinding;
        LifeInsuranceFragmentBinding buttonBinding = null;
        // throwUninitializedPropertyAccessException always throws, so execution only continues
        // past this block with a non-null binding.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            binding = null;
        }
        View layoutBillInfoContainer = binding.layoutBillInfoContainer;
        Intrinsics.checkNotNullExpressionValue(layoutBillInfoContainer, "layoutBillInfoContainer");
        // This branch runs whenever the bill details are hidden
        // or gone.
        if (layoutBillInfoContainer.getVisibility() != View.VISIBLE) {
            // The fragment is removed from the host stack before the activity finishes. A fragment
            // with no attached activity simply returns after the pop.
            fragment.popExistingFragmentFromStackInHostActivity();
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
                return;
            }
            return;
        }
        // The binding is re-read and re-checked before each view change.
        LifeInsuranceFragmentBinding initialBinding = fragment.paymentViewBinding;
        if (initialBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            initialBinding = null;
        }
        // The initial container is shown before the bill container is set to GONE, which also
        // removes the bill container from layout; the bill info button is shown last.
        initialBinding.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
        LifeInsuranceFragmentBinding billBinding = fragment.paymentViewBinding;
        if (billBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            billBinding = null;
        }
        billBinding.layoutBillInfoContainer.setVisibility(View.GONE);
        LifeInsuranceFragmentBinding currentBinding = fragment.paymentViewBinding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
        } else {
            buttonBinding = currentBinding;
        }
        buttonBinding.btnBillInfo.setVisibility(View.VISIBLE);
    }
}
