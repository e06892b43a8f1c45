package unnamed;

public abstract class IterationFinishMapping {
    /**
     * Maps each enum ordinal to a switch case number; entries left at 0 take the default branch.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[com.airbnb.lottie.compose.LottieCancellationBehavior.values().length];
        try {
            // Only OnIterationFinish is given case 1.
            mapping[com.airbnb.lottie.compose.LottieCancellationBehavior.OnIterationFinish.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // the constant may be absent at runtime; leave it unmapped
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
