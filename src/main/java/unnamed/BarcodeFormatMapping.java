/*
 * Maps each BarcodeFormatType constant to a fixed case number from 1 to 13, so a switch over a
 * format can find its case by ordinal. The array is filled once, when the class is initialized,
 * and is read only through its public static field. Ordinals with no entry keep the array's
 * default of 0.
 */
package unnamed;

/**
 * Switch table for barcode format ordinals.
 */
public abstract class BarcodeFormatMapping {
    /**
     * Sized to the enum's constant count at run time, so every ordinal indexes inside the array;
     * for example, EAN_13's slot holds 3.
     */
    public static final int[] $SwitchMap$unnamed$BarcodeFormatType = new int[BarcodeFormatType.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing at run time skips only its
        // own entry and leaves that slot at 0.
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.EAN_8.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.UPC_E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.EAN_13.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.UPC_A.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.QR_CODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.CODE_39.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.CODE_93.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.CODE_128.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.ITF.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.PDF_417.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.CODABAR.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.DATA_MATRIX.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarcodeFormatType[BarcodeFormatType.AZTEC.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
