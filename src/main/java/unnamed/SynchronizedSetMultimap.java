/*
 * Wraps a SetMultimap so that each operation runs synchronized on a lock shared with the base
 * class. Set views handed out are wrapped in SynchronizedSet with the same lock, so iterating over
 * them can be guarded by that lock.
 */
package unnamed;

import com.google.common.collect.SetMultimap;
import java.util.Map;
import java.util.Set;

public class SynchronizedSetMultimap extends SynchronizedMultimap implements SetMultimap {
    public transient SynchronizedSet cachedEntries;

    @Override
    public MultimapDelegate delegate() {
        return typedDelegate();
    }

    @SuppressWarnings("unchecked")
    public SetMultimap typedDelegate() {
        return (SetMultimap) (MultimapDelegate) delegate;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entries() {
        synchronized (lock) {
            // The entries view is created once and cached under the lock; the field is transient,
            // so it is not serialized.
            if (cachedEntries == null) {
                Set<Map.Entry<Object, Object>> set = typedDelegate().entries();
                cachedEntries = new SynchronizedSet(set, lock);
            } return cachedEntries;
        }
    }

    @Override
    public Set<Object> get(Object key) {
        synchronized (lock) {
            Set<Object> set = typedDelegate().get(key);
            // Unlike entries, the view for a key is not cached, so each call returns a new
            // wrapper.
            return new SynchronizedSet(set, lock);
        }
    }

    @Override
    public Set<Object> removeAll(Object key) {
        synchronized (lock) {
            // Both removeAll and replaceValues return the delegate's set directly, without a
            // synchronized wrapper.
            return typedDelegate().removeAll(key);
        }
    }

    @Override
    public Set<Object> replaceValues(Object key, Iterable<Object> values) {
        synchronized (lock) {
            return typedDelegate().replaceValues(key, values);
        }
    }

    public SynchronizedSetMultimap(Object delegate, Object lock) {
        super(delegate, lock);
    }
}
