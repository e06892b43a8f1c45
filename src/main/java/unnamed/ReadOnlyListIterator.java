/*
 * Base for list iterators that cannot change their list. add and set are final and always throw
 * UnsupportedOperationException, and Guava's UnmodifiableIterator refuses remove as well.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends UnmodifiableIterator implements ListIterator {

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
