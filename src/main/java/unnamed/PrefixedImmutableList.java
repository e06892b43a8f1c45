/*
 * Read-only list of one leading element followed by an array, stored without copying. get maps
 * index 0 to head and index i to tail[i - 1].
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import com.google.common.base.Preconditions;
import com.google.common.math.IntMath;

public final class PrefixedImmutableList extends AbstractList implements Serializable, RandomAccess {

    public final Object head;
    public final Object[] tail;

    public PrefixedImmutableList(Object obj, Object[] objArr) {
        this.head = obj;
        this.tail = Preconditions.checkNotNull(objArr);
    }

    @Override
    public Object get(int i) {
        Preconditions.checkElementIndex(i, size());
        return i == 0 ? this.head : this.tail[i - 1];
    }

    @Override
    public int size() {
        // saturatedAdd caps the size at Integer.MAX_VALUE instead of overflowing. For example, a
        // 3-element tail gives size 4.
        return IntMath.saturatedAdd(this.tail.length, 1);
    }
}
