/*
 * Maps each FocusStateImpl constant's ordinal to a case number from 1 to 4 for switch statements,
 * and unlisted constants keep 0. Each lookup is guarded, so a constant missing from the runtime
 * enum leaves its slot at 0 instead of failing class loading.
 */
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public abstract class FocusStateMapping {

   public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[FocusStateImpl.values().length];
        try {
            mapping[FocusStateImpl.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.Captured.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }

}
