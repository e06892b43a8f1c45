/*
 * Deferred action that opens a bottom sheet on a ScheduleTvRechargeAddFragment with a stored list,
 * the sheet key chosen by variant.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.add.ScheduleTvRechargeAddFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TvRechargeAddAction implements Function0 {
    // 0 and 1 open the account list, every other value the scheme list
    public final int variant;
    public final ArrayList list;
    public final ScheduleTvRechargeAddFragment fragment;

    /**
     * The list is kept by reference, so entries added before invoke runs appear in the sheet.
     */
    public TvRechargeAddAction(ScheduleTvRechargeAddFragment scheduleTvRechargeAddFragment, ArrayList arrayList, int variant) {
        this.variant = variant;
        this.fragment = scheduleTvRechargeAddFragment;
        this.list = arrayList;
    }

    @Override
    public final Object invoke() {
        // All fields are final, so each call reopens the same sheet with the list's current
        // contents and the action can run repeatedly.
        switch (this.variant) {
            case 0:
                this.fragment.showBottomSheet("fromAccount", this.list);
                return Unit.INSTANCE;
            case 1:
                this.fragment.showBottomSheet("fromAccount", this.list);
                return Unit.INSTANCE;
            case 2:
                this.fragment.showBottomSheet("scheme", this.list);
                return Unit.INSTANCE;
            default:
                this.fragment.showBottomSheet("scheme", this.list);
                return Unit.INSTANCE;
        }
    }
}
