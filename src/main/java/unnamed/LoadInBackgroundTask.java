/*
 * Runs a loader's background load for a LoaderTask on the calling thread. It flags the task as
 * started, and as failed if the load throws. On every path it hands the result to deliverResult,
 * or null after a failure or a swallowed cancellation.
 */
package unnamed;

import android.os.Binder;

import androidx.core.os.OperationCanceledException;

import java.util.concurrent.Callable;

public final class LoadInBackgroundTask implements Callable<Object> {
    public final LoaderTask task;


    public LoadInBackgroundTask(LoaderTask task) {
        this.task = task;
    }

    @Override
    public Object call() {
        this.task.started.set(true);
        Object res = null;

        try {
            // Drops this thread to background priority before the load starts.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            // The task must be a CancellableLoadTask; any other type throws here, and the outer
            // catch treats that as a failure.
            CancellableLoadTask loadTask = (CancellableLoadTask) this.task;
            try {
                res = loadTask.loader.loadInBackground();
            } catch (OperationCanceledException e) {
                // a cancellation is only swallowed when the task itself was cancelled
                if (!loadTask.isCancelled()) {
                    throw e;
                }
            }
            Binder.flushPendingCommands();
        } catch (Throwable e) {
            // Marks the failure, still delivers the possibly null result in the finally block,
            // then rethrows.
            try {
                this.task.failed.set(true);
                throw e;
            } finally {
                this.task.deliverResult(res);
            }
        }
        this.task.deliverResult(res);
        return res;
    }
}
