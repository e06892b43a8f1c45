/*
 * A memory cache of bitmaps keyed by MemoryCacheKey. Each bitmap is stored with an extra map, and
 * the cache reports its current and maximum size and can be trimmed or emptied.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.Set;

public interface BitmapCache {
    void clearMemory();

    MemoryCacheValue get(MemoryCacheKey key);

    Set<MemoryCacheKey> getKeys();

    int getMaxSize();

    int getSize();

    boolean remove(MemoryCacheKey key);

    void set(MemoryCacheKey key, Bitmap bitmap, Map<String, ?> map);

    void trimMemory(int i);
}
