/*
 * Presents the elements of several iterators as one sequence. outer yields inner iterators;
 * current is the inner iterator being drained; pending stacks outer iterators that were set aside
 * when a nested FlatteningIterator was absorbed. hasNext moves to the next non-empty inner
 * iterator. next and remove both act through the iterator that produced the last element.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;
import com.google.common.base.Preconditions;

// File: FlatteningIterator.java
public final class FlatteningIterator implements Iterator {
    public Iterator current;
    public Iterator outer;

    public ArrayDeque pending;
    public Iterator removable;

    @Override
    public boolean hasNext() {
        // current must be set before the first hasNext, or checkNotNull throws
        // NullPointerException.
        while (!Preconditions.checkNotNull(this.current).hasNext()) {
            Iterator nextOuter = null;
            // Looks for an outer iterator with items left, trying the present outer first and then
            // iterators popped from the front of pending; exhausted ones are dropped.
            while (true) {
                Iterator it = this.outer;
                if (it != null && it.hasNext()) {
                    nextOuter = this.outer;
                    break;
                }
                ArrayDeque arrayDeque = this.pending;
                if (arrayDeque == null || arrayDeque.isEmpty()) {
                    break;
                }
                this.outer = (Iterator) this.pending.removeFirst();
            }
            this.outer = nextOuter;
            if (nextOuter == null) {
                return false;
            }
            Iterator next = (Iterator) nextOuter.next();
            this.current = next;
            // A nested FlatteningIterator is merged rather than wrapped. Its current becomes ours,
            // our outer is pushed onto pending, and its pending entries go in front of that with
            // their order kept, so [a,b] becomes [a,b,ourOuter]. Its outer then replaces ours, so
            // deep nesting adds no extra layers.
            if (next instanceof FlatteningIterator) {
                FlatteningIterator flatteningIterator = (FlatteningIterator) next;
                this.current = flatteningIterator.current;
                if (this.pending == null) {
                    this.pending = new ArrayDeque();
                }
                this.pending.addFirst(this.outer);
                if (flatteningIterator.pending != null) {
                    while (!flatteningIterator.pending.isEmpty()) {
                        this.pending.addFirst((Iterator) flatteningIterator.pending.removeLast());
                    }
                }
                this.outer = flatteningIterator.outer;
            }
        }
        return true;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            Iterator it = this.current;
            // The source iterator is remembered so remove deletes from it, even after a later
            // hasNext has moved current on.
            this.removable = it;
            return it.next();
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        Iterator it = this.removable;
        if (it != null) {
            it.remove();
            this.removable = null;
            return;
        }
        throw new IllegalStateException("no calls to next() since the last call to remove()");
    }
}
