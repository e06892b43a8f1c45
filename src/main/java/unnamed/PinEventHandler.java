package unnamed;

import kotlin.Unit;

/**
 * Mode 0 stores the PIN text in the view model's PinModel; mode 1 publishes the form-valid flag
 * to pinCreateButtonStatus.
 */
public final class PinEventHandler implements Function1 {
    public final int mode;
    public final TransactionPinViewModel viewModel;

    public PinEventHandler(TransactionPinViewModel transactionPinViewModel, int mode) {
        this.viewModel = transactionPinViewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                this.viewModel.getPinModel().setPin(String.valueOf((CharSequence) obj));
                return Unit.INSTANCE;
            default:
                this.viewModel.getPinCreateButtonStatus().setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
