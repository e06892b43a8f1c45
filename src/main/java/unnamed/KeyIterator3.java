/*
 * Iterates the keys of a multimap's backing map and remembers the entry last returned, so remove
 * can drop a key together with all its values. Removal subtracts that key's value count from the
 * total size kept on the owner's map before clearing the collection, which keeps the total in
 * step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import androidx.core.util.Preconditions;

public final class KeyIterator3 implements Iterator {
    public Map.Entry currentEntry;
    public final Iterator backingIterator;
    public final MapBasedMultimap owner;

    public KeyIterator3(MapBasedMultimap owner, Iterator backingIterator) {
        this.backingIterator = backingIterator;
        this.owner = owner;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.backingIterator.next();
        this.currentEntry = entry;
        return entry.getKey();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // remove is allowed once per next. A second call finds currentEntry null and fails this
        // check.
        Preconditions.checkState(this.currentEntry != null, "no calls to next() since the last call to remove()");
        Collection values = (Collection) this.currentEntry.getValue();
        this.backingIterator.remove();
        this.owner.map.totalSize -= values.size();
        // The size is read before clearing, because clearing first would make the subtraction use
        // zero.
        values.clear();
        this.currentEntry = null;
    }
}
