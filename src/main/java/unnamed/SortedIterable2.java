package unnamed;

import java.util.Comparator;

/**
 * An iterable whose elements come in the order of its comparator.
 */
public interface SortedIterable2<T> extends Iterable<T> {
    Comparator<? super T> comparator();
}
