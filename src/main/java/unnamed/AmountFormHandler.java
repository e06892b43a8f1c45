/*
 * One Function1 serves two callbacks of the fund-transfer view model, and the action code fixed at
 * construction picks which one runs. Action 0 takes the typed amount text, stores it on the
 * transfer model and republishes its validity. Any other code forwards a Boolean to the toggle
 * state. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AmountFormHandler implements Function1 {
    public final int action;
    public final FundTransferViewModel2 viewModel;

    public AmountFormHandler(FundTransferViewModel2 fundTransferViewModel2, int i) {
        this.action = i;
        this.viewModel = fundTransferViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                FundTransferViewModel2 fundTransferViewModel2 = this.viewModel;
                // The text is trimmed, then passed through replaceWithCurrency with an empty
                // replacement before it is stored. Validity is read back from the model
                // afterwards, so amountValid always matches the amount just set.
                fundTransferViewModel2.transferModel.setAmount(ViewUtils4.replaceWithCurrency$default(ViewUtils4.trimToString(charSequence), "", false, 4, null));
                fundTransferViewModel2.amountValid.setValue(fundTransferViewModel2.transferModel.isAmountValid());
                return Unit.INSTANCE;
            default:
                // Every code other than 0 lands here, not only 1. obj must be a Boolean, or the
                // cast throws.
                this.viewModel.toggleState.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
