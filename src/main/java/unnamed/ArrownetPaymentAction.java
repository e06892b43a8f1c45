/*
 * Wraps a call into an ArrownetPaymentFragment as a no-argument Kotlin function that can be handed
 * around as a callback. Invoking it opens the fragment's bottom sheet with its durationList under
 * the "packageName" key and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.arrownet.ArrownetPaymentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArrownetPaymentAction implements Function0 {
    public final int id;
    public final ArrownetPaymentFragment fragment;

    public ArrownetPaymentAction(ArrownetPaymentFragment arrownetPaymentFragment, int id) {
        this.id = id;
        this.fragment = arrownetPaymentFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        ArrownetPaymentFragment arrownetPaymentFragment = this.fragment;
        // Both branches make the same call, so every id value gives the same result.
        switch (i) {
            case 0:
                arrownetPaymentFragment.showBottomSheet("packageName", arrownetPaymentFragment.durationList);
                return Unit.INSTANCE;
            default:
                arrownetPaymentFragment.showBottomSheet("packageName", arrownetPaymentFragment.durationList);
                return Unit.INSTANCE;
        }
    }
}
