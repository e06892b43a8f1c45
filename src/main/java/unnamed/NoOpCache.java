package unnamed;

import java.io.File;

/**
 * Stores nothing, and get always returns null, so every lookup misses.
 */
public class NoOpCache implements FileStore {
    @Override
    public void put(CacheKey key, CacheValue body) {
    }

    @Override
    public void delete(CacheKey key) {
    }

    @Override
    public void clear() {
    }

    @Override
    public File get(CacheKey key) {
        return null;
    }
}
