/*
 * Parses a run of decimal digits into a value from 0 to Integer.MAX_VALUE and keeps the index
 * where parsing stopped.
 */
package unnamed;

public final class ParsedInteger {
    public final long number;
    public final int endIndex;

    public ParsedInteger(long number, int endIndex) {
        this.number = number;
        this.endIndex = endIndex;
    }

    public int value() {
        return (int) this.number;
    }

    public static ParsedInteger parseUnsignedInt(int startIndex, int endIndex, String text) {
        if (startIndex >= endIndex) {
            return null;
        }
        long j = 0;
        int i = startIndex;
        while (i < endIndex) {
            int charAt = text.charAt(i);
            if (charAt < 48 || charAt > 57) {
                break;
            }
            j = (j * 10) + (charAt - 48);
            // Checked after each digit, so the long never overflows. For example, "2147483648"
            // returns null.
            if (j > 2147483647L) {
                return null;
            }
            i++;
        }
        // No digit at startIndex gives null. "12a" gives 12 with endIndex at the 'a'.
        if (i == startIndex) {
            return null;
        }
        return new ParsedInteger(j, i);
    }
}
