/*
 * Iterates the bytes of a LiteralByteString one at a time as primitive bytes, from index 0 up to
 * the size read once at construction.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.ByteIterator;

public final class ByteIterator3 extends ByteIterator {
    public final LiteralByteString source;
    public int position;
    public final int limit;

    public ByteIterator3(LiteralByteString byteString) {
        this.source = byteString;
        this.position = 0;
        this.limit = byteString.size();
    }

    @Override
    public boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public byte nextByte() {
        // Does not check limit. Only an index beyond the backing array raises, and that is turned
        // into NoSuchElementException as the Iterator contract expects.
        try {
            byte[] bArr = this.source.bytes;
            int i = this.position;
            this.position = i + 1;
            return bArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
