/*
 * Deferred action for the account payment fragment. Invoking it shows the fragment's item bottom
 * sheet for the "fromAccount" field, filled with the results list captured at construction, and
 * returns Unit so it fits a Kotlin no-argument function type.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.alishaNet.AlishaNetPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AlishaNetAccountsAction implements Function0 {
    public final int kind;
    public final AlishaNetPaymentFragment fragment;
    public final ArrayList $results;

    /**
     * kind is the last argument here but is stored first; any value other than 0 reaches the
     * default branch, which does the same thing as 0.
     */
    public AlishaNetAccountsAction(AlishaNetPaymentFragment alishaNetPaymentFragment, ArrayList results, int kind) {
        this.kind = kind;
        this.fragment = alishaNetPaymentFragment;
        this.$results = results;
    }

    // Both variants open the same account picker.
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.showItemBottomSheet("fromAccount", this.$results);
                return Unit.INSTANCE;
            default:
                this.fragment.showItemBottomSheet("fromAccount", this.$results);
                return Unit.INSTANCE;
        }
    }
}
