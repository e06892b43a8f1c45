/*
 * A no-argument action bound to a KhanepaniPaymentFragment and an account list. When invoked, it
 * opens the from-account sheet with that list and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentFragmentAction implements Function0
{
    public final int index;
    public final ArrayList fromAccountList;
    public final KhanepaniPaymentFragment fragment;
    
    public PaymentFragmentAction(final KhanepaniPaymentFragment fragment, final ArrayList list, final int index) {
        this.index = index;
        this.fragment = fragment;
        this.fromAccountList = list;
    }
    
    @Override
    public final Object invoke() {
        // Every index, including ones with no case, reaches showFromAccountSheet with the same
        // list.
        switch (this.index) {
            case 0:
                this.fragment.showFromAccountSheet(this.fromAccountList);
                return Unit.INSTANCE;
            default:
                this.fragment.showFromAccountSheet(this.fromAccountList);
                return Unit.INSTANCE;
        }
    }
}
