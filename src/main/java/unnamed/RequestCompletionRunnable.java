package unnamed;

/**
 * The action run when a started QueuedRequest's future completes (TaskRunnable case 1 adds it to
 * the future on a direct executor, so it runs on the thread that completes the request).
 */
public interface RequestCompletionRunnable extends Runnable {
}
