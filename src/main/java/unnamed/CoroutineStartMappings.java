/*
 * Lookup table that turns a CoroutineStart ordinal into a case number for a switch: DEFAULT 1,
 * ATOMIC 2, UNDISPATCHED 3, LAZY 4, and 0 for any other constant.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public abstract class CoroutineStartMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CoroutineStart.values().length];
        // Each entry is guarded on its own, so a constant missing at runtime leaves its slot at 0
        // instead of failing class setup.
        try {
            mapping[CoroutineStart.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CoroutineStart.ATOMIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CoroutineStart.UNDISPATCHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CoroutineStart.LAZY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
