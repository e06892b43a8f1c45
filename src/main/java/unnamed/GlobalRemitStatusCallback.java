package unnamed;

import kotlin.Unit;

/**
 * The Global Remit form's stream callbacks: mode 0 takes the form's validity into the button
 * status; mode 1 takes the monthly salary text into the model and reports whether one is entered,
 * which shows or hides the converted salary.
 */
public final class GlobalRemitStatusCallback implements Function1 {
    public final GlobalRemitViewModel2 viewModel;
    public final int mode;

    public GlobalRemitStatusCallback(GlobalRemitViewModel2 viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (this.mode == 0) {
            this.viewModel.globalRemitFormButtonStatus.setValue((Boolean) value);
        } else {
            GlobalRemitModel model = this.viewModel.globalRemitModel;
            model.setMonthlySalary(((CharSequence) value).toString());
            this.viewModel.monthlySalaryStatus.setValue(!model.getMonthlySalary().isEmpty());
        }
        return Unit.INSTANCE;
    }
}
