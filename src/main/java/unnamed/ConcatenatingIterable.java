/*
 * Iterates over several iterables in array order. Each call to iterator builds a new concatenated
 * iterator from the stored array.
 */
package unnamed;

import java.util.Iterator;

public final class ConcatenatingIterable extends IterableView {
    public final Iterable[] iterables;

    public ConcatenatingIterable(Iterable[] iterableArr) {
        this.iterables = iterableArr;
    }

    @Override // java.lang.Iterable
    public Iterator<Object> iterator() {
        return IteratorUtils.concat(new IterableArrayIterator(this, this.iterables.length));
    }
}
