/*
 * Presents part of a multimap's backing map as a map from key to value collection, where submap is
 * that part or the whole backing map. Collections returned by get and by entries are passed
 * through the multimap's wrapCollection before the caller sees them. clear and remove change the
 * multimap itself, and remove keeps its shared totalSize in step. Size, hashing, equality and
 * string form come straight from submap.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.Maps;
import com.google.common.base.Preconditions;

public class AsMapView extends ViewCachingMap {

    /**
     * Either the multimap's whole backing map or a subset of it; clear compares it with backingMap
     * by identity to pick its strategy.
     */
    public final transient Map submap;
    public final MapBackedMultimap multimap;

    public AsMapView(MapBackedMultimap multimap, Map map) {

        this.multimap = multimap;
        this.submap = map;
    }

    @Override
    public final Set createEntrySet() {
        return new AsMapEntrySet(this);
    }

    /**
     * Keeps the key and replaces the raw collection with the multimap's wrapped form, giving an
     * immutable entry.
     */
    public final Map.Entry wrapEntry(Map.Entry entry) {
        Object obj = entry.getKey();
        return Maps.immutableEntry(obj, this.multimap.wrapCollection(obj, (Collection) entry.getValue()));
    }

    @Override
    public void clear() {

        MapBackedMultimap specializedImmutableMapValues = this.multimap;
        Map map = specializedImmutableMapValues.backingMap;
        Map map1 = this.submap;

        // A view over the whole backing map clears the multimap directly; otherwise entries are removed one by one
        if (map1 == map) {
            specializedImmutableMapValues.clear();
        } else {
            // Each removal goes through KeyedCollectionIterator on this view, so only keys in
            // submap are dropped from the multimap.
            Iterator<Map.Entry<Object, Collection>> keyedCollectionIterator = new KeyedCollectionIterator(this);
            Preconditions.checkNotNull(keyedCollectionIterator);
            while (keyedCollectionIterator.hasNext()) {
                keyedCollectionIterator.next();
                keyedCollectionIterator.remove();
            }
        }
    }

    @Override
    public boolean containsKey(Object obj) {
        Map map = this.submap;
        Preconditions.checkNotNull(map);

        // Keys of an incompatible type, or null in a map that rejects null, report absent instead
        // of throwing.
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Any map with the same mappings as submap compares equal, as with Map.equals.
        return this == obj || this.submap.equals(obj);
    }

    @Override
    public Collection<Object> get(Object obj) {
        Object obj2 = null;
        Map map = this.submap;
        Preconditions.checkNotNull(map);

        try {
            // A failed lookup leaves obj2 null, so get returns null just as it would for an absent
            // key.
            obj2 = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }

        Collection collection = (Collection) obj2;

        if (collection == null) {
            return null;
        }

        return this.multimap.wrapCollection(obj, collection);
    }

    @Override
    public int hashCode() {
        return this.submap.hashCode();
    }

    @Override
    public Set<Object> keySet() {
        return this.multimap.keySet();
    }

    @Override
    public int size() {
        return this.submap.size();
    }

    @Override
    public String toString() {
        return this.submap.toString();
    }

    @Override
    public Collection<Object> remove(Object obj) {

        // Unlinks the key from the backing data first; a missing key returns null and leaves
        // totalSize untouched.
        Collection collection = (Collection) this.submap.remove(obj);

        if (collection == null) {
            return null;
        }

        MapBackedMultimap abstractMapBasedMultimap = this.multimap;
        // The values are copied into a fresh collection before the old one is emptied, so the
        // caller gets a separate snapshot. For a key holding 3 values, totalSize drops by 3 and
        // the returned collection holds those 3.
        Collection createCollection = abstractMapBasedMultimap.createCollection();
        createCollection.addAll(collection);

        int i = collection.size();

        abstractMapBasedMultimap.totalSize -= i;
        // Empties the old collection so that any wrapped view still holding it sees no values.
        collection.clear();

        return createCollection;
    }
}
