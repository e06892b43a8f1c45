package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only view over a list: reads go to the wrapped list and every mutator throws
 * UnsupportedOperationException (AbstractList's defaults). ReadOnlyRandomList is its RandomAccess
 * form.
 */
public class ReadOnlyList<E> extends AbstractList<E> {
    public final List<E> list;

    public ReadOnlyList(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
