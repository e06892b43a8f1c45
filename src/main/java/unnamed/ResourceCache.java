package unnamed;

import java.util.Set;

/**
 * Keyed cache of CacheValue entries with size bounds and memory trimming.
 */
public interface ResourceCache {

  void clear();

  CacheValue get(CacheKey key);

  Set<CacheKey> getKeys();

  int getMaxSize();

  int getSize();

  boolean remove(CacheKey key);

  void set(CacheKey key, CacheValue value);

  void trimMemory(int level);
}
