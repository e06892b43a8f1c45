package unnamed;

import kotlin.Unit;

/**
 * One callback class for several KhanepaniScheduleViewModel updates; type picks which state is
 * written: 0 the schedule button status, 1 the bill fetch button status, any other the scheme.
 */
public final class StateUpdateInvoker implements Function1 {
    // Selects which view model state this callback updates
    public final int type;
    public final KhanepaniScheduleViewModel viewModel;

    public StateUpdateInvoker(KhanepaniScheduleViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                {
                    Boolean value = (Boolean) obj;
                    this.viewModel.khanepaniScheduleButtonStatus.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = (Boolean) obj;
                    this.viewModel.khanepaniScheduleBillFetchButtonStatus.setValue(value);
                    return Unit.INSTANCE;
                }
            // Every type other than 0 and 1 expects a CharSequence and writes it both to the shown
            // text and to the payment request.
            default:
                {
                    CharSequence sequence = (CharSequence) obj;
                    KhanepaniScheduleViewModel viewModel = this.viewModel;
                    viewModel.scheduleScheme.setValue(sequence.toString());
                    viewModel.khanepaniScheduleModel.setPaymentScheme(sequence.toString());
                    return Unit.INSTANCE;
                }
        }
    }
}
