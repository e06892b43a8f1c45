/*
 * Caches lists of classes keyed by a triple of classes, and every access to the map holds the
 * map's lock. get borrows a single reusable key from cachedKey to avoid an allocation, while put
 * always stores a new key.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import com.bumptech.glide.util.MultiClassKey;

public class ClassListCache {
    public final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();
    public final androidx.collection.ArrayMap cache = new androidx.collection.ArrayMap();

    public void clear() {
        synchronized (this.cache) {
            this.cache.clear();
        }
    }

    public List<Class<?>> get(Class<?> first, Class<?> second, Class<?> third) {
        // Reuses the last lookup key instead of allocating a new one per call.
        MultiClassKey andSet = this.cachedKey.getAndSet(null);
        // getAndSet(null) hands the shared key to only one caller at a time; a concurrent caller
        // finds null and makes its own key.
        if (andSet == null) {
            andSet = new MultiClassKey(first, second, third);
        } else {
            andSet.set(first, second, third);
        }
        List<Class<?>> list = null;
        synchronized (this.cache) {
            list = (List<Class<?>>) this.cache.get(andSet);
        }
        // Returns the key to the slot for the next call. The method returns null when the triple
        // has no entry.
        this.cachedKey.set(andSet);
        return list;
    }

    public void put(Class<?> first, Class<?> second, Class<?> third, List<Class<?>> list) {
        synchronized (this.cache) {
            // A new key is required because get mutates the shared key, which would silently
            // change a key already stored in the map.
            this.cache.put(new MultiClassKey(first, second, third), list);
        }
    }
}
