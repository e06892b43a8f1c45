package unnamed;

import kotlin.Unit;

/**
 * Takes the values of SchedulePaymentViewModel's input streams: variant 0 the picked schedule
 * scheme (into scheduleScheme), variant 1 whether the form is valid (into scheduleButtonStatus).
 */
public final class SchedulePaymentObserver implements Function1 {
    public final SchedulePaymentViewModel viewModel;
    public final int variant;

    public SchedulePaymentObserver(SchedulePaymentViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 0) {
            viewModel.getScheduleScheme().setValue(value);
        } else {
            viewModel.getScheduleButtonStatus().setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
