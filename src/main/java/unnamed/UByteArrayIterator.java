/*
 * Iterates a byte array as unsigned bytes, read-only, from index 0 to the end. next boxes each
 * value, while next_w2LRezQ returns it unboxed.
 */
package unnamed;

import kotlin.UByte;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UByteArrayIterator implements Iterator, KMappedMarker {
    public final byte[] array;
    public int index;

    public UByteArrayIterator(byte[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        return UByte.box_impl(next_w2LRezQ());
    }

    public byte next_w2LRezQ() {
        int current = index;
        byte[] bytes = array;
        if (current < bytes.length) {
            // The index advances only on success, so after the last element every call throws
            // NoSuchElementException with the array length as its message.
            index = current + 1;
            return UByte.constructor_impl(bytes[current]);
        }
        throw new NoSuchElementException(String.valueOf(index));
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
