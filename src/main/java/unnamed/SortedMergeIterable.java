/*
 * Lazy iterable that merges several sources, each already sorted by the comparator, into one
 * sorted sequence. Each iterator() call maps the sources to iterators through ToIteratorFunction
 * and lets Guava merge them, so the result reflects the sources at the time of that call. Equal
 * elements from different sources are all kept.
 */
package unnamed;

import com.google.common.collect.FluentIterable;
import java.util.Comparator;
import java.util.Iterator;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

public final class SortedMergeIterable extends FluentIterable {

    public final Comparator comparator;

    public final Iterable sources;

    public SortedMergeIterable(Iterable sources, Comparator comparator) {
        this.sources = sources;
        this.comparator = comparator;
    }

    @Override
    public Iterator<Object> iterator() {
        ToIteratorFunction f = new ToIteratorFunction();
        // Iterables.transform is a lazy view, so the sources are converted only as the merge
        // consumes them.
        Iterable iterators = Iterables.transform(sources, f);
        return Iterators.mergeSorted(iterators, comparator);
    }
}
