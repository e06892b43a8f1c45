package unnamed;

import kotlin.Unit;

/**
 * Single Function1 shared by three view-model callbacks, with classId choosing which one runs: 0
 * and 1 push a Boolean into a button-status holder, and any other id handles typed amount text.
 * Each branch returns Unit.INSTANCE.
 */
public final class StateUpdateFunction implements Function1 {
    public final int classId;
    public final KhanepaniPaymentViewModel viewModel;

    public StateUpdateFunction(KhanepaniPaymentViewModel khanepaniPaymentViewModel, int classId) {
        this.classId = classId;
        this.viewModel = khanepaniPaymentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.viewModel;
        switch (this.classId) {
            case 0:
                ((KhanepaniPaymentViewModel) obj2).paymentButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Each case casts obj to its expected type, so the wrong input type throws
            // ClassCastException.
            case 1:
                ((KhanepaniPaymentViewModel) obj2).billFetchButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Any id other than 0 or 1 comes here, not just 2.
            default:
                CharSequence charSequence = (CharSequence) obj;
                KhanepaniPaymentViewModel khanepaniPaymentViewModel = (KhanepaniPaymentViewModel) obj2;
                khanepaniPaymentViewModel.khanepaniPaymentModel.setReferenceAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(charSequence), "", false));
                khanepaniPaymentViewModel.amountStatus.setValue(khanepaniPaymentViewModel.khanepaniPaymentModel.isReferenceAmountValid());
                return Unit.INSTANCE;
        }
    }
}
