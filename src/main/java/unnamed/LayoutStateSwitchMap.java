/*
 * Builds a lookup from each LayoutState ordinal to a case number from 1 to 5, for use by switch
 * statements over that enum.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode.LayoutState;

public abstract class LayoutStateSwitchMap {
    // Maps each layout state to its case number in switch statements.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's value count at run time. Any state not listed stays 0, which matches
        // no case.
        int[] mapping = new int[LayoutState.values().length];
        try {
            // Each entry is guarded, so a missing constant leaves its slot at 0 instead of failing
            // class initialization.
            mapping[LayoutState.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutState.Measuring.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutState.LookaheadLayingOut.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutState.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutState.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
