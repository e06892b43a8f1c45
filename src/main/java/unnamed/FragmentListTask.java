/*
 * Deferred call that, when invoked, shows the fragment's from-account dialog with the list
 * captured at construction and then returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.CableCarTicketingFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FragmentListTask implements Function0<Unit> {
    public final int kind;
    public final CableCarTicketingFragment fragment;
    /**
     * Held by reference, not copied, so changes made to the list before invoke are what the dialog
     * receives.
     */
    public final ArrayList list;

    public /* synthetic */ FragmentListTask(CableCarTicketingFragment cableCarTicketingFragment, ArrayList arrayList, int i) {
        this.kind = i;
        this.fragment = cableCarTicketingFragment;
        this.list = arrayList;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.showFromAccountDialog(this.list);
                return Unit.INSTANCE;
            default:
                this.fragment.showFromAccountDialog(this.list);
                return Unit.INSTANCE;
        }
    }
}
