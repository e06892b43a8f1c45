/*
 * Wraps one of two view-model updates as a single-argument function, chosen by variant; both
 * branches return Unit.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;

public final class ScheduleSchemeCallback implements Function1 {
    // 0 updates the schedule scheme, any other value the edit button status.
    public final int variant;
    public final ScheduleEditViewModel2 viewModel;

    public ScheduleSchemeCallback(ScheduleEditViewModel2 scheduleEditViewModel, int variant) {
        this.variant = variant;
        this.viewModel = scheduleEditViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a CharSequence; its text is written both to the observable
                // scheme and to the edit model.
                CharSequence it = (CharSequence) obj;
                MutableLiveData<String> mutableState = this.viewModel.scheduleScheme;
                String scheme = it.toString();
                mutableState.setValue(scheme);
                this.viewModel.scheduleTvRechargeEditModel.setScheduleScheme(it.toString());
                return Unit.INSTANCE;
            default:
                // The argument must be a Boolean, which becomes the edit button's status value.
                Boolean enabled = (Boolean) obj;
                MutableLiveData<Boolean> buttonStatus = this.viewModel.scheduleEditButtonStatus;
                buttonStatus.setValue(enabled);
                return Unit.INSTANCE;
        }
    }
}
