/*
 * Holds one process-wide disk cache for images, created on the first request.
 */
package unnamed;

import android.content.Context;

public final class ImageCacheHolder {

    public static DiskCache diskCache;

    public static final ImageCacheHolder INSTANCE = new ImageCacheHolder();

    /**
     * Synchronized so two concurrent first calls cannot each build a cache; later calls return the
     * same instance.
     */
    public final synchronized DiskCache get(Context context) {
        DiskCache cache = diskCache;
        if (cache != null) {
            return cache;
        }

        // The cache lives in an "image_cache" directory under the context's cache directory.
        DiskCache build = new DiskCacheBuilder().directory(PathResolver.resolve(CacheDirectories.getSafeCacheDir(context), "image_cache")).build();
        diskCache = build;

        return build;
    }
}
