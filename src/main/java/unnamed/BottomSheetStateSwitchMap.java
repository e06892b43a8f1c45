/*
 * Maps each bottom sheet SheetValue ordinal to a fixed case number (Hidden 1, PartiallyExpanded 2,
 * Expanded 3) for switch statements over that enum.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

public abstract class BottomSheetStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SheetValue.values().length];
        // A constant absent at run time is skipped, and its slot keeps 0, which matches no case.
        try {
            mapping[SheetValue.Hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SheetValue.PartiallyExpanded.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SheetValue.Expanded.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
