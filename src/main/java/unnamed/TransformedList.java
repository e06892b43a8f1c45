/*
 * Presents a backing list through a Transform. Each element is converted lazily, every time an
 * iterator returns it, and nothing is cached. Size, clear and iterator removal act directly on the
 * backing list, so changes there show up here and changes here show up there.
 * AbstractSequentialList builds get and the other index operations on listIterator, so every read
 * goes through TransformingListIterator and its call to the list's function.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import com.google.common.base.Preconditions;

public final class TransformedList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final Transform function;

    public TransformedList(List delegate, Transform function) {
        // Guava's checkNotNull throws NullPointerException on a null argument, so a bad argument
        // fails at construction rather than on the first read.
        this.delegate = Preconditions.checkNotNull(delegate);
        this.function = Preconditions.checkNotNull(function);
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        // The index goes straight to the backing list's listIterator, which enforces its bounds;
        // the 1 is stored as kind.
        return new TransformingListIterator(this, this.delegate.listIterator(index), 1);
    }
}

/**
 * List iterator of a TransformedList: walks the backing list's iterator and passes each element
 * through the list's function; adding or setting elements is not supported.
 */
final class TransformingListIterator implements ListIterator<Object> {
    public final TransformedList list;
    public final ListIterator backingIterator;
    public final int kind;

    public TransformingListIterator(TransformedList list, ListIterator backingIterator, int kind) {
        this.list = list;
        this.backingIterator = backingIterator;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public Object next() {
        // apply runs on every call, so moving forward and then back over one element transforms it
        // twice.
        return this.list.function.apply(this.backingIterator.next());
    }

    @Override
    public boolean hasPrevious() {
        return this.backingIterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.list.function.apply(this.backingIterator.previous());
    }

    @Override
    public int nextIndex() {
        return this.backingIterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.backingIterator.previousIndex();
    }

    @Override
    public void remove() {
        this.backingIterator.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
