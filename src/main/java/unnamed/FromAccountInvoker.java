/*
 * A no-argument Kotlin function that asks the held fragment to show its generic bottom sheet under
 * the "fromAccount" key with the stored accounts list, and then returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.techminds.TechmindsPaymentFragment;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FromAccountInvoker implements Function0 {
    public final int kind;
    public final TechmindsPaymentFragment fragment;
    public final ArrayList accounts;

    public FromAccountInvoker(TechmindsPaymentFragment techmindsPaymentFragment, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.fragment = techmindsPaymentFragment;
        this.accounts = arrayList;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any kind value, 0 or not, gives the same result.
        switch (this.kind) {
            case 0:
                this.fragment.showGenericBottomSheet("fromAccount", this.accounts);
                return Unit.INSTANCE;
            default:
                this.fragment.showGenericBottomSheet("fromAccount", this.accounts);
                return Unit.INSTANCE;
        }
    }
}
