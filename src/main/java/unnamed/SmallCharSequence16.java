/*
 * Small code-point table variant backed by 16-bit char data.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class SmallCharSequence16 extends SmallCodePointTable {
    public SmallCharSequence16(
            char[] charArray,
            int offset,
            char[] otherArray,
            int charCount,
            int storedHash) {
        // Wraps otherArray as CharData16 starting at index 0; the remaining arguments pass
        // straight to the superclass.
        super(
                charArray,
                new CharData16(otherArray, 0),
                offset,
                charCount,
                storedHash);
    }

    public static SmallCharSequence16 fromBinary(ByteBuffer buffer) {
        // Reads a SMALL, 16-bit table from the buffer; the cast fails if the shared factory
        // returns another subclass.
        return (SmallCharSequence16) CodePointTable.fromBinary(TableType.SMALL,
                DataWidth.BITS_16,
                buffer);
    }
}
