/*
 * Caches loaded typefaces by font key in a 16-entry LRU cache, and every read or write of the
 * cache holds the same lock object. runCached returns a cacheable hit, or loads on a miss and
 * stores the result only if it is cacheable and no entry appeared meanwhile. preWarmCache loads
 * each missing key and stores every result except a fallback font.
 */
package unnamed;

import java.util.List;

public final class TypefaceCache {
  public static final int $stable = 8;
  public final ReentrantLockHolder cacheLock = new ReentrantLockHolder();
  public final LruCache2 cache = new LruCache2(16);

  public TypefaceCache() {
  }

  public final LongState runCached(FontKey key, Function1 createDefaultTypeface) {
    synchronized(this.getLock$ui_text_release()) {
      CacheableState cached = (CacheableState)this.cache.get(key);
      if (cached != null) {
        // A non-cacheable entry is removed, so the loader runs again for this key.
        if (cached.getCacheable()) {
          return cached;
        }

        this.cache.remove(key);
      }
    }

    CacheableState result;
    try {
      // Loading happens outside the lock, so concurrent callers may each load the same key; each
      // caller gets its own result, and only the first one stored stays in the cache.
      result = (CacheableState)createDefaultTypeface.invoke(new FontLoadContext(this, key));
    } catch (Exception exception) {
      // Any loader exception is wrapped, so callers see an IllegalStateException.
      throw new IllegalStateException("Could not load font", exception);
    }

    synchronized(this.getLock$ui_text_release()) {
      if (this.cache.get(key) == null && result.getCacheable()) {
        this.cache.put(key, result);
      }
    }

    return result;
  }

  public final CacheableState get$ui_text_release(FontKey key) {
    synchronized(this.getLock$ui_text_release()) {
      return (CacheableState)this.cache.get(key);
    }
  }

  public final void preWarmCache(List<FontKey> keys, Function1 createDefaultTypeface) {
    int size = keys.size();

    for(int i = 0; i < size; ++i) {
      FontKey key = keys.get(i);

      CacheableState cached;
      synchronized(this.getLock$ui_text_release()) {
        cached = (CacheableState)this.cache.get(key);
      }

      if (cached == null) {
        CacheableState loaded;
        try {
          loaded = (CacheableState)createDefaultTypeface.invoke(key);
        } catch (Exception exception) {
          throw new IllegalStateException("Could not load font", exception);
        }

        // Fallback fonts are left out of the cache, so a later call loads this key again.
        if (!(loaded instanceof FallbackFont)) {
          synchronized(this.getLock$ui_text_release()) {
            this.cache.put(key, loaded);
          }
        }
      }
    }

  }

  public final ReentrantLockHolder getLock$ui_text_release() {
    return this.cacheLock;
  }

  public final int getSize$ui_text_release() {
    synchronized(this.getLock$ui_text_release()) {
      // Read under the lock so the size agrees with concurrent writers.
      return this.cache.size();
    }
  }
}
