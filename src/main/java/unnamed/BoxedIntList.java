/*
 * Presents an int array as a read-only list of Integer, keeping the array it was given and boxing
 * one element on each read. The Object lookups accept only Integer arguments and report any other
 * type as absent. Integer arguments are passed on to the int overloads, which scan the array.
 */
package unnamed;

import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;

import java.util.RandomAccess;

public final class BoxedIntList extends AbstractList implements RandomAccess {
    public final int[] values;

    public BoxedIntList(int[] values) {
        super();
        this.values = values;
    }

    @Override
    public final boolean contains(Object element) {
        // A Long such as 1L is reported as not contained even when it is numerically equal to an
        // element.
        return !(element instanceof Integer) ? false : this.contains(((Number) element).intValue());
    }

    @Override
    public int getSize() {
        return this.values.length;
    }

    @Override
    public final int indexOf(Object element) {
        // Returns -1 for any non-Integer; otherwise the first match, so 7 in [3, 7, 7] gives 1.
        return !(element instanceof Integer) ? -1 : this.indexOf(((Number) element).intValue());
    }

    @Override
    public boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object element) {
        // For [3, 7, 7] and 7 this gives 2, the index of the last match.
        return !(element instanceof Integer) ? -1 : this.lastIndexOf(((Number) element).intValue());
    }

    public boolean contains(int element) {
        return ArraysKt.contains(this.values, element);
    }

    @Override
    public Integer get(int index) {
        // An out-of-range index throws from the array access itself; the value is boxed on return.
        return this.values[index];
    }

    public int indexOf(int element) {
        return ArraysKt.indexOf(this.values, element);
    }

    public int lastIndexOf(int element) {
        return ArraysKt.lastIndexOf(this.values, element);
    }
}
