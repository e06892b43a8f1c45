/*
 * Iterates an int array as unsigned values without allowing removal; position holds the next index
 * and starts at 0.
 */
package unnamed;

import kotlin.UInt;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UIntArrayIterator implements Iterator, KMappedMarker {
    public final int[] array;
    public int position;

    public UIntArrayIterator(int[] values) {
        Intrinsics.checkNotNullParameter(values, "array");
        this.array = values;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.array.length;
    }

    public int next_pVg5ArA() {
        int index = this.position;
        int[] values = this.array;
        if (index < values.length) {
            this.position = index + 1;
            return UInt.constructor_impl(values[index]);
        }
        // Past the end it throws with the position as message, for example "3" for a three-element
        // array.
        throw new NoSuchElementException(String.valueOf(this.position));
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object next() {
        // Iterator needs an object, so the unsigned value from next_pVg5ArA is boxed here.
        return UInt.box_impl(next_pVg5ArA());
    }
}
