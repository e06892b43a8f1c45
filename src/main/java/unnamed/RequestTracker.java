package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the requests that wait to be started and starts them on its executor (written from
 * TaskRunnable case 1, which removes a request from pendingRequests before starting it, so a
 * request is never both pending and running).
 */
public class RequestTracker {
    // Requests queued but not started yet, in the order they were queued.
    public final Set<QueuedRequest> pendingRequests = Collections.synchronizedSet(new LinkedHashSet<QueuedRequest>());
    private final Executor executor;

    public RequestTracker(Executor executor) {
        this.executor = executor;
    }

    /**
     * Runs the request's work on the executor; the returned future completes with the work's
     * result, or fails with what it threw.
     */
    public ListenableFuture<?> startRequest(QueuedRequest request) {
        ListenableFutureTask<?> task = ListenableFutureTask.create(request.work);
        this.executor.execute(task);
        return task;
    }
}
