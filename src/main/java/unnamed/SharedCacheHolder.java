/*
 * Lazily created singleton guarded by the class lock, plus a static clearCache that empties
 * SharedCache.cache without needing the instance.
 */
package unnamed;

public final class SharedCacheHolder {
    public static SharedCacheHolder instance;

    public static void clearCache() {
        SharedCache.cache.clear();
    }

    public static synchronized SharedCacheHolder getInstance() {
        if (instance == null) {
            instance = new SharedCacheHolder();
        }
        return instance;
    }
}
