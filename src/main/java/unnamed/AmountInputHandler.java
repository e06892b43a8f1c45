/*
 * Callback for RoundUpSavingViewModel whose behaviour is chosen by caseId. Case 0 takes edited
 * amount text; any other case takes a checked-state Boolean. Each case pushes the value into the
 * view model's live state and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AmountInputHandler implements Function1 {
    public final int caseId;
    public final RoundUpSavingViewModel viewModel;

    public AmountInputHandler(RoundUpSavingViewModel roundUpSavingViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = roundUpSavingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                CharSequence str = (CharSequence) obj;
                // The trimmed text is what is stored, validated and published.
                String stringTrimToString = StringUtils2.trimToString(str);
                this.viewModel.getRoundUpSavingModel().setAmount(stringTrimToString);
                // This must run after setAmount so that isAmountValid judges the new amount.
                this.viewModel.amountValid.setValue(Boolean.valueOf(this.viewModel.getRoundUpSavingModel().isAmountValid()));
                this.viewModel.getRoundUpSavingEnteredAmount().setValue(stringTrimToString);
                break;
            default:
                Boolean bool = (Boolean) obj;
                this.viewModel.checkedState.setValue(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
