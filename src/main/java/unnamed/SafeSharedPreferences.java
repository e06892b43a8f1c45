/*
 * Opens platform SharedPreferences under a thread-local guard flag.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class SafeSharedPreferences {
    public static final ThreadLocalFactory threadLocalGuard = new ThreadLocalFactory(7);

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode, ConfigValue2 loader) {
        SharedInstanceHolder.getInstance();
        EmptyNameSharedPreferences preferences = null;
        // For an empty name, a separate EmptyNameSharedPreferences is returned and the platform is
        // never consulted.
        if (name.equals("")) {
            preferences = new EmptyNameSharedPreferences();
        }
        if (preferences != null) {
            return preferences;
        }
        ThreadLocal threadLocal = threadLocalGuard;
        // The flag must be set on entry; it stays cleared while the platform preferences are read.
        NullChecks.checkArgument(((Boolean) threadLocal.get()).booleanValue());
        threadLocal.set(false);
        try {
            return context.getSharedPreferences(name, 0);
        } finally {
            // The finally block restores the flag to true even when the platform call throws, so
            // later calls on this thread still pass the checkArgument.
            threadLocal.set(true);
        }
    }
}
