/*
 * Wraps a call into WimaxPaymentFragment as a no-argument Kotlin function. Invoking it passes the
 * list captured at construction to showAccountPicker and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.wimaxPayment.WimaxPaymentFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WimaxPaymentAction implements Function0 {
    public final int id;
    public final WimaxPaymentFragment fragment;
    /**
     * The list is kept by reference, so items added to it after construction appear when the
     * picker opens.
     */
    public final ArrayList items;

    public WimaxPaymentAction(WimaxPaymentFragment wimaxPaymentFragment, ArrayList arrayList, int id) {
        this.id = id;
        this.fragment = wimaxPaymentFragment;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        WimaxPaymentFragment wimaxPaymentFragment = this.fragment;
        ArrayList arrayList = this.items;
        // Both branches make the same call, so the id does not change the outcome.
        switch (i) {
            case 0:
                wimaxPaymentFragment.showAccountPicker(arrayList);
                return Unit.INSTANCE;
            default:
                wimaxPaymentFragment.showAccountPicker(arrayList);
                return Unit.INSTANCE;
        }
    }
}
