/*
 * Produces short time-based IDs. encode writes a number in base 64 using ALPHABET, most
 * significant digit first, and decode reverses it. yeast encodes the current millisecond and, when
 * that matches the previous ID string, appends a dot and an encoded counter; the previous string
 * and the counter are static.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public abstract class YeastEncoder {
    public static String lastEncoded = null;
    public static final char[] ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz-_".toCharArray();
    public static final int ALPHABET_LENGTH = ALPHABET.length;
    public static int counter = 0;
    public static final HashMap decodeMap = new HashMap(ALPHABET_LENGTH);

    static {
        for (int i = 0; i < ALPHABET_LENGTH; i++) {
            decodeMap.put(Character.valueOf(ALPHABET[i]), Integer.valueOf(i));
        }
    }

    public static long decode(String str) {
        long j = 0;
        for (char c2 : str.toCharArray()) {
            // Example: "10" gives 1 * 64 + 0 = 64; a character outside ALPHABET gets null from
            // decodeMap and fails when unboxed.
            j = (j * ALPHABET_LENGTH) + ((Integer) decodeMap.get(Character.valueOf(c2))).intValue();
        }
        return j;
    }

    public static String encode(long j) {
        StringBuilder sb = new StringBuilder();
        // do-while ensures 0 encodes as "0" rather than an empty string; 64 encodes as "10".
        do {
            int i = ALPHABET_LENGTH;
            sb.insert(0, ALPHABET[(int) (j % i)]);
            j /= i;
        } while (j > 0);
        return sb.toString();
    }

    public static String yeast() {
        String encode = encode(new Date().getTime());
        // Within one millisecond, the first call returns the plain string, the second appends ".0"
        // and the third ".1"; a new millisecond resets the counter.
        if (!encode.equals(lastEncoded)) {
            counter = 0;
            lastEncoded = encode;
            return encode;
        }
        int i = counter;
        counter = i + 1;
        return StringConcat.builderOf(encode, ".").append(encode(i)).toString();
    }
}
