/*
 * Zero-argument callback that opens the payment screen's item bottom sheet under the "fromAccount"
 * key with the stored account list, then returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NchlFromAccountFunction implements Function0 {
    public final int actionId;
    public final DynamicNchlPaymentFragment fragment;
    public final ArrayList fromAccounts;

    public NchlFromAccountFunction(DynamicNchlPaymentFragment dynamicNchlPaymentFragment, ArrayList fromAccounts, int actionId) {
        this.actionId = actionId;
        this.fragment = dynamicNchlPaymentFragment;
        this.fromAccounts = fromAccounts;
    }

    @Override
    public final Object invoke() {
        // Every action id, 0 or otherwise, shows the same sheet with the same list.
        switch (this.actionId) {
            case 0:
                ArrayList fromAccounts = this.fromAccounts;
                this.fragment.showItemBottomSheet("fromAccount", fromAccounts);
                return Unit.INSTANCE;
            default:
                ArrayList otherAccounts = this.fromAccounts;
                this.fragment.showItemBottomSheet("fromAccount", otherAccounts);
                return Unit.INSTANCE;
        }
    }
}
