package unnamed;

/**
 * Adds an error path alongside the plain timeout notification.
 */
public interface TimeoutCallback extends TimeoutListener {

    /**
     * Invoked when a timeout elapses.
     */
    @Override
    void onTimeout(long timeout);

    /**
     * Invoked when a timeout ends with an error.
     */
    void onTimeoutError(long timeout, Throwable error);
}
