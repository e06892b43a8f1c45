package unnamed;

import kotlin.Unit;

/**
 * Input handlers of the payment form view models, picked by mode: 0 the fund transfer amount text,
 * republished as the amount status; 1 the fund transfer form's validity, which is the button's
 * state; 2 the insurance payment's from-account text, stored in its form; 4 the bill fetch form's
 * validity, which is the bill fetch button's state.
 */
public final class ViewModelCallback implements Function1 {
    public final int mode;
    public final Object viewModel;

    public ViewModelCallback(Object viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((FundTransferViewModel6) this.viewModel).amountStatus.setValue(((CharSequence) obj).toString());
                return Unit.INSTANCE;
            case 1:
                ((FundTransferViewModel6) this.viewModel).buttonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                ((InsurancePaymentViewModel3) this.viewModel).paymentModel.paymentAccountNumber = ((CharSequence) obj).toString();
                return Unit.INSTANCE;
            default:
                ((PaymentBillViewModel) this.viewModel).paymentBillFetchButtonStatus.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
