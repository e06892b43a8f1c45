/*
 * Glide memory cache of resources, weighted by each resource's own size, that reports evictions to
 * an optional listener and shrinks in response to system memory-trim levels.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.cache.MemoryCache.ResourceRemovedListener;

public class LruResourceCache extends LruCache implements MemoryCache {
    public ResourceRemovedListener listener;

    public LruResourceCache(long size) {
        super(size);
    }

    @Override
    public final int getSize(Object value) {
        Resource item = (Resource) value;
        // A null entry still weighs 1, so it counts against the limit.
        return item == null ? 1 : item.getSize();
    }

    @Override
    public final void onItemEvicted(Object evictedKey, Object value) {
        com.bumptech.glide.load.Key key = (com.bumptech.glide.load.Key) evictedKey;
        Resource item = (Resource) value;
        ResourceRemovedListener listener = this.listener;
        // Nothing is reported until setResourceRemovedListener has been called, and null values
        // are never reported.
        if (listener != null && item != null) {
            listener.onResourceRemoved(item);
        }
    }

    @Override
    public Resource put(com.bumptech.glide.load.Key key, Resource item) {
        return (Resource) super.put(key, item);
    }

    @Override
    public void setResourceRemovedListener(ResourceRemovedListener listener) {
        this.listener = listener;
    }

    @Override
    public Resource remove(com.bumptech.glide.load.Key key) {
        return (Resource) super.remove(key);
    }

    @SuppressLint("InlinedApi")
    @Override
    public void trimMemory(int level) {
        // Background level or higher empties the cache. UI_HIDDEN level or RUNNING_CRITICAL halves
        // it, so a 64 MB limit trims to 32 MB. Lower levels such as RUNNING_LOW change nothing.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearMemory();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            trimToSize(getMaxSize() / 2L);
        }
    }
}
