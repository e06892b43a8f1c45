/*
 * Maps each Precision constant's ordinal to a fixed case number for switch statements: EXACT to 1,
 * INEXACT to 2 and AUTOMATIC to 3.
 */
package unnamed;

import coil.size.Precision;

public abstract class PrecisionSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Precision.values().length];
        // Each lookup is guarded so that a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            mapping[Precision.EXACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Precision.INEXACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Precision.AUTOMATIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
