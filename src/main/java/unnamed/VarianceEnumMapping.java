/*
 * Maps variance ordinals to small case numbers: IN_VARIANCE becomes 1, INVARIANT becomes 2, and
 * every other constant stays 0.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/* Ordinal lookup table used by switches over the variance enum. */
public abstract class VarianceEnumMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sizing the table from values() keeps every ordinal in range; a caught NoSuchFieldError
        // leaves that slot at 0.
        int[] iArr = new int[Variance.values().length];
        try {
            iArr[Variance.IN_VARIANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Variance.INVARIANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
