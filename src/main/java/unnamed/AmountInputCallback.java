/*
 * Adapts AmountState updates to a single-argument function. The type chosen at construction
 * decides what a call does: it either updates the payment model's amount and its validity flag, or
 * passes a Boolean straight to the button status holder. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * One function class covering two callbacks: type 0 handles amount text changes, and any other
 * type forwards a Boolean to emvPaymentButtonStatus.
 */
public final class AmountInputCallback implements Function1 {
    public final int type;
    public final AmountState amountState;

    public AmountInputCallback(AmountState amountState, int type) {
        this.type = type;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 0 expects a CharSequence and any other type expects a Boolean, so the cast fails if
        // the caller passes the wrong kind of value.
        switch (this.type) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                AmountState amountState = this.amountState;
                // Validity is read back from the model on the next line, so the flag always
                // reflects the amount just stored rather than the raw text.
                amountState.emvPaymentModel.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(charSequence), "", false));
                amountState.emvPaymentAmountStatus.setValue(Boolean.valueOf(amountState.emvPaymentModel.isAmountValid()));
                return Unit.INSTANCE;
            default:
                Boolean value = (Boolean) obj;
                this.amountState.emvPaymentButtonStatus.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
