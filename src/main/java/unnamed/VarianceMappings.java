package unnamed;

/**
 * Ordinal mapping used when switching over {@link TypeVariance} values.
 */
public abstract class VarianceMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Entries not set below stay 0, which no switch case matches.
        int[] mapping = new int[TypeVariance.values().length];
        // Each entry is guarded on its own so a missing enum constant skips only its mapping
        // instead of failing class initialization.
        try {
            mapping[TypeVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypeVariance.IN_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypeVariance.OUT_VARIANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
