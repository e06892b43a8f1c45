package unnamed;

import java.util.AbstractSet;

public abstract class DelegatingSet extends AbstractSet {
    @Override
    public Object[] toArray() {
        // Both forms copy the elements first, so the array is a snapshot taken by iteration.
        return ListCopies.copyOf(this).toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return ListCopies.copyOf(this).toArray(array);
    }
}
