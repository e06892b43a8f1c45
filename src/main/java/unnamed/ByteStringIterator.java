/*
 * Walks the bytes of a ByteString3 in order, from index 0 up to the size read once at
 * construction, handing each one out through internalByteAt.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.ByteIterator;

public final class ByteStringIterator extends ByteIterator {
    public int position;
    public final int size;
    public final ByteString3 bytes;

    public ByteStringIterator(ByteString3 bytes) {
        this.bytes = bytes;
        this.position = 0;
        // The size is captured here, so later calls to hasNext and nextByte compare against this
        // fixed bound.
        this.size = this.bytes.size();
    }

    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public byte nextByte() {
        int index = this.position;
        if (index >= this.size) {
            throw new NoSuchElementException();
        } else {
            this.position = index + 1;
            return this.bytes.internalByteAt(index);
        }
    }
}
