package unnamed;

// Maps enum ordinals to the case numbers used by switch statements.
public abstract class EnumSwitchMappings {

    public static final int[] $EnumSwitchMapping$0;

    public static final int[] $EnumSwitchMapping$1;

    static {
        // Sized from the enum at runtime. Constants not listed keep 0, which switches treat as the
        // default case.
        final int[] varianceMapping = new int[VarianceKind.values().length];
        try {
            varianceMapping[VarianceKind.INV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMapping[VarianceKind.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMapping[VarianceKind.IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = varianceMapping;
        final int[] lowerBoundMapping = new int[LowerBoundPolicy.values().length];
        try {
            lowerBoundMapping[LowerBoundPolicy.CHECK_ONLY_LOWER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lowerBoundMapping[LowerBoundPolicy.CHECK_SUBTYPE_AND_LOWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lowerBoundMapping[LowerBoundPolicy.SKIP_LOWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = lowerBoundMapping;
    }
}
