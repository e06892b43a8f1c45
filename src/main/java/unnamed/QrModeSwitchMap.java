/*
 * Maps each ZXing QR Mode ordinal to a small case number for switch statements: NUMERIC 1,
 * ALPHANUMERIC 2, BYTE 3, KANJI 4, with every other mode left at 0. Each entry is set in its own
 * try, so a constant missing at runtime skips only that entry.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

public abstract class QrModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$QrMode = new int[Mode.values().length];

    static {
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
    }
}
