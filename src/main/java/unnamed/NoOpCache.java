/*
 * Disk cache that stores nothing. put ignores its writer, delete and clear do nothing, and get
 * returns null for every key, so every lookup is a miss.
 */
package unnamed;

import java.io.File;

public class NoOpCache implements FileStore {
    @Override
    public void put(com.bumptech.glide.load.Key key, com.bumptech.glide.load.engine.cache.DiskCache.Writer body) {
    }

    @Override
    public void delete(com.bumptech.glide.load.Key key) {
    }

    @Override
    public void clear() {
    }

    @Override
    public File get(com.bumptech.glide.load.Key key) {
        return null;
    }
}
