package unnamed;

/* Ordinal lookup table used by switches over the variance enum. */
public abstract class VarianceEnumMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[VarianceKind.values().length];
        try {
            iArr[VarianceKind.IN_VARIANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[VarianceKind.INVARIANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
