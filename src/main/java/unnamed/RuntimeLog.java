package unnamed;

import android.os.Build;
import android.util.Log;

/**
 * A simple wrapper around android log that supports isLoggable and text formatting.
 */
public abstract class RuntimeLog {

    /**
     * Debug logging, check if the tag is loggable at the DEBUG level.
     */
    public static void d(String tag, String message) {
        final String androidTag = buildTag(tag);
        if (Log.isLoggable(androidTag, Log.DEBUG)) {
            Log.d(androidTag, message);
        }
    }

    /**
     * Format variant of debug logging, using {@link String#format}.
     */
    public static void d(String tag, String format, Object arg1) {
        final String androidTag = buildTag(tag);
        if (Log.isLoggable(androidTag, Log.DEBUG)) {
            Log.d(androidTag, String.format(format, arg1));
        }
    }

    /**
     * Format variant of debug logging, using {@link String#format}.
     */
    public static void d(String tag, String format, Object arg1, Object arg2) {
        final String androidTag = buildTag(tag);
        if (Log.isLoggable(androidTag, Log.DEBUG)) {
            Log.d(androidTag, String.format(format, arg1, arg2));
        }
    }

    /**
     * Info logging, check if the tag is loggable at the INFO level.
     */
    public static void i(String tag, String format, Object arg1) {
        final String androidTag = buildTag(tag);
        if (Log.isLoggable(androidTag, Log.INFO)) {
            Log.i(androidTag, String.format(format, arg1));
        }
    }

    /**
     * Warn logging, check if the tag is loggable at the WARN level.
     */
    public static void w(String tag, String message, Object context) {
        // The message is used as a format string with context as its single argument.
        final String androidTag = buildTag(tag);
        if (Log.isLoggable(androidTag, Log.WARN)) {
            Log.w(androidTag, String.format(message, context));
        }
    }

    /**
     * Error logging, check if the tag is loggable at the ERROR level.
     */
    public static void e(String tag, String message, Throwable t) {
        final String androidTag = buildTag(tag);
        if (Log.isLoggable(androidTag, Log.ERROR)) {
            Log.e(androidTag, message, t);
        }
    }

    /**
     * Every tag gets the "TRuntime." prefix.
     */
    public static String buildTag(String tag) {
        String result = StringConcat.concat("TRuntime.", tag);
        // Before Android O, tags over 23 characters are cut to 23; e.g. "TRuntime." plus a
        // 20-character tag is 29 characters and becomes its first 23.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O && result.length() > 23
                ? result.substring(0, 23) : result;
    }

    /**
     * Debug logging with {@link String#format(String, Object...)} arguments.
     */
    public static void d(String tag, String format, Object... args) {
        final String androidTag = buildTag(tag);
        if (Log.isLoggable(androidTag, Log.DEBUG)) {
            Log.d(androidTag, String.format(format, args));
        }
    }
}
