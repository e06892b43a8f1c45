/*
 * One Function1 serves two form callbacks, chosen by classId. Id 0 takes typed text and writes it
 * to both the scheduleScheme value and the edit model's payment scheme. Any other id takes a
 * Boolean and sets scheduleButtonStatus. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FormFieldCallback implements Function1 {
    public final int classId;
    public final SchedulePaymentViewModel viewModel;

    public FormFieldCallback(SchedulePaymentViewModel viewModel, int classId) {
        super();
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                CharSequence text = (CharSequence) value;
                SchedulePaymentViewModel viewModel = this.viewModel;
                viewModel.scheduleScheme.setValue(text.toString());
                viewModel.scheduleEditModel.setPaymentScheme(text.toString());
                return Unit.INSTANCE;
            default:
                Boolean enabled = (Boolean) value;
                this.viewModel.scheduleButtonStatus.setValue(enabled);
                return Unit.INSTANCE;
        }
    }
}
