/*
 * Returns one value per key and creates it on a miss. Under a race, putIfAbsent keeps whichever
 * value was stored first, and the other one is discarded.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LazyCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public abstract Object createValue();

    public final Object getOrCreate(com.bumptech.glide.load.Key key, FieldList isInline) {
        ConcurrentHashMap cache = this.cache;
        Object cached = cache.get(key);
        if (cached != null) return cached;

        Object value = this.createValue();

        Object existing = cache.putIfAbsent(key, value);
        if (existing != null) return existing;

        // Only the caller that stored the value removes every marker entry from the list; i stays
        // put after a removal so adjacent markers are also caught.
        int i = 0;
        int size = isInline.size();
        while (i < size) {
            if (Markers.MARKER.equals(isInline.get(i))) {
                isInline.remove(i);
                size--;
            } else {
                i++;
            }
        }

        return value;
    }
}
