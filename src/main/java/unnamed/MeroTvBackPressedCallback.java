/*
 * Back-press handler for a two-step payment screen. When the bill-info container is showing, back
 * returns to the first step by showing the initial container and the bill-info button again and
 * hiding the bill container. Otherwise the fragment is popped from the host activity's stack and
 * the activity given to the constructor is finished. The binding is read from the fragment again
 * before each view change, and each read throws UninitializedPropertyAccessException while the
 * binding is still unset.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.tvPayments.meroTV.MeroTVPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class MeroTvBackPressedCallback extends OnBackPressedCallback {
    public final MeroTVPaymentFragment fragment;
    public final Activity paymentActivity;

    public MeroTvBackPressedCallback(MeroTVPaymentFragment fragment, Activity paymentActivity) {
        // Passing true registers the callback as enabled, so it handles back presses from the
        // start.
        super(true);
        this.fragment = fragment;
        this.paymentActivity = paymentActivity;
    }

    @Override
    public void handleOnBackPressed() {
        MeroTVPaymentFragment fragment = this.fragment;
        LayoutPaymentMeroTvBinding paymentBinding = fragment.paymentViewBinding;
        if(paymentBinding == null){
            // The throw exits before the null is used.
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            paymentBinding = null;
        }
        View layoutBillInfoContainer = paymentBinding.layoutBillInfoContainer;
        Intrinsics.checkNotNullExpressionValue(layoutBillInfoContainer, "layoutBillInfoContainer");
        // A visible bill container means back should return
        // to the first step.
        if(layoutBillInfoContainer.getVisibility() == View.VISIBLE){
            LayoutPaymentMeroTvBinding paymentBinding1 = fragment.paymentViewBinding;
            if(paymentBinding1 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                paymentBinding1 = null;
            }
            // Show the first step, hide the bill details, then show the button that leads back to
            // them.
            paymentBinding1.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
            LayoutPaymentMeroTvBinding paymentBinding2 = fragment.paymentViewBinding;
            if(paymentBinding2 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                paymentBinding2 = null;
            }
            paymentBinding2.layoutBillInfoContainer.setVisibility(View.GONE);
            LayoutPaymentMeroTvBinding paymentBinding3 = fragment.paymentViewBinding;
            if(paymentBinding3 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                paymentBinding3 = null;
            }
            paymentBinding3.btnBillInfo.setVisibility(View.VISIBLE);
        }else{
            // The fragment is popped first, then the stored activity, not fragment.getActivity(),
            // is finished.
            this.fragment.popExistingFragmentFromStackInHostActivity();
            paymentActivity.finish();
        }
    }
}
