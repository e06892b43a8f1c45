/*
 * Thin wrapper over android.util.Log that writes under one tag and filters by level. Info (4) and
 * higher always pass. Debug and verbose pass only when Log.isLoggable enables them for that tag.
 * Each message-only method delegates to its overload with a null Throwable, and log can bypass the
 * filter entirely.
 */
package unnamed;

import android.util.Log;

public class FirebaseCrashlyticsLogger {
    /**
     * Shared instance under TAG, returned by getLogger.
     */
    public static final FirebaseCrashlyticsLogger DEFAULT_LOGGER;
    public static final String TAG = "FirebaseCrashlytics";
    public final String tagName;

    static {
        FirebaseCrashlyticsLogger logger = new FirebaseCrashlyticsLogger(TAG);
        DEFAULT_LOGGER = logger;
    }

    public FirebaseCrashlyticsLogger(String tagName) {
        super();
        this.tagName = tagName;
    }

    public static FirebaseCrashlyticsLogger getLogger() {
        return DEFAULT_LOGGER;
    }

    public final boolean isLoggable(int logLevel) {
        boolean isLoggable;
        // Only levels below 4 (verbose 2, debug 3) consult Log.isLoggable. For example,
        // isLoggable(3) is false unless the tag allows debug, while isLoggable(5) is true with no
        // check.
        if (4 > logLevel) {
            if (Log.isLoggable(this.tagName, logLevel)) {
            } else {
                isLoggable = false;
                return isLoggable;
            }
        }
        isLoggable = true;
        return isLoggable;
    }

    public void d(String message, Throwable throwable) {
        if (isLoggable(3)) {
            Log.d(this.tagName, message, throwable);
        }
    }

    public void d(String message) {
        d(message, null);
    }

    public void e(String message, Throwable throwable) {
        if (isLoggable(6)) {
            Log.e(this.tagName, message, throwable);
        }
    }

    public void e(String message) {
        e(message, null);
    }

    public void i(String message, Throwable throwable) {
        if (isLoggable(4)) {
            Log.i(this.tagName, message, throwable);
        }
    }

    public void i(String message) {
        i(message, null);
    }

    public void log(int level, String message) {
        log(level, message, false);
    }

    public void v(String message, Throwable throwable) {
        if (isLoggable(2)) {
            Log.v(this.tagName, message, throwable);
        }
    }

    public void v(String message) {
        v(message, null);
    }

    public void w(String message, Throwable throwable) {
        if (isLoggable(5)) {
            Log.w(this.tagName, message, throwable);
        }
    }

    public void w(String message) {
        w(message, null);
    }

    public void log(int level, String message, boolean alwaysLog) {
        // With alwaysLog true the level check is skipped, so even a verbose message reaches
        // Log.println.
        if (!alwaysLog && !isLoggable(level)) {
            return;
        }
        Log.println(level, this.tagName, message);
    }
}
