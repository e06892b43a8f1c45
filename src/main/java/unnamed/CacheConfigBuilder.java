/*
 * Mutable builder that collects a current and a maximum cache size in bytes, both starting at 0,
 * and hands them to CacheSizeSettings.
 */
package unnamed;

public final class CacheConfigBuilder {
    public long maxCacheSizeBytes = 0;
    public long currentCacheSizeBytes = 0;

    public CacheSizeSettings build() {
        // The current size goes first and the maximum second, which is the reverse of the setter
        // order below.
        return new CacheSizeSettings(this.currentCacheSizeBytes, this.maxCacheSizeBytes);
    }

    public CacheConfigBuilder setCurrentCacheSizeBytes(long j) {
        this.currentCacheSizeBytes = j;
        return this;
    }

    public CacheConfigBuilder setMaxCacheSizeBytes(long j) {
        this.maxCacheSizeBytes = j;
        return this;
    }
}
