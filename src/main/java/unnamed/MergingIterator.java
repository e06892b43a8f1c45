/*
 * Merges several iterators into one sequence. Each non-empty iterator waits in a priority queue
 * ordered by its next item, and each next call takes the smallest head, then requeues its iterator
 * if more remain.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.PriorityQueue;

public class MergingIterator extends BaseIterator {
    public final PriorityQueue pendingIterators;

    public MergingIterator(Iterable<? extends Iterator<Object>> iterators, Comparator<Object> itemComparator) {
        ComparatorAdapter comparatorAdapter = new ComparatorAdapter(itemComparator, 2);
        this.pendingIterators = new PriorityQueue<>(2, comparatorAdapter);
        for (Iterator<Object> it : iterators) {
            // Empty iterators are left out, so every queued iterator has a head to compare and
            // hasNext is just a non-empty check.
            if (it.hasNext()) {
                this.pendingIterators.add(PeekingIterators.peekingIterator(it));
            }
        }
    }

    @Override
    public boolean hasNext() {
        return !this.pendingIterators.isEmpty();
    }

    @Override
    public Object next() {
        PriorityQueue priorityQueue = this.pendingIterators;
        // On an empty queue, remove throws NoSuchElementException.
        PeekingSource peekingSource = (PeekingSource) priorityQueue.remove();
        Object obj = peekingSource.next();
        // Re-adding after next reorders the iterator by its new head. With ascending order,
        // merging [1,4] and [2,3] yields 1, 2, 3, 4.
        if (peekingSource.hasNext()) {
            priorityQueue.add(peekingSource);
        }
        return obj;
    }
}
