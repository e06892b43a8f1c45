package unnamed;

import kotlin.Unit;

/**
 * Input callback of LoadToKhaltiScheduleEditViewModel: kind 0 takes the schedule form's validity as
 * the schedule button's state; any other kind takes the chosen payment scheme text, posted to the
 * screen and stored in the form.
 */
public final class ValueListener implements Function1 {
    public final LoadToKhaltiScheduleEditViewModel owner;
    public final int kind;

    public ValueListener(LoadToKhaltiScheduleEditViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        LoadToKhaltiScheduleEditViewModel viewModel = this.owner;
        switch (this.kind) {
            case 0:
                viewModel.loadToKhaltiScheduleButtonStatus.setValue((Boolean) object);
                break;
            default:
                String scheme = object.toString();
                viewModel.scheduleScheme.setValue(scheme);
                viewModel.loadToKhaltiScheduleEditModel.setPaymentScheme(scheme);
                break;
        }
        return Unit.INSTANCE;
    }
}
