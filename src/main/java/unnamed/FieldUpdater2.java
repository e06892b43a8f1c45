/*
 * Kotlin function object that pushes UI input into a LoadToImePayViewModel, with the field it
 * writes picked by the mode given at construction.
 */
package unnamed;

import kotlin.Unit;

public final class FieldUpdater2 implements Function1 {
    public final int mode;
    public final LoadToImePayViewModel viewModel;

    public FieldUpdater2(LoadToImePayViewModel loadToImePayViewModel, int mode) {
        this.mode = mode;
        this.viewModel = loadToImePayViewModel;
    }

    // Mode 0 updates the button status, any other mode updates the amount.
    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                // The cast throws ClassCastException if a caller passes anything but a Boolean in
                // mode 0.
                Boolean isButtonEnable = (Boolean) p1;
                this.viewModel.loadToKhaltiCheckButtonStatus.setValue(isButtonEnable);
                return Unit.INSTANCE;
            }
            default: {
                CharSequence s = (CharSequence) p1;
                LoadToImePayViewModel viewModel = this.viewModel;
                // The trimmed text goes through replaceWithCurrency with an empty replacement
                // before being stored as the amount.
                viewModel.loadToEsewaModel.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(s), "", false));
                // Validity is read after setAmount, so the status reflects the amount just stored.
                viewModel.loadToEsewaPayAmountStatus.setValue(viewModel.loadToEsewaModel.isAmountValid());
                return Unit.INSTANCE;
            }
        }
    }
}
