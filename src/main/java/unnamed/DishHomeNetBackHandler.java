/*
 * Back-press handler for the DishHome net payment screen. When the bill info container is visible,
 * back returns to the initial step: it shows the initial info container, hides the bill info
 * container and shows the bill info button again. Otherwise it pops the fragment from the host
 * activity and finishes the activity. Each view access rereads the fragment's paymentBinding and
 * runs Kotlin's uninitialized-property check, which throws when the binding is null.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.dishHomeNet.DishHomeNetPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class DishHomeNetBackHandler extends OnBackPressedCallback {
    public final DishHomeNetPaymentFragment fragment;
    public final Activity activity;

    public DishHomeNetBackHandler(DishHomeNetPaymentFragment fragment, Activity activity) {
        // Passing true enables the callback from the start, so it intercepts back presses as soon
        // as it is registered.
        super(true);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        NetPaymentFragmentBinding netPaymentFragmentBinding = this.fragment.paymentBinding;
        NetPaymentFragmentBinding netPaymentFragmentBinding2 = null;
        if (netPaymentFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            netPaymentFragmentBinding = null;
        }
        View layoutBillInfoContainer = netPaymentFragmentBinding.layoutBillInfoContainer;
        Intrinsics.checkNotNullExpressionValue(layoutBillInfoContainer, "layoutBillInfoContainer");
        // Only VISIBLE counts as the bill step; INVISIBLE or GONE falls through to leaving the
        // screen.
        if (layoutBillInfoContainer.getVisibility() == View.VISIBLE) {
            NetPaymentFragmentBinding netPaymentFragmentBinding3 = this.fragment.paymentBinding;
            if (netPaymentFragmentBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                netPaymentFragmentBinding3 = null;
            }
            netPaymentFragmentBinding3.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
            NetPaymentFragmentBinding netPaymentFragmentBinding4 = this.fragment.paymentBinding;
            if (netPaymentFragmentBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                netPaymentFragmentBinding4 = null;
            }
            // GONE also frees the container's layout space, so the initial container takes its
            // place.
            netPaymentFragmentBinding4.layoutBillInfoContainer.setVisibility(View.GONE);
            NetPaymentFragmentBinding netPaymentFragmentBinding5 = this.fragment.paymentBinding;
            if (netPaymentFragmentBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            } else {
                netPaymentFragmentBinding2 = netPaymentFragmentBinding5;
            }
            netPaymentFragmentBinding2.btnBillInfo.setVisibility(View.VISIBLE);
            // Returning here keeps the activity open; only the inner step is undone.
            return;
        }
        this.fragment.popExistingFragmentFromStackInHostActivity();
        this.activity.finish();
    }
}
