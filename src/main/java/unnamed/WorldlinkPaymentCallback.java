/*
 * Callback with no arguments that routes on the variant it was built with and acts on the held
 * payment fragment.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.internetPayment.worldlinkPayment.WorldlinkPaymentFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WorldlinkPaymentCallback implements Function0 {
    /**
     * Selects the switch branch in invoke; case 0 and every other value are handled separately.
     */
    public final int variant;
    public final WorldlinkPaymentFragment fragment;

    public WorldlinkPaymentCallback(WorldlinkPaymentFragment worldlinkPaymentFragment, int variant) {
        this.variant = variant;
        this.fragment = worldlinkPaymentFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        WorldlinkPaymentFragment worldlinkPaymentFragment = this.fragment;
        // Both branches call showPackageSelection on the fragment and return Unit.
        switch (i) {
            case 0:
                worldlinkPaymentFragment.showPackageSelection();
                return unit;
            default:
                worldlinkPaymentFragment.showPackageSelection();
                return unit;
        }
    }
}
