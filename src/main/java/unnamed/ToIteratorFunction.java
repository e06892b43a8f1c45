package unnamed;

import com.google.common.base.Function;
import java.util.Iterator;

/**
 * Turns each iterable into a fresh iterator over it.
 */
public final class ToIteratorFunction implements Function<Iterable, Iterator> {
    @Override
    public Iterator apply(Iterable iterable) {
        return iterable.iterator();
    }
}
