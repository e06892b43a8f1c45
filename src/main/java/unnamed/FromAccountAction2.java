/*
 * Deferred action that, when invoked, opens the payment fragment's item bottom sheet under the key
 * fromAccount with the account list captured at construction, then returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.sajiloNet.SajiloNetPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FromAccountAction2 implements Function0 {
    public final int variant;
    public final SajiloNetPaymentFragment fragment;
    public final ArrayList accounts;

    @Override
    public final Object invoke() {
        // Variant 0 and every other value lead to the same call with the same key and list.
        switch (variant) {
            case 0: {
                ArrayList accounts = this.accounts;
                fragment.showItemBottomSheet("fromAccount", accounts);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList accounts = this.accounts;
                fragment.showItemBottomSheet("fromAccount", accounts);
                return Unit.INSTANCE;
            }
        }
    }

    public FromAccountAction2(SajiloNetPaymentFragment sajiloNetPaymentFragment, ArrayList arrayList, int variant) {
        this.variant = variant;
        this.fragment = sajiloNetPaymentFragment;
        this.accounts = arrayList;
    }

}
