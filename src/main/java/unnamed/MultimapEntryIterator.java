/*
 * Flattens a multimap's key-to-collection map into key-value entries, walking each key's
 * collection in turn. An outer iterator over the owner's map entries feeds an inner iterator over
 * the current collection, and remove works through both.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyIterator;

public abstract class MultimapEntryIterator implements Iterator {
    public Object currentKey;
    public Collection currentCollection;
    public Iterator innerIterator;
    public final Iterator outerIterator;
    public final AbstractMultimap2 owner;

    public MultimapEntryIterator(AbstractMultimap2 abstractMultimap2) {
        this.owner = abstractMultimap2;
        this.outerIterator = abstractMultimap2.map.entrySet().iterator();
        this.currentKey = null;
        this.currentCollection = null;
        // Starting with an empty inner iterator makes the first next() fetch the first key's
        // collection.
        this.innerIterator = EmptyIterator.INSTANCE;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Stays true while any map entry is left, so this relies on the owner holding no empty
        // collections; remove keeps that rule by dropping a key once its collection is empty.
        return this.outerIterator.hasNext() || this.innerIterator.hasNext();
    }

    // Moves on to the next key's collection once the current one is used up.
    @Override // java.util.Iterator
    public final Object next() {
        if (!this.innerIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.outerIterator.next();
            this.currentKey = entry.getKey();
            this.currentCollection = (Collection) entry.getValue();
            this.innerIterator = this.currentCollection.iterator();
        }
        Object key = this.currentKey;
        Object value = this.innerIterator.next();
        return new KeyValueEntry(key, value);
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.innerIterator.remove();
        Collection collection = this.currentCollection;
        // Before the first next() the inner iterator is the empty one, so a call to remove() fails
        // there, before this check.
        Objects.requireNonNull(collection);
        if (collection.isEmpty()) {
            this.outerIterator.remove();
        }
        // One value is gone, so the owner's total count drops by one even when the key stays.
        this.owner.totalSize--;
    }
}
