package unnamed;

import java.util.Set;

/**
 * Contract for a cache of CacheValue entries keyed by Glide keys, with size limits, key listing,
 * removal and trimming by memory level.
 */
public interface ResourceCache {

  void clear();

  CacheValue get(com.bumptech.glide.load.Key key);

  Set<com.bumptech.glide.load.Key> getKeys();

  int getMaxSize();

  int getSize();

  boolean remove(com.bumptech.glide.load.Key key);

  void set(com.bumptech.glide.load.Key key, CacheValue value);

  void trimMemory(int level);
}
