/*
 * Handles check changes on the money movement filter's radio buttons. The type fixed at
 * construction picks the button: 0 for all, 1 for incoming and any other value for outgoing. When
 * the button becomes checked, the sheet's selectFilter receives the matching button from its
 * binding. When it becomes unchecked, the companion is read and nothing else happens.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.moneyMovement.FilterByMoneyMovementBottomSheet;
import kotlin.jvm.internal.Intrinsics;

public final class RadioCheckListener2 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Chooses which radio button this listener reports. Any value other than 0 or 1 falls into the
     * outgoing case.
     */
    public final int type;
    public final FilterByMoneyMovementBottomSheet sheet;

    public RadioCheckListener2(FilterByMoneyMovementBottomSheet filterByMoneyMovementBottomSheet, int type) {
        this.type = type;
        this.sheet = filterByMoneyMovementBottomSheet;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int currentType = this.type;
        FilterByMoneyMovementBottomSheet filterByMoneyMovementBottomSheet = this.sheet;
        // Would stay null only if the binding were missing, but in that case the throw below
        // happens first.
        MaterialRadioButton materialRadioButton = null;
        switch (currentType) {
            case 0:
                // Only a newly checked button is forwarded. An uncheck skips the sheet entirely.
                if (z) {
                    FilterByMoneyMovementBinding filterByMoneyMovementBinding = filterByMoneyMovementBottomSheet.binding;
                    if (filterByMoneyMovementBinding == null) {
                        // Throws when the sheet's binding has not been set, so selectFilter is
                        // never reached with a null button.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        materialRadioButton = filterByMoneyMovementBinding.tvAll;
                    }
                    Intrinsics.checkNotNullExpressionValue(materialRadioButton, "tvAll");
                    // The sheet receives the button view itself, not the type number.
                    filterByMoneyMovementBottomSheet.selectFilter(materialRadioButton);
                    return;
                }
                // Reading the companion does not affect anything. An uncheck ends here.
                FilterByMoneyMovementBottomSheet.Companion factory = FilterByMoneyMovementBottomSheet.Companion;
                return;
            case 1:
                if (z) {
                    FilterByMoneyMovementBinding filterByMoneyMovementBinding2 = filterByMoneyMovementBottomSheet.binding;
                    if (filterByMoneyMovementBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        materialRadioButton = filterByMoneyMovementBinding2.tvIncoming;
                    }
                    Intrinsics.checkNotNullExpressionValue(materialRadioButton, "tvIncoming");
                    filterByMoneyMovementBottomSheet.selectFilter(materialRadioButton);
                    return;
                }
                FilterByMoneyMovementBottomSheet.Companion factory2 = FilterByMoneyMovementBottomSheet.Companion;
                return;
            default:
                // For example, a listener built with type 2 reaches this branch and passes
                // icOutgoing when its button is checked.
                if (z) {
                    FilterByMoneyMovementBinding filterByMoneyMovementBinding3 = filterByMoneyMovementBottomSheet.binding;
                    if (filterByMoneyMovementBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        materialRadioButton = filterByMoneyMovementBinding3.icOutgoing;
                    }
                    Intrinsics.checkNotNullExpressionValue(materialRadioButton, "icOutgoing");
                    filterByMoneyMovementBottomSheet.selectFilter(materialRadioButton);
                    return;
                }
                FilterByMoneyMovementBottomSheet.Companion factory3 = FilterByMoneyMovementBottomSheet.Companion;
                return;
        }
    }
}
