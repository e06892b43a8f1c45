package unnamed;

import kotlin.Unit;

/**
 * Receives the cheque deposit form's combined validity: index 0 from the depositor fields, 1 from
 * the cheque voucher fields. Either drives the request button.
 */
public final class ChangeHandler implements Function1 {
    public final ChequeDepositViewModel viewModel;
    public final int index;

    public ChangeHandler(ChequeDepositViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.requestButtonStatus.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
