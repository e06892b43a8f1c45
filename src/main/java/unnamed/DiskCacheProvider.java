/*
 * Exposes the FileStore that callers use as their disk cache.
 */
package unnamed;

public interface DiskCacheProvider {
    FileStore getDiskCache();
}
