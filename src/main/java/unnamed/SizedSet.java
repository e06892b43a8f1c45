/*
 * Abstract set base whose final size() delegates to getSize; subclasses supply add, getSize and
 * the iterator, and the int constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet<Object> implements Set<Object>, ReadOnlySet {
    @Override
    public abstract boolean add(Object obj);

    public abstract int getSize();

    public SizedSet() {
    }

    public SizedSet(int i) {
    }

    @Override
    public final int size() {
        return getSize();
    }
}
