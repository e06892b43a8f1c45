package unnamed;

import androidx.annotation.Nullable;

public class KeyedMemoryCache {
    public final MemoryLruCache cache;

    public KeyedMemoryCache() {
        // The default maximum size is 250.
        this(250L);
    }

    public KeyedMemoryCache(long maxSize) {
        this.cache = new MemoryLruCache(maxSize);
    }

    /**
     * Clear all values from the cache.
     */
    public void clear() {
        this.cache.clearMemory();
    }

    /**
     * Returns the value in the cache, or null if the entry is not in the cache.
     *
     * @param obj The cache key.
     * @param w   The width of the entry value.
     * @param h   The height of the entry value.
     * @return The cached value or null.
     */
    @Nullable
    public Object get(Object obj, int w, int h) {
        // Keys come from obtain() and are built from width, height and the object. Equal inputs
        // give equal keys.
        CacheKey3 key = CacheKey3.obtain(w, h, obj);
        Object result = this.cache.get(key);
        // The key is only needed for the lookup and is released right after it.
        key.release();
        return result;
    }

    /**
     * Adds a value to the cache.
     *
     * @param obj   The cache key.
     * @param w     The width of the entry value.
     * @param h     The height of the entry value.
     * @param value The value to put in the cache.
     */
    public void put(Object obj, int w, int h, Object value) {
        CacheKey3 key = CacheKey3.obtain(w, h, obj);
        // Unlike get(), the key is not released, because the cache keeps it as the entry key.
        this.cache.put(key, value);
    }
}
