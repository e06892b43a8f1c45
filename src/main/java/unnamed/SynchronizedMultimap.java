/*
 * Thread-safe view over a multimap: each call runs its delegate operation while holding the shared
 * lock. The view collections from asMap, entries, keySet, keys and values are created on first
 * request under that lock, wrapped with the same lock and cached, so repeated calls return the
 * same wrapper. get instead wraps a new collection on every call, because its result depends on
 * the key.
 */
package unnamed;

import com.google.common.collect.ImmutableMultiset;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.Multiset;

public class SynchronizedMultimap extends SynchronizedWrapper implements MultimapDelegate {
    /**
     * Cached views are transient and start null; a null field means the view has not been built
     * yet and triggers creation on the next request.
     */
    public transient SynchronizedSet keySetView;
    public transient SynchronizedAsMap asMapView;

    public transient SynchronizedCollection entriesView;
    /**
     * Held as Object because it may be the delegate's own multiset, a new SynchronizedMultiset
     * wrapper or an ImmutableMultiset.
     */
    public transient Object keysView;
    public transient SynchronizedCollection valuesView;

    public SynchronizedMultimap(Object delegate, Object mutex) {
        super(delegate, mutex);
    }

    /**
     * Casts the stored delegate on each call, so a delegate that is not a MultimapDelegate fails
     * with ClassCastException at first use, not at construction.
     */
    public MultimapDelegate delegate() {
        return (MultimapDelegate) this.delegate;
    }

    @Override
    public Map<Object, Collection<Object>> asMap() {
        SynchronizedAsMap result;
        synchronized (this.lock) {
            // The null check and the creation both happen under the lock, so concurrent first
            // calls build only one asMap wrapper.
            if (this.asMapView == null) {
                this.asMapView = new SynchronizedAsMap(delegate().asMap(), this.lock);
            }
            result = this.asMapView;
        }
        return result;
    }

    @Override
    public void clear() {
        synchronized (this.lock) {
            delegate().clear();
        }
    }

    @Override
    public boolean containsEntry(Object key, Object value) {
        boolean containsEntry;
        synchronized (this.lock) {
            containsEntry = delegate().containsEntry(key, value);
        }
        return containsEntry;
    }

    @Override
    public boolean containsKey(Object key) {
        boolean containsKey;
        synchronized (this.lock) {
            containsKey = delegate().containsKey(key);
        }
        return containsKey;
    }

    @Override
    public boolean containsValue(Object value) {
        boolean containsValue;
        synchronized (this.lock) {
            containsValue = delegate().containsValue(value);
        }
        return containsValue;
    }

    @Override
    public Collection<Map.Entry<Object, Object>> entries() {
        SynchronizedCollection result;
        synchronized (this.lock) {
            if (this.entriesView == null) {
                Collection<Map.Entry<Object, Object>> collection = delegate().entries();
                // entries is wrapped through SynchronizedViews.wrapCollection with the lock passed
                // first, while keySet passes the lock second to wrapSet.
                this.entriesView = SynchronizedViews.wrapCollection(this.lock, collection);
            }
            result = this.entriesView;
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        // An identity match returns true without taking the lock.
        if (object == this) {
            return true;
        }
        boolean equals;
        synchronized (this.lock) {
            // Comparison is delegated, so equality and hashCode follow the delegate's contents
            // rather than the wrapper's identity.
            equals = delegate().equals(object);
        }
        return equals;
    }

    @Override
    public Collection<Object> get(Object key) {
        synchronized (this.lock) {
            Collection<Object> collection = delegate().get(key);
            return SynchronizedViews.wrapCollection(this.lock, collection);
        }
    }

    @Override
    public int hashCode() {
        int hashCode;
        synchronized (this.lock) {
            hashCode = delegate().hashCode();
        }
        return hashCode;
    }

    @Override
    public boolean isEmpty() {
        boolean isEmpty;
        synchronized (this.lock) {
            isEmpty = delegate().isEmpty();
        }
        return isEmpty;
    }

    @Override
    public Set<Object> keySet() {
        SynchronizedSet result;
        synchronized (this.lock) {
            if (this.keySetView == null) {
                this.keySetView = SynchronizedViews.wrapSet(delegate().keySet(), this.lock);
            }
            result = this.keySetView;
        }
        return result;
    }

    @Override
    public Multiset keys() {
        Object object;
        synchronized (this.lock) {
            if (this.keysView == null) {
                Multiset delegateKeys = delegate().keys();
                this.keysView = delegateKeys;

                // Multisets that are already synchronized or immutable are used as they are; any
                // other multiset is wrapped with this lock.
                if (!(delegateKeys instanceof SynchronizedMultiset) && !(delegateKeys instanceof ImmutableMultiset)) {
                    this.keysView = new SynchronizedMultiset(delegateKeys, this.lock);
                }
            }
            object = this.keysView;
        }
        return (Multiset) object;
    }

    @Override
    public boolean put(Object key, Object value) {
        boolean put;
        synchronized (this.lock) {
            // Mutators return the delegate's result unchanged, read inside the lock so it reflects
            // this exact call.
            put = delegate().put(key, value);
        }
        return put;
    }

    @Override
    public boolean putAll(Object key, Iterable<Object> values) {
        boolean putAll;
        synchronized (this.lock) {
            putAll = delegate().putAll(key, values);
        }
        return putAll;
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean remove;
        synchronized (this.lock) {
            remove = delegate().remove(key, value);
        }
        return remove;
    }

    @Override
    public Collection<Object> removeAll(Object key) {
        Collection<Object> collection;
        synchronized (this.lock) {
            // removeAll and replaceValues hand back the collection the delegate returned, without
            // wrapping it.
            collection = delegate().removeAll(key);
        }
        return collection;
    }

    @Override
    public Collection<Object> replaceValues(Object key, Iterable<Object> values) {
        Collection<Object> collection;
        synchronized (this.lock) {
            collection = delegate().replaceValues(key, values);
        }

        return collection;
    }

    @Override
    public int size() {
        int size;
        synchronized (this.lock) {
            size = delegate().size();
        }
        return size;
    }

    @Override
    public Collection<Object> values() {
        SynchronizedCollection result;
        synchronized (this.lock) {
            if (this.valuesView == null) {
                // Unlike the other views, values is wrapped directly in a SynchronizedCollection
                // rather than through SynchronizedViews.
                this.valuesView = new SynchronizedCollection(delegate().values(), this.lock);
            }
            result = this.valuesView;
        }
        return result;
    }

    @Override
    public boolean putAll(MultimapDelegate multimap) {
        boolean putAll;
        synchronized (this.lock) {
            putAll = delegate().putAll(multimap);
        }
        return putAll;
    }
}
