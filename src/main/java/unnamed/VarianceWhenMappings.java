/*
 * Lookup table that turns a vi6 constant's ordinal into a case number from 1 to 3 for switch
 * statements; a constant missing at runtime keeps its entry at 0, because each assignment catches
 * NoSuchFieldError.
 */
package unnamed;

public abstract class VarianceWhenMappings {
    // Switch indices by variance ordinal
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the number of constants present at runtime, so every ordinal is a valid index.
        int[] mapping = new int[vi6.values().length];
        try {
            mapping[vi6.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[vi6.IN_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[vi6.OUT_VARIANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
