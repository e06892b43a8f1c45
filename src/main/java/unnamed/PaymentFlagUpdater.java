/*
 * A one-argument callback that writes its input into one of three values held by the owning view
 * model, as chosen by variant.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentFlagUpdater implements kotlin.jvm.functions.Function1 {
    // Selects which value of the view model this callback updates.
    public final int variant;
    public final NeaScheduleViewModel owner;

    public PaymentFlagUpdater(NeaScheduleViewModel neaScheduleViewModel, int i) {
        this.variant = i;
        this.owner = neaScheduleViewModel;
    }

    @Override
    public final Object invoke(Object t) {
        int i = this.variant;
        NeaScheduleViewModel neaScheduleViewModel = this.owner;
        // Variant 0 sets primaryFlag. Variant 1 stores the text in both paymentSchemeText and
        // scheduleDetails, so the two stay equal. Any other value sets secondaryFlag. An argument
        // of the wrong type fails its cast, and a null in variant 1 fails at toString.
        switch (i) {
            case 0:
                neaScheduleViewModel.primaryFlag.setValue((Boolean) t);
                break;
            case 1:
                CharSequence sequence = (CharSequence) t;
                neaScheduleViewModel.paymentSchemeText.setValue(sequence.toString());
                neaScheduleViewModel.scheduleDetails.setPaymentScheme(sequence.toString());
                break;
            default:
                neaScheduleViewModel.secondaryFlag.setValue((Boolean) t);
                break;
        }
        return Unit.INSTANCE;
    }
}
