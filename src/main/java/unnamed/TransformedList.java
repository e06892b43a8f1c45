package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import com.google.common.base.Preconditions;

/**
 * Read-only view that maps each element of the delegate through the transform on access; size and
 * clear pass straight through to the delegate.
 */
public final class TransformedList extends AbstractSequentialList implements Serializable {
    public final List delegate;
    public final Transform function;

    public TransformedList(List delegate, Transform function) {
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
        // Iteration starts at the delegate's iterator for the same index, so positions line up one
        // to one.
        return new TransformingListIterator(this, this.delegate.listIterator(index), 1);
    }
}
