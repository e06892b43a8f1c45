/*
 * Glide cache key built from a map of CacheOption to value: equality and hash come from the map,
 * and the disk cache key lets each stored option write its value into the digest. Reads fall back
 * to the option's default, and set and remove return this for chaining.
 */
package unnamed;

import java.security.MessageDigest;

public final class TranscodeOptions implements com.bumptech.glide.load.Key {
    public final HashCachingMap values = new HashCachingMap();

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TranscodeOptions) {
            return this.values.equals(((TranscodeOptions) obj).values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (int i = 0; i < this.values.size(); i++) {
            ((CacheOption) this.values.keyAt(i)).update(this.values.valueAt(i), messageDigest);
        }
    }

    public <T> T get(CacheOption cacheOption) {
        // containsKey is checked instead of testing get for null, so an option explicitly set to
        // null reads back as null, not its default.
        return this.values.containsKey(cacheOption) ? (T) this.values.get(cacheOption) : (T) cacheOption.getDefaultValue();
    }

    public <T> TranscodeOptions set(CacheOption cacheOption, T value) {
        this.values.put(cacheOption, value);
        return this;
    }

    public TranscodeOptions remove(CacheOption cacheOption) {
        this.values.remove(cacheOption);
        return this;
    }

    @Override
    public String toString() {
        return "Options{values=" + this.values + "}";
    }

    public void putAll(TranscodeOptions transcodeOptions) {
        this.values.putAll((androidx.collection.SimpleArrayMap) transcodeOptions.values);
    }
}
