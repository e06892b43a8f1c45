/*
 * ImmutableList backed by the first size slots of an array. The array is kept as given and is
 * handed to the base class's internal-array methods without copying, so it must not change after
 * construction. get rejects indexes at or past size and rejects null slots.
 */
package unnamed;


import com.google.common.collect.ImmutableList;
import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableList {
    /**
     * Shared empty instance with a zero-length array and size 0.
     */
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableObjectArray(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final Object get(int i) {
        // The check uses size, not the array length, so slots past size are never returned.
        IndexPreconditions.checkElementIndex(i, this.size, "index");
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        System.arraycopy(objArr2, 0, objArr, i, i2);
        // Returns the next free index in the target. For example, i = 2 and size = 3 fill slots 2,
        // 3 and 4 and return 5.
        return i + i2;
    }
}
