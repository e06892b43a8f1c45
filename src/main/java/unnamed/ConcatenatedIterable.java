/*
 * Presents several iterables as one sequence, reading them one after another.
 */
package unnamed;

import java.util.Iterator;
import com.google.common.collect.Iterators;
import com.google.common.collect.FluentIterable;

/**
 * Iterates over the elements of each contained iterable in turn.
 */
public final class ConcatenatedIterable extends FluentIterable {
    public final Iterable iterables;

    public ConcatenatedIterable(Iterable iterable) {
        iterables = iterable;
    }

    @Override
    public Iterator<Object> iterator() {
        // Evaluated lazily, and each call starts again from the outer iterable, so nested
        // iterables are read only as iteration reaches them.
        return Iterators.concat(Iterators.transform(iterables.iterator(), new IterableToIterator()));
    }
}
