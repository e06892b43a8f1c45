package unnamed;

public abstract class NumberKindSwitchMap {
    /**
     * Indexed by ValueType ordinal. Case numbers run from 1 to 13 in the order listed, so INT maps
     * to 4, and any unlisted ordinal stays 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ValueType.values().length];
        try {
            // Each store is guarded so that a constant missing at runtime leaves its slot at 0
            // rather than aborting static initialization.
            iArr[ValueType.BYTE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ValueType.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ValueType.SHORT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ValueType.INT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ValueType.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ValueType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ValueType.DOUBLE.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[ValueType.BOOLEAN.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[ValueType.STRING.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[ValueType.CLASS.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[ValueType.ENUM.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[ValueType.ANNOTATION.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[ValueType.ARRAY.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        // The array is assigned only after every slot has been filled.
        $EnumSwitchMapping$0 = iArr;
    }
}
