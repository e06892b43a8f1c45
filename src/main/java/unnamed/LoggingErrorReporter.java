/*
 * Base for reporters that create level-specific loggers around a shared LogSink2. Its static
 * helper prints logging failures straight to standard error.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public abstract class LoggingErrorReporter {
    public final LogSink2 logger;

    public LoggingErrorReporter(LogSink2 logSink2) {
        this.logger = logSink2;
    }

    public static void logError(String str, LogEntry logEntry) {
        StringBuilder sb = new StringBuilder();
        // The timestamp is truncated from nanoseconds to milliseconds and printed with millisecond
        // precision and a numeric zone offset.
        sb.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date(TimeUnit.NANOSECONDS.toMillis(logEntry.getTimestampNanos()))));
        sb.append(": logging error [");
        LogSiteFormatter.appendLogSite(1, logEntry.getLogSite(), sb);
        sb.append("]: ");
        sb.append(str);
        // Writes to System.err rather than through logger, and flushes so the line appears at
        // once.
        System.err.println(sb);
        System.err.flush();
    }

    public abstract LevelLogger createLogger(Level level);

    public final LevelLogger createWarningLogger() {
        return createLogger(Level.WARNING);
    }
}
