package unnamed;

import kotlin.Unit;

/**
 * Input callback of LoadToImeViewModel2 (load to Khalti): kind 0 takes the amount text, stores it
 * without the currency prefix and posts whether it is valid; any other kind takes the whole form's
 * validity and posts it as the check button's state.
 */
public final class LoadToImeEventHandler implements Function1 {
    public final LoadToImeViewModel2 owner;
    public final int kind;

    public LoadToImeEventHandler(LoadToImeViewModel2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                CharSequence sequence = (CharSequence) object;
                LoadToImeViewModel2 viewModel = this.owner;
                // The amount is stored before the validity check reads it from the same model.
                viewModel.loadToKhaltiModel.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(sequence), "", false));
                viewModel.loadToKhaltilPayAmountStatus.setValue(viewModel.loadToKhaltiModel.isAmountValid());
                break;
            }
            default: {
                this.owner.khaltiCheckButtonStatus.setValue((Boolean) object);
            }
        }
        return Unit.INSTANCE;
    }
}
