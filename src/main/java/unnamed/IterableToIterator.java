package unnamed;

import com.google.common.base.Function;
import java.util.Iterator;

/**
 * Maps each Iterable to a fresh iterator over it.
 */
public final class IterableToIterator implements Function {
    @Override
    public Iterator apply(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
