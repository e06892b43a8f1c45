/*
 * Clears the static entry cache, then resets the cache registry.
 */
package unnamed;

public abstract class CacheClearer {
  public static void clearCaches() {
    EntryCache.entries.clear();
    CacheRegistry.reset();
  }
}
