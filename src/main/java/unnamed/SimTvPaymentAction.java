/*
 * Deferred action that, when invoked, asks the fragment to show the from-account bottom sheet with
 * the stored list, then returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.tvPayments.simTvPayment.SimTVPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SimTvPaymentAction implements Function0 {
    public final int classId;
    public final SimTVPaymentFragment fragment;
    public final ArrayList items;

    public SimTvPaymentAction(SimTVPaymentFragment simTVPaymentFragment, ArrayList arrayList, int classId) {
        this.classId = classId;
        this.fragment = simTVPaymentFragment;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other classId make the same call, so classId does not change the
        // outcome.
        switch (this.classId) {
            case 0:
                this.fragment.showFromAccountBottomSheet(this.items);
                return Unit.INSTANCE;
            default:
                this.fragment.showFromAccountBottomSheet(this.items);
                return Unit.INSTANCE;
        }
    }
}
