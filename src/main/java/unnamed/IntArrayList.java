/*
 * Growable list of primitive ints that follows the protobuf list contract. values holds the
 * elements in its first size slots; adds grow the array through ViewUtils3.grow when it is full,
 * and removes shift the tail left in place. Each mutating method calls ensureMutable before
 * changing anything. The Object-typed methods unbox Integer arguments so the elements stay
 * primitive. Equality and hashing match java.util.List, with a fast path when both sides are
 * IntArrayLists.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import androidx.collection.IntList;

/**
 * A list of primitive ints backed by an array. This list cannot hold null values.
 */
public final class IntArrayList extends AbstractProtobufList
    implements RandomAccess, IntList {
    /**
     * Shared empty instance, built with isMutable false and a zero-length array.
     */
    public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0, false);
    public int[] values;
    /**
     * Invariant: 0 <= size <= values.length; slots at index size and beyond hold no elements.
     */
    public int size;

    /**
     * Constructs a new IntArrayList that is mutable only if {@code isMutable} is set.
     */
    public IntArrayList(int[] values, int size, boolean isMutable) {
        super(isMutable);
        this.values = values;
        this.size = size;
    }

    public static IntArrayList emptyList() {
        return EMPTY;
    }

    @Override
    public final void add(int index, Object element) {
        // The unboxing cast runs before ensureMutable, so a null element throws
        // NullPointerException and a non-Integer throws ClassCastException, even on an immutable
        // list.
        int value = (Integer) element;
        ensureMutable();
        // index == size is allowed and appends at the end.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(StringUtils.concat(index, size, "Index:", ", Size:"));
        }

        if (size < values.length) {
            // Shift everything over to make room
            System.arraycopy(values, index, values, index + 1, size - index);
        } else {
            // Grow the backing array
            int[] newValues = new int[ViewUtils3.grow(size, 3, 2, 1)];
            // Copy the elements to the left of the index
            System.arraycopy(values, 0, newValues, 0, index);
            // Copy the elements to the right of the index
            System.arraycopy(values, index, newValues, index + 1, size - index);
            values = newValues;
        }

        values[index] = value;
        size++;
        modCount++;
    }

    @Override
    public final boolean add(Object element) {
        addInt((Integer) element);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();

        Charset utf8 = ByteUtils.UTF8;
        // Fails on a null collection
        collection.getClass();

        // We specialize when adding another IntArrayList to avoid boxing elements.
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }

        IntArrayList list = (IntArrayList) collection;
        int otherSize = list.size;
        if (otherSize == 0) {
            return false;
        }

        // Headroom before int overflow: with size Integer.MAX_VALUE - 2 and otherSize 5 it is 2,
        // so the add throws instead of wrapping to a negative size.
        int overflow = Integer.MAX_VALUE - size;
        if (overflow < otherSize) {
            // We can't actually represent a list this large.
            throw new OutOfMemoryError();
        }

        int newSize = size + otherSize;
        if (newSize > values.length) {
            // The array grows to exactly newSize, leaving no spare capacity for later adds.
            values = Arrays.copyOf(values, newSize);
        }

        // size and list.size stay unchanged until the next line, so adding a list to itself copies
        // just its original elements.
        System.arraycopy(list.values, 0, values, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntArrayList)) {
            return super.equals(o);
        }
        IntArrayList other = (IntArrayList) o;
        if (size != other.size) {
            return false;
        }

        final int[] arr = other.values;
        // Only the first size slots are compared, so spare capacity never affects equality.
        for (int i = 0; i < size; i++) {
            if (values[i] != arr[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object get(int index) {
        return getInt(index);
    }

    public final int getInt(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        for (int i = 0; i < size; i++) {
            // Integer.hashCode of an int is the int itself, so this equals List.hashCode of the
            // same boxed elements; for example, [1, 2] gives (31 + 1) * 31 + 2 = 994.
            hashCode = (31 * hashCode) + values[i];
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object o) {
        // A null or non-Integer argument gives -1, so contains returns false for it.
        if (!(o instanceof Integer)) {
            return -1;
        }
        int element = (Integer) o;
        int n = size;
        for (int i = 0; i < n; i++) {
            if (values[i] == element) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        int value = values[index];
        // Removing the last element needs no shift.
        if (index < size - 1) {
            System.arraycopy(values, index + 1, values, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }

        // Example: with size 5, removing [1, 3) copies values[3..5) down to index 1 and leaves
        // size 3.
        System.arraycopy(values, toIndex, values, fromIndex, size - toIndex);
        size -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        int value = (Integer) element;
        ensureMutable();
        checkIndex(index);
        int previousValue = values[index];
        values[index] = value;
        // A same-size replacement is not a structural change, so modCount is left alone.
        return previousValue;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            // Cannot shrink.
            throw new IllegalArgumentException();
        }
        // The copy is always mutable; capacity only sets the length of the new array.
        return new IntArrayList(Arrays.copyOf(values, capacity), size, true);
    }

    public final void checkIndex(int index) {
        // The valid range is 0 to size - 1; add(int, Object) has its own check because index size
        // is allowed there.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringUtils.concat(index, size, "Index:", ", Size:"));
        }
    }

    public final void addInt(int element) {
        ensureMutable();

        if (size == values.length) {
            // Grow the backing array
            int length = ViewUtils3.grow(size, 3, 2, 1);
            int[] newArray = new int[length];

            // Copy the elements to the new array.
            System.arraycopy(values, 0, newArray, 0, size);
            values = newArray;
        }

        // Writes into slot size, then increments it.
        values[size++] = element;
    }
}
