/*
 * Kotlin no-argument callback bound to a DishHomeNetPaymentFragment. It opens the plan-name bottom
 * sheet under the key packageName and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.dishHomeNet.DishHomeNetPaymentFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DishHomeNetPaymentAction implements Function0 {
    public final int actionId;
    public final DishHomeNetPaymentFragment fragment;

    public DishHomeNetPaymentAction(DishHomeNetPaymentFragment dishHomeNetPaymentFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = dishHomeNetPaymentFragment;
    }

    @Override
    public final Object invoke() {
        // Every actionId, 0 or any other, reaches the same call, so the id does not change what is
        // shown.
        switch (this.actionId) {
            case 0:
                this.fragment.showBottomSheet("packageName", this.fragment.getPlanNames());
                return Unit.INSTANCE;
            default:
                this.fragment.showBottomSheet("packageName", this.fragment.getPlanNames());
                return Unit.INSTANCE;
        }
    }
}
