/*
 * Maps LottieCancellationBehavior ordinals to switch branch numbers: OnIterationFinish gives 1,
 * Immediately gives 2, and unlisted slots stay 0.
 */
package unnamed;

import com.airbnb.lottie.compose.LottieCancellationBehavior;

public abstract class ExecutionTimingEnumMappings {
    // Ordinal-to-branch table for switches over LottieCancellationBehavior
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LottieCancellationBehavior.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is swallowed and leaves
        // its slot at 0.
        try {
            mapping[LottieCancellationBehavior.OnIterationFinish.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LottieCancellationBehavior.Immediately.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
