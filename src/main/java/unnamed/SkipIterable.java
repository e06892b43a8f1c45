/*
 * Iterable view that skips the first count elements of its source. The skip is done afresh on each
 * iterator call, so changes made to the source later show up.
 */
package unnamed;

import com.google.common.collect.FluentIterable;
import java.util.Iterator;
import java.util.List;
import com.google.common.collect.Iterators;

public final class SkipIterable extends FluentIterable {
    public final Iterable source;
    public final int count;

    public SkipIterable(Iterable source, int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterable iterable = this.source;
        if (iterable instanceof List) {
            List list = (List) iterable;
            // The start index is capped at the size, so skipping more than the list holds gives an
            // empty view. For example, size 3 with count 5 gives subList(3, 3).
            return list.subList(Math.min(list.size(), this.count), list.size()).iterator();
        }
        Iterator iterator = iterable.iterator();
        // advance stops early at the end, so a short source simply gives an empty iterator.
        Iterators.advance(iterator, this.count);
        return new RemoveGuardIterator(iterator);
    }
}
