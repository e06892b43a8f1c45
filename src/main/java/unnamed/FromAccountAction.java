/*
 * A no-argument callback that opens the "fromAccount" bottom sheet on the CIT payment fragment
 * with the stored account list, and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.citPayment.CITPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FromAccountAction implements Function0 {
    public final int kind;
    public final CITPaymentFragment fragment;
    public final ArrayList accounts;

    public FromAccountAction(CITPaymentFragment cITPaymentFragment, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.fragment = cITPaymentFragment;
        this.accounts = arrayList;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Both branches act the same way: kind 0 and every other value show the sheet with the
        // same key and the same list.
        switch (this.kind) {
            case 0:
                ArrayList arrayList = this.accounts;
                this.fragment.showBottomSheet("fromAccount", arrayList);
                return Unit.INSTANCE;
            default:
                ArrayList arrayList2 = this.accounts;
                this.fragment.showBottomSheet("fromAccount", arrayList2);
                return Unit.INSTANCE;
        }
    }
}
