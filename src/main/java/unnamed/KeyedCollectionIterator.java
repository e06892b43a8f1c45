/*
 * Iterates a multimap view's backing map, returning each entry wrapped by the owner. next keeps
 * the entry's value collection so remove can delete the entry, take its size off the multimap
 * total and clear it; remove needs a preceding next or the state check fails.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import com.google.common.base.Preconditions;

public final class KeyedCollectionIterator implements Iterator {
    public Collection currentValues;
    public final AsMapView owner;
    public final Iterator entryIterator;

    public KeyedCollectionIterator(AsMapView owner) {
        this.owner = owner;
        this.entryIterator = owner.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entryIterator.hasNext();
    }

    @Override
    public void remove() {
        Preconditions.checkState(currentValues != null, "no calls to next() since the last call to remove()");
        entryIterator.remove();
        ForwardingMap multimap = owner.multimap;
        // Size is read before clear, so an entry holding 3 values lowers the total by 3.
        int removed = currentValues.size();
        multimap.size -= removed;
        currentValues.clear();
        currentValues = null;
    }

    @Override
    public Map.Entry<Object, Collection<Object>> next() {
        Map.Entry entry = (Map.Entry) entryIterator.next();
        currentValues = (Collection) entry.getValue();
        return owner.wrapEntry(entry);
    }
}
