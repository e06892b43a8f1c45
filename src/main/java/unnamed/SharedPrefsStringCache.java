/*
 * Reads one string preference under a fixed key the first time it is asked for, then keeps that
 * value in memory. A write stores the new value with apply and updates the in-memory copy at once,
 * so later reads never go back to the preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import com.bumptech.glide.util.Preconditions;

public final class SharedPrefsStringCache {
    public String cachedValue;
    public final String key;
    public boolean loaded;
    public final PreferenceStore storage;

    public SharedPrefsStringCache(PreferenceStore preferenceStore, String str, String str2) {
        this.storage = preferenceStore;
        // The key must not be empty; checkNotEmpty throws otherwise.
        Preconditions.checkNotEmpty(str);
        this.key = str;
    }

    public final String getCachedValue() {
        if (!this.loaded) {
            // loaded is set even when the stored value is null, so a missing key is read from
            // storage only once.
            this.loaded = true;
            this.cachedValue = this.storage.getSharedPreferences().getString(this.key, null);
        }
        return this.cachedValue;
    }

    public final void setCachedValue(String str) {
        SharedPreferences.Editor edit = this.storage.getSharedPreferences().edit();
        edit.putString(this.key, str);
        edit.apply();
        this.cachedValue = str;
    }
}
