/*
 * Builds a table, indexed by FocusStateImpl ordinal, that assigns the four listed states the
 * values 1 to 4. Constants not listed keep 0.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

// Maps focus states to the branch numbers used by switch statements.
public abstract class ActiveStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[FocusStateImpl.values().length];
        // Each assignment sits in its own try block, so a constant missing at run time throws
        // NoSuchFieldError, leaves its slot at 0 and does not stop the remaining entries.
        try {
            mapping[FocusStateImpl.ActiveParent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.Active.ordinal()] = 2;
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
