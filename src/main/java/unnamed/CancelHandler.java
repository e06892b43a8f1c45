package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PaymentViewModel12's field streams (IndexedConsumer 26/27): kind 0 takes the whole form's
 * validity into paymentButtonStatus, kind 1 (an amount change) that validity into paymentAmountStatus.
 */
public final class CancelHandler implements Function1 {
    public final PaymentViewModel12 viewModel;
    public final int kind;

    public CancelHandler(PaymentViewModel12 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            this.viewModel.paymentButtonStatus.setValue((Boolean) obj);
        } else {
            // An amount that completes a valid form (a denomination picked last, say) lets the
            // screen prepare the payment.
            this.viewModel.paymentAmountStatus.setValue(this.viewModel.paymentModel.isValidDmatMeroSharePaymentForm());
        }
        return Unit.INSTANCE;
    }
}
