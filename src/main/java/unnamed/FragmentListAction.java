/*
 * Defers opening the source-account sheet on an SSFPaymentFragment, using the account list
 * captured at construction. Invocation calls showFromAccountSheet with that list and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfPayment.SSFPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One lambda class is shared across call sites; id picks the branch taken by invoke.
 */
public final class FragmentListAction implements Function0 {
    public final int id;
    public final SSFPaymentFragment fragment;
    public final ArrayList fromAccountList;

    public FragmentListAction(SSFPaymentFragment sSFPaymentFragment, ArrayList arrayList, int id) {
        this.id = id;
        this.fragment = sSFPaymentFragment;
        this.fromAccountList = arrayList;
    }

    @Override
    public final Object invoke() {
        // case 0 and default make the same call, so every id produces the same effect.
        switch (this.id) {
            case 0:
                this.fragment.showFromAccountSheet(this.fromAccountList);
                return Unit.INSTANCE;
            default:
                this.fragment.showFromAccountSheet(this.fromAccountList);
                return Unit.INSTANCE;
        }
    }
}
