/*
 * Deferred action tied to a payment fragment and an account list: invoking it opens the fragment's
 * account selector with the stored list and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.nepalPay.NepalQRPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NepalQrPaymentAction implements Function0 {
    public final int classId;
    public final NepalQRPaymentFragment fragment;
    public final ArrayList list;

    public NepalQrPaymentAction(NepalQRPaymentFragment nepalQRPaymentFragment, ArrayList arrayList, int classId) {
        this.classId = classId;
        this.fragment = nepalQRPaymentFragment;
        this.list = arrayList;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch both open the selector with the same stored list.
        switch (this.classId) {
            case 0:
                this.fragment.showAccountSelector(this.list);
                return Unit.INSTANCE;
            default:
                this.fragment.showAccountSelector(this.list);
                return Unit.INSTANCE;
        }
    }
}
