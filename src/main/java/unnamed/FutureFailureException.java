package unnamed;

/**
 * The shared cause of the fallback failure of a future; it records no stack trace, since one
 * instance stands for every such failure.
 */
public final class FutureFailureException extends Throwable {
    public FutureFailureException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
