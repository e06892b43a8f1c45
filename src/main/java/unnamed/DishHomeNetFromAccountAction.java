/*
 * Deferred action that opens the fragment's bottom sheet on the from-account list under the key
 * fromAccount.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.dishHomeNet.DishHomeNetPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DishHomeNetFromAccountAction implements Function0 {
    /**
     * Every variant value leads to the same call, so this field does not change the behaviour.
     */
    public final int variant;
    public final DishHomeNetPaymentFragment fragment;
    public final ArrayList fromAccountList;

    public DishHomeNetFromAccountAction(DishHomeNetPaymentFragment dishHomeNetPaymentFragment, ArrayList list, int variant) {
        this.variant = variant;
        this.fragment = dishHomeNetPaymentFragment;
        this.fromAccountList = list;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ArrayList fromAccountList = this.fromAccountList;
                    // The list is passed as held, so later changes to it by the owner show up in
                    // the sheet.
                    this.fragment.showBottomSheet("fromAccount", fromAccountList);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList fromAccountList = this.fromAccountList;
                    this.fragment.showBottomSheet("fromAccount", fromAccountList);
                    return Unit.INSTANCE;
                }
        }
    }
}
