/*
 * Backs an immutable list with an array and a separate logical length, so only the first length
 * slots count as contents. Copying, size and the internal accessors all read those two fields, and
 * the list always reports a full view starting at offset zero.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableListBase {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayImmutableList(Object[] array, int length) {
        this.elements = array;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] dst) {
        // Copies exactly length elements, so dst must hold at least that many or arraycopy throws.
        System.arraycopy(this.elements, 0, dst, 0, this.length);
        return this.length;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not elements.length, so slots past length cannot be
        // reached even when the array is larger.
        IndexChecks.checkElementIndex(index, this.length, "index");
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
