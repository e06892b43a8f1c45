/*
 * Deferred action for the payment fragment: invoking it shows the from-account sheet with the
 * stored items and returns Unit. The code switches on the kind value, but case 0 and the default
 * make the same call, so every kind behaves alike.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.tvPayments.prabhuTV.PrabhuTVPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PaymentListAction implements Function0 {
    public final int kind;
    public final PrabhuTVPaymentFragment fragment;
    public final ArrayList items;

    public PaymentListAction(PrabhuTVPaymentFragment fragment, ArrayList items, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                fragment.showFromAccountSheet(items);
                return Unit.INSTANCE;
            default:
                fragment.showFromAccountSheet(items);
                return Unit.INSTANCE;
        }
    }
}
