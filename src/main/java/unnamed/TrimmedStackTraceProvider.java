/*
 * Contract that maps a full stack trace to a shortened array.
 */
package unnamed;

public interface TrimmedStackTraceProvider {
    StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTrace);
}
