/*
 * Kotlin no-argument function object that, when invoked, asks the insurance payment fragment to
 * show a bottom sheet tagged "fromAccount" listing the stored accounts, then returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.insurance.InsurancePaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FromAccountSelectAction implements Function0 {
    public final ArrayList accounts;
    public final InsurancePaymentFragment fragment;
    /**
     * Only picks a switch branch in invoke.
     */
    public final int mode;

    public FromAccountSelectAction(InsurancePaymentFragment fragment, ArrayList list, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.accounts = list;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Mode 0 and every other value lead to the same call with the same list.
        switch (this.mode) {
            case 0:
                ArrayList list = this.accounts;
                this.fragment.showItemBottomSheet("fromAccount", list);
                return Unit.INSTANCE;
            default:
                ArrayList list2 = this.accounts;
                this.fragment.showItemBottomSheet("fromAccount", list2);
                return Unit.INSTANCE;
        }
    }
}
