/*
 * Handles back presses on the broadband payment screen. If the bill-details container is visible,
 * it switches back to the initial form. Otherwise it leaves the screen through the fragment and
 * the activity. Each view change reads the fragment's binding again and throws if that property
 * was never initialized.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.skyboard.SkyBroadBandPaymentFragment;
import kotlin.jvm.internal.Intrinsics;

// Going back from the bill details shows the initial form again; otherwise the screen is left.
public final class BillInfoBackCallback extends androidx.activity.OnBackPressedCallback {

    public final SkyBroadBandPaymentFragment fragment;
    public final Activity activity;

    public BillInfoBackCallback(SkyBroadBandPaymentFragment fragment, Activity activity) {
        // Passing true makes the callback enabled from the start, so it intercepts back presses as
        // soon as a dispatcher holds it.
        super(true);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        SkyBroadBandPaymentBinding absentBinding = null;
        SkyBroadBandPaymentBinding binding = this.fragment.paymentViewBinding;
        if (binding == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // below never runs. A missing binding ends here with that exception.
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            binding = absentBinding;
        }

        if (binding.layoutBillInfoContainer.getVisibility() == View.VISIBLE) {

            SkyBroadBandPaymentBinding binding4Check2 = this.fragment.paymentViewBinding;
            if (binding4Check2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                binding4Check2 = absentBinding;
            }
            // Showing the initial form, hiding the bill details and restoring the bill-info button
            // undoes the switch to bill details in one back press.
            binding4Check2.layoutInitialInfoContainer.setVisibility(View.VISIBLE);

            SkyBroadBandPaymentBinding binding4Check3 = this.fragment.paymentViewBinding;
            if (binding4Check3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                binding4Check3 = absentBinding;
            }
            binding4Check3.layoutBillInfoContainer.setVisibility(View.GONE);

            SkyBroadBandPaymentBinding binding4Check4 = this.fragment.paymentViewBinding;
            if (binding4Check4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                binding4Check4 = absentBinding;
            }
            binding4Check4.btnBillInfo.setVisibility(View.VISIBLE);

        } else {
            // The fragment is popped from the host activity's stack first, and then the activity
            // is finished. A single back press therefore leaves both.
            this.fragment.popExistingFragmentFromStackInHostActivity();

            this.activity.finish();
        }
    }
}
