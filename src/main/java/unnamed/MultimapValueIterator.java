/*
 * Walks every value in a map of keys to collections. It moves through the map's entries one at a
 * time and passes each key and value to the subclass's transform. Removal goes through the current
 * collection's iterator and keeps the multimap's totalSize and its empty entries in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyIterator;

public abstract class MultimapValueIterator implements Iterator {
    public final ForwardingMap multimap;
    public final Iterator entries;
    public Object key;
    public Collection values;
    public Iterator valueIterator;

    public MultimapValueIterator(ForwardingMap forwardingMap) {
        this.multimap = forwardingMap;
        this.entries = forwardingMap.map.entrySet().iterator();
        this.key = null;
        this.values = null;
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public boolean hasNext() {
        // True while the current collection still has values or more entries remain.
        return this.entries.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public Object next() {
        // The starting EmptyIterator makes the first call load the first entry; later calls move
        // on only once the current collection is exhausted.
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entries.next();
            this.key = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.values = collection;
            this.valueIterator = collection.iterator();
        }
        return transform(this.key, this.valueIterator.next());
    }

    @Override
    public void remove() {
        this.valueIterator.remove();
        Collection collection = this.values;
        // values is set only by next, so remove requires an earlier call to next.
        Objects.requireNonNull(collection);
        // A key whose last value was removed is dropped from the map; for example, removing "a"
        // from key k holding ["a"] removes k itself.
        if (collection.isEmpty()) {
            this.entries.remove();
        }
        this.multimap.totalSize--;
    }

    public abstract Object transform(Object key, Object value);
}
