/*
 * Callback that shows the fragment's from-account sheet with the list captured at construction;
 * index 0 and every other index make the same call, so the index does not change the outcome.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.loadToWallet.loadToEsewa.LoadToEsewaFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LoadToEsewaAction implements Function0 {
    public final int index;
    public final LoadToEsewaFragment fragment;
    public final ArrayList list;

    public LoadToEsewaAction(LoadToEsewaFragment loadToEsewaFragment, ArrayList arrayList, int index) {
        this.index = index;
        this.fragment = loadToEsewaFragment;
        // The reference is stored without copying, so changes made before invoke are what the
        // sheet receives.
        this.list = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.fragment.showFromAccountSheet(this.list);
                return Unit.INSTANCE;
            default:
                this.fragment.showFromAccountSheet(this.list);
                return Unit.INSTANCE;
        }
    }
}
