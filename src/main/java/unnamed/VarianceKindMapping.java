/*
 * Maps each KVariance constant's ordinal to a case number (INVARIANT 1, IN 2, OUT 3) for switches
 * over variance; any other slot stays 0.
 */
package unnamed;

public abstract class VarianceKindMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[kotlin.reflect.KVariance.values().length];
        // Each store has its own try, so a constant missing at run time leaves its slot at 0
        // without failing the whole table.
        try {
            iArr[kotlin.reflect.KVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[kotlin.reflect.KVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[kotlin.reflect.KVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
