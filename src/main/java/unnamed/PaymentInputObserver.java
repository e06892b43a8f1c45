package unnamed;

import kotlin.Unit;

public final class PaymentInputObserver implements Function1 {
    public final int classId;
    public final LoadToImePayViewModel2 owner;

    public PaymentInputObserver(LoadToImePayViewModel2 loadToImePayViewModel2, int classId) {
        this.classId = classId;
        this.owner = loadToImePayViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 takes the scheme text; any other classId takes the schedule form's validity.
        switch (this.classId) {
            case 0: {
                CharSequence sequence = (CharSequence) obj;
                LoadToImePayViewModel2 owner = this.owner;
                // The scheme is written both to the observable state and to the request model, so
                // the UI and the outgoing request stay in step.
                owner.scheduleScheme.setValue(sequence.toString());
                owner.loadToImePayScheduleModel.setPaymentScheme(sequence.toString());
                return Unit.INSTANCE;
            }
            default: {
                // The schedule form's validity drives the schedule button; a null input would be
                // posted as-is, since nothing here checks it.
                Boolean enabled = (Boolean) obj;
                this.owner.loadToImePayScheduleButtonStatus.setValue(enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
