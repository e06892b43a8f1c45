/*
 * No-argument callback for an e-commerce card form that opens the fragment's "fromAccount"
 * selection sheet over the stored account list.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.eComPayment.EComCardApplyFormFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FromAccountCallback implements Function0 {
    public final int kind;
    public final EComCardApplyFormFragment fragment;
    public final ArrayList accounts;

    public FromAccountCallback(EComCardApplyFormFragment eComCardApplyFormFragment, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.fragment = eComCardApplyFormFragment;
        this.accounts = arrayList;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so every kind value opens the same sheet with the same
        // list. The list is passed by reference, so later changes to it show in the sheet.
        switch (this.kind) {
            case 0:
                this.fragment.showSelectionSheet("fromAccount", this.accounts);
                return Unit.INSTANCE;
            default:
                this.fragment.showSelectionSheet("fromAccount", this.accounts);
                return Unit.INSTANCE;
        }
    }
}
