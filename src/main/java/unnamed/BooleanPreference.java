/*
 * Caches one boolean kept under a key in the store's SharedPreferences. get reads storage once and
 * then returns the cached copy. set writes through with apply and updates the cache.
 */
package unnamed;

import android.content.SharedPreferences;
import com.bumptech.glide.util.Preconditions;

public final class BooleanPreference {
    public boolean cachedValue;
    public final boolean defaultValue;
    public boolean loaded;
    public final String key;
    public final PreferenceStore storage;

    public BooleanPreference(PreferenceStore preferences, String key, boolean defaultValue) {
        this.storage = preferences;
        // A null or empty key is rejected here, before key and defaultValue are assigned.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean get() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.storage.getSharedPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void set(boolean value) {
        SharedPreferences.Editor editor = this.storage.getSharedPreferences().edit();
        editor.putBoolean(this.key, value);
        editor.apply();
        // set leaves loaded unchanged. A first get after set still reads storage, and apply has
        // already updated the in-memory preferences by then.
        this.cachedValue = value;
    }
}
