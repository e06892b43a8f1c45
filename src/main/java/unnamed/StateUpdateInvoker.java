package unnamed;

import kotlin.Unit;

/**
 * One callback class for several view model updates; type picks which state is written.
 */
public final class StateUpdateInvoker implements kotlin.jvm.functions.Function1 {
    // Selects which view model state this callback updates
    public final int type;
    public final PaymentSchemeViewModel viewModel;

    public StateUpdateInvoker(PaymentSchemeViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                {
                    Boolean value = (Boolean) obj;
                    this.viewModel.checkedState.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = (Boolean) obj;
                    this.viewModel.selectedState.setValue(value);
                    return Unit.INSTANCE;
                }
            // Every type other than 0 and 1 expects a CharSequence and writes it both to the shown
            // text and to the payment request.
            default:
                {
                    CharSequence sequence = (CharSequence) obj;
                    PaymentSchemeViewModel viewModel = this.viewModel;
                    viewModel.paymentSchemeText.setValue(sequence.toString());
                    viewModel.paymentRequest.setPaymentScheme(sequence.toString());
                    return Unit.INSTANCE;
                }
        }
    }
}
