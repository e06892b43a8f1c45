package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * A store of files keyed by cache key.
 */
public interface FileStore {

    /**
     * Stores the value under the key.
     */
    void put(@NonNull CacheKey appDataCacheKey, @NonNull CacheValue appDataCacheValue);

    /**
     * Returns null when nothing is stored for the key.
     */
    @Nullable
    File get(@NonNull CacheKey appDataCacheKey);

    void delete(@NonNull CacheKey appDataCacheKey);

    /**
     * Removes every stored entry.
     */
    void clear();
}
