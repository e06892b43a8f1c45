/*
 * Deferred action bound to a schedule-payment fragment and an account list. Invoking it shows the
 * fragment's from-account bottom sheet for that list and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.schedulePayment.ssfSchedule.SsfSchedulePaymentAddFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final /* synthetic */ class SchedulePaymentAddAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ SsfSchedulePaymentAddFragment f$0;
    public final /* synthetic */ ArrayList f$1;

    /**
     * The list is kept by reference, so changes made to it before invoke are visible to the bottom
     * sheet.
     */
    public /* synthetic */ SchedulePaymentAddAction(SsfSchedulePaymentAddFragment ssfSchedulePaymentAddFragment, ArrayList arrayList, int i) {
        this.$r8$classId = i;
        this.f$0 = ssfSchedulePaymentAddFragment;
        this.f$1 = arrayList;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other id run identical code, so the id given to the constructor does
        // not change the outcome.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.showFromAccountBottomSheet(this.f$1);
                return Unit.INSTANCE;
            default:
                this.f$0.showFromAccountBottomSheet(this.f$1);
                return Unit.INSTANCE;
        }
    }
}
