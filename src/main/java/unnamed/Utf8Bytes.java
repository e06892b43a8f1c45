package unnamed;

public abstract class Utf8Bytes {
    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF)
    public static boolean isUtf8Start(byte b) {
        // Signed byte: values above -65 are 0x00 to 0x7F or 0xC0 to 0xFF, so -65 (0xBF) and below
        // count as continuation bytes.
        return b > -65;
    }
}
