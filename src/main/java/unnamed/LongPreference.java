/*
 * Caches one long value from a SharedPreferences store under a fixed key, loading it on the first
 * getValue and writing it back on setValue.
 */
package unnamed;

import android.content.SharedPreferences;
import com.bumptech.glide.util.Preconditions;

public final class LongPreference {
    public long cachedValue;
    public boolean initialized;
    public final String key;
    public final long defaultValue;
    public final PreferenceStore preferences;

    public LongPreference(PreferenceStore preferenceStore, String str, long defaultValue) {
        String key = str;
        this.preferences = preferenceStore;
        // Rejects a null or empty key before it is stored.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        if (!this.initialized) {
            this.initialized = true;
            this.cachedValue = this.preferences.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void setValue(long j) {
        SharedPreferences.Editor editorEdit = this.preferences.getPreferences().edit();
        editorEdit.putLong(this.key, j);
        editorEdit.apply();
        // initialized is left as it is. A later first getValue still reads the store, which
        // already holds j because apply updates the in-memory preferences before writing to disk.
        this.cachedValue = j;
    }
}
