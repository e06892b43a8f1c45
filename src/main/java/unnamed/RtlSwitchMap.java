/*
 * Int table over LayoutDirection ordinals in which Rtl maps to 1 and every other direction stays
 * 0.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class RtlSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LayoutDirection.values().length];
        try {
            mapping[LayoutDirection.Rtl.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
