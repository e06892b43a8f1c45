package unnamed;

import kotlin.Unit;

/**
 * One function class covering two callbacks: type 0 handles amount text changes, and any other
 * type forwards a Boolean to booleanState.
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
        switch (this.type) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                AmountState amountState = this.amountState;
                // The trimmed text has its currency text replaced with "" before being stored as
                // the amount.
                amountState.amountModel.setAmount(ViewUtils4.replaceWithCurrency$default(ViewUtils4.trimToString(charSequence), "", false, 4, null));
                // Validity is recomputed on every edit, so amountValid follows the stored amount.
                amountState.amountValid.setValue(Boolean.valueOf(amountState.amountModel.isAmountValid()));
                return Unit.INSTANCE;
            default:
                Boolean value = (Boolean) obj;
                this.amountState.booleanState.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
