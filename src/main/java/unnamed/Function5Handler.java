/*
 * Function1 callback tied to a PaymentViewModel, where type chooses the update. Type 0 stores a
 * Boolean argument in paymentBillFetchButtonStatus. Any other type takes the argument as text,
 * trims it, passes it through replaceWithCurrency, stores the result as the payment amount, and
 * sets paymentButtonStatus from the amount's validity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class Function5Handler implements Function1 {
    // Selects which view-model update this callback performs
    public final int type;
    public final PaymentViewModel owner;

    public Function5Handler(PaymentViewModel paymentViewModel, int type) {
        this.type = type;
        this.owner = paymentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                Boolean b = (Boolean) obj;
                this.owner.paymentBillFetchButtonStatus.setValue(b);
                return Unit.INSTANCE;
            }
            default: {
                // Any type other than 0 expects a CharSequence. Other arguments fail this cast.
                String input = ((CharSequence) obj).toString();
                PaymentViewModel viewModel = this.owner;
                viewModel.paymentModel.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringsKt.trim(input).toString(), "", false));
                viewModel.paymentButtonStatus.setValue(viewModel.paymentModel.isAmountValid());
                return Unit.INSTANCE;
            }
        }
    }
}
