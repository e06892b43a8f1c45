/*
 * An iterable with no elements, whose iterator is always Kotlin's shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public Iterator<Object> iterator() {
        return kotlin.collections.EmptyIterator.INSTANCE;
    }
}
