/*
 * Maps Scale ordinals to switch case numbers: FILL gives 1, FIT gives 2, and any other constant
 * gives 0.
 */
package unnamed;

import coil.size.Scale;

public abstract class ContentScaleModeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Scale.values().length];
        try {
            mapping[Scale.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Scale.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
