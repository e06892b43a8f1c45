/*
 * Iterates the keys of a map-backed multimap by walking its entry iterator. Removing through this
 * iterator drops a key with all of its values and lowers the owner's total value count to match.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import androidx.core.util.Preconditions;

public final class MultimapKeyIterator implements Iterator {
    public Map.Entry currentEntry;
    public final MultimapKeySet multimap;
    public final Iterator entryIterator;

    public MultimapKeyIterator(MultimapKeySet multimap, Iterator iterator) {
        this.multimap = multimap;
        this.entryIterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public Object next() {
        this.currentEntry = (Map.Entry) this.entryIterator.next();
        return this.currentEntry.getKey();
    }

    @Override
    public void remove() {
        // remove needs a preceding next(). currentEntry is reset to null afterwards, so a second
        // remove without another next() fails this check.
        Preconditions.checkState(this.currentEntry != null, "no calls to next() since the last call to remove()");
        Collection collection = (Collection) this.currentEntry.getValue();
        this.entryIterator.remove();
        MapBasedMultimap owner = this.multimap.owner;
        // totalSize drops by the number of values under the key; for example, a key holding 3
        // values lowers it by 3. The collection is cleared after its entry is unlinked.
        int size = collection.size();
        owner.totalSize -= size;
        collection.clear();
        this.currentEntry = null;
    }
}
