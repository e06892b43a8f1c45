package unnamed;

import java.util.Arrays;

/**
 * Lookup for characters below 128: digits 0-9 map to 0-9, and letters of either case map to 10-35,
 * so 'a' and 'A' are both 10.
 */
public abstract class HexDigitTable {
    // Maps ASCII digits and letters to their values 0-35; every other character maps to -1.
    public static final byte[] HEX_VALUES;

    static {
        byte[] table = new byte[128];
        Arrays.fill(table, (byte) -1);
        byte letter = 0;
        byte digit = 0;
        while (digit < 10) {
            // 48 is the code of '0', so '7' maps to 7.
            table[digit + 48] = digit;
            digit++;
        }
        while (letter < 26) {
            byte value = (byte) (letter + 10);
            // 65 is 'A' and 97 is 'a'; for example 'f' at 102 maps to 15.
            table[letter + 65] = value;
            table[letter + 97] = value;
            letter++;
        }
        HEX_VALUES = table;
    }
}
