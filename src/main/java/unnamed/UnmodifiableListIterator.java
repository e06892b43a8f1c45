/*
 * Base for list iterators that cannot change their list. add and set always throw
 * UnsupportedOperationException, as remove does in the Guava base class.
 */
package unnamed;

import java.util.ListIterator;
import com.google.common.collect.UnmodifiableIterator;

public abstract class UnmodifiableListIterator extends UnmodifiableIterator implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
