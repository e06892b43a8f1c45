package unnamed;

/**
 * Passes an error, with its source and a detail text, on to one listener.
 * Written from its caller (MultiTaskRunnable case 3), which posts the listener call as a task.
 */
public final class ErrorDispatcher {
    public final Listener listener;

    public ErrorDispatcher(Listener listener) {
        this.listener = listener;
    }

    /** Receives each error the dispatcher passes on. */
    public interface Listener {
        void onError(ErrorSource source, String detail, Exception error);
    }
}
