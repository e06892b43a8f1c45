/*
 * Lookup table that turns a QR encoding Mode's ordinal into a case number from 1 to 10 for switch
 * statements over Mode.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

public abstract class QrModeOrdinalMap {
    /**
     * The array is sized to the run-time number of modes; any slot not filled below stays 0, which
     * matches no case and falls to the default branch.
     */
    public static final int[] $SwitchMap$unnamed$QrMode = new int[Mode.values().length];

    static {
        // Each assignment has its own try, so a mode missing at run time raises NoSuchFieldError,
        // leaves only its own slot at 0 and does not stop the rest of the table or class
        // initialisation. For example, the slot at BYTE's ordinal holds 3.
        try {
            $SwitchMap$unnamed$QrMode[Mode.NUMERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.KANJI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.TERMINATOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.FNC1_FIRST_POSITION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.FNC1_SECOND_POSITION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.STRUCTURED_APPEND.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.ECI.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.HANZI.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
