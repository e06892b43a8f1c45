/*
 * No-argument callback that opens the remarks dialog on the given NepalQRPaymentFragment when
 * invoked.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.nepalPay.NepalQRPaymentFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NepalQrPaymentCallback implements Function0 {
    public final NepalQRPaymentFragment fragment;
    public final int id;

    public NepalQrPaymentCallback(NepalQRPaymentFragment nepalQRPaymentFragment, int id) {
        this.id = id;
        this.fragment = nepalQRPaymentFragment;
    }

    @Override
    public final Object invoke() {
        // The id selects a case, but case 0 and every other id both open the remarks dialog, so
        // any id gives the same result.
        switch (this.id) {
            case 0:
                this.fragment.openRemarksDialog();
                return Unit.INSTANCE;
            default:
                this.fragment.openRemarksDialog();
                return Unit.INSTANCE;
        }
    }
}
