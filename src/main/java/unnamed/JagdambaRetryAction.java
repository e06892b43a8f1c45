/*
 * Deferred action that, when invoked, opens the fragment's source-account bottom sheet with the
 * account list it holds and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.jagdambaEMI.JagdambaEMIPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class JagdambaRetryAction implements Function0 {
    /**
     * Selects the branch in invoke; every value, 0 or otherwise, ends in the same
     * showFromAccountBottomSheet call.
     */
    public final int which;
    public final JagdambaEMIPaymentFragment fragment;
    /**
     * Passed to the bottom sheet exactly as given to the constructor; it is not copied here.
     */
    public final ArrayList accounts;

    public JagdambaRetryAction(JagdambaEMIPaymentFragment fragment, ArrayList accounts, int which) {
        this.which = which;
        this.fragment = fragment;
        this.accounts = accounts;
    }

    @Override
    public final Object invoke() {
        int i = this.which;
        JagdambaEMIPaymentFragment jagdambaEMIPaymentFragment = this.fragment;
        ArrayList arrayList = this.accounts;
        switch (i) {
            case 0:
                jagdambaEMIPaymentFragment.showFromAccountBottomSheet(arrayList);
                return Unit.INSTANCE;
            default:
                jagdambaEMIPaymentFragment.showFromAccountBottomSheet(arrayList);
                return Unit.INSTANCE;
        }
    }
}
