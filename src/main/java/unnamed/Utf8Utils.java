package unnamed;

public abstract class Utf8Utils {

    // UTF-8 continuation bytes (10xxxxxx) are -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte b) {
        // Non-continuation means ASCII 0..127 or a lead byte, i.e. signed values -64..127; for
        // example 0xC3 is -61 and passes, while 0x80 is -128 and fails.
        return b > -65;
    }
}
