/*
 * One-argument callback for AmountFormModel. mode picks the action: 0 stores a Boolean into
 * selectionState, and any other mode treats the argument as amount text.
 */
package unnamed;

import kotlin.Unit;

public final class ValidatedInputHandler implements Function1 {
    public final int mode;
    public final AmountFormModel model;

    public ValidatedInputHandler(AmountFormModel amountFormModel, int i) {
        this.mode = i;
        this.model = amountFormModel;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AmountFormModel amountFormModel = this.model;
        switch (this.mode) {
            case 0:
                amountFormModel.selectionState.setValue((Boolean) obj);
                return unit;
            default:
                // The text is trimmed, passed with an empty string to replaceWithCurrency$default,
                // and stored as the request amount. isAmountValid then updates amountValidState.
                // Both branches return Unit.
                amountFormModel.amountRequest.setAmount(ViewUtils4.replaceWithCurrency$default(ViewUtils4.trimToString((CharSequence) obj), "", false, 4, null));
                amountFormModel.amountValidState.setValue(Boolean.valueOf(amountFormModel.amountRequest.isAmountValid()));
                return unit;
        }
    }
}
