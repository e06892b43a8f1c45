/*
 * Provides multimap behaviour shared by subclasses: equality, hash code and text form all delegate
 * to the asMap view. The values, keySet and asMap views are each built on first request and then
 * cached in transient fields. Each view factory casts this to AbstractMapBasedMultimap and wires
 * the view to that object's map, so these factories only work when the object is of that type.
 * containsEntry and remove look up the key's collection through asMap and act on that collection
 * directly.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.Multimap;

public abstract class AbstractMultimap implements Multimap {
    /**
     * Java serialization skips transient fields, so a deserialized instance starts with null
     * views, and the factories below rebuild them when they are next requested.
     */
    public transient Values values;
    public transient KeySet keySet;
    public transient AsMap asMap;

    public AbstractMultimap() {
    }

    public AbstractMultimap(int i) {
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Multimap) {
            // Two multimaps are equal when their key-to-collection maps are equal, so the
            // comparison covers keys and each key's collection of values.
            return asMap().equals(((AbstractMultimap) ((Multimap) object)).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    @Override
    public boolean put(Object key, Object value) {
        throw null;
    }

    public final Collection values() {
        Values current = this.values;
        // The first call creates the view; every later call returns the same cached instance.
        if (current == null) {
            AbstractMapBasedMultimap multimap = (AbstractMapBasedMultimap) this;
            Values created = new Values(multimap);
            this.values = created;
            return created;
        }
        return current;
    }

    @Override
    public final Map asMap() {
        AsMap current = this.asMap;
        if (current == null) {
            AbstractMapBasedMultimap multimap = (AbstractMapBasedMultimap) this;
            AsMap created = new AsMap(multimap, multimap.map);
            this.asMap = created;
            return created;
        }
        return current;
    }

    @Override
    public final Set keySet() {
        KeySet current = this.keySet;
        if (current == null) {
            AbstractMapBasedMultimap multimap = (AbstractMapBasedMultimap) this;
            KeySet created = new KeySet(multimap, multimap.map);
            this.keySet = created;
            return created;
        }
        return current;
    }

    @Override
    public final boolean containsEntry(Object key, Object value) {
        // If get yields null for the key, the result is false without touching any collection;
        // otherwise the check runs on that key's own collection.
        Collection collection = (Collection) ((AsMap) asMap()).get(key);
        return collection != null && collection.contains(value);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        Collection collection = (Collection) ((AsMap) asMap()).get(key);
        // Removing through the key's collection changes the multimap, because asMap was
        // constructed over the multimap's backing map.
        return collection != null && collection.remove(value);
    }

    @Override
    public abstract int size();

    @Override
    public abstract void clear();
}
