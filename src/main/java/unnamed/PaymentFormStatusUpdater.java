package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The credit card payment form's input handlers (CreditCardPaymentViewModel2), picked by mode:
 * 0 and 2 the amount text (GCC and card form), stored trimmed and republished as the amount's
 * validity; 1 the GCC card number, stored trimmed and republished as whether the bill can be
 * fetched; 3 the card form's validity (payment button); 4 the GCC form's validity (GCC button).
 */
public final class PaymentFormStatusUpdater implements Function1 {
    public final int mode;
    public final CreditCardPaymentViewModel2 viewModel;

    public PaymentFormStatusUpdater(CreditCardPaymentViewModel2 viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        CreditCardPaymentViewModel2 viewModel = this.viewModel;
        CreditCardPaymentViewModel model = viewModel.ccPaymentModel;
        switch (this.mode) {
            case 0:
            case 2:
                model.setCreditCardPaymentAmount(StringsKt.trim((CharSequence) obj).toString());
                viewModel.ccPaymentAmountStatus.setValue(Boolean.valueOf(model.isAmountValid()));
                return Unit.INSTANCE;
            case 1:
                model.setCreditCardNumber(StringsKt.trim((CharSequence) obj).toString());
                viewModel.gccCreditCardNumberStatus.setValue(Boolean.valueOf(model.isPaymentBillFetchInfoValid()));
                return Unit.INSTANCE;
            case 3:
                viewModel.ccPaymentButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                viewModel.gccPaymentButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
