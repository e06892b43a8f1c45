package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The handler type picks the action. Type 0 handles amount text changes, and any other type sets
 * the flag state.
 */
public final class AmountInputHandler2 implements Function1 {
    public final int handlerType;
    public final AmountViewModel viewModel;

    public AmountInputHandler2(AmountViewModel amountViewModel, int handlerType) {
        this.handlerType = handlerType;
        this.viewModel = amountViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.handlerType) {
            case 0:
                CharSequence charSequence = (CharSequence) p1;
                AmountViewModel amountViewModel = this.viewModel;
                // Trims the text before storing it, so padded input is validated the same as bare
                // input.
                amountViewModel.eComPaymentModel.setAmountDollar(StringsKt.trim(charSequence.toString()).toString());
                // Validity is recomputed on every edit, right after the stored amount changes.
                amountViewModel.amountDollarButtonStatus.setValue(Boolean.valueOf(amountViewModel.eComPaymentModel.isAmountDollarValid()));
                return Unit.INSTANCE;
            default:
                this.viewModel.eComPaymentButtonStatus.setValue((Boolean) p1);
                return Unit.INSTANCE;
        }
    }
}
