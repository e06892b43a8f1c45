/*
 * Builds a lookup array sized to the FocusStateImpl enum, holding 1 to 4 for the four listed
 * constants and 0 for any other ordinal.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public abstract class FocusStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    // Maps FocusStateImpl ordinals to the case indices used by switch statements.
    static {
        int[] mapping = new int[FocusStateImpl.values().length];
        // Each catch lets the class still load if a constant is absent at runtime; that slot then
        // stays 0.
        try {
            mapping[FocusStateImpl.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.ActiveParent.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
