/*
 * Deferred action for the sky broadband payment fragment: it opens a bottom sheet keyed
 * packageName that lists the fragment's packageNames.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.skyboard.SkyBroadBandPaymentFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SkybroadbandPackageInvoker implements Function0 {
    public final int kind;
    public final SkyBroadBandPaymentFragment fragment;

    public SkybroadbandPackageInvoker(SkyBroadBandPaymentFragment skyBroadBandPaymentFragment, int kind) {
        this.kind = kind;
        this.fragment = skyBroadBandPaymentFragment;
    }

    @Override
    public final Object invoke() {
        // packageNames is read when the action runs, not when this object is created, so the
        // action shows the list the fragment holds at that moment.
        switch (this.kind) {
            case 0:
                SkyBroadBandPaymentFragment skyBroadBandPaymentFragment = this.fragment;
                skyBroadBandPaymentFragment.showBottomSheet("packageName", skyBroadBandPaymentFragment.packageNames);
                // Returns Unit, as a Kotlin () -> Unit callback expects.
                return Unit.INSTANCE;
            default:
                SkyBroadBandPaymentFragment skyBroadBandPaymentFragment2 = this.fragment;
                skyBroadBandPaymentFragment2.showBottomSheet("packageName", skyBroadBandPaymentFragment2.packageNames);
                return Unit.INSTANCE;
        }
    }
}
