/*
 * Zero-argument callback that asks GovernmentsPaymentFragment to show an account picker for the
 * captured list, then returns Unit. Type 0 and every other type make the same call, so type does
 * not change the outcome.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.govermentPayment.servicePayment.GovernmentsPaymentFragment;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GovernmentPaymentCallback implements Function0 {
    public final int type;
    public final GovernmentsPaymentFragment fragment;
    public final ArrayList items;

    public GovernmentPaymentCallback(GovernmentsPaymentFragment governmentsPaymentFragment, ArrayList arrayList, int type) {
        this.type = type;
        this.fragment = governmentsPaymentFragment;
        // The list is stored as passed and read again on each invoke.
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.fragment.showAccountPicker(this.items);
                return Unit.INSTANCE;
            default:
                this.fragment.showAccountPicker(this.items);
                return Unit.INSTANCE;
        }
    }
}
