/*
 * Kotlin no-argument callback that shows the LoadToImePayFragment's from-account sheet with the
 * list captured at construction, then returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LoadToImePayAction implements Function0 {
    public final int actionId;
    public final LoadToImePayFragment fragment;
    /**
     * An untyped list passed to showFromAccountSheet as it is. It is held by reference, so changes
     * made to it before invoke runs are shown.
     */
    public final ArrayList items;

    public LoadToImePayAction(LoadToImePayFragment loadToImePayFragment, ArrayList arrayList, int actionId) {
        this.actionId = actionId;
        this.fragment = loadToImePayFragment;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.fragment.showFromAccountSheet(this.items);
                return Unit.INSTANCE;
            default:
                this.fragment.showFromAccountSheet(this.items);
                return Unit.INSTANCE;
        }
    }
}
