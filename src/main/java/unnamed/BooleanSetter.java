/*
 * Adapts a one-argument function to write a Boolean into one of two LiveData holders on a
 * PaymentViewModel19, picked by the $r8$classId value given when the object is built.
 */
package unnamed;

import kotlin.Unit;

public final /* synthetic */ class BooleanSetter implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PaymentViewModel19 f$0;

    public /* synthetic */ BooleanSetter(PaymentViewModel19 paymentViewModel19, int i) {
        this.$r8$classId = i;
        this.f$0 = paymentViewModel19;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Id 0 updates paymentButtonStatus, and every other id falls to default and updates
        // selectedYearPaymentButtonStatus. A non-Boolean argument throws ClassCastException at the
        // cast, and the result is always Unit.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.paymentButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                this.f$0.selectedYearPaymentButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
