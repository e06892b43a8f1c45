/*
 * Iterable with no elements; each iterator() call returns the empty iterator from Collections.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable2 implements Iterable {
    @Override // java.lang.Iterable
    public Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }
}
