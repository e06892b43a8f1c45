/*
 * Decodes 2-, 3- and 4-byte UTF-8 sequences into UTF-16 chars at a given array index, throwing
 * invalidUtf8 for bad sequences.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public abstract class Utf8Decoder {
    /**
     * Continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so any value above -65 is not a
     * continuation.
     */
    public static boolean isMalformedTrail(byte b) {
        return b > -65;
    }

    public static void decodeTwoByte(byte b, byte b2, char[] cArr, int i) throws InvalidProtocolBufferException {
        // Lead bytes below 0xC2 would be overlong; for example, C3 A9 gives (3 << 6) | 0x29 =
        // U+00E9.
        if (b < -62 || isMalformedTrail(b2)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        cArr[i] = (char) (((b & 31) << 6) | (b2 & 63));
    }

    public static void decodeThreeByte(byte b, byte b2, byte b3, char[] cArr, int i) throws InvalidProtocolBufferException {
        // After E0 a second byte below 0xA0 would be overlong, and after ED a second byte of 0xA0
        // or more would encode a surrogate.
        if (!isMalformedTrail(b2) && (b != -32 || b2 >= -96)) {
            if ((b != -19 || b2 < -96) && !isMalformedTrail(b3)) {
                cArr[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
                return;
            }
        }
        throw InvalidProtocolBufferException.invalidUtf8();
    }

    public static void decodeFourByte(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) throws InvalidProtocolBufferException {
        if (isMalformedTrail(b2) || (((b << 28) + (b2 + 112)) >> 30) != 0 || isMalformedTrail(b3) || isMalformedTrail(b4)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        int i2 = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
        // For F0 9F 98 80, i2 = 0x1F600, giving the chars 0x7D + 0xD7C0 = 0xD83D and 0x200 +
        // 0xDC00 = 0xDE00.
        cArr[i] = (char) ((i2 >>> 10) + 55232);
        cArr[i + 1] = (char) ((i2 & 1023) + 56320);
    }
}
