/*
 * Keyed option with an optional default value and a digest updater. Equality and hash depend on
 * the key alone, so options with the same key are equal whatever their default or updater. Disk
 * options take the caller's updater, while memory options use the shared no-op updater. update()
 * encodes the key once, caches the bytes, and hands them with the value to the updater.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

public final class CacheOption<T> {
    public static final NoOpUpdaterType NO_OP_UPDATER = new NoOpUpdaterType();

    public final String key;
    public final T defaultValue;
    public final DigestUpdater updater;
    /**
     * Filled lazily by update(); volatile so other threads see the encoded bytes once they are
     * written.
     */
    public volatile byte[] keyBytes;

    public CacheOption(@NonNull String key, @Nullable T defaultValue, @NonNull DigestUpdater updater) {
        this.key = com.bumptech.glide.util.Preconditions.checkNotEmpty(key);
        this.defaultValue = defaultValue;
        this.updater = com.bumptech.glide.util.Preconditions.checkNotNull(updater);
    }

    public static <T> CacheOption<T> disk(@NonNull String key,
      @NonNull DigestUpdater updater) {
        return new CacheOption<>(key, null, updater);
    }

    public static <T> CacheOption<T> disk(@NonNull String key, T defaultValue,
      @NonNull DigestUpdater updater) {
        return new CacheOption<>(key, defaultValue, updater);
    }

    public static <T> CacheOption<T> memory(@NonNull String key) {
        return new CacheOption<>(key, null, NO_OP_UPDATER);
    }

    public static <T> CacheOption<T> memory(@NonNull String key, @NonNull T defaultValue) {
        return new CacheOption<>(key, defaultValue, NO_OP_UPDATER);
    }



    @NonNull
    @Override
    public String toString() {
        return "Option{"
          + "key='"
          + key
          + '\''
          + '}';
    }

    /**
     * Only the key counts, so two options with the same key but different defaults collide as map
     * keys.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof CacheOption) {
            CacheOption<?> other = (CacheOption<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    public void update(Object value, MessageDigest messageDigest) {
        DigestUpdater updater = this.updater;

        // Concurrent first calls may each encode the key, but the key is final and the bytes come
        // out the same, so the race only repeats work.
        if (keyBytes == null) {
            keyBytes = key.getBytes(com.bumptech.glide.load.Key.CHARSET);
        }

        updater.update(keyBytes, value, messageDigest);
    }
}
