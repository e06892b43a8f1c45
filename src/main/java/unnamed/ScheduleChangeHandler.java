package unnamed;

import kotlin.Unit;

/**
 * Passes one schedule form emission into its ScheduleViewModel: mode 0 keeps the chosen scheme
 * in the form and publishes it on scheduleScheme when it changes, any other mode publishes the form-valid flag on scheduleButtonStatus.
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
            // The scheme goes into the form; it is published only when it changes, since the
            // screen writes the published scheme back into the field this stream watches.
            this.viewModel.getScheduleModel().setPaymentScheme(value.toString());
            if (!value.toString().equals(this.viewModel.getScheduleScheme().getValue())) {
                this.viewModel.getScheduleScheme().setValue(value.toString());
            }
        } else {
            this.viewModel.getScheduleButtonStatus().setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
