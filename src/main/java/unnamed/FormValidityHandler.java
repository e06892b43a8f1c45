package unnamed;

import kotlin.Unit;

/**
 * The deposit request form's validity (DepositRequestViewModel), which is the request button's
 * state: mode 0 for the deposit account fields, 1 for the whole request form.
 */
public final class FormValidityHandler implements Function1 {
    public final int mode;
    public final DepositRequestViewModel viewModel;

    public FormValidityHandler(DepositRequestViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.requestButtonStatus.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
