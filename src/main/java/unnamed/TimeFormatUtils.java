/*
 * Formats timestamps and durations as text. Shared formatter and builder instances are each used
 * under their own lock. formatDuration reuses one StringBuilder and copies the result out as a
 * String inside the lock, while appendDuration writes into whatever builder it is given.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class TimeFormatUtils {
    public static final StringBuilder sSb;
    public static final SimpleDateFormat sTimestampFormat;

    public static String formatTimestamp(long timestamp) {
        // Negative timestamps skip the date pattern and come back as the plain number, so -5 gives
        // "-5".
        if (timestamp >= 0) {
            // SimpleDateFormat is not thread-safe, so the single shared instance is used under its
            // own lock.
            synchronized (sTimestampFormat) {
                return sTimestampFormat.format(new Date(timestamp));
            }
        }
        return Long.toString(timestamp);
    }

    static {
        Locale locale;
        locale = Locale.ROOT;
        sTimestampFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", locale);
        new SimpleDateFormat("MM-dd HH:mm:ss", locale);
        sSb = new StringBuilder(33);
    }

    public static String formatDuration(long durationMs) {
        String result;
        StringBuilder builder = sSb;
        synchronized (builder) {
            // The shared builder is emptied first and copied to a String before the lock is
            // released, so concurrent calls never see each other's text.
            builder.setLength(0);
            result = appendDuration(durationMs, builder).toString();
        }
        return result;
    }

    public static StringBuilder appendDuration(long durationMs, StringBuilder sb) {
        // Zero prints as 0s; otherwise each unit appears only when nonzero, so 90061001 ms gives
        // 1d1h1m1s1ms and -1500 gives -1s500ms.
        if (durationMs == 0) {
            sb.append("0s");
            return sb;
        }
        sb.ensureCapacity(sb.length() + 27);
        boolean wasMinValue = false;
        if (durationMs < 0) {
            sb.append("-");
            // Long.MIN_VALUE cannot be negated, so Long.MAX_VALUE is used for the day count.
            if (durationMs != Long.MIN_VALUE) {
                durationMs = -durationMs;
            } else {
                durationMs = Long.MAX_VALUE;
                wasMinValue = true;
            }
        }
        long msPerDay = 86400000;
        long days = durationMs / msPerDay;
        if (days > 0) {
            sb.append(days);
            sb.append("d");
            durationMs %= msPerDay;
        }
        if (wasMinValue) {
            // Long.MAX_VALUE leaves 25975807 ms after whole days. Adding the missing 1 ms gives
            // the true remainder of Long.MIN_VALUE's magnitude.
            durationMs = 25975808;
        }
        long msPerHour = 3600000;
        long hours = durationMs / msPerHour;
        if (hours > 0) {
            sb.append(hours);
            sb.append("h");
            durationMs %= msPerHour;
        }
        long msPerMinute = 60000;
        long minutes = durationMs / msPerMinute;
        if (minutes > 0) {
            sb.append(minutes);
            sb.append("m");
            durationMs %= msPerMinute;
        }
        long msPerSecond = 1000;
        long seconds = durationMs / msPerSecond;
        if (seconds > 0) {
            sb.append(seconds);
            sb.append("s");
            durationMs %= msPerSecond;
        }
        if (durationMs > 0) {
            sb.append(durationMs);
            sb.append("ms");
        }
        return sb;
    }
}
