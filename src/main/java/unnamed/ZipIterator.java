package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Walks ZipSequence's two sequences in step and yields the transform of each pair; it ends as soon
 * as either sequence ends.
 */
public final class ZipIterator implements Iterator<Object>, KMappedMarker {
    public final Iterator first;
    public final Iterator second;
    public final ZipSequence sequence;

    public ZipIterator(ZipSequence sequence) {
        this.sequence = sequence;
        this.first = sequence.first.iterator();
        this.second = sequence.second.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.first.hasNext() && this.second.hasNext();
    }

    @Override
    public Object next() {
        return this.sequence.transform.invoke(this.first.next(), this.second.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
