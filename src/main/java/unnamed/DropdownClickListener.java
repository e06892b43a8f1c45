/*
 * Click callback for a payment fragment. It opens the fragment's generic bottom sheet for the
 * fromAccount field, using the account list captured at construction. Whatever classId holds,
 * invoke makes that same call and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.nocPayment.NocPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DropdownClickListener implements Function0 {
    public final ArrayList accounts;
    public final NocPaymentFragment fragment;
    /**
     * Selects the branch: 0 takes the first case and any other value takes the default.
     */
    public final int classId;

    public DropdownClickListener(NocPaymentFragment nocPaymentFragment, ArrayList arrayList, int classId) {
        this.classId = classId;
        this.fragment = nocPaymentFragment;
        this.accounts = arrayList;
    }

    @Override
    public final Object invoke() {
        // Both variants show the same account list.
        switch (this.classId) {
            case 0:
                NocPaymentFragment the$fragment = this.fragment;
                ArrayList the$accounts = this.accounts;
                the$fragment.showGenericBottomSheet("fromAccount", the$accounts);
                return Unit.INSTANCE;
            default:
                NocPaymentFragment the$fragment2 = this.fragment;
                ArrayList the$accounts2 = this.accounts;
                the$fragment2.showGenericBottomSheet("fromAccount", the$accounts2);
                return Unit.INSTANCE;
        }
    }
}
