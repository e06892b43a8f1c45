/*
 * Zero-argument callback that opens an item bottom sheet on a deposit request fragment, showing
 * the stored list under a localized title. The stored classId picks the title when invoke runs,
 * and the call always returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.digitalDeposit.depositRequest.DigitalDepositRequestFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DepositRequestAction implements Function0 {
    /**
     * Selects the title: 0 and 1 use deposit_type, 2 and any other value use select_account; the
     * list is passed unchanged either way.
     */
    public final int classId;
    public final DigitalDepositRequestFragment fragment;
    public final ArrayList list;

    public DepositRequestAction(DigitalDepositRequestFragment digitalDepositRequestFragment, ArrayList arrayList, int classId) {
        this.classId = classId;
        this.fragment = digitalDepositRequestFragment;
        this.list = arrayList;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        ArrayList arrayList = this.list;
        DigitalDepositRequestFragment digitalDepositRequestFragment = this.fragment;
        // For example, classId 5 falls to default and shows the list titled with select_account.
        switch (i) {
            case 0:
                String string = digitalDepositRequestFragment.getString(StringResources.deposit_type);
                // Kotlin null check on the platform string; a null from getString would throw
                // here, before the sheet opens.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                digitalDepositRequestFragment.showItemBottomSheet(string, arrayList);
                break;
            case 1:
                String string2 = digitalDepositRequestFragment.getString(StringResources.deposit_type);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                digitalDepositRequestFragment.showItemBottomSheet(string2, arrayList);
                break;
            case 2:
                String string3 = digitalDepositRequestFragment.getString(StringResources.select_account);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                digitalDepositRequestFragment.showItemBottomSheet(string3, arrayList);
                break;
            default:
                String string4 = digitalDepositRequestFragment.getString(StringResources.select_account);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                digitalDepositRequestFragment.showItemBottomSheet(string4, arrayList);
                break;
        }
        // Unit is the Kotlin void result that Function0 requires.
        return Unit.INSTANCE;
    }
}
