/*
 * Adapts a primitive byte iterator to the object-returning iterator contract by boxing nextByte,
 * and rejects removal.
 */
package unnamed;

public abstract class ByteIterator4 implements ByteIteratorBase {
    @Override
    public abstract byte nextByte();

    @Override
    public final Object next() {
        return Byte.valueOf(nextByte());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
