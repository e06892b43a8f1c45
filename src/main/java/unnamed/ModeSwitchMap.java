package unnamed;

public abstract class ModeSwitchMap {
    // Maps each IntegerEncoding ordinal to its switch case number
    public static final int[] integerEncodingCases = new int[IntegerEncoding.values().length];

    static {
        // A constant missing from the enum at runtime is skipped. Unmapped ordinals stay 0.
        try {
            integerEncodingCases[IntegerEncoding.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            integerEncodingCases[IntegerEncoding.SIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            integerEncodingCases[IntegerEncoding.FIXED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
