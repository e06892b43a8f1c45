package unnamed;

import kotlin.Unit;

/**
 * Passes one schedule form emission into its ScheduleViewModel: mode 0 publishes the chosen scheme
 * text on scheduleScheme, any other mode publishes the form-valid flag on scheduleButtonStatus.
 */
public final class ScheduleChangeHandler implements Function1 {
    public final ScheduleViewModel viewModel;
    public final int mode;

    public ScheduleChangeHandler(ScheduleViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.mode == 0) {
            this.viewModel.getScheduleScheme().setValue(value.toString());
        } else {
            this.viewModel.getScheduleButtonStatus().setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
