package unnamed;

import android.os.Handler;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Callable;

/**
 * Resolver behind HandlerDelayedFuture's future: it parks the completer in the task so that run()
 * can complete it, and on cancellation takes the completer back and removes the task from the
 * handler, so a cancelled task never runs.
 */
public final class HandlerResolver implements CallbackToFutureAdapter.Resolver {
    public final HandlerDelayedFuture task;
    public final Handler handler;
    public final Callable callable;

    public HandlerResolver(HandlerDelayedFuture task, Handler handler, Callable callable) {
        this.task = task;
        this.handler = handler;
        this.callable = callable;
    }

    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        completer.addCancellationListener(() -> {
            if (task.pendingCompleter.getAndSet(null) != null) {
                handler.removeCallbacks(task);
            }
        }, CameraXExecutors.directExecutor());
        task.pendingCompleter.set(completer);
        return "HandlerScheduledFuture-" + callable.toString();
    }
}
