package unnamed;

import java.io.Serializable;

/**
 * [LongStringConverter] - Long-to-String converter.
 *
 * Programmatic summary:
 *  - Converts between Long values and their string form.
 *
 * Logic flow:
 *  1. Symmetric Conversion (doForward / doBackward):
 *     - doForward: Converts a Long to a String using toString().
 *     - doBackward: Decodes a String back to a Long using
 *       Long.decode() to support radix prefixes.
 */
public final class LongStringConverter extends BaseConverter implements Serializable {

    /** Shared instance. */
    public static final LongStringConverter instance = new LongStringConverter();

    /**
     * Forward conversion: Long -> String.
     */
    @Override
    public final Object doForward(Object value) {
        // Throws ClassCastException if the value is not a Long.
        return ((Long) value).toString();
    }

    /**
     * Backward conversion: String -> Long.
     */
    @Override
    public final Object doBackward(Object value) {
        // decode accepts a sign and radix prefixes: "0x10" and "#10" give 16, and "010" gives 8.
        // Malformed text throws NumberFormatException, and null throws NullPointerException.
        return Long.decode((String) value);
    }

    @Override
    public String toString() {
        return "Longs.stringConverter()";
    }

    public LongStringConverter() {
        super(0);
    }
}
