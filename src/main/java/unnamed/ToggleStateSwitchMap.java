/*
 * Maps each ToggleableState ordinal to a switch case number: On to 1, Off to 2, Indeterminate to
 * 3, and any other constant to 0.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public abstract class ToggleStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ToggleableState.values().length];
        // A constant missing at run time is skipped, and its entry stays 0.
        try {
            mapping[ToggleableState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToggleableState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToggleableState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
