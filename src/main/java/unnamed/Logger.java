package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.logger.Level;

/**
 * Subclasses only implement display; every log method checks the level before calling it.
 */
public abstract class Logger {

    /**
     * Can be changed at run time through setLevel; never null once constructed.
     */
    public Level level;

    /**
     * Creates a new Logger with the specified level
     */
    public Logger(Level logLevel) {
        // A null level is rejected here with an exception, so level is never null.
        Intrinsics.checkNotNullParameter(logLevel, "level");
        this.level = logLevel;
    }

    public Logger() {
        this(null, 1, null);
    }

    public Logger(Level logLevel, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of i set means no level was given, so INFO is used; the no-argument constructor
        // passes 1.
        this((i & 1) != 0 ? Level.INFO : logLevel);
    }

    /**
     * Logs the passed information in the actual implementation
     *
     * @param logLevel the level of the log message
     * @param msg      the message to be logged
     */
    public abstract void display(Level logLevel, String msg);

    /**
     * Checks if the current logger instance is at the given level
     *
     * @param logLevel the level to be compared with
     */
    public final boolean isAt(Level logLevel) {
        Intrinsics.checkNotNullParameter(logLevel, "lvl");
        // A level is enabled when the logger's level compares less than or equal to it.
        return getLevel().compareTo(logLevel) <= 0;
    }

    /**
     * Logs the message produced by msgSource at the given level
     *
     * @param logLevel the level of the log message
     * @param msgSource lambda, called only if the given level is enabled
     */
    public final void log(Level logLevel, Function0 msgSource) {
        Intrinsics.checkNotNullParameter(logLevel, "lvl");
        Intrinsics.checkNotNullParameter(msgSource, "msg");
        // The lambda is invoked only when the level passes, so a filtered message is never built.
        if (getLevel().compareTo(logLevel) <= 0) {
            display(logLevel, (String)msgSource.invoke());
        }
    }

    /**
     * Logs the passed information at the given level
     *
     * @param msg the message to be logged
     */
    public final void log(Level logLevel, String msg) {
        Intrinsics.checkNotNullParameter(logLevel, "lvl");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (getLevel().compareTo(logLevel) <= 0) {
            display(logLevel, msg);
        }
    }

    /**
     * Logs the passed information in info mode
     *
     * @param msg the message to be logged
     */
    public final void info(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Goes through log, so it is dropped when INFO is not enabled.
        log(Level.INFO, msg);
    }

    /**
     * Logs the passed information in debug mode
     *
     * @param msg the message to be logged
     */
    public final void debug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(Level.DEBUG, msg);
    }

    /**
     * Logs the passed information in warn mode
     *
     * @param msg the message to be logged
     */
    public final void warn(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(Level.WARNING, msg);
    }

    /**
     * Logs the passed information in error mode
     *
     * @param msg the message to be logged
     */
    public final void error(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(Level.ERROR, msg);
    }

    public final Level getLevel() {
        return this.level;
    }

    public final void setLevel(Level logLevel) {
        // A null level is rejected, keeping level non-null.
        Intrinsics.checkNotNullParameter(logLevel, "<set-?>");
        this.level = logLevel;
    }
}
