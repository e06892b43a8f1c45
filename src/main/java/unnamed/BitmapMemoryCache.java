/*
 * LRU cache of BitmapCache2 entries that is weighed by each entry's own size. Whenever an entry
 * leaves the cache, it is handed to bitmapCache.store.
 */
package unnamed;

import coil.memory.MemoryCache.Key;
import androidx.compose.ui.text.caches.LruCache;

public final class BitmapMemoryCache extends LruCache {
    public final BitmapCache2 bitmapCache;

    public BitmapMemoryCache(int maxSize, BitmapCache2 bitmapCache) {
        super(maxSize);
        this.bitmapCache = bitmapCache;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        // Each entry is weighed by getSize(), so maxSize is measured in the same units.
        return ((BitmapCache2.CacheEntry) value).getSize();
    }

    @Override
    public void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        Key cacheKey = (Key) key;
        BitmapCache2.CacheEntry oldEntry = (BitmapCache2.CacheEntry) oldValue;
        // The evicted flag is ignored, so entries that are replaced or removed are also passed to
        // the store, along with evicted ones.
        this.bitmapCache.store.set(cacheKey, oldEntry.getBitmap(), oldEntry.getExtras(), oldEntry.getSize());
    }
}
