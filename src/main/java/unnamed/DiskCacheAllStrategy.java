/*
 * Glide disk-cache policy that caches raw data only when it was fetched remotely. Transformed
 * resources are cached when they come from local data, or from the data cache when z is true. Both
 * cache kinds are read back.
 */
package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public final class DiskCacheAllStrategy extends DiskCacheStrategy {
    public DiskCacheAllStrategy() {
    }

    @Override
    public boolean isDataCacheable(DataSource dataSource) {
        return dataSource == DataSource.REMOTE;
    }

    @Override
    public boolean isResourceCacheable(boolean z, DataSource dataSource, EncodeStrategy encodeStrategy) {
        // Example: a LOCAL source with TRANSFORMED encoding is cached; DATA_DISK_CACHE with z
        // false is not; any non-TRANSFORMED encoding is never cached.
        return ((z && dataSource == DataSource.DATA_DISK_CACHE) || dataSource == DataSource.LOCAL) && encodeStrategy == EncodeStrategy.TRANSFORMED;
    }

    @Override
    public boolean decodeCachedResource() {
        return true;
    }

    @Override
    public boolean decodeCachedData() {
        return true;
    }
}
