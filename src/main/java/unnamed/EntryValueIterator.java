/*
 * Iterates the values of map entries and relies on the base iterator to track and advance the
 * current entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class EntryValueIterator extends EntryIteratorBase implements Iterator, KMappedMarker {
    public EntryValueIterator(EntryMap entryMap, Iterator<? extends Map.Entry<Object, Object>> it) {
        super(entryMap, it);
    }

    @Override // java.util.Iterator
    public Object next() {
        Map.Entry entry = this.currentEntry;
        // With no current entry, next throws IllegalStateException. Otherwise the entry is
        // captured before advance moves on, so its value is returned.
        if (entry == null) {
            throw new IllegalStateException();
        }
        advance();
        return entry.getValue();
    }
}
