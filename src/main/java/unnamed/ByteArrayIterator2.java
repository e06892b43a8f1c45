/*
 * Walks a ByteString one byte at a time from index 0 up to its size, read once at construction;
 * position always points at the next byte to return.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteArrayIterator2 extends AbstractByteIterator {
    public final ByteString bytes;
    public int position;
    public final int limit;

    public ByteArrayIterator2(ByteString byteString) {
        this.bytes = byteString;
        this.position = 0;
        this.limit = byteString.size();
    }

    @Override
    public boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public byte nextByte() {
        int i = this.position;
        // Past the end it throws instead of reading out of range.
        if (i >= this.limit) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return this.bytes.internalByteAt(i);
    }
}
