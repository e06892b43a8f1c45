/*
 * Zero-argument callback that opens the fragment's from-account sheet with the stored list and
 * returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.dematMeroShare.DmatMeroShareFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DmatMeroShareAction implements Function0 {
    public final int kind;
    public final DmatMeroShareFragment fragment;
    public final ArrayList list;

    public DmatMeroShareAction(DmatMeroShareFragment dmatMeroShareFragment, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.fragment = dmatMeroShareFragment;
        this.list = arrayList;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the value of kind does not change what happens.
        switch (this.kind) {
            case 0:
                this.fragment.showFromAccountSheet(this.list);
                return Unit.INSTANCE;
            default:
                this.fragment.showFromAccountSheet(this.list);
                return Unit.INSTANCE;
        }
    }
}
