package unnamed;

import kotlin.Unit;

/**
 * The complaint form's stream callbacks: mode 0 takes the transaction id text into the form,
 * mode 1 publishes whether the whole form is valid to the submit button state.
 */
public final class ComplainConsumer implements Function1 {
    public final ComplainViewModel viewModel;
    public final int mode;

    public ComplainConsumer(ComplainViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                this.viewModel.getComplainField().setDisputeTransactionID(String.valueOf(value));
                break;
            default:
                this.viewModel.getComplainSubmitButtonStatus().setValue((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
