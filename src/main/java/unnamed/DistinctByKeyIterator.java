/*
 * Lazily yields only those elements of a source iterator whose key, computed by the selector, has
 * not appeared before, so the first element wins for each key.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.collections.AbstractIterator;
import kotlin.jvm.internal.Intrinsics;

public final class DistinctByKeyIterator extends AbstractIterator {
    public final Iterator source;
    public final Function1 keySelector;
    public final HashSet seenKeys;

    public DistinctByKeyIterator(Iterator<Object> iterator, Function1 function1) {
        Intrinsics.checkNotNullParameter(iterator, "source");
        Intrinsics.checkNotNullParameter(function1, "keySelector");
        this.source = iterator;
        this.keySelector = function1;
        this.seenKeys = new HashSet();
    }

    /**
     * Pulls from the source until HashSet.add reports a key not seen yet, comparing keys by equals
     * and hashCode. An exhausted source calls done(). For example, keys a, b, a yield only the
     * first two elements.
     */
    @Override
    public final void computeNext() {
        Object next;
        Object key;
        do {
            if (!this.source.hasNext()) {
                done();
                return;
            }
            next = this.source.next();
            key = this.keySelector.invoke(next);
        } while (!this.seenKeys.add(key));
        setNext(next);
    }
}
