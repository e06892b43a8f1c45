package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * PaymentViewModel15's callbacks, picked by type: 0 treats the input as the amount, as
 * Function5Handler does for PaymentViewModel; any other value updates the bill-fetch button status.
 */
public final class PaymentActionHandler implements Function1 {
    public final int type;
    public final PaymentViewModel15 owner;

    public PaymentActionHandler(PaymentViewModel15 paymentViewModel15, int type) {
        this.type = type;
        this.owner = paymentViewModel15;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                String input = ((CharSequence) obj).toString();
                PaymentViewModel15 viewModel = this.owner;
                viewModel.paymentModel.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringsKt.trim(input).toString(), "", false));
                viewModel.paymentButtonStatus.setValue(viewModel.paymentModel.isAmountValid());
                return Unit.INSTANCE;
            }
            default: {
                this.owner.paymentBillFetchButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
