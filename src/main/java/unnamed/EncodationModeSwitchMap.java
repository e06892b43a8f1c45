/*
 * Switch table that maps each DecodedBitStreamParserMode ordinal to a case number from 1 to 6 for
 * the six listed modes. Any other constant keeps the default 0.
 */
package unnamed;

public abstract class EncodationModeSwitchMap {
    /**
     * Sized by the number of enum constants present at runtime, so every ordinal has a slot.
     */
    public static final int[] $SwitchMap$unnamed$DecodedBitStreamParserMode = new int[DecodedBitStreamParserMode.values().length];

    static {
        // Each entry sits in its own try so a constant missing at runtime, which raises
        // NoSuchFieldError, leaves only its slot at 0; if EDIFACT_ENCODE were missing the other
        // five slots would still get 1, 2, 3, 5 and 6.
        try {
            $SwitchMap$unnamed$DecodedBitStreamParserMode[DecodedBitStreamParserMode.C40_ENCODE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$DecodedBitStreamParserMode[DecodedBitStreamParserMode.TEXT_ENCODE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$DecodedBitStreamParserMode[DecodedBitStreamParserMode.ANSIX12_ENCODE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$DecodedBitStreamParserMode[DecodedBitStreamParserMode.EDIFACT_ENCODE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$DecodedBitStreamParserMode[DecodedBitStreamParserMode.BASE256_ENCODE.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$DecodedBitStreamParserMode[DecodedBitStreamParserMode.ECI_ENCODE.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
    }
}
