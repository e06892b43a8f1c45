/*
 * Maps KVariance constants to switch case numbers indexed by ordinal: INVARIANT 1, IN 2, OUT 3;
 * unmapped slots stay 0.
 */
package unnamed;

import kotlin.reflect.KVariance;

public abstract class VarianceMappings2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[KVariance.values().length];
        // Each assignment is guarded, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            mapping[KVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
