/*
 * Read-only indexed array with one slot: get returns the stored non-null value only at its own
 * index and null at any other, the size is one, and every set throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedValueList extends IndexedArray {
    public final Object value;
    public final int index;

    public IndexedValueList(Object value, int i) {
        super(null);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.index = i;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public int getSize() {
        return 1;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SingleValueIterator(this);
    }

    @Override
    public Object get(int i) {
        if (i == this.index) {
            return this.value;
        }
        return null;
    }

    @Override
    public void set(int i, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        // The value is null-checked first, so a null argument fails with the not-null error, and
        // any non-null write then gets IllegalStateException.
        throw new IllegalStateException();
    }
}
