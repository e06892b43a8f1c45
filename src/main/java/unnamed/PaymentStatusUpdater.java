package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Status callback of the payment forms' input streams; kind says which stream it serves, per
 * owner view model:
 * PaymentViewModel14 (Clear TV): 0 the amount text, 1 the whole form's validity.
 * LoopnetPaymentViewModel: 0 the bill-fetch fields' validity, 1 the amount text.
 */
public final class PaymentStatusUpdater implements Function1 {
    public final Object owner;
    public final int kind;

    public PaymentStatusUpdater(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The amount as typed, trimmed and without the currency prefix. */
    private static String amountOf(Object text) {
        return ReplaceWithCurrencyKt.replaceWithCurrency(StringsKt.trim(((CharSequence) text).toString()).toString(), "", false);
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.owner instanceof PaymentViewModel14) {
            PaymentViewModel14 viewModel = (PaymentViewModel14) this.owner;
            if (this.kind == 0) {
                // The amount's check message ("" once it passes) is what the amount field shows.
                viewModel.paymentModel.setAmount(amountOf(obj));
                viewModel.paymentModel.isAmountValid();
                Object error = viewModel.paymentModel.amountError.getValue();
                viewModel.paymentAmountStatus.setValue(error == null ? null : error.toString());
            } else {
                viewModel.paymentButtonStatus.setValue((Boolean) obj);
            }
            return Unit.INSTANCE;
        }
        LoopnetPaymentViewModel viewModel = (LoopnetPaymentViewModel) this.owner;
        if (this.kind == 0) {
            viewModel.paymentBillFetchButtonStatus.setValue((Boolean) obj);
        } else {
            viewModel.paymentModel.setAmount(amountOf(obj));
            viewModel.paymentButtonStatus.setValue(viewModel.paymentModel.isPaymentBillValid());
        }
        return Unit.INSTANCE;
    }
}
