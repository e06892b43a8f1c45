package unnamed;

/**
 * Receives exceptions that could not be thrown to a caller, such as a task that FallbackExecutor's
 * delegate rejected.
 */
public interface ExceptionReporter {
    void reportException(Throwable throwable);
}
