/*
 * Read-only list over part of an array: element i sits at slot offset + 2i, and length is the
 * number of elements. The array is kept as given.
 */
package unnamed;

import java.util.Objects;
import com.google.common.base.Preconditions;

public final class SlicedImmutableList extends ListSource {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public SlicedImmutableList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // Valid indices run from 0 to length - 1; others throw IndexOutOfBoundsException.
        Preconditions.checkElementIndex(index, this.length, "index");
        // Entries are two slots wide, starting at the offset
        Object e = this.elements[index + index + this.offset];
        // Null slots throw NullPointerException, so the list never returns null.
        Objects.requireNonNull(e);
        return e;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
