/*
 * Maps KVariance ordinals to switch branch numbers: INVARIANT gives 1, IN gives 2 and OUT gives 3,
 * and any other slot stays 0.
 */
package unnamed;

public abstract class VarianceEnumMappings {
    // Ordinal-to-branch table for switches over KVariance
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[kotlin.reflect.KVariance.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is swallowed and leaves
        // its slot at 0.
        try {
            mapping[kotlin.reflect.KVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[kotlin.reflect.KVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[kotlin.reflect.KVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
