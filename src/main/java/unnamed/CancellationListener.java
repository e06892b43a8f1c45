/*
 * Relays a task's cancellation to a listener on a given executor, unless unregister has cleared
 * the listener first. The lock guards only the listener field. onComplete checks the field under
 * the lock, then releases it and posts a CancelRunnable built from this object. Completions that
 * are not cancellations are ignored.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CancellationListener implements TaskCompletionHandler {

    public final Executor executor;
    public final Object lock = new Object();

    /**
     * Cleared to null by unregister, which permanently stops further cancellation callbacks from
     * this object.
     */
    public CancelListener2 listener;

    public CancellationListener(Executor executor, CancelListener2 cancelListener2) {
        this.executor = executor;
        this.listener = cancelListener2;
    }

    @Override // unnamed.TaskCompletionHandler
    public final void unregister() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override // unnamed.TaskCompletionHandler
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        if (task.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new CancelRunnable(this));
        }
    }
}
