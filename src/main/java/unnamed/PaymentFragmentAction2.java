/*
 * Deferred no-argument callback that has the ClearTV payment fragment show its account picker for
 * the captured list, then returns Unit. The kind selects a switch branch, but both branches make
 * the same call, so every kind behaves the same.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.tvPayments.clearTV.ClearTVPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PaymentFragmentAction2 implements Function0 {
    public final int kind;
    public final ClearTVPaymentFragment fragment;
    /**
     * Held by reference, so changes made to the list before invoke are seen by the picker.
     */
    public final ArrayList items;

    public PaymentFragmentAction2(ClearTVPaymentFragment clearTVPaymentFragment, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.fragment = clearTVPaymentFragment;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.showAccountPicker(this.items);
                return Unit.INSTANCE;
            default:
                this.fragment.showAccountPicker(this.items);
                return Unit.INSTANCE;
        }
    }
}
