package unnamed;

/**
 * Calls {@link TimeoutListener#onTimeout} on the listener with the stored timeout when run.
 */
public final class TimeoutRunnable2 implements Runnable {

    /**
     * Stored as Object and cast on each run, so a listener that is not a TimeoutListener fails only
     * at run time.
     */
    public final Object listener;

    public final long timeoutMillis;

    public TimeoutRunnable2(long timeoutMillis, TimeoutListener listener) {
        this.timeoutMillis = timeoutMillis;
        this.listener = listener;
    }

    @Override
    public void run() {
        ((TimeoutListener) this.listener).onTimeout(this.timeoutMillis);
    }
}
