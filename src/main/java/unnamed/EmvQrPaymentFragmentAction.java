/*
 * Wraps an EMVQRPaymentFragment as a Kotlin no-argument function, so that invoking it opens the
 * fragment's remarks dialog and returns Unit. The stored classId selects the switch branch, and
 * each branch makes the same call.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.emvQRPayment.EMVQRPaymentFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmvQrPaymentFragmentAction implements Function0 {
    public final int classId;
    public final EMVQRPaymentFragment fragment;

    public EmvQrPaymentFragmentAction(EMVQRPaymentFragment eMVQRPaymentFragment, int classId) {
        this.classId = classId;
        this.fragment = eMVQRPaymentFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.fragment.openRemarksDialog();
                return Unit.INSTANCE;
            default:
                this.fragment.openRemarksDialog();
                return Unit.INSTANCE;
        }
    }
}
