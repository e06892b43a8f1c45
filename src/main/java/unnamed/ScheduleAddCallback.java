/*
 * Deferred action that opens a bottom-sheet picker on the scheduled-payment add screen, using the
 * stored list. The kind chosen at construction picks the sheet key: 1 and 2 open the scheme sheet,
 * while 0 and any other value open the from-account sheet.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleAddBank.ScheduleAddFragment;

import java.util.ArrayList;

public final class ScheduleAddCallback implements Function0 {
    public final int kind;
    public final ScheduleAddFragment fragment;
    public final ArrayList items;

    public ScheduleAddCallback(ScheduleAddFragment scheduleAddFragment, ArrayList list, int kind) {
        this.kind = kind;
        this.fragment = scheduleAddFragment;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        // The same list object is passed on, so changes made to it between construction and invoke
        // are seen.
        switch (this.kind) {
            case 0:
                ScheduleAddFragment scheduleAddFragment = this.fragment;
                ArrayList arrayList = this.items;
                scheduleAddFragment.getBottomSheetDialog("fromAccount", arrayList);
                // Function0 needs a result, so Unit is returned whichever branch runs.
                return Unit.INSTANCE;
            case 1:
                ScheduleAddFragment scheduleAddFragment2 = this.fragment;
                ArrayList arrayList2 = this.items;
                scheduleAddFragment2.getBottomSheetDialog("scheme", arrayList2);
                return Unit.INSTANCE;
            case 2:
                ScheduleAddFragment scheduleAddFragment3 = this.fragment;
                ArrayList arrayList3 = this.items;
                scheduleAddFragment3.getBottomSheetDialog("scheme", arrayList3);
                return Unit.INSTANCE;
            default:
                ScheduleAddFragment scheduleAddFragment4 = this.fragment;
                ArrayList arrayList4 = this.items;
                scheduleAddFragment4.getBottomSheetDialog("fromAccount", arrayList4);
                return Unit.INSTANCE;
        }
    }
}
