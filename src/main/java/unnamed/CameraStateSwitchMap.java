/*
 * Builds a table from each FocusStateImpl ordinal to the case number 1 to 4 used by a switch over
 * that enum. Any ordinal not listed keeps the default 0.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public abstract class CameraStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[FocusStateImpl.values().length];
        // Each assignment has its own try. A constant missing at run time throws NoSuchFieldError,
        // which leaves only its own entry at 0 and lets the rest still be filled.
        try {
            iArr[FocusStateImpl.Captured.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FocusStateImpl.Active.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FocusStateImpl.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FocusStateImpl.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
