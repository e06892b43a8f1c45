/*
 * FutureTask that reports its outcome to an owner when it completes, in one of two modes fixed by
 * the constructor. Mode 0, built from a plain Callable, wraps the value or any execution failure
 * in a FetchResult and delivers it to a BackgroundTaskHolder. Mode 1, built from a background
 * loading task, forwards the value to an AsyncTaskOwner's onPostExecute unless that owner's
 * cancelled flag is set.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskFuture extends FutureTask {
    public final int kind;
    public Object owner;

    public TaskFuture(Callable callable) {
        super(callable);
        // owner is not set here, so it must be assigned before the task finishes, because done()
        // casts it and calls it.
        this.kind = 0;
    }

    public TaskFuture(AsyncTaskOwner asyncTaskOwner, LoadInBackgroundTask loadInBackgroundTask) {
        super(loadInBackgroundTask);
        this.kind = 1;
        this.owner = asyncTaskOwner;
    }

    // Hands the finished task's outcome to its owner.
    @Override
    public void done() {
        switch (this.kind) {
            case 0:
                try {
                    // A cancelled task delivers nothing.
                    if (!isCancelled()) {
                        try {
                            BackgroundTaskHolder holder = (BackgroundTaskHolder) this.owner;
                            FetchResult result = (FetchResult) get();
                            Executor executor = BackgroundTaskHolder.EXECUTOR;
                            holder.deliverResult(result);
                        } catch (InterruptedException | ExecutionException e) {
                            BackgroundTaskHolder holder = (BackgroundTaskHolder) this.owner;
                            FetchResult result = new FetchResult((Throwable) e);
                            Executor executor = BackgroundTaskHolder.EXECUTOR;
                            holder.deliverResult(result);
                        }
                    }
                    return;
                } finally {
                    // Clearing owner in finally drops the reference after the single delivery,
                    // whether or not anything was delivered.
                    this.owner = null;
                }
            default:
                AsyncTaskOwner asyncTaskOwner = (AsyncTaskOwner) this.owner;
                // The flag is read after get() returns, so a cancellation recorded by then still
                // suppresses the callback.
                AtomicBoolean atomicBoolean = asyncTaskOwner.cancelledFlag;
                try {
                    Object obj = get();
                    if (!atomicBoolean.get()) {
                        asyncTaskOwner.onPostExecute(obj);
                    }
                    return;
                } catch (InterruptedException e) {
                    Log.w("AsyncTask", e);
                    return;
                } catch (ExecutionException e) {
                    // A failure inside the task is rethrown on the completing thread with its
                    // original cause.
                    throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
                } catch (CancellationException e) {
                    if (!atomicBoolean.get()) {
                        // A cancelled future still posts null unless the owner's flag marks it as
                        // cancelled.
                        asyncTaskOwner.onPostExecute(null);
                        return;
                    }
                    return;
                } catch (Throwable e) {
                    throw new RuntimeException("An error occurred while executing doInBackground()", e);
                }
        }
    }
}
