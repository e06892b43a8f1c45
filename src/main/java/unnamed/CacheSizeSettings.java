package unnamed;

/**
 * Immutable pair of current and maximum cache sizes, in bytes.
 */
public final class CacheSizeSettings {
    /**
     * Shared default built from an empty builder.
     */
    public static final CacheSizeSettings defaultInstance = new CacheSizeSettingsBuilder().build();

    public final long currentCacheSizeBytes;

    public final long maxCacheSizeBytes;

    public CacheSizeSettings(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }

    public static CacheSizeSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static CacheSizeSettingsBuilder newBuilder() {
        return new CacheSizeSettingsBuilder();
    }

    /**
     * Tag numbers mirror the wire field numbers and must not be reused.
     */
    @ProtoTag(tag = 1)
    public long getCurrentCacheSizeBytes() {
        return currentCacheSizeBytes;
    }

    @ProtoTag(tag = 2)
    public long getMaxCacheSizeBytes() {
        return maxCacheSizeBytes;
    }
}
