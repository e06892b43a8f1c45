package unnamed;

public abstract class VarianceEnumMappings {
    // Ordinal-to-branch table for switches over TypeVariance
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Ordinals left unmapped stay 0, which falls to the default branch of the switch.
        int[] mapping = new int[TypeVariance.values().length];
        try {
            mapping[TypeVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypeVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypeVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
