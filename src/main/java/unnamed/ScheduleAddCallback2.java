/*
 * Zero-argument callback that asks the stored fragment to show its schedule bottom sheet with the
 * stored list, using a sheet key chosen by an index fixed at construction.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.add.KhanepaniScheduleAddFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScheduleAddCallback2 implements Function0 {
    public final ArrayList list;
    public final KhanepaniScheduleAddFragment fragment;
    public final int index;

    public ScheduleAddCallback2(KhanepaniScheduleAddFragment khanepaniScheduleAddFragment, ArrayList arrayList, int index) {
        this.index = index;
        this.fragment = khanepaniScheduleAddFragment;
        this.list = arrayList;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        // Index 0 and 1 pick "scheme", while 2 and any other value, e.g. 5, pick "fromAccount".
        // Each path returns Unit for Kotlin callers.
        int i = this.index;
        if (i == 0) {
            this.fragment.showScheduleBottomSheet("scheme", this.list);
            return Unit.INSTANCE;
        } else if (i != 1) {
            if (i != 2) {
                this.fragment.showScheduleBottomSheet("fromAccount", this.list);
                return Unit.INSTANCE;
            }
            this.fragment.showScheduleBottomSheet("fromAccount", this.list);
            return Unit.INSTANCE;
        } else {
            this.fragment.showScheduleBottomSheet("scheme", this.list);
            return Unit.INSTANCE;
        }
    }
}
