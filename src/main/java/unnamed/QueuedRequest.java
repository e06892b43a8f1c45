package unnamed;

import java.util.concurrent.Callable;

/**
 * One request waiting in a RequestTracker's pending set until the tracker starts it (written from
 * TaskRunnable case 1, which takes it out of the pending set and starts it).
 */
public final class QueuedRequest {
    // The work the request runs once started; its result completes the request's future.
    public final Callable<?> work;

    public QueuedRequest(Callable<?> work) {
        this.work = work;
    }
}
