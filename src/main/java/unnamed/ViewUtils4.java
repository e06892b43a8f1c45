package unnamed;

import android.content.SharedPreferences;

/**
 * Writes one value into the app's preferences; AppPreferences stores every string and boolean
 * setting through these. The write is applied in the background and seen by later reads at once.
 */
public final class ViewUtils4 {
    private ViewUtils4() {
    }

    public static void putStringPref(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void putBooleanPref(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
