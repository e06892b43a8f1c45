/*
 * Immutable pair of current and maximum cache sizes in bytes, with one shared default instance
 * built by CacheConfigBuilder. The getters carry Protobuf field tags 1 and 2 for the Firebase
 * proto encoder.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class CacheSizeSettings {
    /**
     * Built once at class load; getDefaultInstance returns this same object on every call.
     */
    public static final CacheSizeSettings defaultInstance = new CacheConfigBuilder().build();

    public final long currentCacheSizeBytes;

    public final long maxCacheSizeBytes;

    public CacheSizeSettings(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }

    public static CacheSizeSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static CacheConfigBuilder newBuilder() {
        return new CacheConfigBuilder();
    }

    @Protobuf(tag = 1)
    public long getCurrentCacheSizeBytes() {
        return currentCacheSizeBytes;
    }

    @Protobuf(tag = 2)
    public long getMaxCacheSizeBytes() {
        return maxCacheSizeBytes;
    }
}
