/*
 * Presents a multimap's key-value pairs as a read-only collection of Map.Entry values. Membership,
 * size and iteration are all delegated to the backing EntryMultimap on each call, so the view
 * follows the map's current contents.
 */
package unnamed;


import com.google.common.collect.UnmodifiableIterator;
import java.util.Map;

public final class EntrySetView3 extends ImmutableCollectionBase {
    public final transient EntryMultimap map;

    @Override
    public final boolean isPartialView() {
        return false;
    }

    public EntrySetView3(EntryMultimap multimap) {
        this.map = multimap;
    }

    @Override
    public boolean contains(Object obj) {
        // Non-entry objects, including null, are never members, and the multimap is not consulted
        // for them.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return this.map.containsEntry(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override // java.lang.Iterable
    public UnmodifiableIterator iterator() {
        EntryMultimap multimap = this.map;
        return new EntryIterator(multimap);
    }
}
