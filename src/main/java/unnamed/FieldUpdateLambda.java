/*
 * One callback class serves two ScheduleAddViewModel fields, selected by kind. Kind 0 takes a
 * Boolean and sets enabledState. Any other kind takes text and stores its string both in
 * paymentSchemeState and as scheduleRequest's payment scheme.
 */
package unnamed;

import kotlin.Unit;

public final class FieldUpdateLambda implements Function1 {
    public final int kind;
    public final ScheduleAddViewModel owner;

    public FieldUpdateLambda(ScheduleAddViewModel scheduleAddViewModel, int kind) {
        this.kind = kind;
        this.owner = scheduleAddViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type for the kind fails at the cast with ClassCastException.
        switch (kind) {
            case 0: {
                Boolean checked = (Boolean) value;
                this.owner.enabledState.setValue(checked);
                return Unit.INSTANCE;
            }
            default: {
                CharSequence text = (CharSequence) value;
                ScheduleAddViewModel scheduleAddViewModel = this.owner;
                scheduleAddViewModel.paymentSchemeState.setValue(text.toString());
                scheduleAddViewModel.scheduleRequest.setPaymentScheme(text.toString());
                return Unit.INSTANCE;
            }
        }
    }
}
