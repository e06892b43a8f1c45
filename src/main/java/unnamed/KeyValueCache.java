/*
 * Wraps an access-ordered LinkedHashMap behind checks that reject null keys and values. It offers
 * get, put, remove, an emptiness test and a live view of the entries, and a copy constructor
 * replays another cache's entries through put.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyValueCache {
    /**
     * Access order is on, so each get, or put of an existing key, moves that entry to the end of
     * the iteration order.
     */
    public final LinkedHashMap cache;

    public KeyValueCache() {
        // Mask 3 sets both default bits, giving capacity 16 and load factor 0.75.
        this(0, 0.0f, 3, null);
    }

    public KeyValueCache(int initialCapacity, float loadFactor) {
        this.cache = new LinkedHashMap(initialCapacity, loadFactor, true);
    }

    public final Object get(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.cache.get(key);
    }

    public final Set<Map.Entry<Object, Object>> getEntries() {
        // Returns the map's own entry-set view, not a copy, so removing through it changes the
        // cache.
        Set entrySet = this.cache.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
        return entrySet;
    }

    public final boolean isEmpty() {
        return this.cache.isEmpty();
    }

    public final Object put(Object key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        return this.cache.put(key, value);
    }

    public final Object remove(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.cache.remove(key);
    }

    public KeyValueCache(int initialCapacity, float loadFactor, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces the capacity with 16 and bit 2 the load factor with 0.75; for example,
        // mask 2 keeps the given capacity but uses 0.75.
        this((mask & 1) != 0 ? 16 : initialCapacity, (mask & 2) != 0 ? 0.75f : loadFactor);
    }

    public KeyValueCache(KeyValueCache original) {
        this(0, 0.0f, 3, null);
        Intrinsics.checkNotNullParameter(original, "original");
        // Putting the original's entries in their iteration order rebuilds the same order in the
        // copy, and iterating does not reorder the original.
        for (Map.Entry<Object, Object> entry : original.getEntries()) {
            put(entry.getKey(), entry.getValue());
        }
    }
}
