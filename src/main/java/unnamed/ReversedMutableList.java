/*
 * Mutable list view over a delegate list in which each indexed read and write is translated
 * through ReversedViews before it reaches the delegate. Every change therefore goes straight
 * through to the delegate. clear and getSize need no translation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class ReversedMutableList extends BaseMutableList {
    public final List delegate;

    public ReversedMutableList(List<Object> list) {
        super(0);
        Intrinsics.checkNotNullParameter(list, "delegate");
        this.delegate = list;
    }

    @Override
    public void add(int i, Object obj) {
        // Insertion uses the position mapping and not the element mapping, because an insert index
        // may equal the size.
        this.delegate.add(ReversedViews._access$reversePositionIndex(this, i), obj);
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public Object get(int i) {
        return this.delegate.get(ReversedViews._access$reverseElementIndex(this, i));
    }

    @Override
    public int getSize() {
        return this.delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        // Both iterators start at index 0 of this view and run through ReversedListIterator.
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public Object removeAt(int i) {
        return this.delegate.remove(ReversedViews._access$reverseElementIndex(this, i));
    }

    @Override
    public Object set(int i, Object obj) {
        return this.delegate.set(ReversedViews._access$reverseElementIndex(this, i), obj);
    }

    @Override
    public ListIterator<Object> listIterator(int i) {
        return new ReversedListIterator(this, i);
    }
}
