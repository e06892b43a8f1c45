/*
 * A back-press callback for ScheduleAddFragment that is enabled from construction. On back, it
 * first resets the bank schedule view model's data, then pops the fragment from the host
 * activity's stack. The reset comes first so the data is cleared before the fragment leaves.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleAddBank.ScheduleAddFragment;

public final class ScheduleAddBackPressCallback extends OnBackPressedCallback {
    public final ScheduleAddFragment fragment;

    public ScheduleAddBackPressCallback(ScheduleAddFragment scheduleAddFragment) {
        super(true);
        this.fragment = scheduleAddFragment;
    }

    @Override
    public void handleOnBackPressed() {
        this.fragment.getBankScheduleViewModel().resetData();
        this.fragment.popExistingFragmentFromStackInHostActivity();
    }
}
