/*
 * Immutable snapshot of a throwable and its cause chain. Each node keeps the localized message,
 * the class name, a trimmed stack trace and a link to the node for its cause.
 */
package unnamed;

import java.util.Stack;

public final class ThrowableData {

    public final ThrowableData cause;

    public final String className;

    public final String localizedMessage;

    public final StackTraceElement[] stacktrace;

    public ThrowableData(String localizedMessage, String className, StackTraceElement[] stacktrace, ThrowableData cause) {
        this.localizedMessage = localizedMessage;
        this.className = className;
        this.stacktrace = stacktrace;
        this.cause = cause;
    }

    public static ThrowableData makeTrimmedThrowableData(Throwable throwable, TrimmedStackTraceProvider traceTrimmer) {
        ThrowableData throwableData = null;
        // Throwables are pushed from the outermost to the deepest cause, so popping yields the
        // deepest one first.
        Stack stack = new Stack();
        // A null throwable skips both loops, so the method returns null.
        while (throwable != null) {
            stack.push(throwable);
            throwable = throwable.getCause();
        }
        // Build the chain from the root cause outwards so each entry links to its cause.
        while (!stack.isEmpty()) {
            Throwable current = (Throwable) stack.pop();
            throwableData = new ThrowableData(current.getLocalizedMessage(), current.getClass().getName(), traceTrimmer.getTrimmedStackTrace(current.getStackTrace()), throwableData);
        }
        // The last node built belongs to the original throwable and heads the chain.
        return throwableData;
    }
}
