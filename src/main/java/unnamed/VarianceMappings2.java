package unnamed;

public abstract class VarianceMappings2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Each variance ordinal maps to a 1-based case number. A constant missing at runtime is
        // skipped and its slot stays 0.
        int[] mapping = new int[ProjectionVariance.values().length];
        try {
            mapping[ProjectionVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProjectionVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProjectionVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
