package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SortedIterable implements ChildJobs {
    public final ChildJobs source;

    public SortedIterable(ChildJobs childJobs) {
        this.source = childJobs;
    }

    /**
     * Every call copies the source into a fresh list and sorts it, so sorting never touches the
     * source. Elements must be mutually comparable.
     */
    @Override
    public Iterator<Comparable<Object>> iterator() {
        List sequence = Sequences.toMutableList(this.source);
        CollectionsHelper.sort(sequence);
        return sequence.iterator();
    }
}
