/*
 * Walks a double array from index 0 upward, with index holding the position of the next element to
 * return.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.DoubleIterator;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleArrayIterator extends DoubleIterator {
    public int index;
    public final double[] values;

    public DoubleArrayIterator(double[] dArr) {
        super();
        Intrinsics.checkNotNullParameter(dArr, "array");
        this.values = dArr;
    }

    @Override
    public boolean hasNext() {
        // For an empty array this is false from the start.
        return this.index < this.values.length;
    }

    @Override
    public double nextDouble() {
        try {
            double[] dArr = this.values;
            int i = this.index;
            this.index = i + 1;
            return dArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment so index stays at the array length, then reports the overrun as
            // NoSuchElementException, as the iterator contract expects.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
