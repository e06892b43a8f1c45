/*
 * Kotlin no-argument callback that, when invoked, asks a CreditCardScheduleAddFragment to show an
 * options sheet over the list the callback was built with. The constructor's mode picks the
 * sheet's key: "fromAccount" for modes 0 and 1, and "scheme" for 2 or any other value.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.CreditCardScheduleAddFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CreditCardFragmentAction implements Function0 {
    public final int mode;
    public final CreditCardScheduleAddFragment fragment;
    public final ArrayList values;

    public CreditCardFragmentAction(CreditCardScheduleAddFragment creditCardScheduleAddFragment, ArrayList arrayList, int mode) {
        this.mode = mode;
        this.fragment = creditCardScheduleAddFragment;
        this.values = arrayList;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, as a Function0 standing in for a Unit-returning
        // lambda must. Example: mode 5 falls to default and shows the "scheme" sheet.
        switch (this.mode) {
            case 0:
                ArrayList m = this.values;
                this.fragment.showOptionsSheet("fromAccount", m);
                return Unit.INSTANCE;
            case 1:
                ArrayList m2 = this.values;
                this.fragment.showOptionsSheet("fromAccount", m2);
                return Unit.INSTANCE;
            case 2:
                ArrayList m3 = this.values;
                this.fragment.showOptionsSheet("scheme", m3);
                return Unit.INSTANCE;
            default:
                ArrayList m4 = this.values;
                this.fragment.showOptionsSheet("scheme", m4);
                return Unit.INSTANCE;
        }
    }
}
