/*
 * A no-argument Kotlin function that opens the fragment's from-account sheet with the stored
 * account list and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.emvQRPayment.EMVQRPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmvQrRefreshAction implements Function0 {
    public final int action;
    public final EMVQRPaymentFragment fragment;
    /**
     * Raw list passed unchanged to showFromAccountSheet each time the function runs.
     */
    public final ArrayList accounts;

    public EmvQrRefreshAction(EMVQRPaymentFragment eMVQRPaymentFragment, ArrayList arrayList, int action) {
        this.action = action;
        this.fragment = eMVQRPaymentFragment;
        this.accounts = arrayList;
    }

    @Override
    public final Object invoke() {
        // Action 0 and every other value take the same path, so the code value does not change
        // what happens.
        switch (this.action) {
            case 0:
                this.fragment.showFromAccountSheet(this.accounts);
                return Unit.INSTANCE;
            default:
                this.fragment.showFromAccountSheet(this.accounts);
                return Unit.INSTANCE;
        }
    }
}
