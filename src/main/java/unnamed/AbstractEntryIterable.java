/*
 * Presents the entries of the map returned by backingMap as a set. Size, emptiness and clearing go
 * straight to the map. Membership compares an entry's value with the map's mapping for its key,
 * and removals go through the map's key set. The bulk removals try the inherited versions first
 * and fall back to per-element work only when those throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

public abstract class AbstractEntryIterable extends ImmutableSetBase {
    /**
     * Every operation queries this afresh, and clear and the removals change whatever map it
     * returns.
     */
    public abstract Map backingMap();

    @Override
    public int size() {
        return backingMap().size();
    }

    @Override
    public void clear() {
        backingMap().clear();
    }

    @Override
    public boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Map map = this.backingMap();
            Preconditions.checkNotNull(map);
            Object value = null;
            try {
                value = map.get(key);
            } catch (ClassCastException | NullPointerException e) {
                // a key the map cannot hold is treated as absent
            }
            // containsKey tells a key mapped to null apart from an absent key: with map {a=null},
            // entry (a, null) is found but (b, null) is not.
            if (com.google.common.base.Objects.equal(value, entry.getValue()) && (value != null || this.backingMap().containsKey(key))) return true;
        }
        return false;
    }

    @Override
    public boolean remove(Object object) {
        // Only an entry whose key currently maps to its value is removed, so (a, 2) leaves a
        // mapping a=1 in place.
        if (!this.contains(object) || !(object instanceof Map.Entry)) return false;
        return this.backingMap().keySet().remove(((Map.Entry) object).getKey());
    }

    @Override
    public boolean isEmpty() {
        return this.backingMap().isEmpty();
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        try {
            return super.removeAll(Preconditions.checkNotNull(collection));
        } catch (UnsupportedOperationException e) {
            Iterator<?> it = collection.iterator();
            boolean changed = false;
            while (it.hasNext()) {
                changed |= this.remove(it.next());
            }
            return changed;
        }
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        try {
            return super.retainAll(Preconditions.checkNotNull(collection));
        } catch (UnsupportedOperationException e) {
            // Collects the keys of the argument's entries that are present here; every map key
            // outside this set is then dropped.
            Set hashSetWithExpectedSize = Sets.newHashSetWithExpectedSize(collection.size());
            for (Object next : collection) {
                if (this.contains(next) && (next instanceof Map.Entry)) {
                    hashSetWithExpectedSize.add(((Map.Entry) next).getKey());
                }
            }
            return this.backingMap().keySet().retainAll(hashSetWithExpectedSize);
        }
    }
}
