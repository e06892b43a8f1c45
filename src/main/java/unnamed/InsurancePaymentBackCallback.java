/*
 * Handles back presses on an insurance payment screen. While the bill info container is visible,
 * back shows the initial info container and the payment button again and hides the bill info.
 * Otherwise, back pops the fragment from the host activity's stack and finishes the activity. The
 * callback is created enabled, so it takes over back presses as soon as it is registered.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.insurance.InsurancePaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class InsurancePaymentBackCallback extends OnBackPressedCallback {
    public final InsurancePaymentFragment fragment;
    public final Activity activity;

    public InsurancePaymentBackCallback(InsurancePaymentFragment fragment, Activity activity) {
        super(true);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        InsurancePaymentFragment currentFragment = this.fragment;
        DynamicNchlPaymentBinding binding = currentFragment.merchantPaymentDataBinding;
        DynamicNchlPaymentBinding checked = binding;
        // The binding is a late-initialised property, so each read is checked. If it was never
        // set, throwUninitializedPropertyAccessException throws with the property name, and the
        // null assignment after it is never reached.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
            checked = null;
        }

        if (checked.layoutBillInfoContainer.getVisibility() == View.VISIBLE) {
            // The binding is read and checked again before each use rather than reusing the
            // earlier local.
            binding = currentFragment.merchantPaymentDataBinding;
            checked = binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                checked = null;
            }

            checked.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
            binding = currentFragment.merchantPaymentDataBinding;
            checked = binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                checked = null;
            }

            checked.layoutBillInfoContainer.setVisibility(View.GONE);
            DynamicNchlPaymentBinding lastBinding = currentFragment.merchantPaymentDataBinding;
            DynamicNchlPaymentBinding lastChecked = lastBinding;
            if (lastBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                lastChecked = null;
            }

            // Showing the payment button again completes the return to the initial state; nothing
            // is popped or finished on this path.
            lastChecked.btnInsurancePayment.setVisibility(View.VISIBLE);
        } else {
            // The fragment is removed from the host stack first and then the activity is closed,
            // so this back press leaves the screen completely.
            currentFragment.popExistingFragmentFromStackInHostActivity();
            this.activity.finish();
        }

    }
}
