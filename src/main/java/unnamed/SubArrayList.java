/*
 * A fixed-length list over a backing array starting at offset. get reads elements[2*i + offset],
 * so items sit at every other slot; for example, offset 1 and i 2 read slot 5.
 */
package unnamed;

import java.util.Objects;

public final class SubArrayList extends AbstractEntryList {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public SubArrayList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length, "index");
        Object obj = this.elements[i + i + this.offset];
        // A null in that slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
