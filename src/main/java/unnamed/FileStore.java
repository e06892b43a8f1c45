/*
 * Disk store keyed by Glide cache keys: put writes an entry through a DiskCache.Writer, get
 * returns the stored file or null, and delete and clear remove entries.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * A store of files keyed by cache key.
 */
public interface FileStore {

    void put(@NonNull com.bumptech.glide.load.Key appDataCacheKey, @NonNull com.bumptech.glide.load.engine.cache.DiskCache.Writer appDataCacheValue);

    @Nullable
    File get(@NonNull com.bumptech.glide.load.Key appDataCacheKey);

    void delete(@NonNull com.bumptech.glide.load.Key appDataCacheKey);

    void clear();
}
