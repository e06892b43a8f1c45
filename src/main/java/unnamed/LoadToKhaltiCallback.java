/*
 * Kotlin no-argument callback that opens a bottom sheet on the stored fragment with the stored
 * item list; the sheet key is chosen by branch.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.add.LoadToKhaltiScheduleFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LoadToKhaltiCallback implements Function0 {
    /**
     * Branch codes 0 and 1 open the "scheme" sheet, and 2 opens "fromAccount". Any other value
     * also falls to "fromAccount"; for example, 5 gives "fromAccount".
     */
    public final int branch;
    public final LoadToKhaltiScheduleFragment fragment;
    /**
     * Raw list passed to showBottomSheet by reference, so changes the owner makes before invoke
     * runs are visible to the sheet.
     */
    public final ArrayList items;

    public LoadToKhaltiCallback(LoadToKhaltiScheduleFragment fragment, ArrayList items, int branch) {
        this.branch = branch;
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                LoadToKhaltiScheduleFragment loadToKhaltiScheduleFragment = this.fragment;
                loadToKhaltiScheduleFragment.showBottomSheet("scheme", this.items);
                // Every branch returns Unit.INSTANCE, as a Kotlin Function0 returning Unit
                // expects.
                return Unit.INSTANCE;
            case 1:
                LoadToKhaltiScheduleFragment loadToKhaltiScheduleFragment2 = this.fragment;
                loadToKhaltiScheduleFragment2.showBottomSheet("scheme", this.items);
                return Unit.INSTANCE;
            case 2:
                LoadToKhaltiScheduleFragment loadToKhaltiScheduleFragment3 = this.fragment;
                loadToKhaltiScheduleFragment3.showBottomSheet("fromAccount", this.items);
                return Unit.INSTANCE;
            default:
                LoadToKhaltiScheduleFragment loadToKhaltiScheduleFragment4 = this.fragment;
                loadToKhaltiScheduleFragment4.showBottomSheet("fromAccount", this.items);
                return Unit.INSTANCE;
        }
    }
}
