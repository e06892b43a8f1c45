package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.dishHomeNet.DishHomeNetPaymentFragment;

public final class DishHomeNetBackHandler extends BackPressedCallback2 {
    public final DishHomeNetPaymentFragment fragment;
    public final Activity activity;

    public DishHomeNetBackHandler(DishHomeNetPaymentFragment fragment, Activity activity) {
        super(true);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        NetPaymentFragmentBinding netPaymentFragmentBinding = this.fragment.paymentBinding;
        NetPaymentFragmentBinding netPaymentFragmentBinding2 = null;
        if (netPaymentFragmentBinding == null) {
            Bv2.throwUninitializedPropertyAccessException("paymentViewBinding");
            netPaymentFragmentBinding = null;
        }
        View layoutBillInfoContainer = netPaymentFragmentBinding.layoutBillInfoContainer;
        Bv2.checkNotNullExpressionValue(layoutBillInfoContainer, "layoutBillInfoContainer");
        if (layoutBillInfoContainer.getVisibility() == 0) {
            NetPaymentFragmentBinding netPaymentFragmentBinding3 = this.fragment.paymentBinding;
            if (netPaymentFragmentBinding3 == null) {
                Bv2.throwUninitializedPropertyAccessException("paymentViewBinding");
                netPaymentFragmentBinding3 = null;
            }
            netPaymentFragmentBinding3.layoutInitialInfoContainer.setVisibility(0);
            NetPaymentFragmentBinding netPaymentFragmentBinding4 = this.fragment.paymentBinding;
            if (netPaymentFragmentBinding4 == null) {
                Bv2.throwUninitializedPropertyAccessException("paymentViewBinding");
                netPaymentFragmentBinding4 = null;
            }
            netPaymentFragmentBinding4.layoutBillInfoContainer.setVisibility(8);
            NetPaymentFragmentBinding netPaymentFragmentBinding5 = this.fragment.paymentBinding;
            if (netPaymentFragmentBinding5 == null) {
                Bv2.throwUninitializedPropertyAccessException("paymentViewBinding");
            } else {
                netPaymentFragmentBinding2 = netPaymentFragmentBinding5;
            }
            netPaymentFragmentBinding2.btnBillInfo.setVisibility(0);
            return;
        }
        this.fragment.popExistingFragmentFromStackInHostActivity();
        this.activity.finish();
    }
}
