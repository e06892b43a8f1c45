/*
 * Delivers a task result to a listener on the given executor, with a lock guarding the listener
 * field so that clearListener on another thread can stop later deliveries.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerDispatcher2 implements CompletionListenerWrapper {
    public final Object lock = new Object();
    public final Executor executor;
    public CompletionCallback2 listener;

    public ListenerDispatcher2(Executor executor, CompletionCallback2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void clearListener() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void deliverResult(Task3 task) {
        synchronized (this.lock) {
            // Only this check holds the lock; the runnable is queued after the lock is released,
            // and DeliverResultRunnable handles what happens if the listener is cleared in
            // between.
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new DeliverResultRunnable(this, task));
    }
}
