/*
 * Callback tied to one NeaScheduleViewModel2, where mode picks which of that model's values the
 * incoming argument updates.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentSchemeUpdater implements Function1 {
    public final int mode;
    public final NeaScheduleViewModel2 owner;


    public PaymentSchemeUpdater(NeaScheduleViewModel2 neaScheduleViewModel, int mode) {
        this.mode = mode;
        this.owner = neaScheduleViewModel;
    }


    @Override
    public final Object invoke(Object obj) {
        // Mode 0 expects a Boolean, and any other mode expects a CharSequence. An argument of the
        // wrong type fails the cast with ClassCastException.
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                this.owner.neaScheduleButtonStatus.setValue(bool);
                return Unit.INSTANCE;
            default:
                CharSequence charSequence = (CharSequence) obj;
                NeaScheduleViewModel2 neaScheduleViewModel = this.owner;
                // The text is written as a String to both scheduleScheme and the schedule model,
                // so the two hold equal values.
                neaScheduleViewModel.scheduleScheme.setValue(charSequence.toString());
                neaScheduleViewModel.neaScheduleModel.setPaymentScheme(charSequence.toString());
                return Unit.INSTANCE;
        }
    }
}
