/*
 * Entry set view over a multimap's map view. Membership checks go to the view's submap, and
 * iteration goes to a KeyIterator. Removing an entry deletes that key's whole value collection
 * from the backing multimap and lowers its totalSize count to match.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView5 extends EntrySetView4 {
    public final MultimapAsMapView asMapView;

    public EntrySetView5(final MultimapAsMapView asMapView) {
        this.asMapView = asMapView;
    }

    @Override
    public boolean contains(final Object object) {
        final Map map;

        map = this.asMapView.submap;

        // Lookups that throw ClassCastException or NullPointerException, as some maps do for
        // foreign or null keys, count as not contained.
        try {
            return map.entrySet().contains(object);
        } catch (final ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public Iterator iterator() {
        return new KeyIterator(this.asMapView);
    }

    @Override
    public boolean remove(final Object object) {

        // contains runs first, so anything that is not a present entry is rejected before the cast
        // below.
        if (!contains(object)) {
            return false;
        }

        Map.Entry entry = (Map.Entry) object;
        Objects.requireNonNull(entry);

        final Object key = entry.getKey();
        final AbstractMultimap2 abstractMultimap2 = this.asMapView.multimap;
        final Map map = abstractMultimap2.map;
        Object remove = null;

        try {
            // If remove throws, remove stays null and totalSize is left unchanged.
            remove = map.remove(key);
        } catch (final ClassCastException | NullPointerException unused) {
        }

        final Collection collection = (Collection) remove;

        if (collection != null) {
            final int size = collection.size();
            // The collection is cleared and its size subtracted. For example, removing a key with
            // 3 values lowers totalSize by 3.
            collection.clear();
            abstractMultimap2.totalSize -= size;
        }

        return true;
    }
}
