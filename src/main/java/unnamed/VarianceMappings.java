/*
 * Maps each Variance ordinal to a switch case number: INVARIANT 1, IN_VARIANCE 2, OUT_VARIANCE 3;
 * any other ordinal stays 0.
 */
package unnamed;

/**
 * Ordinal mapping used when switching over {@link kotlin.reflect.jvm.internal.impl.types.Variance} values.
 */
public abstract class VarianceMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[kotlin.reflect.jvm.internal.impl.types.Variance.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves its slot 0
        // instead of failing class initialization.
        try {
            mapping[kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[kotlin.reflect.jvm.internal.impl.types.Variance.IN_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[kotlin.reflect.jvm.internal.impl.types.Variance.OUT_VARIANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
