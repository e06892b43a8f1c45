/*
 * Throwable whose fillInStackTrace returns itself, so no stack frames are ever recorded.
 */
package unnamed;

public final class NoStackTraceException extends Throwable {
    public NoStackTraceException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
