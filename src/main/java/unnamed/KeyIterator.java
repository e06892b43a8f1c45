/*
 * Iterates a multimap's map view, turning each key/value-list entry into an immutable entry whose
 * value is a wrapped list tied to the multimap. remove deletes the current key's whole collection
 * and keeps the multimap's totalSize in step. It therefore needs a preceding call to next.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public final class KeyIterator implements Iterator {
    public final Iterator entryIterator;
    public Collection currentValues;
    public final MultimapAsMapView multimapAsMap;

    public KeyIterator(MultimapAsMapView multimapAsMap) {
        this.multimapAsMap = multimapAsMap;
        this.entryIterator = multimapAsMap.map.entrySet().iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.entryIterator.next();
        // Kept so that remove can subtract this collection's size and clear it after the entry is
        // gone.
        this.currentValues = (Collection) entry.getValue();
        Object key = entry.getKey();
        // The cast requires every value collection in the backing map to be a List.
        List values = (List) entry.getValue();
        ProtoWrapperBase multimap = (ProtoWrapperBase) this.multimapAsMap.multimap;
        // Random-access lists get a view that keeps the RandomAccess marker
        WrappedList wrapped = values instanceof RandomAccess
                ? new RandomAccessWrappedList(multimap, key, values, null)
                : new WrappedList(multimap, key, values, null);
        return new ImmutableEntry(key, wrapped);
    }

    @Override // java.util.Iterator
    public final void remove() {
        StateChecks.checkState(this.currentValues != null, "no calls to next() since the last call to remove()");
        this.entryIterator.remove();
        // totalSize drops by the collection's size before it is cleared; for example, removing a
        // key with 3 values lowers totalSize by 3.
        this.multimapAsMap.multimap.totalSize -= this.currentValues.size();
        this.currentValues.clear();
        this.currentValues = null;
    }
}
