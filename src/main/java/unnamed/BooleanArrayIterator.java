/*
 * Walks a boolean array from index zero upward and yields each element once, with hasNext
 * comparing the cursor against the array length and nextBoolean reading the element and then
 * advancing the cursor.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.BooleanIterator;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanArrayIterator extends BooleanIterator {
    public int index;
    public final boolean[] array;

    public BooleanArrayIterator(boolean[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public boolean nextBoolean() {
        try {
            boolean[] values = this.array;
            int current = this.index;
            this.index = current + 1;
            return values[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment, so a read past the end leaves the cursor at the array length
            // and hasNext keeps returning false.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
