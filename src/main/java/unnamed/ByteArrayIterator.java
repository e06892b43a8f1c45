/*
 * Iterates the bytes of a ByteSequence from index 0 upward, one per nextByte call, throwing
 * NoSuchElementException once every byte has been returned.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.ByteIterator;

public final class ByteArrayIterator extends ByteIterator {
    public final ByteSequence source;
    public int index = 0;
    public final int size;

    public ByteArrayIterator(ByteSequence byteSequence) {
        this.source = byteSequence;
        // Size is read once, so both methods compare index against this value and not the
        // sequence's current size.
        this.size = byteSequence.size();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final byte nextByte() {
        int i = this.index;
        if (i >= this.size) {
            throw new NoSuchElementException();
        }
        this.index = i + 1;
        return this.source.byteAt(i);
    }
}
