/*
 * A no-argument action that shows the given accounts in the Palsnet payment fragment.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.palsnet.PalsnetPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PalsnetPaymentAction implements Function0 {
    public final int switching_field;
    public final PalsnetPaymentFragment fragment;
    public final ArrayList accounts;

    public PalsnetPaymentAction(PalsnetPaymentFragment palsnetPaymentFragment, ArrayList arrayList, int switching_field) {
        this.switching_field = switching_field;
        this.fragment = palsnetPaymentFragment;
        this.accounts = arrayList;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so switching_field does not change the result, and the
        // list is passed on exactly as it was held.
        switch (this.switching_field) {
            case 0:
                this.fragment.showAccountsList(this.accounts);
                return Unit.INSTANCE;
            default:
                this.fragment.showAccountsList(this.accounts);
                return Unit.INSTANCE;
        }
    }
}
