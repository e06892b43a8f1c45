/*
 * No-argument callback that opens the fragment's item-selection sheet with the key "scheme" and
 * the stored list, returning Unit. The id is kept for dispatch, but every id, including 0, takes
 * the same branch.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.edit.ScheduleMobileRechargeEditFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SchemeClickListener implements Function0 {
    public final int id;
    public final ScheduleMobileRechargeEditFragment fragment;
    public final ArrayList list;

    public SchemeClickListener(ScheduleMobileRechargeEditFragment fragment, ArrayList list, int id) {
        this.id = id;

        this.fragment = fragment;
        this.list = list;
    }

    public final Object invoke() {
        switch(this.id) {
            case 0:
                return showSchemes(this.fragment, this.list);
            default:
                return showSchemes(this.fragment, this.list);
        }
    }

    /**
     * Returns Unit so that invoke can return it directly as its Object result.
     */
    private static Unit showSchemes(ScheduleMobileRechargeEditFragment fragment, ArrayList list) {
        fragment.showItemSelectionSheet("scheme", list);
        return Unit.INSTANCE;
    }
}
