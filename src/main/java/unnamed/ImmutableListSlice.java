/*
 * A Guava ImmutableList over a shared object array that exposes a single element at a fixed
 * offset. The constructor always sets length to 1.
 */
package unnamed;


import com.google.common.collect.ImmutableList;
import java.util.Objects;

public final class ImmutableListSlice extends ImmutableList {
    public final transient Object[] array;
    public final transient int length;
    public final transient int offset;

    public ImmutableListSlice(Object[] array, int offset) {
        this.array = array;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        // The index must lie in [0, length), so only i = 0 passes. That reads array[0 + 0 +
        // offset], for example array[3] when offset is 3. A null slot throws NullPointerException.
        IndexPreconditions.zza(i, this.length, "index");
        // elements are stored in pairs, so every second slot from the offset is read
        Object obj = this.array[i + i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
