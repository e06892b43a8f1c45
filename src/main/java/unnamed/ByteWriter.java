/*
 * Appends bytes to a growable array and tracks the next free index in position. writeByte and
 * writeShort each check for room first and call ensureCapacity, which swaps in a larger array
 * holding the bytes written so far.
 */
package unnamed;

public final class ByteWriter {
    /**
     * Index of the next byte to write; ensureCapacity copies only the bytes before this index.
     */
    public int position;
    public byte[] buffer;

    public ByteWriter(int position, byte[] buffer) {
        this.position = position;
        this.buffer = buffer;
    }

    public void writeByte(int value) {
        if (this.position >= this.buffer.length) {
            this.ensureCapacity(1);
        }
        this.buffer[this.position++] = (byte) value;
    }

    public void writeShort(int value) {
        var b1 = (byte) (value >>> 8);     // high byte
        var b2 = (byte) (value);           // low byte
        // Both bytes are always written, high byte first, so 0x1200 and 0x1234 each take two.
        int length = 2;
        if (this.position + length > this.buffer.length) {
            this.ensureCapacity(length);
        }
        this.buffer[this.position++] = b1;
        this.buffer[this.position++] = b2;
    }

    public void ensureCapacity(int newHalfSize) {
        // Picks the larger of double the current size or room for twice the requested count. For
        // example, length 10, position 10 and ensureCapacity(1) give max(20, 12) = 20, which the
        // floor below then lifts to 200.
        int length = Math.max(this.buffer.length * 2, this.position + 2 * newHalfSize);
        length = Math.max(length, 200);
        byte[] newBuffer = new byte[length];
        // Only the written prefix is copied, so bytes at or past position are not carried over.
        System.arraycopy(this.buffer, 0, newBuffer, 0, this.position);
        this.buffer = newBuffer;
    }

    public ByteWriter() {
    }
}
