/*
 * Maps each QM0 constant's ordinal to a case number from 1 to 6 so that a switch can branch on it;
 * constants not listed keep 0.
 */
package unnamed;

public abstract class EncodingModeSwitchMap {
    /**
     * Sized from values(), so every ordinal has a slot.
     */
    public static final int[] $SwitchMap$unnamed$QM0 = new int[QM0.values().length];

    static {
        // Each assignment is wrapped separately, so a constant missing at run time costs only its
        // own entry and the rest of the table is still filled.
        try {
            $SwitchMap$unnamed$QM0[QM0.ALPHA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QM0[QM0.LOWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QM0[QM0.MIXED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QM0[QM0.PUNCT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QM0[QM0.ALPHA_SHIFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QM0[QM0.PUNCT_SHIFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
