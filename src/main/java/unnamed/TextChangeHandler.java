/*
 * Callback selected by handlerId that writes the incoming value into the schedule-payment view
 * model. Id 0 expects a Boolean for the edit button status. Id 1 copies the text into both
 * scheduleScheme and the edit model. Id 2 sets the account number, id 3 sets the branch name, and
 * any other id sets the bank name. A value of the wrong type fails its cast with a
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class TextChangeHandler implements Function1 {
    public final int handlerId;
    public final SchedulePaymentViewModel2 viewModel;

    public TextChangeHandler(SchedulePaymentViewModel2 schedulePaymentViewModel, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = schedulePaymentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.handlerId) {
            case 0:
                Boolean bool = (Boolean) obj;
                this.viewModel.scheduleEditButtonStatus.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                SchedulePaymentViewModel2 schedulePaymentViewModel = this.viewModel;
                // The text is written to two places so that the observed scheme and the edit model
                // stay the same.
                schedulePaymentViewModel.scheduleScheme.setValue(((CharSequence) obj).toString());
                schedulePaymentViewModel.scheduleBankEditModel.setScheduleScheme(((CharSequence) obj).toString());
                return Unit.INSTANCE;
            case 2:
                this.viewModel.scheduleBankEditModel.setPaymentAccountNumber(((CharSequence) obj).toString());
                return Unit.INSTANCE;
            case 3:
                this.viewModel.scheduleBankEditModel.setBankBranchName(((CharSequence) obj).toString());
                return Unit.INSTANCE;
            // Negative or unknown ids also fall through to the bank name.
            default:
                this.viewModel.scheduleBankEditModel.setBankName(((CharSequence) obj).toString());
                return Unit.INSTANCE;
        }
    }
}
