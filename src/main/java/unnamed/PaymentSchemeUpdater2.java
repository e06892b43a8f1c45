/*
 * Callback whose mode picks one of two view-model updates. Mode 0 stores the text as the payment
 * scheme in both the state and the handler. Any other mode stores a Boolean checked state.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentSchemeUpdater2 implements Function1 {
    public PaymentSchemeUpdater2(ScheduleEditViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final int mode;
    public final ScheduleEditViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // Mode 0 expects a CharSequence and other modes expect a Boolean; a mismatched
                // argument throws ClassCastException.
                CharSequence it = (CharSequence) obj;
                viewModel.paymentSchemeState.setValue(it.toString());
                viewModel.paymentSchemeHandler.setPaymentScheme(it.toString());
                return Unit.INSTANCE;
            }
            default: {
                Boolean checked = (Boolean) obj;
                viewModel.checkedState.setValue(checked);
                return Unit.INSTANCE;
            }
        }
    }
}
