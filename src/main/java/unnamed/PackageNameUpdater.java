/*
 * Zero-argument callback bound to a MawEMIPaymentFragment. It opens the fragment's item bottom
 * sheet under the key "packageName", passing the fragment's loan plan names, and then returns
 * Unit. Both switch branches make the same call, so the kind given at construction does not change
 * what happens.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIPaymentFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PackageNameUpdater implements Function0 {
    public final int kind;
    public final MawEMIPaymentFragment fragment;

    public PackageNameUpdater(MawEMIPaymentFragment mawEMIPaymentFragment, int kind) {
        this.kind = kind;
        this.fragment = mawEMIPaymentFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MawEMIPaymentFragment mawEMIPaymentFragment = this.fragment;
                mawEMIPaymentFragment.showItemBottomSheet("packageName", mawEMIPaymentFragment.loanPlanNames);
                return Unit.INSTANCE;
            default:
                MawEMIPaymentFragment mawEMIPaymentFragment2 = this.fragment;
                mawEMIPaymentFragment2.showItemBottomSheet("packageName", mawEMIPaymentFragment2.loanPlanNames);
                return Unit.INSTANCE;
        }
    }
}
