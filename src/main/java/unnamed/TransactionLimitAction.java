/*
 * Zero-argument callback that opens the set-limit bottom sheet on a child-limit fragment, choosing
 * the transaction type and mode from actionIndex.
 */
package unnamed;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.setChildLimit.setLimit.ChildTransactionLimitFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransactionLimitAction implements Function0 {
    public final ChildTransactionLimitFragment fragment;
    public final int actionIndex;

    public TransactionLimitAction(ChildTransactionLimitFragment fragment, int idx) {
        actionIndex = idx;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Index 0 gives mobile top-up update, 1 gives all-QR add and 2 gives mobile top-up add.
        // Any other value, for example 3 or -1, falls through to all-QR update. The type strings
        // come from TransactionType.toString().
        switch(actionIndex) {
            case 0:

                String limitText = TransactionType.MOBILE_TOPUP.toString();
                fragment.showSetLimitBottomSheet(limitText, "update");
                return Unit.INSTANCE;
            case 1:

                String limitText2 = TransactionType.ALL_QR.toString();
                fragment.showSetLimitBottomSheet(limitText2, "add");
                return Unit.INSTANCE;
            case 2:

                String limitText3 = TransactionType.MOBILE_TOPUP.toString();
                fragment.showSetLimitBottomSheet(limitText3, "add");
                return Unit.INSTANCE;
            default:

        }

        String limitText4 = TransactionType.ALL_QR.toString();
        fragment.showSetLimitBottomSheet(limitText4, "update");
        return Unit.INSTANCE;
    }
}
