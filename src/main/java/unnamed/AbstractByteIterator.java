/*
 * Adapts a primitive byte iterator to the boxed iterator contract: next boxes whatever nextByte
 * returns, and remove always throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.collections.ByteIterator;

public abstract class AbstractByteIterator implements ByteIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Byte next() {
        return Byte.valueOf(nextByte());
    }

    @Override
    public abstract byte nextByte();
}
