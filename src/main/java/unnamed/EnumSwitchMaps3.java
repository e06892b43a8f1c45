/*
 * Switch tables for the QrMode and SizeCategory enums. Each array is indexed by an enum constant's
 * ordinal and holds a small case number, so a switch stays correct even if the enum's order
 * changes.
 */
package unnamed;

public abstract class EnumSwitchMaps3 {
    /**
     * Sized from values().length, so every ordinal has a slot; slots never assigned stay 0.
     */
    public static final int[] $SwitchMap$unnamed$QrMode = new int[QrMode.values().length];
    public static final int[] $SwitchMap$unnamed$SizeCategory;

    static {
        // If a constant is missing at runtime, NoSuchFieldError is ignored and its slot stays 0,
        // which sends it to a switch's default branch.
        try {
            $SwitchMap$unnamed$QrMode[QrMode.KANJI.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$QrMode[QrMode.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$QrMode[QrMode.NUMERIC.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$QrMode[QrMode.BYTE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$QrMode[QrMode.ECI.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        // Filled the same way: SMALL is 1, MEDIUM is 2 and LARGE is 3, whatever their ordinals
        // are.
        $SwitchMap$unnamed$SizeCategory = new int[SizeCategory.values().length];
        try {
            $SwitchMap$unnamed$SizeCategory[SizeCategory.SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$SizeCategory[SizeCategory.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$SizeCategory[SizeCategory.LARGE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
    }
}
