package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * The elements of source paired with their index, counted from 0 as they are iterated.
 */
public final class IndexedIterable implements Sequence {
    public final Sequence source;

    public IndexedIterable(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this);
    }
}
