/*
 * Serves an immutable list by index: subclasses supply get, copying into an array and iteration
 * are routed through asList(), and asView wraps this list in an IndexedAsList.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

public abstract class AbstractImmutableList extends ImmutableList3 {
    public abstract Object get(int index);

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        return asList().copyIntoArray(offset, dst);
    }

    @Override
    public final ImmutableList asView() {
        return new IndexedAsList(this);
    }

    @Override
    public ReadOnlyIterator iterator() {
        return asList().iterator();
    }
}
